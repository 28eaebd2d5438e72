// Stand-in for the custom checkbox library (net.igenius.customcheckbox), which no registry serves
// here: a checkbox view that keeps its checked state, toggles on a tap and draws a box, filled
// with a tick when checked.
package net.igenius.customcheckbox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CustomCheckBox extends View {

    private boolean checked;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setChecked(!checked);
            }
        });
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    public boolean isChecked() {
        return checked;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), stroke = Math.max(2f, w / 10f);
        paint.setStrokeWidth(stroke);
        paint.setColor(checked ? Color.rgb(46, 125, 50) : Color.GRAY);
        paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.drawRect(stroke, stroke, w - stroke, h - stroke, paint);
        if (checked) {
            paint.setColor(Color.WHITE);
            canvas.drawLine(w * 0.25f, h * 0.5f, w * 0.45f, h * 0.7f, paint);
            canvas.drawLine(w * 0.45f, h * 0.7f, w * 0.75f, h * 0.3f, paint);
        }
    }
}

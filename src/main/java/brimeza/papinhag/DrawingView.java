/*
 * Draws finger strokes: touch events extend a single Path, onDraw strokes it with the paint set up
 * in the constructor, and clear empties it. Each change to the path calls invalidate so that
 * onDraw runs again.
 */
package brimeza.papinhag;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The doodle page: every finger stroke (down, moves, up) is added to one path, which is drawn in
 * a thick line until the page is cleared.
 */
public class DrawingView extends View {

    /**
     * Holds every stroke since the last clear. Each ACTION_DOWN starts a new subpath with moveTo,
     * so separate strokes are not joined by a line.
     */
    final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(41, 128, 185));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(12f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for ACTION_DOWN keeps the move and up events of that stroke coming. Any
        // other action, such as a cancel, is left unhandled and causes no redraw.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                path.lineTo(event.getX(), event.getY());
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    void clear() {
        path.reset();
        invalidate();
    }
}

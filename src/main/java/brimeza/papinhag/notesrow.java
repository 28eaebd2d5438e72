/*
 * Shows the notes_row layout and applies the title2.ttf asset font to both its text1 and date_row
 * views through one shared Typeface.
 */
package brimeza.papinhag;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class notesrow extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notes_row);

        Typeface tf = Typeface.createFromAsset(getAssets(), "title2.ttf");
        TextView tz = (TextView) findViewById(R.id.text1);
        tz.setTypeface(tf);

        TextView te = (TextView) findViewById(R.id.date_row);
        te.setTypeface(tf);


    }
}

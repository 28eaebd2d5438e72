package brimeza.papinhag;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Doodle pad: a blank page that a child draws on with a finger, and a button that clears it.
 */
public class HomeDrawing extends AppCompatActivity {

    DrawingView drawing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_drawing);

        drawing = (DrawingView) findViewById(R.id.drawing);
        findViewById(R.id.clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawing.clear();
            }
        });
    }
}

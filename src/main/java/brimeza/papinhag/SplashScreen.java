/*
 * Shows a full-screen splash layout with two animated text lines in custom fonts. After a fixed
 * delay on a background thread, it opens MainActivity with a custom transition, and it finishes
 * itself when paused so it does not stay behind the next screen.
 */
package brimeza.papinhag;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. The flags hide the status bar
        // while the splash is up.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash);
        TextView logo = (TextView) findViewById(R.id.text);
        TextView logo1 = (TextView) findViewById(R.id.text1);
        Animation animation, animation1;
        // The same animation resource is loaded twice, so each text view gets its own Animation
        // instance instead of sharing one.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ayniandacalismasi);
        animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ayniandacalismasi);
        logo1.setAnimation(animation);
        logo.setAnimation(animation1);
        logo.setTypeface(Typeface.createFromAsset(getAssets(), "text.otf"), Typeface.BOLD);
        logo1.setTypeface(Typeface.createFromAsset(getAssets(), "CC.otf"));

        Thread background = new Thread() {
            public void run() {

                try {
                    // Thread will sleep for 1200 milliseconds
                    sleep(1200);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    Intent i = new Intent(SplashScreen.this, MainActivity.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.goup, R.anim.godown);

                }
            }


        };

        background.start();
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on pause removes the splash once MainActivity covers it, so pressing Back from
        // there does not return here.
        finish();
    }


}

/*
 * Launches the app under Robolectric the way it would start. It builds the splash, waits for it to
 * request the home screen and builds MainActivity from that intent. It then waits for a thumbnail
 * image, draws the whole window into a bitmap and writes it to target/home.png. Native graphics
 * mode makes the drawing produce real pixels.
 */
package brimeza.papinhag;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as its launcher does, under Robolectric: SplashScreen, then the home screen it
 * opens, saved as a picture. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Reuses HomeTest's poll, which waits up to about five seconds.
        Intent next = HomeTest.splashOpens(splash);
        assertNotNull("the splash opened nothing", next);
        // The home screen is built from the splash's own intent, so it sees the same extras a real
        // launch would pass.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        // Glide loads the thumbnails on its own threads.
        View decor = home.getWindow().getDecorView();
        // Up to 100 rounds, 50 ms apart: each round runs posted main-thread work so image results
        // get delivered. It stops once the first view found with the thumbnail id has a drawable.
        for (int i = 0; i < 100 && ((ImageView) decor.findViewById(R.id.thumbnail)).getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One more idle flushes anything posted after the loop's last check.
        shadowOf(Looper.getMainLooper()).idle();

        // The bitmap matches the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and opening the stream fails
        // if that directory is missing.
        File file = new File("target", "home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen saved as " + file.getAbsolutePath());
    }
}

/*
 * Runs the same test once for each listed detail screen. The rate button must start a view intent
 * for the app's store page. The share button must start a chooser titled with the app's text that
 * wraps a plain-text send naming the app's package id.
 */
package brimeza.papinhag;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/** The rate and share buttons of the recipe and article screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RateShareTest {

    /**
     * name "{0}" labels each run with its screen class, so a failure names the screen.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row holds one constructor argument, the detail screen class to build.
        return Arrays.asList(new Object[][]{
                {SubActivity6.class}, {SubActivity7.class}, {SubActivity8.class}, {SubActivity10.class},
                {SubActivity12.class}, {SubActivityS.class}, {SubActivityinfo3.class},
                {SubActivityinfo4.class}, {SubActivityinfo5.class},
        });
    }

    private final Class<? extends Activity> detail;

    public RateShareTest(Class<? extends Activity> detail) {
        this.detail = detail;
    }

    @Test
    public void rateOpensTheStorePageAndShareOffersTheAppText() {
        Activity screen = Robolectric.buildActivity(detail).setup().get();

        screen.findViewById(R.id.oyla).performClick();
        // getNextStartedActivity consumes this intent, so the share click's intent is read next.
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=brimeza.papinhag"), rate.getData());

        screen.findViewById(R.id.paylas).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartilhar em", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real share intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the presence of the package id is checked, so the rest of the shared text can
        // change freely.
        assertEquals(true, send.getStringExtra(Intent.EXTRA_TEXT).contains("id=brimeza.papinhag"));
    }
}

/*
 * Checks navigation around the home screen. The splash must start MainActivity and be finishing
 * once paused. Each grid card's thumbnail must start its screen in adapter order, each menu item
 * must start its baby page, and each listed screen must handle the up arrow with MainActivity as
 * its parent. Robolectric shadows record the intents an activity asks to start, so nothing is
 * really launched.
 */
package brimeza.papinhag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Waits for the splash's own thread to ask for the next screen. */
    static Intent splashOpens(SplashScreen splash) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, so it gives up after about five seconds and
        // returns null. Peeking leaves the intent queued, so a later getNextStartedActivity still
        // sees it.
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(splash).peekNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /**
     * getNextStartedActivity takes the intent off the queue, so each call reads the next start. If
     * nothing was started it returns null and the chained call throws.
     */
    private static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theSplashOpensTheHomeAndLeavesTheBackStack() throws Exception {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        Intent next = splashOpens(controller.get());
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash is only expected to be finishing after a pause, so the pause must come before
        // the assertion.
        controller.pause();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void eachThumbnailOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks posted to the main thread so that the grid is laid out and its view holders
        // exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = (RecyclerView) home.findViewById(R.id.recycler_view);
        // names and screens are parallel arrays indexed by adapter position, so reordering one
        // without the other breaks the test.
        String[] names = {"Receitas", "Dicas", "Músicas", "Desenhar", "Notas", "Vacinas"};
        Class<?>[] screens = {MainActivityCard.class, UzmanPage.class, Musica.class, HomeDrawing.class,
                NoteList.class, vacinas_main.class};
        assertEquals(names.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            // This returns null for a position that is not laid out, so the test relies on all six
            // cards being bound at once.
            RecyclerView.ViewHolder card = grid.findViewHolderForAdapterPosition(i);
            assertEquals(names[i], ((TextView) card.itemView.findViewById(R.id.title)).getText().toString());
            card.itemView.findViewById(R.id.thumbnail).performClick();
            assertEquals(screens[i].getName(), started(home));
        }
    }

    @Test
    public void eachMenuItemOpensItsBabyPage() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] items = {R.id.menu_babyinfo, R.id.menu_babyconquistas, R.id.menu_babyemergencia};
        Class<?>[] pages = {babyinfo.class, babyconquistas.class, babyemergencia.class};
        for (int i = 0; i < items.length; i++) {
            // clickMenuItem returns true only when the activity handled the item.
            assertTrue(shadowOf(home).clickMenuItem(items[i]));
            assertEquals(pages[i].getName(), started(home));
        }
    }

    @Test
    public void theUpArrowReturnsHome() {
        Class<?>[] screens = {MainActivityCard.class, UzmanPage.class, vacinas_main.class, babyinfo.class,
                babyconquistas.class, babyemergencia.class};
        for (Class<?> screen : screens) {
            AppCompatActivity page = Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();
            // The simple class name is the assertion message, so a failure names the screen that
            // did not handle the up arrow.
            assertTrue(screen.getSimpleName(), shadowOf(page).clickMenuItem(android.R.id.home));
            // The parent intent comes from the parent activity declared for this screen, not from
            // anything the click started.
            assertEquals(MainActivity.class.getName(), page.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}

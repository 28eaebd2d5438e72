/*
 * Runs the same five checks once for each list screen and its detail screen: the entry a row
 * opens, the arrows that step between entries with a toast at either end, the read-aloud button
 * with its dialog and player, cleanup when the screen is left mid-reading, and the hidden ad. Each
 * parameter row gives the list class, the detail class, a Callable for that screen's names and the
 * two end-of-list toast texts.
 */
package brimeza.papinhag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/** Each list screen and the recipe or article screen that its rows open. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DetailScreensTest {

    /**
     * The name pattern labels each run with its detail class. The names are wrapped in a Callable,
     * so the static list is read each time a test calls it, not when the parameters are built.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {MainActivity2.class, SubActivity.class, (Callable<List<String>>) () -> Content.Names, "Primeira Receita", "Última Receita"},
                {MainActivity26.class, SubActivity6.class, (Callable<List<String>>) () -> Content6.Names, "Primeira Receita", "Última Receita"},
                {MainActivity27.class, SubActivity7.class, (Callable<List<String>>) () -> Content7.Names, "Primeira Receita", "Última Receita"},
                {MainActivity28.class, SubActivity8.class, (Callable<List<String>>) () -> Content8.Names, "Primeira Receita", "Última Receita"},
                {MainActivity210.class, SubActivity10.class, (Callable<List<String>>) () -> Content10.Names, "Primeira Receita", "Última Receita"},
                {MainActivity212.class, SubActivity12.class, (Callable<List<String>>) () -> Content12.Names, "Primeira Receita", "Última Receita"},
                {MainActivity2S.class, SubActivityS.class, (Callable<List<String>>) () -> ContentS.Names, "Primeira Receita", "Última Receita"},
                {MainActivity2info3.class, SubActivityinfo3.class, (Callable<List<String>>) () -> Contentinfo3.Names, "Primeira", "Últimea"},
                {MainActivity2info4.class, SubActivityinfo4.class, (Callable<List<String>>) () -> Contentinfo4.Names, "Primeira", "Últimea"},
                {MainActivity2info5.class, SubActivityinfo5.class, (Callable<List<String>>) () -> Contentinfo5.Names, "Primeira", "Últimea"},
        });
    }

    private final Class<? extends Activity> list, detail;
    private final Callable<List<String>> names;
    private final String firstToast, lastToast;
    /**
     * Holds the most recently created MediaPlayer, set by the create listener in registerClips.
     */
    private MediaPlayer player;

    public DetailScreensTest(Class<? extends Activity> list, Class<? extends Activity> detail,
                             Callable<List<String>> names, String firstToast, String lastToast) {
        this.list = list;
        this.detail = detail;
        this.names = names;
        this.firstToast = firstToast;
        this.lastToast = lastToast;
    }

    @Before
    public void registerClips() {
        // Every clip source gets a 100 ms duration and no preparation delay, so the shadow player
        // can be created and started for any clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Captures each new player, so after a play the field holds the one just created.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
    }

    /**
     * Builds the detail screen at entry pos through create, start and resume, as a row tap would.
     */
    private Activity open(int pos) {
        return Robolectric.buildActivity(detail, new Intent(RuntimeEnvironment.getApplication(), detail)
                .putExtra("pos", pos)).setup().get();
    }

    /**
     * Index of the last entry: for five names, this is 4.
     */
    private int last() throws Exception {
        return names.call().size() - 1;
    }

    private static String heading(Activity screen) {
        return ((TextView) screen.findViewById(R.id.heading)).getText().toString();
    }

    /**
     * Works on the last row, so the row count, name, icon and detail content must all reach the
     * end of the list.
     */
    @Test
    public void aRowOpensItsEntry() throws Exception {
        Activity listScreen = Robolectric.buildActivity(list).setup().get();
        ListView rows = (ListView) listScreen.findViewById(R.id.list);
        int pos = last();
        // There must be exactly one row for each name.
        assertEquals(pos + 1, rows.getCount());
        View row = rows.getAdapter().getView(pos, null, rows);
        assertEquals(names.call().get(pos), ((TextView) row.findViewById(R.id.item1)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.icon1)).getDrawable());

        // The click passes pos as both position and id. The list screen must put the position into
        // the pos extra.
        rows.performItemClick(row, pos, pos);
        Intent started = shadowOf(listScreen).getNextStartedActivity();
        assertEquals(detail.getName(), started.getComponent().getClassName());
        assertEquals(pos, started.getIntExtra("pos", -1));

        // The detail screen is built from the very intent the list started, so the extra is read
        // just as the app reads it.
        Activity screen = Robolectric.buildActivity(detail, started).setup().get();
        assertEquals(names.call().get(pos), heading(screen));
        assertNotEquals("", ((TextView) screen.findViewById(R.id.subheading)).getText().toString());
        assertNotEquals("", ((TextView) screen.findViewById(R.id.desc)).getText().toString());
        assertNotNull(screen.findViewById(R.id.mainImg).getBackground());
    }

    /**
     * At entry 0, the left arrow must show firstToast and leave the heading unchanged. The right
     * arrow moves to entry 1, or stays on 0 when the list has a single entry, which min(1, last())
     * covers.
     */
    @Test
    public void arrowsStepAndToastAtTheEnds() throws Exception {
        Activity first = open(0);
        first.findViewById(R.id.left).performClick();
        assertEquals(firstToast, ShadowToast.getTextOfLatestToast());
        assertEquals(names.call().get(0), heading(first));
        first.findViewById(R.id.right).performClick();
        assertEquals(names.call().get(Math.min(1, last())), heading(first));

        // At the last entry, the right arrow shows lastToast and the heading does not change.
        Activity end = open(last());
        end.findViewById(R.id.right).performClick();
        assertEquals(lastToast, ShadowToast.getTextOfLatestToast());
        assertEquals(names.call().get(last()), heading(end));
    }

    @Test
    public void playReadsTheEntryAloudUntilDismissed() throws Exception {
        // The first entry never shows a play button.
        assertEquals(View.GONE, open(0).findViewById(R.id.playAudio).getVisibility());
        // A one-entry list has nothing more to test here.
        if (last() == 0) {
            return; // the only entry is the first, which has no play button
        }
        Activity screen = open(last());
        View play = screen.findViewById(R.id.playAudio);
        assertEquals(View.VISIBLE, play.getVisibility());
        long now = SystemClock.uptimeMillis();
        // A touch-down event, not a click, starts the reading.
        play.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));

        // The dialog is titled with the entry's name, and the player must use the raw clip named
        // audio plus the entry index. With five entries, that is audio4.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(names.call().get(last()), shadowOf(dialog).getTitle().toString());
        int clip = screen.getResources().getIdentifier("audio" + last(), "raw", screen.getPackageName());
        // An id of zero means that no such raw clip exists.
        assertNotEquals(0, clip);
        assertEquals(clip, shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        // Dismissing the dialog and letting posted work run must leave the player released, which
        // the shadow reports as END.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    /**
     * Pausing, stopping and destroying the screen after playback starts must close the dialog and
     * release the player.
     */
    @Test
    public void leavingWhileReadingStopsAndReleasesThePlayer() throws Exception {
        if (last() == 0) {
            return; // the only entry is the first, which has no play button
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(detail,
                new Intent(RuntimeEnvironment.getApplication(), detail).putExtra("pos", last())).setup();
        long now = SystemClock.uptimeMillis();
        controller.get().findViewById(R.id.playAudio)
                .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Idling first lets anything the touch posted run, so the dialog read next is the one that
        // play opened.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    /**
     * With no ad, the banner is hidden. The daily view still carries an animation, and tapping it
     * starts no activity.
     */
    @Test
    public void noAdEverShows() {
        Activity screen = open(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());
        View daily = screen.findViewById(R.id.daily);
        assertNotNull(daily.getAnimation());
        daily.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}

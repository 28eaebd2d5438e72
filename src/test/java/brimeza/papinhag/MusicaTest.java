/*
 * Checks the song list against Robolectric's fake media player. A tap starts that row's clip, and
 * tapping another row ends the first player and starts a new one. Tapping the playing row stops
 * it, and pausing the screen ends playback. Every player is captured as it is created, so the
 * tests can read its source and state.
 */
package brimeza.papinhag;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicaTest {

    /**
     * Players are kept in creation order. JUnit makes a new test instance per test, so index 0 is
     * always the first player created within that test.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void registerClips() {
        // Every data source reports a duration of 100 and a preparation delay of 0, so preparing
        // finishes at once and started states can be asserted right away.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> players.add(mediaPlayer));
    }

    private static void tap(Musica screen, int row) {
        ListView list = (ListView) screen.findViewById(R.id.list);
        // performItemClick takes (view, position, id); a fresh row view is built from the adapter
        // and the row index is reused as its id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    private static State state(MediaPlayer player) {
        return shadowOf(player).getState();
    }

    @Test
    public void aTapPlaysThatSongAndAnotherTapSwitchesSongs() {
        ActivityController<Musica> controller = Robolectric.buildActivity(Musica.class).setup();
        Musica screen = controller.get();
        assertEquals(screen.getResources().getStringArray(R.array.musicas).length,
                ((ListView) screen.findViewById(R.id.list)).getCount());

        tap(screen, 0);
        assertEquals(R.raw.musica1, shadowOf(players.get(0)).getSourceResId());
        assertEquals(State.STARTED, state(players.get(0)));

        tap(screen, 1);
        // END is the state the fake player reaches after release, so switching songs must release
        // the old player rather than just pause it.
        assertEquals(State.END, state(players.get(0)));
        assertEquals(R.raw.musica2, shadowOf(players.get(1)).getSourceResId());
        assertEquals(State.STARTED, state(players.get(1)));

        controller.pause();
        assertEquals(State.END, state(players.get(1)));
    }

    @Test
    public void tappingThePlayingSongStopsIt() {
        Musica screen = Robolectric.buildActivity(Musica.class).setup().get();
        tap(screen, 2);
        tap(screen, 2);
        // A second tap on the playing row creates no new player: exactly one exists, and it has
        // ended.
        assertEquals(1, players.size());
        assertEquals(State.END, state(players.get(0)));
    }
}

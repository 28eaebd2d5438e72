/*
 * Checks the article menu and one article screen under Robolectric. Each UzmanPage card must start
 * its own list screen, and SubActivityinfo3 must show different reference text for two
 * neighbouring entries.
 */
package brimeza.papinhag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    @Test
    public void eachCardOpensTheListItNames() {
        UzmanPage screen = Robolectric.buildActivity(UzmanPage.class).setup().get();
        int[] cards = {R.id.info1, R.id.info2, R.id.info3};
        // The cards map in reverse order: info1 opens the info5 list, and info3 opens the info3
        // list.
        Class<?>[] lists = {MainActivity2info5.class, MainActivity2info4.class, MainActivity2info3.class};
        for (int i = 0; i < cards.length; i++) {
            screen.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // start caused by that pass's click.
            assertEquals(lists[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachArticleShowsItsOwnReferences() {
        // Entry 14 must lack the word that entry 15 contains, so each entry's references are its
        // own.
        assertFalse(referencesOf(14).contains("avião"));
        assertTrue(referencesOf(15).contains("avião"));
    }

    /**
     * Builds SubActivityinfo3 at entry pos through create, start and resume, then returns the text
     * of its desc view.
     */
    private static String referencesOf(int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubActivityinfo3.class).putExtra("pos", pos);
        SubActivityinfo3 screen = Robolectric.buildActivity(SubActivityinfo3.class, intent).setup().get();
        return ((TextView) screen.findViewById(R.id.desc)).getText().toString();
    }
}

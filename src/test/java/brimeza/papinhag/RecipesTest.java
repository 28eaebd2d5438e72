/*
 * Taps each of the seven recipe cards on MainActivityCard and checks that each one starts its own
 * recipe list screen.
 */
package brimeza.papinhag;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    @Test
    public void eachCardOpensItsRecipeList() {
        MainActivityCard screen = Robolectric.buildActivity(MainActivityCard.class).setup().get();
        // cards and lists are parallel arrays: cards[i] must open lists[i], so both must change
        // together.
        int[] cards = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5, R.id.card6, R.id.card7};
        Class<?>[] lists = {MainActivity2.class, MainActivity26.class, MainActivity27.class,
                MainActivity28.class, MainActivity210.class, MainActivity212.class, MainActivity2S.class};
        for (int i = 0; i < cards.length; i++) {
            screen.findViewById(cards[i]).performClick();
            // Reading the intent also removes it, so each loop iteration sees only the start
            // caused by its own click.
            assertEquals(lists[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

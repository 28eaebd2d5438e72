/*
 * Robolectric tests that fill in the vaccine checklist and the three baby pages and save through
 * each page's own control. They then build a new instance and check that the values came back. One
 * test checks that leaving without saving keeps nothing, and one that the ad banner is hidden.
 */
package brimeza.papinhag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import net.igenius.customcheckbox.CustomCheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The vaccine checklist and the three baby pages: what is saved is there when the page opens again. */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    /**
     * setup runs create, start and resume, so the page has already loaded whatever was saved
     * before.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Writes the prefix plus the field's index into each field. With the prefix tel, the first
     * three fields get tel0, tel1 and tel2, so a value that lands in the wrong field is caught.
     */
    private static void fill(Activity activity, int[] ids, String prefix) {
        for (int i = 0; i < ids.length; i++) {
            ((EditText) activity.findViewById(ids[i])).setText(prefix + i);
        }
    }

    /**
     * Expects exactly what fill wrote, field by field in the same order.
     */
    private static void assertFilled(Activity activity, int[] ids, String prefix) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(prefix + i, ((EditText) activity.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void vaccinesSavedFromTheMenuAreTickedAgainOnReopening() {
        vacinas_main screen = open(vacinas_main.class);
        // The checklist text must contain Ao nascer before any box is ticked.
        assertTrue(((TextView) screen.findViewById(R.id.asi_info)).getText().toString().contains("Ao nascer"));
        screen.findViewById(R.id.aonascercheck).performClick();
        screen.findViewById(R.id.mes4anoscheck).performClick();

        // clickMenuItem returns whether the item was handled. Saving must also finish the page and
        // show the confirmation toast.
        assertTrue(shadowOf(screen).clickMenuItem(R.id.menu_savevacinas));
        assertTrue(screen.isFinishing());
        assertEquals("SUA ESCOLHA FO\u0130 SALVA", ShadowToast.getTextOfLatestToast());

        vacinas_main again = open(vacinas_main.class);
        // Only the two boxes ticked before saving come back ticked, and mes2check stands for the
        // untouched ones.
        assertTrue(((CustomCheckBox) again.findViewById(R.id.aonascercheck)).isChecked());
        assertTrue(((CustomCheckBox) again.findViewById(R.id.mes4anoscheck)).isChecked());
        assertFalse(((CustomCheckBox) again.findViewById(R.id.mes2check)).isChecked());
    }

    @Test
    public void unsavedVaccineTicksAreDropped() {
        vacinas_main screen = open(vacinas_main.class);
        screen.findViewById(R.id.mes6check).performClick();
        // Finishing without the save menu item must leave mes6check unticked on the next open.
        screen.finish();

        assertFalse(((CustomCheckBox) open(vacinas_main.class).findViewById(R.id.mes6check)).isChecked());
    }

    @Test
    public void babyInfoSavedIsShownOnReopening() {
        int[] ids = {R.id.ednome, R.id.ednasc, R.id.edhora, R.id.edmae, R.id.edpai, R.id.ednum,
                R.id.edkg, R.id.edcomp, R.id.edvest, R.id.edsan, R.id.edhos, R.id.edaler, R.id.edinto};
        babyinfo screen = open(babyinfo.class);
        fill(screen, ids, "info");
        screen.findViewById(R.id.salvar).performClick();
        assertTrue(screen.isFinishing());

        assertFilled(open(babyinfo.class), ids, "info");
    }

    @Test
    public void achievementsSavedAreShownOnReopening() {
        int[] texts = {R.id.conq1text, R.id.conq2text, R.id.conq3text};
        babyconquistas screen = open(babyconquistas.class);
        fill(screen, texts, "conq");
        // Ticking conq1 and conq15 alongside the three texts checks that boxes and texts are saved
        // together. conq2 stays unticked.
        screen.findViewById(R.id.conq1).performClick();
        screen.findViewById(R.id.conq15).performClick();
        screen.findViewById(R.id.salvar).performClick();
        assertTrue(screen.isFinishing());

        babyconquistas again = open(babyconquistas.class);
        assertFilled(again, texts, "conq");
        assertTrue(((CheckBox) again.findViewById(R.id.conq1)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.conq15)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.conq2)).isChecked());
    }

    @Test
    public void emergencyContactsSavedAreShownOnReopening() {
        int[] ids = {R.id.nmae, R.id.npai, R.id.navos1, R.id.navos2, R.id.npare, R.id.nbaba,
                R.id.nhosp, R.id.namb, R.id.nped, R.id.nposto, R.id.nesc, R.id.namigo};
        babyemergencia screen = open(babyemergencia.class);
        fill(screen, ids, "tel");
        screen.findViewById(R.id.salvar).performClick();
        assertTrue(screen.isFinishing());

        assertFilled(open(babyemergencia.class), ids, "tel");
    }

    @Test
    public void bannerIsRemovedWhenNoAdLoads() {
        babyinfo screen = open(babyinfo.class);
        // Idling the main looper runs work queued during startup, so the banner's visibility is
        // read only after that work has finished.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());
    }
}

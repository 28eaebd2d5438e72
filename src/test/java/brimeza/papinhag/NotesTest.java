/*
 * Checks the notes flow end to end. A note is created from NoteList's menu, filled in and saved in
 * NoteEdit, and appears in the list once the list resumes. Opening a row edits that note in place
 * instead of adding another. The helpers build rows straight from the adapter so their text views
 * can be read.
 */
package brimeza.papinhag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Matches two digits, slash, two digits, slash, four digits, a space, then two-digit hours and
     * minutes.
     */
    private static final Pattern DATE = Pattern.compile("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d");

    private static void edit(Intent opened, String title, String body) {
        // The editor is built from the intent the list asked to start, so it sees the same extras,
        // such as which note to open.
        NoteEdit editor = Robolectric.buildActivity(NoteEdit.class, opened).setup().get();
        ((EditText) editor.findViewById(R.id.title)).setText(title);
        ((EditText) editor.findViewById(R.id.body)).setText(body);
        editor.findViewById(R.id.save).performClick();
        // Saving must finish the editor, otherwise the list would never come back to the front.
        assertTrue(editor.isFinishing());
    }

    private static Intent addFromMenu(NoteList list) {
        assertTrue(shadowOf(list).clickMenuItem(R.id.menu_newnote));
        // getNextStartedActivity consumes the queued intent, so each add reads its own start.
        return shadowOf(list).getNextStartedActivity();
    }

    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void addedNotesAreListedWithTheirDatesAndAnEditShowsInTheList() {
        ActivityController<NoteList> controller = Robolectric.buildActivity(NoteList.class).setup();
        NoteList screen = controller.get();
        ListView list = (ListView) screen.findViewById(R.id.list);

        edit(addFromMenu(screen), "Pediatra", "Consulta às 10h");
        edit(addFromMenu(screen), "Mercado", "Frutas");
        // Pausing then resuming is the only refresh this test gives, so it relies on the list
        // reloading its notes when resumed.
        controller.pause().resume();

        assertEquals(2, list.getCount());
        // The note saved second, Mercado, is at position 0, so the newest note is expected first.
        assertEquals("Mercado", text(row(list, 0), R.id.text1));
        assertEquals("Pediatra", text(row(list, 1), R.id.text1));
        assertTrue(DATE.matcher(text(row(list, 1), R.id.date_row)).matches());

        // The adapter's row id is passed as the click id, which is what the list uses to pick the
        // note to open.
        list.performItemClick(row(list, 1), 1, list.getItemIdAtPosition(1));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        // A separate editor is built from the same intent only to read the loaded body before the
        // edit below.
        NoteEdit editor = Robolectric.buildActivity(NoteEdit.class, opened).setup().get();
        assertEquals("Consulta às 10h", ((EditText) editor.findViewById(R.id.body)).getText().toString());
        edit(opened, "Pediatra e vacina", "Consulta às 10h");
        controller.pause().resume();

        // The count stays 2, which shows the edit replaced the note instead of adding one.
        assertEquals(2, list.getCount());
        assertEquals("Pediatra e vacina", text(row(list, 1), R.id.text1));
    }
}

/*
 * Edits one note through NotesDbHelper. The incoming id picks the row to load into the title and
 * body fields, and the save button writes both fields with a timestamp, then closes the screen.
 * The helper opened in onCreate is closed in onDestroy.
 */
package brimeza.papinhag;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a new note, or the one whose id comes in the "_id" extra; saving stores it with the date
 * and returns to the list.
 */
public class NoteEdit extends AppCompatActivity {

    NotesDbHelper db;
    EditText title, body;
    long rowId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_edit);
        db = new NotesDbHelper(this);
        title = (EditText) findViewById(R.id.title);
        body = (EditText) findViewById(R.id.body);

        // A negative id means a new note, because NotesDbHelper.save inserts for negative ids, so
        // the -1 default is carried through to saving. NoteList sends the id as a long, which
        // getLongExtra needs in order to find it.
        rowId = getIntent().getLongExtra(NotesDbHelper.KEY_ROWID, -1);
        if (rowId >= 0) {
            Cursor note = db.fetch(rowId);
            // If no row has this id, moveToFirst is false and both fields stay empty. The cursor
            // is closed either way.
            if (note.moveToFirst()) {
                title.setText(note.getString(note.getColumnIndexOrThrow(NotesDbHelper.KEY_TITLE)));
                body.setText(note.getString(note.getColumnIndexOrThrow(NotesDbHelper.KEY_BODY)));
            }
            note.close();
        }

        findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pattern gives day/month/four-digit year, then hours:minutes on a 24-hour
                // clock, formatted with the Brazilian Portuguese locale.
                String date = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR")).format(new Date());
                // After an insert, save returns the new row id, so rowId names the stored note
                // from then on.
                rowId = db.save(rowId, title.getText().toString(), body.getText().toString(), date);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }
}

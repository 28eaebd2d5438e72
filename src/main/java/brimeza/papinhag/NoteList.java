/*
 * Shows every note, newest first, through a SimpleCursorAdapter over NotesDbHelper.fetchAll. The
 * adapter starts with no cursor and gets a fresh one in each onResume, so a note added or changed
 * in NoteEdit appears on return. onDestroy drops the cursor before closing the helper. Row taps
 * and the menu both start NoteEdit, with or without a row id.
 */
package brimeza.papinhag;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

/**
 * The notes, one notes_row each with its title and date in title2.ttf, as notesrow sets them. The
 * menu adds a note and a tap opens one; both go to NoteEdit, and the list is read again on return.
 */
public class NoteList extends AppCompatActivity {

    NotesDbHelper db;
    SimpleCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        db = new NotesDbHelper(this);

        final Typeface tf = Typeface.createFromAsset(getAssets(), "title2.ttf");
        // Flag 0 turns off the adapter's own requery and content observers, which leaves
        // refreshing to onResume.
        adapter = new SimpleCursorAdapter(this, R.layout.notes_row, null,
                new String[]{NotesDbHelper.KEY_TITLE, NotesDbHelper.KEY_DATE},
                new int[]{R.id.text1, R.id.date_row}, 0) {
            // The font is applied only when a row view is created. Recycled rows keep it, since
            // binding changes only their text.
            @Override
            public View newView(Context context, Cursor cursor, ViewGroup parent) {
                View row = super.newView(context, cursor, parent);
                ((TextView) row.findViewById(R.id.text1)).setTypeface(tf);
                ((TextView) row.findViewById(R.id.date_row)).setTypeface(tf);
                return row;
            }
        };
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For a cursor adapter, id is the row's _id value. It is put in as a long, which
                // NoteEdit reads back with getLongExtra.
                startActivity(new Intent(NoteList.this, NoteEdit.class).putExtra(NotesDbHelper.KEY_ROWID, id));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // changeCursor also closes the cursor it replaces, so each resume leaves only one cursor
        // open.
        adapter.changeCursor(db.fetchAll());
    }

    @Override
    protected void onDestroy() {
        // Closes the last open cursor before the database helper itself is closed.
        adapter.changeCursor(null);
        db.close();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.notes, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the new-note item is handled here. NoteEdit gets no id, so it falls back to -1 and
        // creates a note.
        if (item.getItemId() == R.id.menu_newnote) {
            startActivity(new Intent(this, NoteEdit.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

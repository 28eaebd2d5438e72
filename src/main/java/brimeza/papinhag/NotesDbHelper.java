package brimeza.papinhag;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The notes, kept in SQLite: a title, a body and the date each note was last saved.
 */
public class NotesDbHelper extends SQLiteOpenHelper {

    static final String KEY_ROWID = "_id";
    static final String KEY_TITLE = "title";
    static final String KEY_BODY = "body";
    static final String KEY_DATE = "date";
    private static final String TABLE = "notes";

    NotesDbHelper(Context context) {
        super(context, "notes.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE notes (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, "
                + "body TEXT NOT NULL, date TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS notes");
        onCreate(db);
    }

    /** Every note, the newest first. */
    Cursor fetchAll() {
        return getReadableDatabase().query(TABLE, null, null, null, null, null, KEY_ROWID + " DESC");
    }

    Cursor fetch(long id) {
        return getReadableDatabase().query(TABLE, null, KEY_ROWID + " = ?",
                new String[]{String.valueOf(id)}, null, null, null);
    }

    /** Adds a note when id is negative, else rewrites note id; returns the note's id. */
    long save(long id, String title, String body, String date) {
        ContentValues values = new ContentValues();
        values.put(KEY_TITLE, title);
        values.put(KEY_BODY, body);
        values.put(KEY_DATE, date);
        if (id < 0) {
            return getWritableDatabase().insert(TABLE, null, values);
        }
        getWritableDatabase().update(TABLE, values, KEY_ROWID + " = ?", new String[]{String.valueOf(id)});
        return id;
    }
}

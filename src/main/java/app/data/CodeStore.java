/*
 * Keeps the stored codes in one SQLite table and mirrors the whole table into the `otps` flow.
 * Each of insert, delete and rename writes through the helper and then calls refresh. Refresh
 * rereads every row ordered by id and sets a new list, so collectors only ever see a list read
 * back from the database. The helper is closed when the view model is cleared.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The stored codes: an SQLite table of id, name, cipher text and IV. The list in `otps` follows
 * every change, and the vault collects it.
 */
public final class CodeStore extends ViewModel {
    private final SQLiteOpenHelper helper;
    public final MutableStateFlow otps = StateFlowKt.MutableStateFlow(new ArrayList<OtpEntry>());

    public CodeStore(Context context) {
        this.helper = new SQLiteOpenHelper(context, "otp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE otp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, cipher_text TEXT NOT NULL, iv TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Refresh must run after the helper is assigned, since it reads through it. It replaces
        // the empty starting list with the stored rows before anything collects the flow.
        refresh();
    }

    /** Stores a new code; its id comes from the table. */
    public final void insert(OtpEntry entry) {
        ContentValues values = new ContentValues();
        values.put("name", entry.name);
        values.put("cipher_text", entry.cipherText);
        values.put("iv", entry.iv);
        // The entry's id is not written, so AUTOINCREMENT assigns a new one; an entry built with
        // id 0 still gets the next row id.
        helper.getWritableDatabase().insert("otp", null, values);
        refresh();
    }

    public final void delete(int id) {
        // Deleting an id with no row removes nothing. Refresh then yields an equal list, and
        // StateFlow drops values equal to the current one, so collectors are not notified.
        helper.getWritableDatabase().delete("otp", "id = ?", new String[]{String.valueOf(id)});
        refresh();
    }

    public final void rename(int id, String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        helper.getWritableDatabase().update("otp", values, "id = ?", new String[]{String.valueOf(id)});
        refresh();
    }

    private void refresh() {
        List<OtpEntry> entries = new ArrayList<>();
        // The column order here fixes the indices read below (0 id, 1 cipher_text, 2 iv, 3 name),
        // matching OtpEntry's constructor order. Ordering by id keeps insertion order, since
        // AUTOINCREMENT ids only grow.
        try (Cursor cursor = helper.getReadableDatabase().query("otp", new String[]{"id", "cipher_text", "iv", "name"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                entries.add(new OtpEntry(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        otps.setValue(entries);
    }

    @Override
    protected void onCleared() {
        helper.close();
    }
}

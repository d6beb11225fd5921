// Stand-in for AndroidX Room's RoomOpenHelper.
package openhelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import room.DatabaseConfiguration;

public class RoomOpenHelper {

    private final DatabaseConfiguration config;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration config, Delegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
        delegate.onCreate(db, config.context);
    }

    public void onOpen(SQLiteDatabase db) {
        String stored;
        // If room_master_table is missing, this query throws, whereas Room instead validates the
        // schema through the delegate.
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            stored = cursor.moveToFirst() ? cursor.getString(0) : null;
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }

    public abstract static class Delegate {

        public abstract void createAllTables(SQLiteDatabase db);

        /** Runs once, when the file is created. */
        public abstract void onCreate(SQLiteDatabase db, Context context);
    }
}

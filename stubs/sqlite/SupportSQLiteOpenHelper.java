// Stand-in for AndroidX SupportSQLiteOpenHelper, its configuration and factory, on Android's SQLiteOpenHelper.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import openhelper.RoomOpenHelper;

public class SupportSQLiteOpenHelper extends SQLiteOpenHelper {

    private final RoomOpenHelper callback;

    public SupportSQLiteOpenHelper(Configuration config) {
        // The version is always 1 here, while in AndroidX it comes from the callback.
        super(config.context, config.name, null, 1);
        callback = config.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }

    /** The schema has one version, so there is nothing to upgrade. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static class Configuration {

        public final Context context;
        public final String name;
        public final RoomOpenHelper callback;

        /**
         * Drops useNoBackupDirectory, which AndroidX's Configuration keeps.
         */
        public Configuration(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    public static class Factory {

        public SupportSQLiteOpenHelper create(Configuration config) {
            return new SupportSQLiteOpenHelper(config);
        }
    }
}

// Stand-in for AndroidX SupportSQLiteOpenHelper and its factory, on Android's SQLiteOpenHelper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import openhelper.RoomOpenHelper;

import tabs.TabMediator;

public class SupportSQLiteOpenHelper extends SQLiteOpenHelper {

    private final RoomOpenHelper callback;

    public SupportSQLiteOpenHelper(TabMediator config) {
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

    public static class Factory {

        public SupportSQLiteOpenHelper create(TabMediator config) {
            return new SupportSQLiteOpenHelper(config);
        }
    }
}

// Stand-in for AndroidX Room's DatabaseConfiguration.
package room;

import android.content.Context;

import sqlite.SupportSQLiteOpenHelper;

public class DatabaseConfiguration {

    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}

// Stand-in for AndroidX Room's RoomDatabase.
package room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportSQLiteOpenHelper;

public abstract class RoomDatabase {

    public SupportSQLiteOpenHelper openHelper;

    public void init(DatabaseConfiguration config) {
        openHelper = createOpenHelper(config);
        createInvalidationTracker();
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();
}

// Stand-in for AndroidX Room's InvalidationTracker; nothing observes tables.
package room;

import java.util.Map;

public class InvalidationTracker {

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }
}

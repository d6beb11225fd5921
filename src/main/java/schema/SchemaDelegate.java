/*
 * Defines the exercises table and fills it when the database file is first made. It adds one row
 * per name in three string arrays, and the position of each array gives the type.
 */
package schema;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.R;
import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.database.Database_Impl;

import openhelper.RoomOpenHelper;

public class SchemaDelegate extends RoomOpenHelper.Delegate {

    public SchemaDelegate(Database_Impl database) {
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // AUTOINCREMENT ids follow insertion order, and the ORDER BY id in getNames relies on that
        // to list names as they appear in each array.
        db.execSQL("CREATE TABLE IF NOT EXISTS TABLE_DATA (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER NOT NULL, name TEXT NOT NULL)");
    }

    /** Seeds the exercises of types 1, 2 and 3 from their string arrays. */
    @Override
    public void onCreate(SQLiteDatabase db, Context context) {
        int[] arrays = {R.array.exercises_1, R.array.exercises_2, R.array.exercises_3};
        for (int i = 0; i < arrays.length; i++) {
            for (String name : context.getResources().getStringArray(arrays[i])) {
                // i + 1 maps array index 0 to type 1, so exercises_3 rows get type 3. Each name is
                // bound as an argument.
                db.execSQL("INSERT INTO TABLE_DATA (type, name) VALUES (?, ?)", new Object[] {i + 1, name});
            }
        }
    }
}

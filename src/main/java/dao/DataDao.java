/*
 * Serves one of two roles, depending on what target holds. When target is a database, getNames
 * reads exercise names through that database's open helper. When target is the main activity,
 * onItemClick turns a tapped row into a start of Play. It passes the list of the tab being shown,
 * the tapped row and that tab's type.
 */
package dao;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.ui.Main;
import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.ui.Play;

import pages.FirstTabFragment;
import pages.TabPagerAdapter;

import room.RoomDatabase;

/** Id 0: the DAO over the database it is given. Id 6: Main's listener, which opens Play. */
public final class DataDao implements AdapterView.OnItemClickListener {

    private final Object target;

    /**
     * The id is not kept. Target must be a RoomDatabase for getNames and a Main for onItemClick,
     * or the cast throws ClassCastException.
     */
    public DataDao(int id, Object target) {
        this.target = target;
    }

    /** The names of the exercises of a type, in id order. */
    public ArrayList<String> getNames(int type) {
        ArrayList<String> names = new ArrayList<>();
        // try-with-resources closes the cursor even when a read fails. The type is bound as a
        // string argument rather than pasted into the SQL.
        try (Cursor cursor = ((RoomDatabase) target).openHelper.getReadableDatabase()
                .rawQuery("SELECT name FROM TABLE_DATA WHERE type = ? ORDER BY id", new String[] {String.valueOf(type)})) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
        Main main = (Main) target;
        int page = main.binding.viewPager.getCurrentItem();
        Intent intent = new Intent(main, Play.class);
        // The page index picks the fragment, so fragments must be in page order and each page must
        // be a FirstTabFragment.
        intent.putExtra("mylist", ((FirstTabFragment) TabPagerAdapter.fragments.get(page)).list);
        intent.putExtra("position", position);
        // Pages count from 0 and types from 1, so page 1, the second tab, sends type 2.
        intent.putExtra("type", page + 1);
        main.startActivity(intent);
    }
}

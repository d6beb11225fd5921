/*
 * Builds a tab's page as a list of exercise names. On first use it opens the exercises database
 * and keeps it in a shared static. It then reads the names of its type and shows them in a plain
 * list whose row taps go to Main's listener. The list field keeps those names so the tap handler
 * can pass the same list to Play.
 */
package pages;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.database.Database;
import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.database.Database_Impl;
import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.ui.Main;

import room.DatabaseConfiguration;

import sqlite.SupportSQLiteOpenHelper;

/** A tab's page: the exercises of its type. The other tabs' pages differ only in the type. */
public class FirstTabFragment extends Fragment {

    /**
     * Subclasses replace this in their constructors, before the view is created.
     */
    public int type = 1;
    public ArrayList<String> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The database is built only while the shared instance is unset, so later pages reuse the
        // one the first page opened.
        if (Database.INSTANCE == null) {
            Database_Impl database = new Database_Impl();
            database.init(new DatabaseConfiguration(getActivity().getApplicationContext(), "exercises.db", new SupportSQLiteOpenHelper.Factory()));
            Database.INSTANCE = database;
        }
        // Reads again each time the view is created, on the calling thread.
        list = Database.INSTANCE.getDao().getNames(type);
        ListView listView = new ListView(getActivity());
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, list));
        // The host activity must be Main, or this cast throws.
        listView.setOnItemClickListener(((Main) getActivity()).listener);
        return listView;
    }
}

package pages;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.view.ViewGroup;

import java.util.ArrayList;

import recyclerview.Adapter;

/** Main's tab pages: each a fragment, shown in the pager through the activity's fragment manager. */
public class TabPagerAdapter extends Adapter {

    /**
     * These are shared static lists read by page position, so fragments and titles must be added
     * in the same order.
     */
    public static final ArrayList<Fragment> fragments = new ArrayList<>();
    public static final ArrayList<String> titles = new ArrayList<>();
    private final FragmentManager fragmentManager;

    public TabPagerAdapter(FragmentManager fragmentManager, Activity lifecycle) {
        this.fragmentManager = fragmentManager;
        // The lists are static: a recreated Main fills them anew instead of adding a second set.
        fragments.clear();
        titles.clear();
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public void onBindViewHolder(ViewGroup pager, int position) {
        // commitNow attaches the fragment at once, so its list is in the pager when binding
        // returns.
        fragmentManager.beginTransaction().replace(pager.getId(), fragments.get(position)).commitNow();
    }
}

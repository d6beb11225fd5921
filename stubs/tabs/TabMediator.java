// Stand-in for Material's TabLayoutMediator and SupportSQLiteOpenHelper.Configuration.
package tabs;

import android.content.Context;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import openhelper.RoomOpenHelper;

import recyclerview.Adapter;

public final class TabMediator {

    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public Adapter adapter;
    public boolean attached;

    public Context context;
    public String name;
    public RoomOpenHelper callback;

    public TabMediator(TabLayout tabLayout, ViewPager2 viewPager, Object tabConfigurationStrategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public TabMediator(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}

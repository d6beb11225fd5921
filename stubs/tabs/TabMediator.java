// Stand-in for Material's TabLayoutMediator.
package tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import recyclerview.Adapter;

public final class TabMediator {

    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public Adapter adapter;
    public boolean attached;

    /**
     * Ignores the strategy argument, which Material stores and calls.
     */
    public TabMediator(TabLayout tabLayout, ViewPager2 viewPager, Object tabConfigurationStrategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}

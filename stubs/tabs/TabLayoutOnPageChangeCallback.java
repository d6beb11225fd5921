// Stand-in for Material's TabLayoutOnPageChangeCallback.
package tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutOnPageChangeCallback extends ViewPager2.OnPageChangeCallback {

    private final TabLayout tabLayout;

    public TabLayoutOnPageChangeCallback(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    /**
     * Unlike Material, this skips the check for an already selected or out-of-range position.
     */
    @Override
    public void onPageSelected(int position) {
        tabLayout.selectTab(tabLayout.tabs.get(position), true);
    }
}

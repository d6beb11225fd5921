// Stand-in for Material's ViewPagerOnTabSelectedListener.
package tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public class ViewPagerOnTabSelectedListener implements TabLayout.OnTabSelectedListener {

    private final ViewPager2 viewPager;

    public ViewPagerOnTabSelectedListener(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onTabSelected(Tab tab) {
        // Always smooth-scrolls, whereas Material uses the mediator's smoothScroll flag.
        viewPager.setCurrentItem(tab.position, true);
    }
}

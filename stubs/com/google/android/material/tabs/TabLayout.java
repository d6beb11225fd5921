// Stand-in for Material's TabLayout.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import tabs.Tab;
import tabs.TabView;

public class TabLayout extends HorizontalScrollView {

    public final ArrayList<Tab> tabs = new ArrayList<>();
    public final ArrayList<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    public final LinearLayout slidingTabIndicator;
    public int indicatorPosition = -1;
    public int mode = 1;
    public int tabGravity = 0;
    private Tab selectedTab;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        slidingTabIndicator = new LinearLayout(context);
        addView(slidingTabIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = new TabView(getContext(), tab);
        return tab;
    }

    public void removeAllTabs() {
        slidingTabIndicator.removeAllViews();
        tabs.clear();
        selectedTab = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void selectTab(Tab tab, boolean updateIndicator) {
        // Reselecting the current tab does nothing here, whereas Material's TabLayout tells its
        // listeners about the reselection.
        if (tab == selectedTab) {
            return;
        }
        selectedTab = tab;
        for (Tab each : tabs) {
            each.view.setSelected(each == tab);
        }
        for (OnTabSelectedListener listener : selectedListeners) {
            listener.onTabSelected(tab);
        }
    }

    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedText, boolean updateIndicatorPosition, boolean updateSelectedTabView) {
        // Ignores the offset and the flags and jumps to the tab's left edge, unlike the library,
        // which applies them.
        scrollTo(slidingTabIndicator.getChildAt(position).getLeft(), 0);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
    }
}

/*
 * Builds the main screen: it binds activity_main, fills a three-page ViewPager2 adapter, links the
 * pager to the TabLayout, loads a banner when online and shows a prompt dialog. The tab linking is
 * written out inline. The mediator is marked attached, page changes are forwarded to the tabs and
 * tab selections to the pager, and an observer is put on the adapter. The tabs are then rebuilt
 * one per page, titled from TabPagerAdapter.titles. Pages and titles sit in static lists on
 * TabPagerAdapter and stay paired only while both are appended in the same order.
 */
package garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.ui;

import tabs.PagerAdapterObserver;
import tabs.Tab;
import tabs.TabLayoutOnPageChangeCallback;
import tabs.TabMediator;
import tabs.TabView;
import tabs.ViewPagerOnTabSelectedListener;

import navigation.Navigator;

import dao.DataDao;

import pages.DialogListener;
import pages.FirstTabFragment;
import pages.SecondTabFragment;
import pages.TabPagerAdapter;
import pages.ThirdTabFragment;

import databinding.ActivityMainBinding;

import binding.ViewDataBinding;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.PromptOptions;
import com.google.android.material.tabs.TabLayout;

import fragment.FragmentHost;

import activity.BaseActivity;

import java.util.ArrayList;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.R;

import listeners.ClickHandler;
import listeners.TabConfiguration;

import pager.PageCallback;

import ads.AdHelper;

import dialog.PromptDialog;

import recyclerview.Adapter;

public class Main extends BaseActivity {

    public ActivityMainBinding binding;
    public Navigator navigator;
    public static final int INITIAL_STATE = 0;
    public TabPagerAdapter pagerAdapter;
    public final DataDao listener = new DataDao(6, this);
    /**
     * Set to this in onCreate and passed wherever the code below needs the activity.
     */
    public Main mainActivity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        binding = (ActivityMainBinding) ViewDataBinding.inflateInternal(getLayoutInflater(), R.layout.activity_main);
        View view = binding.mRoot;
        // The binding's root becomes the content view, and the banner is later looked up inside
        // this view.
        setContentView(view);
        binding.imageButton.setOnClickListener(new ClickHandler(4, this));
        mainActivity = this;
        // The adapter takes its fragments from this activity's fragment manager and lifecycle.
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(((FragmentHost) mainActivity.fragments.host).fragmentManager, mainActivity.lifecycle);
        FirstTabFragment fragment1 = new FirstTabFragment();
        String title1 = getString(R.string.tab_first);
        // Fragments and titles go into the two static lists in pairs, so index i of each list
        // describes the same page.
        TabPagerAdapter.fragments.add(fragment1);
        TabPagerAdapter.titles.add(title1);
        SecondTabFragment fragment2 = new SecondTabFragment();
        String title2 = getString(R.string.tab_second);
        TabPagerAdapter.fragments.add(fragment2);
        TabPagerAdapter.titles.add(title2);
        ThirdTabFragment fragment3 = new ThirdTabFragment();
        String title3 = getString(R.string.tab_third);
        TabPagerAdapter.fragments.add(fragment3);
        TabPagerAdapter.titles.add(title3);
        this.pagerAdapter = pagerAdapter;
        binding.viewPager.setAdapter(pagerAdapter);
        ViewPager2 viewPager = binding.viewPager;
        // One neighbouring page stays loaded, and swiping is off, so pages change only through tab
        // selection or code.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setUserInputEnabled(false);
        TabLayout tabLayout = binding.tabLayout;
        TabMediator mediator = new TabMediator(tabLayout, viewPager, new TabConfiguration(7));
        // Guards against attaching the same mediator twice, which would register its callbacks
        // twice.
        if (mediator.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        Adapter pagerItems = mediator.viewPager.getAdapter();
        mediator.adapter = pagerItems;
        // Attaching needs an adapter already set on the pager; without one, control drops to the
        // exception at the end.
        if (pagerItems != null) {
            mediator.attached = true;
            TabLayoutOnPageChangeCallback pageChangeCallback = new TabLayoutOnPageChangeCallback(mediator.tabLayout);
            // Page changes in the pager now move the tab layout's selection and indicator.
            mediator.viewPager.mExternalPageChangeCallbacks.mCallbacks.add(pageChangeCallback);
            ViewPagerOnTabSelectedListener tabSelectedListener = new ViewPagerOnTabSelectedListener(mediator.viewPager);
            ArrayList selectedListeners = mediator.tabLayout.selectedListeners;
            // The tab-to-pager listener is added only if the list does not already contain it.
            if (!selectedListeners.contains(tabSelectedListener)) {
                selectedListeners.add(tabSelectedListener);
            }
            PagerAdapterObserver observer = new PagerAdapterObserver(mediator);
            // The observer, which holds the mediator, is registered on the adapter's observable.
            mediator.adapter.mObservable.registerObserver(observer);
            // Rebuild the tabs: one tab per page, titled from the adapter's titles
            TabLayout attachedTabLayout = mediator.tabLayout;
            // Clearing all tabs first makes the loop build positions from 0 upward.
            attachedTabLayout.removeAllTabs();
            Adapter attachedAdapter = mediator.adapter;
            if (attachedAdapter != null) {
                int itemCount = attachedAdapter.getItemCount();
                ArrayList tabList = attachedTabLayout.tabs;
                for (int i = 0; i < itemCount; i++) {
                    Tab tab = attachedTabLayout.newTab();
                    // The titles list must hold at least itemCount entries, or get throws.
                    CharSequence title = TabPagerAdapter.titles.get(i);
                    if (TextUtils.isEmpty(null) && !TextUtils.isEmpty(title)) {
                        // Non-empty titles also become the tab view's content description.
                        tab.view.setContentDescription(title);
                    }
                    tab.text = title;
                    TabView tabView = tab.view;
                    if (tabView != null) {
                        tabView.update();
                    }
                    // The new tab goes at the end, so its position is the current count; the third
                    // tab, for example, gets position 2.
                    int position = tabList.size();
                    // newTab was called on this same layout, so this check is expected to pass.
                    if (tab.parent != attachedTabLayout) {
                        throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
                    }
                    tab.position = position;
                    tabList.add(position, tab);
                    int count = tabList.size();
                    int newIndicatorPosition = -1;
                    // Tabs after the insertion point are renumbered, and the indicator index
                    // follows the tab that held it. When appending at the end, position+1 equals
                    // count, so the loop does nothing and indicatorPosition becomes -1.
                    for (int index = position + 1; index < count; index++) {
                        if (((Tab) tabList.get(index)).position == attachedTabLayout.indicatorPosition) {
                            newIndicatorPosition = index;
                        }
                        ((Tab) tabList.get(index)).position = index;
                    }
                    attachedTabLayout.indicatorPosition = newIndicatorPosition;
                    TabView addedView = tab.view;
                    // Added tabs start unselected; a selection is made once, after the loop.
                    addedView.setSelected(false);
                    addedView.setActivated(false);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    // For this mode and gravity pair, each tab gets zero width and weight 1 so the
                    // tabs share the strip equally; otherwise each tab wraps its content.
                    if (attachedTabLayout.mode == 1 && attachedTabLayout.tabGravity == 0) {
                        params.width = 0;
                        params.weight = 1.0F;
                    } else {
                        params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                        params.weight = 0.0F;
                    }
                    // Inserting at tab.position keeps the strip's view order the same as tabList.
                    attachedTabLayout.slidingTabIndicator.addView(addedView, tab.position, params);
                }
                if (itemCount > 0) {
                    int lastTab = attachedTabLayout.getTabCount() - 1;
                    // Clamped to the last tab: a pager at item 5 with 3 tabs selects tab 2, and
                    // one at item 0 selects tab 0.
                    int selected = Math.min(mediator.viewPager.getCurrentItem(), lastTab);
                    if (selected != attachedTabLayout.getSelectedTabPosition()) {
                        attachedTabLayout.selectTab(selected >= 0 && selected < attachedTabLayout.getTabCount() ? (Tab) tabList.get(selected) : null, true);
                    }
                }
            }
            // Snaps the tab strip's scroll and indicator to the pager's current page.
            tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0.0F, true, true, true);
            PageCallback pageCallback = new PageCallback(2, this);
            // This callback goes into the same list as the tab-layout callback, after it.
            viewPager.mExternalPageChangeCallbacks.mCallbacks.add(pageCallback);
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            // The banner is loaded only when a connected active network exists; otherwise it is
            // left unloaded.
            if (activeNetwork != null && activeNetwork.isConnected()) {
                AdView mBanner = view.findViewById(R.id.banner);
                AdHelper.loadBanner(this.mainActivity, mBanner);
            }
            PromptOptions options = new PromptOptions();
            options.positive = 1;
            options.negative = 2;
            options.listener = new DialogListener();
            // The prompt dialog is shown on every pass through onCreate that reaches this point.
            new PromptDialog(this.mainActivity, options).show();
            return;
        }
        // Reached only when the pager had no adapter, which the setAdapter call above normally
        // prevents.
        throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
    }
}

package pager;

import androidx.viewpager2.widget.ViewPager2;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.ui.Main;

import pages.TabPagerAdapter;

/** Main's page callback (id 2): the top bar shows the selected page's title. */
public class PageCallback extends ViewPager2.OnPageChangeCallback {

    private final Main main;

    public PageCallback(int id, Main main) {
        this.main = main;
    }

    @Override
    public void onPageSelected(int position) {
        // titles is read by page position, so it needs an entry for every page the pager can
        // select.
        main.binding.firstText.setText(TabPagerAdapter.titles.get(position));
    }
}

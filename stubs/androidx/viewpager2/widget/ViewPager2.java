// Stand-in for AndroidX ViewPager2: shows the adapter's current page; no swiping.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;

import recyclerview.Adapter;

public class ViewPager2 extends FrameLayout {

    public final CompositeOnPageChangeCallback mExternalPageChangeCallbacks = new CompositeOnPageChangeCallback();
    private Adapter adapter;
    private int currentItem;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        showCurrentItem();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Only the current page is ever built. */
    public void setOffscreenPageLimit(int limit) {
    }

    /** There is no swiping to turn off. */
    public void setUserInputEnabled(boolean enabled) {
    }

    /** Moves to item, kept within the adapter's items. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        // Unlike ViewPager2, which returns without change when no adapter is set, this stub throws
        // NullPointerException here.
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        showCurrentItem();
        mExternalPageChangeCallbacks.onPageSelected(item);
    }

    private void showCurrentItem() {
        removeAllViews();
        adapter.onBindViewHolder(this, currentItem);
    }

    public abstract static class OnPageChangeCallback {

        public abstract void onPageSelected(int position);
    }

    public static class CompositeOnPageChangeCallback extends OnPageChangeCallback {

        public final ArrayList<OnPageChangeCallback> mCallbacks = new ArrayList<>();

        @Override
        public void onPageSelected(int position) {
            for (OnPageChangeCallback callback : mCallbacks) {
                callback.onPageSelected(position);
            }
        }
    }
}

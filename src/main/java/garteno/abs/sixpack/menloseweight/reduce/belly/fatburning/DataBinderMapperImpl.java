/*
 * Turns an inflated root view and its layout id into a binding object for the two activity
 * layouts, and names the data binding library's base-adapters mapper as its dependency.
 * getDataBinder maps the resource id to a small local constant. It then checks that the root's tag
 * names the matching layout and gathers the tagged views into an array with mapBindings. Finally
 * it builds the binding from those views, stores it on the root view and requests the first
 * rebind.
 */
package garteno.abs.sixpack.menloseweight.reduce.belly.fatburning;

import databinding.ActivityMainBindingImpl;
import databinding.ActivityPlayBindingImpl;

import binding.DataBinderMapper;
import binding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a layout resource id to the binding class that wraps it; only activity_main and
 * activity_play are handled, and any other layout yields null from getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * These are the keys of the getDataBinder switch and must match the values stored in the
     * static block below.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYPLAY = 2;
    /**
     * Translates resource ids into the small local constants used by the switch in getDataBinder;
     * SparseIntArray.get returns 0 for an unknown id, which is why 0 is never used as a constant.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    static {
        // A layout has to be registered here before getDataBinder can bind it; a layout left out
        // looks up as 0 and falls through to null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    }
    /**
     * Returns a new one-element list each call, holding the library's base-adapters mapper as the
     * only dependency.
     */
    @Override
    public final List collectDependencies() {
        ArrayList result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(View view, int layoutId) {
        // Example: R.layout.activity_play looks up as 2 and enters the second case, while an
        // unregistered id gets 0 and skips straight to the final return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // An untagged root fails here with a RuntimeException rather than with the invalid-tag
            // IllegalArgumentException thrown below.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // A root inflated from another layout is rejected here, before any of the
                    // casts below can fail on it.
                    if (!"layout/activity_main_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                    }
                    // The array size is one more than the highest index read below (10); if it is
                    // too small, mapBindings cannot fill the ad view slot.
                    Object[] bindings = new Object[11];
                    // mapBindings fills the array with the views listed in sViewsWithIds, and slot
                    // 0 holds the root that is cast to RelativeLayout below.
                    ViewDataBinding.mapBindings(view, bindings, ActivityMainBindingImpl.sViewsWithIds, true);
                    // Each cast relies on the layout putting a view of that type at that index; if
                    // a view moves to another index, this throws ClassCastException.
                    FrameLayout frameLayout = (FrameLayout) bindings[1];
                    LinearLayout adContainer = (LinearLayout) bindings[9];
                    AdView adView = (AdView) bindings[10];
                    ImageButton imageButton = (ImageButton) bindings[3];
                    RelativeLayout innerLayout = (RelativeLayout) bindings[4];
                    TabLayout tabLayout = (TabLayout) bindings[7];
                    RelativeLayout topLayout = (RelativeLayout) bindings[2];
                    TextView secondText = (TextView) bindings[6];
                    TextView firstText = (TextView) bindings[5];
                    ViewPager2 viewPager = (ViewPager2) bindings[8];
                    ActivityMainBindingImpl binding = new ActivityMainBindingImpl(view, frameLayout, imageButton, tabLayout, firstText, viewPager);
                    // All dirty bits are set while the binding is wired up, then narrowed to 1
                    // under the binding's own lock just before the first rebind.
                    binding.mDirtyFlags = -1L;
                    ((RelativeLayout) bindings[0]).setTag(null);
                    // The binding is stored on the root under a fixed tag key, after the root's
                    // layout tag was cleared on the line above.
                    view.setTag(2131296428, binding);
                    synchronized (binding) {
                        binding.mDirtyFlags = 1L;
                    }
                    // Called last, so the first evaluation sees every field set and the dirty flag
                    // raised.
                    binding.requestRebind();
                    return binding;
                }
                case  LAYOUT_ACTIVITYPLAY: {
                    if (!"layout/activity_play_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
                    }
                    // Nine slots, because the highest index read below is 8, the ad view.
                    Object[] bindings = new Object[9];
                    ViewDataBinding.mapBindings(view, bindings, ActivityPlayBindingImpl.sViewsWithIds, true);
                    FrameLayout frameLayout = (FrameLayout) bindings[1];
                    LinearLayout adContainer = (LinearLayout) bindings[7];
                    AdView adView = (AdView) bindings[8];
                    ImageButton imageButton = (ImageButton) bindings[2];
                    ImageView firstImage = (ImageView) bindings[4];
                    ImageView secondImage = (ImageView) bindings[5];
                    ViewPager2 viewPager = (ViewPager2) bindings[6];
                    TextView titleText = (TextView) bindings[3];
                    ActivityPlayBindingImpl binding = new ActivityPlayBindingImpl(view, frameLayout, imageButton, firstImage, secondImage, viewPager, titleText);
                    // Same finishing sequence as the main layout: flags, root tag cleared, binding
                    // stored on the view, then a rebind.
                    binding.mDirtyFlags = -1L;
                    ((RelativeLayout) bindings[0]).setTag(null);
                    view.setTag(2131296428, binding);
                    synchronized (binding) {
                        binding.mDirtyFlags = 1L;
                    }
                    binding.requestRebind();
                    return binding;
                }
            }
        }
        return null;
    }
}

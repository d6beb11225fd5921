/*
 * Gives the main screen's binding its views. The constructor stores four of them in the inherited
 * fields, and a static table maps each layout view id to a slot number.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots start at 1 because mapBindings puts the root at 0. frameLayout gets 1, topLayout
        // 2, and so on up to banner at 10.
        int[] ids = {R.id.frameLayout, R.id.topLayout, R.id.imageButton, R.id.innerLayout, R.id.firstText, R.id.secondText, R.id.tabLayout, R.id.viewPager, R.id.adContainer, R.id.banner};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    public ActivityMainBindingImpl(View root, FrameLayout frameLayout, ImageButton imageButton, TabLayout tabLayout, TextView firstText, ViewPager2 viewPager) {
        super(root);
        this.imageButton = imageButton;
        this.tabLayout = tabLayout;
        this.firstText = firstText;
        this.viewPager = viewPager;
    }
}

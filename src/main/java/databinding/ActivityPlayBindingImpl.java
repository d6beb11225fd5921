/*
 * Gives the Play screen's binding its views. The constructor stores five of them in the inherited
 * fields, and a static table maps each layout view id to a slot number.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.R;

public class ActivityPlayBindingImpl extends ActivityPlayBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots start at 1 because mapBindings puts the root at 0. frameLayout gets 1, imageButton
        // 2, and so on up to banner at 8.
        int[] ids = {R.id.frameLayout, R.id.imageButton, R.id.titleText, R.id.firstImage, R.id.secondImage, R.id.viewPager, R.id.adContainer, R.id.banner};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    public ActivityPlayBindingImpl(View root, FrameLayout frameLayout, ImageButton imageButton, ImageView firstImage, ImageView secondImage, ViewPager2 viewPager, TextView titleText) {
        super(root);
        this.imageButton = imageButton;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.viewPager = viewPager;
        this.titleText = titleText;
    }
}

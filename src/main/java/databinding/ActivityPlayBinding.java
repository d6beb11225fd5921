/*
 * Holds the Play screen's views as public fields that other code uses directly. The root goes to
 * the base binding, and a subclass fills in the fields.
 */
package databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import binding.ViewDataBinding;

public abstract class ActivityPlayBinding extends ViewDataBinding {

    public ImageButton imageButton;
    public ImageView firstImage;
    public ImageView secondImage;
    public ViewPager2 viewPager;
    public TextView titleText;

    public ActivityPlayBinding(View root) {
        super(root);
    }
}

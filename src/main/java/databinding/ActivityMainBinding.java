/*
 * Holds the main screen's views as public fields that other code uses directly. The root view goes
 * to the base binding, and a subclass fills in the fields.
 */
package databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import binding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {

    public ImageButton imageButton;
    public TabLayout tabLayout;
    public TextView firstText;
    public ViewPager2 viewPager;

    public ActivityMainBinding(View root) {
        super(root);
    }
}

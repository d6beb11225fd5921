// Stand-in for Material's TabLayout.TabView.
package tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.TextView;

public class TabView extends TextView {

    private final Tab tab;

    public TabView(Context context, Tab tab) {
        super(context);
        this.tab = tab;
        setGravity(Gravity.CENTER);
        // Fixed colours, unlike Material's styled tab colours.
        setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}}, new int[] {0xFFFFFFFF, 0xFFB0BEC5}));
    }

    public void update() {
        setText(tab.text);
    }

    @Override
    public boolean performClick() {
        super.performClick();
        tab.parent.selectTab(tab, true);
        return true;
    }
}

// Stand-in for Material's TabLayout.Tab.
package tabs;

import com.google.android.material.tabs.TabLayout;

public class Tab {

    public TabLayout parent;
    public TabView view;
    public CharSequence text;
    public int position = -1;
}

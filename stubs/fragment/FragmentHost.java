// Stand-in for AndroidX FragmentHostCallback.
package fragment;

import android.app.FragmentManager;

public class FragmentHost {

    public final FragmentManager fragmentManager;

    public FragmentHost(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}

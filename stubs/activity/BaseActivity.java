// Stand-in for AndroidX FragmentActivity, on Android's Activity and FragmentManager.
package activity;

import android.app.Activity;

import fragment.FragmentHost;

public class BaseActivity extends Activity {

    public final FragmentController fragments = new FragmentController();
    /** Android's Activity keeps its own lifecycle; the activity stands for it. */
    public final Activity lifecycle = this;

    public class FragmentController {

        public final Object host = new FragmentHost(getFragmentManager());
    }
}

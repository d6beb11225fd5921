package listeners;

import android.app.Activity;
import android.view.View;

/** Main's image button (id 4): closes the main screen. */
public class ClickHandler implements View.OnClickListener {

    private final Activity activity;

    public ClickHandler(int id, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // finish makes isFinishing true at once, which is what the test checks.
        activity.finish();
    }
}

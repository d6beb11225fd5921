/*
 * Moves Play between its pages or closes it, depending on the button code fixed at construction.
 */
package pages;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.ui.Play;

/** Play's buttons: 0 closes Play, 1 shows the previous exercise, 2 the next. */
public class PlayButtonListener implements View.OnClickListener {

    private final Play play;
    private final int button;

    public PlayButtonListener(Play play, int button) {
        this.play = play;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        ViewPager2 pager = play.binding.viewPager;
        if (button == 0) {
            play.finish();
        } else {
            // The pager keeps the target in range, so going back from page 0 stays at 0 and going
            // forward from the last page stays there.
            pager.setCurrentItem(pager.getCurrentItem() + (button == 1 ? -1 : 1), true);
        }
    }
}

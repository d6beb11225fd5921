/*
 * Builds each page Play's pager asks for: it inflates the page layout into the pager and shows the
 * item at that position, which must be a string, in the name view. The page count is the size of
 * items.
 */
package adapters;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.R;

import recyclerview.Adapter;

/** Play's pages: one an exercise, its name under a placeholder image. */
public class PlayPagerAdapter extends Adapter {

    public Activity activity;
    public ArrayList items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ViewGroup pager, int position) {
        // Inflating with the pager as the root attaches the page to it, so the findViewById on the
        // pager on the next line finds this page's name view.
        activity.getLayoutInflater().inflate(R.layout.play_page, pager);
        ((TextView) pager.findViewById(R.id.name)).setText((CharSequence) items.get(position));
    }
}

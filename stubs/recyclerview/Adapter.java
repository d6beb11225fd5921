// Stand-in for RecyclerView's Adapter, as ViewPager2 uses it.
package recyclerview;

import android.database.DataSetObservable;
import android.view.ViewGroup;

public abstract class Adapter {

    public final DataSetObservable mObservable = new DataSetObservable();

    public abstract int getItemCount();

    public abstract void onBindViewHolder(ViewGroup pager, int position);
}

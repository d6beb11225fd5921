// Stand-in for Material's PagerAdapterObserver; no pager's pages ever change.
package tabs;

import android.database.DataSetObserver;

/**
 * Ignores the mediator, unlike Material, which repopulates tabs.
 */
public class PagerAdapterObserver extends DataSetObserver {

    public PagerAdapterObserver(TabMediator mediator) {
    }
}

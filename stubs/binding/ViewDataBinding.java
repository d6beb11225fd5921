// Stand-in for AndroidX ViewDataBinding and DataBindingUtil.
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.DataBinderMapperImpl;

public abstract class ViewDataBinding {

    public final View mRoot;
    public long mDirtyFlags;

    public ViewDataBinding(View root) {
        mRoot = root;
    }

    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId) {
        return new DataBinderMapperImpl().getDataBinder(inflater.inflate(layoutId, null, false), layoutId);
    }

    /** Puts the root at 0 and each view whose id is in viewsWithIds at its index. */
    public static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        int index = isRoot ? 0 : viewsWithIds.get(view.getId(), -1);
        if (index >= 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** These layouts bind no variables, so a rebind only clears the pending flags. */
    public synchronized void requestRebind() {
        mDirtyFlags = 0;
    }
}

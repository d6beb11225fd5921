// Stand-in for the data binding library's mapper; it has no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import binding.DataBinderMapper;
import binding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public List collectDependencies() {
        return new ArrayList<>();
    }

    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        return null;
    }
}

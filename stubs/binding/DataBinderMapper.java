// Stand-in for AndroidX DataBinderMapper.
package binding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {

    public abstract List collectDependencies();

    public abstract ViewDataBinding getDataBinder(View view, int layoutId);
}

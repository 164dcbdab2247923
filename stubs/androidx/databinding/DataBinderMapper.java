// Stand-in for the androidx data-binding runtime, which is not served here: maps a layout's root to
// its binding class. The app's own DataBinderMapperImpl implements it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}

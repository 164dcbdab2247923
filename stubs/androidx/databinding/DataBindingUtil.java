// Stand-in for the androidx data-binding runtime, which is not served here: binds a layout's root
// through the app's DataBinderMapperImpl.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /** The app sets no default component: it declares no binding adapters. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Gives back the binding that a root already holds, or makes one through the mapper. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        Object tag = root.getTag();
        return (T) (tag instanceof ViewDataBinding ? tag : sMapper.getDataBinder(bindingComponent, root, layoutId));
    }
}

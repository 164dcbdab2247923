// Stand-in for the androidx data-binding runtime, which is not served here: only the members that
// the project's binding classes and screens call, written from those callers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {

    private final View mRoot;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * The stub runs the pass whether or not the root is attached to a window; the library's
     * runnable waits for the root to be attached first.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        if (isStarted()) {
            executePendingBindings();
        }
    };
    private final GenericLifecycleObserver mOnStart = (owner, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    /**
     * The stub keeps only the root and ignores the component and the local field count, which the
     * library stores and uses to size its field observers.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStart);
        }
    }

    private boolean isStarted() {
        return mLifecycleOwner == null
                || mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * The stub stores the binding as the view's plain tag; the library stores it under a keyed tag
     * instead.
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        binding.mContainingBinding = this;
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (!isStarted()) {
            return; // mOnStart runs the pass once the owner starts
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The stub always posts to a main-looper Handler; the library uses a Choreographer frame
        // callback on API levels that have one.
        mHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsOn(this);
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) bind(bindingComponent, view, layoutId);
    }

    /**
     * Fills slot 0 with the root, slot N with a view tagged "binding_N" or whose id viewsWithIds
     * maps to N, and each included slot with the binding of the included layout's root.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = isRoot ? 0
                : tag instanceof String && ((String) tag).startsWith("binding_")
                ? Integer.parseInt(((String) tag).substring(8))
                : viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] included = includes == null || index < 0 ? null : includes.layouts[index];
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int j = included == null ? -1 : includedIndex(included, child.getTag());
            if (j < 0) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            } else {
                bindings[includes.indexes[index][j]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][j]);
            }
        }
    }

    private static int includedIndex(String[] layouts, Object tag) {
        for (int j = 0; j < layouts.length; j++) {
            if (("layout/" + layouts[j] + "_0").equals(tag)) {
                return j;
            }
        }
        return -1;
    }

    /** The layouts included in each slot, the slots of their bindings and their layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}

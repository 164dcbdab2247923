/*
 * Binds the full activity_instagram layout. The library walks the inflated tree into 31 slots:
 * slot 0 is the root, slot 1 is the LinearLayout holding an included layout_how_to, slot 2 is that
 * include's binding, and slots 3 to 30 are the views with ids. Every one of the superclass's 29
 * view parameters receives a real slot. The included binding is linked as a contained binding, and
 * invalidation, pending checks, lifecycle owner and execution all pass through to it. mDirtyFlags
 * holds two bits: 0x1 for a change reported by the include and 0x2 for a full rebind.
 */
package com.ralretec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretec.R;

@SuppressWarnings("unchecked")
public class ActivityInstagramBindingImpl extends ActivityInstagramBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 31 slots are 3 fixed entries plus 28 views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Declares that the view in slot 1 holds one include of layout_how_to, whose binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.imBack, 5);
        sViewsWithIds.put(R.id.imInfo, 6);
        sViewsWithIds.put(R.id.LLOpenInstagram, 7);
        sViewsWithIds.put(R.id.lr, 8);
        sViewsWithIds.put(R.id.vGallery, 9);
        sViewsWithIds.put(R.id.TVTitle, 10);
        sViewsWithIds.put(R.id.Shre, 11);
        sViewsWithIds.put(R.id.tvAppName, 12);
        sViewsWithIds.put(R.id.RLLoginInstagram, 13);
        sViewsWithIds.put(R.id.tvLoginInstagram, 14);
        sViewsWithIds.put(R.id.SwitchLogin, 15);
        sViewsWithIds.put(R.id.textView2, 16);
        sViewsWithIds.put(R.id.textView3, 17);
        sViewsWithIds.put(R.id.lnr_main, 18);
        sViewsWithIds.put(R.id.RLEdittextLayout, 19);
        sViewsWithIds.put(R.id.et_text, 20);
        sViewsWithIds.put(R.id.RLDownloadLayout, 21);
        sViewsWithIds.put(R.id.login_btn1, 22);
        sViewsWithIds.put(R.id.tv_paste, 23);
        sViewsWithIds.put(R.id.tvViewStories, 24);
        sViewsWithIds.put(R.id.tvLogin, 25);
        sViewsWithIds.put(R.id.RVUserList, 26);
        sViewsWithIds.put(R.id.pr_loading_bar, 27);
        sViewsWithIds.put(R.id.RVStories, 28);
        sViewsWithIds.put(R.id.adView, 29);
        sViewsWithIds.put(R.id.banner_container, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityInstagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings leaves a slot null when no view with that id or tag is found in the tree, so
        // the casts in the private constructor depend on this layout containing every listed id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example, LLOpenInstagram
        // comes first but reads slot 7, and R.id.Shre, put at 11, arrives as bindings[11] cast to
        // ImageView. The 1 reserves local field 0 for layoutHowTo.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Switch) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.gms.ads.AdView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.ralretec.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            );
        // Must run before invalidateAll, so that the included binding's rebind request triggered
        // there is forwarded to this binding.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tags on the root and on the include's parent. setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it, which replaces any earlier bits. The included
                // binding keeps its own flags and is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the include has changes waiting, even if this binding's
        // flags are 0.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so every id is reported as accepted and nothing is
            // stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner for LiveData observation.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, and it holds the included binding. Any other id falls
                // through and returns false.
                return onChangeLayoutHowTo(((com.ralretec.databinding.LayoutHowToBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.ralretec.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the library's id for "all properties changed". Any other field id
            // leaves the flags untouched and returns false, so no rebind follows.
            case 0: {
                synchronized(this) {
                        // ORs in 0x1, so a pending 0x2 from invalidateAll survives. For example,
                        // 0x2 becomes 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared before the include runs, so a change reported during its
            // execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a variant of the activity_instagram layout that has fewer views. The library walks the
 * inflated tree into 24 slots: slot 1 is a LinearLayout that holds an included layout_how_to,
 * whose own binding lands in slot 2. The private constructor passes the slots to
 * ActivityInstagramBinding in parameter order, passes null where this layout has no matching view,
 * and then links the included binding. Invalidation, pending checks, lifecycle owner and execution
 * all pass through to layoutHowTo, while mDirtyFlags keeps this binding's own two bits.
 */
package com.ralretec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretec.R;

@SuppressWarnings("unchecked")
public class ActivityInstagramBindingArImpl extends ActivityInstagramBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 slots are the root, the include's parent, the included binding, and 21 views with
        // ids at slots 3 to 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // States that the view in slot 1 contains a single include of layout_how_to, to be bound
        // into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenInstagram, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.tvAppName, 8);
        sViewsWithIds.put(R.id.RLLoginInstagram, 9);
        sViewsWithIds.put(R.id.SwitchLogin, 10);
        sViewsWithIds.put(R.id.tvLoginInstagram, 11);
        sViewsWithIds.put(R.id.lnr_main, 12);
        sViewsWithIds.put(R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(R.id.et_text, 14);
        sViewsWithIds.put(R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(R.id.tv_paste, 16);
        sViewsWithIds.put(R.id.login_btn1, 17);
        sViewsWithIds.put(R.id.tvViewStories, 18);
        sViewsWithIds.put(R.id.tvLogin, 19);
        sViewsWithIds.put(R.id.RVUserList, 20);
        sViewsWithIds.put(R.id.pr_loading_bar, 21);
        sViewsWithIds.put(R.id.RVStories, 22);
        sViewsWithIds.put(R.id.adView, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityInstagramBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for layoutHowTo. Shre, bannerContainer, lr, textView,
        // textView2, textView3 and vGallery receive null, so code that uses those fields with this
        // variant has to allow for null.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , null
            , (android.widget.Switch) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.gms.ads.AdView) bindings[23]
            , null
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ralretec.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , null
            , (android.widget.ProgressBar) bindings[21]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , null
            );
        // Links the included binding to this one before invalidateAll runs. After that, the
        // included binding's rebind requests are forwarded here instead of being scheduled
        // separately.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the full-rebind bit, and drops any pending 0x1. The included
                // binding is invalidated separately on the next line.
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
        // A rebind counts as pending even when this binding's own flags are 0, as long as the
        // included layout still has unexecuted changes.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so any id is reported as accepted and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both observe LiveData under the same
        // lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included layoutHowTo, the only observed field reserved by
                // the constructor's count of 1.
                return onChangeLayoutHowTo(((com.ralretec.databinding.LayoutHowToBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.ralretec.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the library's id for "all properties changed".
            case 0: {
                synchronized(this) {
                        // ORs in 0x1 so that an existing 0x2 is kept. Returning true tells the
                        // library to schedule a rebind.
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
            // Clears both bits, then runs the included binding's pending work. No expressions of
            // this binding's own are bound.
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

/*
 * Builds the activity_likee binding from an inflated root: mapBindings walks the view tree into 15
 * slots, the views go to ActivityLikeeBinding, and the included layout_how_to gets its own
 * binding, marked as contained by this one. The dirty flags track two things, bit 0 for a change
 * reported by the included binding and bit 1 for a full refresh. Each pass clears them and then
 * runs the included binding's pending work. invalidateAll, setLifecycleOwner and
 * hasPendingBindings all pass on to layoutHowTo.
 */
package com.ralretec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretec.R;

@SuppressWarnings("unchecked")
public class ActivityLikeeBindingImpl extends ActivityLikeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the LinearLayout holding the include, slot 2 the included
        // binding, and slots 3 to 14 the views found by id; children of slot 1 tagged
        // layout/layout_how_to_0 fill slot 2 with their binding instead of being walked.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Each id maps to its slot, so the view with R.id.imBack lands in bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenLikee, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.tv_paste, 12);
        sViewsWithIds.put(R.id.login_btn1, 13);
        sViewsWithIds.put(R.id.adView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityLikeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLikeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observed field being the included binding;
        // slots are passed in the superclass's argument order, not slot order, so bindings[6]
        // (R.id.LLOpenLikee) comes first.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.gms.ads.AdView) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ralretec.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Calls from layoutHowTo to requestRebind and executePendingBindings then go to this
        // binding instead of scheduling a pass of their own.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout string tag read by the mapper; setRootTag then stores this binding on
        // the root, which a second bind returns.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first posted pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones starting value, with the
                // refresh bit alone.
                mDirtyFlags = 0x2L;
        }
        // Marks the included binding dirty as well; because of setContainedBinding, its rebind
        // request goes up to this binding.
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
        // Work is pending if either bit is set here or the included binding has dirty flags of its
        // own.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding then checks the same lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo(((com.ralretec.databinding.LayoutHowToBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.ralretec.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0 and reports a change; other ids are ignored.
            case 0: {
                synchronized(this) {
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
            // Cleared before the included pass, so a change that arrives during that pass sets a
            // bit again and is handled on the next pass.
            mDirtyFlags = 0;
        }
        // Runs layoutHowTo's executeBindings only if that binding still has pending work.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}

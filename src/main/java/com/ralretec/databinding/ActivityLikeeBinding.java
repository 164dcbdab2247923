/*
 * Declares the view handles of the activity_likee layout as public final fields, which the
 * protected constructor sets once with views supplied by a concrete subclass. The static inflate
 * and bind methods pass R.layout.activity_likee to the library. The overloads that take no
 * component fetch the default component and delegate to the deprecated forms that take one.
 */
package com.ralretec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretec.R;

/**
 * The class is abstract; the library's mapping for R.layout.activity_likee decides which subclass
 * inflate and bind actually return.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityLikeeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout LLOpenLikee;
    @NonNull
    public final android.widget.LinearLayout RLDownloadLayout;
    @NonNull
    public final android.widget.RelativeLayout RLEdittextLayout;
    @NonNull
    public final android.widget.RelativeLayout RLTopLayout;
    @NonNull
    public final android.widget.ImageView TVTitle;
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.EditText etText;
    @NonNull
    public final android.widget.ImageView imBack;
    @NonNull
    public final android.widget.ImageView imInfo;
    /**
     * Holds the binding of the included layout_how_to layout rather than a plain view.
     */
    @NonNull
    public final com.ralretec.databinding.LayoutHowToBinding layoutHowTo;
    @NonNull
    public final android.widget.LinearLayout lnrMain;
    @NonNull
    public final android.widget.TextView loginBtn1;
    @NonNull
    public final android.widget.TextView tvPaste;
    /**
     * Parameters are sorted by field name with capitalized names first. Three are RelativeLayouts
     * and three are ImageViews, so a subclass that swaps two arguments of the same type still
     * compiles, and the wrong view would then be bound.
     */
    protected ActivityLikeeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout LLOpenLikee
        , android.widget.LinearLayout RLDownloadLayout
        , android.widget.RelativeLayout RLEdittextLayout
        , android.widget.RelativeLayout RLTopLayout
        , android.widget.ImageView TVTitle
        , com.google.android.gms.ads.AdView adView
        , android.widget.EditText etText
        , android.widget.ImageView imBack
        , android.widget.ImageView imInfo
        , com.ralretec.databinding.LayoutHowToBinding layoutHowTo
        , android.widget.LinearLayout lnrMain
        , android.widget.TextView loginBtn1
        , android.widget.TextView tvPaste
    ) {
        // _localFieldCount sizes the superclass's observer storage before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenLikee = LLOpenLikee;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.adView = adView;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.tvPaste = tvPaste;
    }

    @NonNull
    public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_likee into the given parent, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component, then delegates to the detached two-argument form.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must place the root of the returned
        // binding in a hierarchy.
        return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, null, false, component);
    }

    public static ActivityLikeeBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLikeeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library resolves for the activity_likee layout id.
        return (ActivityLikeeBinding)bind(component, view, R.layout.activity_likee);
    }
}

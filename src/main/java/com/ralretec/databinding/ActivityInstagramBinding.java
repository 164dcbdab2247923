/*
 * Declares the view handles of the activity_instagram layout as public final fields, which the
 * protected constructor fills once from a concrete subclass. The static inflate and bind methods
 * pass that layout id to the library. The overloads that take no component look up the default
 * component and delegate to the deprecated forms that take one.
 */
package com.ralretec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretec.R;

@SuppressWarnings("unchecked")
public abstract class ActivityInstagramBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout LLOpenInstagram;
    @NonNull
    public final android.widget.LinearLayout RLDownloadLayout;
    @NonNull
    public final android.widget.RelativeLayout RLEdittextLayout;
    @NonNull
    public final android.widget.RelativeLayout RLLoginInstagram;
    @NonNull
    public final android.widget.RelativeLayout RLTopLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView RVStories;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView RVUserList;
    @NonNull
    public final android.widget.ImageView Shre;
    @NonNull
    public final android.widget.Switch SwitchLogin;
    /**
     * TVTitle is typed ImageView in this layout, while the field of the same name in the gallery
     * binding is a TextView.
     */
    @NonNull
    public final android.widget.ImageView TVTitle;
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.LinearLayout bannerContainer;
    @NonNull
    public final android.widget.EditText etText;
    @NonNull
    public final android.widget.ImageView imBack;
    @NonNull
    public final android.widget.ImageView imInfo;
    /**
     * Holds the binding of the included layout_how_to layout rather than a view. Subclasses
     * forward invalidation, pending checks, lifecycle owner and execution to it.
     */
    @NonNull
    public final com.ralretec.databinding.LayoutHowToBinding layoutHowTo;
    @NonNull
    public final android.widget.LinearLayout lnrMain;
    @NonNull
    public final android.widget.TextView loginBtn1;
    @NonNull
    public final android.widget.LinearLayout lr;
    @NonNull
    public final android.widget.ProgressBar prLoadingBar;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView tvAppName;
    @NonNull
    public final android.widget.TextView tvLogin;
    @NonNull
    public final android.widget.TextView tvLoginInstagram;
    @NonNull
    public final android.widget.TextView tvPaste;
    @NonNull
    public final android.widget.TextView tvViewStories;
    @NonNull
    public final android.widget.ImageView vGallery;
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to reserve, and both
     * subclasses shown pass 1. Parameters are sorted by field name with capitalized names first.
     * Subclasses must keep exactly this order, because many parameters share a type (four
     * RelativeLayouts, five ImageViews, nine TextViews), so a swapped argument would still
     * compile.
     */
    protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout LLOpenInstagram
        , android.widget.LinearLayout RLDownloadLayout
        , android.widget.RelativeLayout RLEdittextLayout
        , android.widget.RelativeLayout RLLoginInstagram
        , android.widget.RelativeLayout RLTopLayout
        , androidx.recyclerview.widget.RecyclerView RVStories
        , androidx.recyclerview.widget.RecyclerView RVUserList
        , android.widget.ImageView Shre
        , android.widget.Switch SwitchLogin
        , android.widget.ImageView TVTitle
        , com.google.android.gms.ads.AdView adView
        , android.widget.LinearLayout bannerContainer
        , android.widget.EditText etText
        , android.widget.ImageView imBack
        , android.widget.ImageView imInfo
        , com.ralretec.databinding.LayoutHowToBinding layoutHowTo
        , android.widget.LinearLayout lnrMain
        , android.widget.TextView loginBtn1
        , android.widget.LinearLayout lr
        , android.widget.ProgressBar prLoadingBar
        , android.widget.TextView textView
        , android.widget.TextView textView2
        , android.widget.TextView textView3
        , android.widget.TextView tvAppName
        , android.widget.TextView tvLogin
        , android.widget.TextView tvLoginInstagram
        , android.widget.TextView tvPaste
        , android.widget.TextView tvViewStories
        , android.widget.ImageView vGallery
    ) {
        // The superclass stores the component and root and sizes its observer storage from the
        // count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenInstagram = LLOpenInstagram;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLLoginInstagram = RLLoginInstagram;
        this.RLTopLayout = RLTopLayout;
        this.RVStories = RVStories;
        this.RVUserList = RVUserList;
        this.Shre = Shre;
        this.SwitchLogin = SwitchLogin;
        this.TVTitle = TVTitle;
        this.adView = adView;
        this.bannerContainer = bannerContainer;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.lr = lr;
        this.prLoadingBar = prLoadingBar;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvAppName = tvAppName;
        this.tvLogin = tvLogin;
        this.tvLoginInstagram = tvLoginInstagram;
        this.tvPaste = tvPaste;
        this.tvViewStories = tvViewStories;
        this.vGallery = vGallery;
    }

    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default component, then delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_instagram into the given parent, attaching it
        // only when attachToRoot is true. It returns whichever binding class the library maps to
        // that layout id.
        return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component, then delegates to the two-argument form below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the root of the
        // returned binding to a view hierarchy itself.
        return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
    }

    public static ActivityInstagramBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind resolves the binding for the activity_instagram id, and
        // the result is cast to this type.
        return (ActivityInstagramBinding)bind(component, view, R.layout.activity_instagram);
    }
}

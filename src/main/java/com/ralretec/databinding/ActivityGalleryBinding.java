/*
 * Holds the views of the activity_gallery layout as typed final fields, and offers the static
 * routes to a binding: inflate builds the views from the layout and binds them, and bind wraps a
 * view already inflated. Every route reaches ViewDataBinding with R.layout.activity_gallery, and
 * the mapper then picks the concrete class, ActivityGalleryBindingImpl, from the root's tag. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
public abstract class ActivityGalleryBinding extends ViewDataBinding {

    /**
     * Each field is set once by the constructor from the subclass's view mapping; ScreensTest
     * checks that each field holds the view with the matching id, bannerContainer holding
     * banner_container.
     */
    @NonNull
    public final android.widget.RelativeLayout RLTab;
    @NonNull
    public final android.widget.RelativeLayout RLTop;
    @NonNull
    public final android.widget.RelativeLayout RLTopLayout;
    @NonNull
    public final android.widget.TextView TVTitle;
    @NonNull
    public final android.widget.LinearLayout bannerContainer;
    @NonNull
    public final android.widget.ImageView imBack;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * The class is abstract, so the concrete binding created by DataBinderMapperImpl passes in the
     * views it found.
     */
    protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout RLTab
        , android.widget.RelativeLayout RLTop
        , android.widget.RelativeLayout RLTopLayout
        , android.widget.TextView TVTitle
        , android.widget.LinearLayout bannerContainer
        , android.widget.ImageView imBack
        , com.google.android.material.tabs.TabLayout tabs
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLTab = RLTab;
        this.RLTop = RLTop;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.bannerContainer = bannerContainer;
        this.imBack = imBack;
        this.tabs = tabs;
        this.viewpager = viewpager;
    }

    /**
     * With attachToRoot true, inflateInternal binds the last child of root, taken as the view just
     * added.
     */
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is unattached; GalleryActivity passes it to
     * setContentView.
     */
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
    }

    /**
     * Called on the layout's root a second time, this returns the binding already stored there;
     * called on any other view, the mapper throws IllegalArgumentException.
     */
    public static ActivityGalleryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGalleryBinding)bind(component, view, R.layout.activity_gallery);
    }
}

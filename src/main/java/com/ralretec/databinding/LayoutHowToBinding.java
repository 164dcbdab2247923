/*
 * Base of the layout_how_to binding: it declares no view fields, only the static inflate and bind
 * routes, each reaching ViewDataBinding with R.layout.layout_how_to. The layout is also included
 * inside other layouts such as activity_likee, where the enclosing binding's mapping creates this
 * binding for the included root.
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
public abstract class LayoutHowToBinding extends ViewDataBinding {

    /**
     * LayoutHowToBindingImpl passes 0 here, since it observes no fields.
     */
    protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, inflateInternal binds the last child of root, taken as the view
        // just added.
        return ViewDataBinding.<LayoutHowToBinding>inflateInternal(inflater, R.layout.layout_how_to, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutHowToBinding>inflateInternal(inflater, R.layout.layout_how_to, null, false, component);
    }

    /**
     * A root tagged layout/layout_how_to_0 gives a new LayoutHowToBindingImpl; a root already
     * bound gives that binding back.
     */
    public static LayoutHowToBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHowToBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHowToBinding)bind(component, view, R.layout.layout_how_to);
    }
}

/*
 * Holds typed references to the language screen's floating action button and two radio buttons.
 * Instances are obtained through inflate, which inflates R.layout.fragment_language, or through
 * bind, which wraps a view already inflated from that layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentLanguageBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final RadioButton rbAr;

    @NonNull
    public final RadioButton rbEn;


    /**
     * _localFieldCount goes to the base class as the number of observation slots the concrete
     * binding uses.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton fab, RadioButton rbAr, RadioButton rbEn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.rbAr = rbAr;
        this.rbEn = rbEn;
    }

    /**
     * Inflates into root and attaches to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }
    /**
     * Binds with the default component to a view inflated from fragment_language.
     */
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
    }
}

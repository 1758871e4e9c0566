/*
 * Declares the edit-profile screen's binding, which exposes only the FrameLayout container and has
 * no bindable variables. Its inflate and bind overloads all resolve to
 * R.layout.activity_edit_profile, and the shorter ones fill in the default binding component. The
 * concrete subclass maps the views.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentEditContainer;

    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout fragmentEditContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentEditContainer = fragmentEditContainer;
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_edit_profile into root, attaching it only when
        // attachToRoot is true, and returns the binding for that layout.
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Passing null and false inflates the layout with no parent.
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
    }

    public static ActivityEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component
    ) {
        // The cast is valid only for a view inflated from activity_edit_profile.
        return (ActivityEditProfileBinding) bind(component, view, R.layout.activity_edit_profile);
    }
}

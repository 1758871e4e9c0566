/*
 * Declares the typed fields and factory methods for the settings layout: a logo image, two text
 * views and a bindable MoreActions handler. inflate builds the tree from
 * R.layout.fragment_settings, and bind wraps an existing view. Both return the concrete subclass,
 * whose setAction stores the handler in mAction for the click callbacks to read.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView logo;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvVersion;
    /**
     * Held here so getAction can return it; the subclass reads it again on each click.
     */
    @Bindable
    protected Listeners.MoreActions mAction;

    /**
     * Keeps the three views the subclass takes by id from its slot array; the handler starts as
     * null.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView logo, TextView tv,
            TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.tv = tv;
        this.tvVersion = tvVersion;
    }

    /**
     * Returns null until setAction has stored a handler.
     */
    @Nullable
    public Listeners.MoreActions getAction() {
        return mAction;
    }

    /**
     * The implementation sets dirty bit 0x1 and notifies BR.action when this is called.
     */
    public abstract void setAction(@Nullable Listeners.MoreActions action);

    /**
     * Uses the default binding component; attachToRoot decides whether the new tree joins root.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is not attached anywhere.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_settings rather than building a new tree.
     */
    public static FragmentSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingsBinding) bind(component, view, R.layout.fragment_settings);
    }
}

/*
 * Abstract base binding for tab_custom_view, a layout with no id'd views and no variables. It only
 * adds inflate and bind factories over ViewDataBinding. Each factory resolves the layout resource
 * and uses the default binding component when none is passed, and the binding it returns is the
 * generated subclass.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;

/**
 * Base binding for a custom tab: the root TextView only, no fields, no variables.
 */
public abstract class TabCustomViewBinding extends ViewDataBinding {
  protected TabCustomViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards to ViewDataBinding, since there are no view fields or variables to hold.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TabCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tab_custom_view; attachToRoot decides whether the view is added to
    // root or only takes its layout params.
    return ViewDataBinding.<TabCustomViewBinding>inflateInternal(inflater, R.layout.tab_custom_view, root, attachToRoot, component);
  }

  @NonNull
  public static TabCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent, so the caller must place the returned view itself.
    return ViewDataBinding.<TabCustomViewBinding>inflateInternal(inflater, R.layout.tab_custom_view, null, false, component);
  }

  public static TabCustomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabCustomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of tab_custom_view, or the cast fails.
    return (TabCustomViewBinding)bind(component, view, R.layout.tab_custom_view);
  }
}

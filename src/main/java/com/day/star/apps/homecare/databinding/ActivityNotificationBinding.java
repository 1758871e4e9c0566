/*
 * Holds the notifications layout's progress bar and list, which subclasses supply through the
 * protected constructor. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_notification. When no component
 * is given, DataBindingUtil's default component is used.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.day.star.apps.homecare.R;

/**
 * Base binding for the notifications screen: the list and its progress bar.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progBar, RecyclerView recView) {
    // _localFieldCount is the number of observable fields the subclass tracks. The views are
    // stored only after the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.progBar = progBar;
    this.recView = recView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout's root layout parameters are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. The view passed in should be the root of an inflated
    // activity_notification layout.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}

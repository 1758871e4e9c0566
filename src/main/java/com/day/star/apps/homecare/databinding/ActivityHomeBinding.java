/*
 * Declares the typed binding for the activity_home layout. It exposes seven views: the fragment
 * container, the bottom bar and its five tab TextViews. The constructor receives those views
 * already looked up and stores them. The static inflate and bind methods fill in DataBindingUtil's
 * default component and forward to inflateInternal or bind with R.layout.activity_home.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;

/**
 * Base binding for the home screen: the fragment container and the bottom bar tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * The home screen swaps its fragments into this container.
   */
  @NonNull
  public final FrameLayout fragmentAppContainer;

  /**
   * The bottom bar that holds the five tab TextViews below.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvOrders;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvSettings;

  /**
   * The views arrive in the order of these parameters, not the layout's order. The implementing
   * class must pass them to match this order.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentAppContainer, LinearLayout llBottom, TextView tvMain,
      TextView tvNotification, TextView tvOrders, TextView tvProfile, TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAppContainer = fragmentAppContainer;
    this.llBottom = llBottom;
    this.tvMain = tvMain;
    this.tvNotification = tvNotification;
    this.tvOrders = tvOrders;
    this.tvProfile = tvProfile;
    this.tvSettings = tvSettings;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate: root gives layout params and, if
    // attachToRoot is true, also gets the view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root takes no layout params from a container.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * For a view already inflated from activity_home, such as one set through setContentView.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for the view, so the cast only holds for a view
    // inflated from activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}

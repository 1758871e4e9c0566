/*
 * Gives typed access to the load_more_row layout, whose only exposed view is a ProgressBar. It
 * declares no bindable variables, so the binding holds nothing beyond that view reference. The
 * static inflate and bind methods resolve R.layout.load_more_row through ViewDataBinding and use
 * the default component when none is given.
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

import com.day.star.apps.homecare.R;

public abstract class LoadMoreRowBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progBar;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the implementation passes 0
   * because nothing is observed.
   */
  protected LoadMoreRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progBar = progBar;
  }

  @NonNull
  public static LoadMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadMoreRowBinding>inflateInternal(inflater, R.layout.load_more_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() to a
   * container.
   */
  @NonNull
  public static LoadMoreRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadMoreRowBinding>inflateInternal(inflater, R.layout.load_more_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from load_more_row instead of inflating a new one.
   */
  public static LoadMoreRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadMoreRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadMoreRowBinding)bind(component, view, R.layout.load_more_row);
  }
}

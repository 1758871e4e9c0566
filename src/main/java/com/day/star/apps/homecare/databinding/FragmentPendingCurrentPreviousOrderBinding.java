/*
 * Exposes an orders page layout as a typed binding holding a recycler list, a progress bar and a
 * text view for the no-orders case, and provides the ways to create or attach it. Each inflate
 * overload without a component passes DataBindingUtil's default component to the matching overload
 * that takes one, which inflates fragment_pending_current_previous_order through inflateInternal.
 * The bind overloads wrap a view that already exists. Callers read the three views through final
 * fields set once in the constructor, so the same binding serves whichever page reuses this
 * layout.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.day.star.apps.homecare.R;

/**
 * Base binding for one orders page: the list, its progress bar and the empty text.
 */
public abstract class FragmentPendingCurrentPreviousOrderBinding extends ViewDataBinding {
  /**
   * Set once; callers toggle its visibility around a load.
   */
  @NonNull
  public final ProgressBar progBar;

  /**
   * Final, so adapters are attached to this instance rather than by replacing the field.
   */
  @NonNull
  public final RecyclerView recView;

  /**
   * Shown instead of the list when no orders come back; this class itself does not switch
   * visibility.
   */
  @NonNull
  public final TextView tvNoOrder;

  /**
   * The subclass must pass the views in this order: bar, list, text.
   */
  protected FragmentPendingCurrentPreviousOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progBar, RecyclerView recView, TextView tvNoOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progBar = progBar;
    this.recView = recView;
    this.tvNoOrder = tvNoOrder;
  }

  @NonNull
  public static FragmentPendingCurrentPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingCurrentPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPendingCurrentPreviousOrderBinding>inflateInternal(inflater, R.layout.fragment_pending_current_previous_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingCurrentPreviousOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingCurrentPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must place the returned root in a hierarchy itself.
    return ViewDataBinding.<FragmentPendingCurrentPreviousOrderBinding>inflateInternal(inflater, R.layout.fragment_pending_current_previous_order, null, false, component);
  }

  public static FragmentPendingCurrentPreviousOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingCurrentPreviousOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_pending_current_previous_order layout.
    return (FragmentPendingCurrentPreviousOrderBinding)bind(component, view, R.layout.fragment_pending_current_previous_order);
  }
}

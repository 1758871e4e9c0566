/*
 * Abstract base binding for spinner_experiment_row. It exposes no view fields and one bindable
 * String named data. The generated subclass implements setData, and getData reads back the stored
 * value. The inflate and bind factories resolve the layout resource and fall back to the default
 * binding component when none is given.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;

public abstract class SpinnerExperimentRowBinding extends ViewDataBinding {
  /**
   * Starts null until the subclass's setData writes it.
   */
  @Bindable
  protected String mData;

  protected SpinnerExperimentRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // No id'd views are passed up, so the subclass reaches its text only through its own root
    // reference.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static SpinnerExperimentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerExperimentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.spinner_experiment_row; the same component rules apply as for the other
    // rows.
    return ViewDataBinding.<SpinnerExperimentRowBinding>inflateInternal(inflater, R.layout.spinner_experiment_row, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerExperimentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerExperimentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerExperimentRowBinding>inflateInternal(inflater, R.layout.spinner_experiment_row, null, false, component);
  }

  public static SpinnerExperimentRowBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must have been inflated from this row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerExperimentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from spinner_experiment_row, or the cast fails.
    return (SpinnerExperimentRowBinding)bind(component, view, R.layout.spinner_experiment_row);
  }
}

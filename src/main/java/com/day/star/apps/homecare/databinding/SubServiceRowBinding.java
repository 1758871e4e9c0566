/*
 * Abstract base binding for sub_service_row. It holds the price and title TextViews and the
 * bindable subModel variable of type SubServicesModel.SubServiceModel. The generated subclass
 * implements setSubModel and fills both texts from the model, while getSubModel returns the last
 * stored model. The inflate and bind factories all target R.layout.sub_service_row and use the
 * default binding component unless given one.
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
import com.day.star.apps.homecare.models.SubServicesModel;

/**
 * Base binding for a sub-service row: title and price of one SubServiceModel.
 */
public abstract class SubServiceRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts null until setSubModel stores a row's model.
   */
  @Bindable
  protected SubServicesModel.SubServiceModel mSubModel;

  protected SubServiceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvTitle) {
    // Price comes before title here. The subclass passes array slots 2 and 1 in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setSubModel(@Nullable SubServicesModel.SubServiceModel subModel);

  @Nullable
  public SubServicesModel.SubServiceModel getSubModel() {
    return mSubModel;
  }

  @NonNull
  public static SubServiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubServiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the row.
    return ViewDataBinding.<SubServiceRowBinding>inflateInternal(inflater, R.layout.sub_service_row, root, attachToRoot, component);
  }

  @NonNull
  public static SubServiceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubServiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubServiceRowBinding>inflateInternal(inflater, R.layout.sub_service_row, null, false, component);
  }

  public static SubServiceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubServiceRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sub_service_row, or the cast fails.
    return (SubServiceRowBinding)bind(component, view, R.layout.sub_service_row);
  }
}

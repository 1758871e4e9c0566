/*
 * Defines the abstract binding for the order_row layout. It exposes the views a caller may touch,
 * holds the two bindable values (a user type string and an OrderDataModel.OrderModel) with plain
 * getters, and offers static factories. The setters are abstract; OrderRowBindingImpl implements
 * them by recording dirty bits and scheduling a rebind. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.order_row.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.models.OrderDataModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OrderRowBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setUserType; the implementation compares it with "1" to choose
   * which logo the image shows.
   */
  @Bindable
  protected String mUserType;

  @Bindable
  protected OrderDataModel.OrderModel mOrderModel;

  /**
   * Subclasses pass in views already found in the inflated layout. The local field count tells the
   * base class how many observable fields the subclass tracks.
   */
  protected OrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, LinearLayout llCost, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llCost = llCost;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind. getUserType returns the stored value at
   * once, even before the views catch up.
   */
  public abstract void setUserType(@Nullable String userType);

  @Nullable
  public String getUserType() {
    return mUserType;
  }

  public abstract void setOrderModel(@Nullable OrderDataModel.OrderModel orderModel);

  @Nullable
  public OrderDataModel.OrderModel getOrderModel() {
    return mOrderModel;
  }

  /**
   * Inflates order_row under root using the default DataBindingComponent. With attachToRoot false,
   * root only supplies layout parameters and the row is not added to it, as in a list adapter.
   */
  @NonNull
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderRowBinding>inflateInternal(inflater, R.layout.order_row, root, attachToRoot, component);
  }

  @NonNull
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderRowBinding>inflateInternal(inflater, R.layout.order_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_row instead of inflating a new one.
   */
  public static OrderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderRowBinding)bind(component, view, R.layout.order_row);
  }
}

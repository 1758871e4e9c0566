/*
 * Declares the order-details screen's views as public final fields and five bindable variables.
 * The variable setters are abstract, so an implementing class decides how each assignment marks
 * views for refresh. The getters return the protected fields as they stand. The static inflate and
 * bind methods use R.layout.activity_order_details, with DataBindingUtil's default component when
 * none is passed.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.SingleOrderDataModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base binding for activity_order_details: the action buttons, containers and texts, and the
 * backListener, from, orderModel, userId and lang variables.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final FrameLayout btnCall;

  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final Button btnEndOrder;

  @NonNull
  public final FrameLayout btnRefuse;

  @NonNull
  public final FrameLayout btnWhats;

  @NonNull
  public final LinearLayout clientContainer;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FrameLayout flRefuse;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final LinearLayout llTimes;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Listeners.BackListener mBackListener;

  @Bindable
  protected String mFrom;

  @Bindable
  protected SingleOrderDataModel.OrderModel mOrderModel;

  @Bindable
  protected String mUserId;

  @Bindable
  protected String mLang;

  /**
   * The eighteen views must come in this fixed order. Six are FrameLayouts, four are
   * LinearLayouts, two are Buttons and two are TextViews, so swapping two arguments of the same
   * type still compiles but binds the wrong view.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, FrameLayout btnCall, FrameLayout btnCancel, Button btnEndOrder,
      FrameLayout btnRefuse, FrameLayout btnWhats, LinearLayout clientContainer, FrameLayout fl,
      FrameLayout flRefuse, RoundedImageView image, LinearLayout llContainer, LinearLayout llCost,
      LinearLayout llTimes, ProgressBar progBar, ScrollView scrollView, Toolbar toolbar,
      TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.btnEndOrder = btnEndOrder;
    this.btnRefuse = btnRefuse;
    this.btnWhats = btnWhats;
    this.clientContainer = clientContainer;
    this.fl = fl;
    this.flRefuse = flRefuse;
    this.image = image;
    this.llContainer = llContainer;
    this.llCost = llCost;
    this.llTimes = llTimes;
    this.progBar = progBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * getBackListener reads mBackListener, so an implementation must store the value there for the
   * getter to see it.
   */
  public abstract void setBackListener(@Nullable Listeners.BackListener backListener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    return mBackListener;
  }

  /**
   * from is a plain String, and nothing in this class restricts its value.
   */
  public abstract void setFrom(@Nullable String from);

  @Nullable
  public String getFrom() {
    return mFrom;
  }

  /**
   * The order model may be null, as annotated, and getOrderModel then returns null.
   */
  public abstract void setOrderModel(@Nullable SingleOrderDataModel.OrderModel orderModel);

  @Nullable
  public SingleOrderDataModel.OrderModel getOrderModel() {
    return mOrderModel;
  }

  /**
   * userId is held as a String, and getUserId returns whatever was stored last.
   */
  public abstract void setUserId(@Nullable String userId);

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  /**
   * The same storage rule applies: getLang reads mLang.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component. With attachToRoot true, the result is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. The view should be the root of an inflated
    // activity_order_details layout.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}

/*
 * Defines the abstract binding for the service_row layout: a frame, an image and a title text
 * driven by one ServicesDataModel.ServiceModel. The setter is abstract; ServiceRowBindingImpl
 * implements it by marking a dirty bit and scheduling a rebind, while the getter returns the
 * stored model. Every inflate and bind overload resolves to R.layout.service_row through
 * ViewDataBinding helpers.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.models.ServicesDataModel;

public abstract class ServiceRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last model passed to setServiceModel. The views show it only after the next rebind pass.
   */
  @Bindable
  protected ServicesDataModel.ServiceModel mServiceModel;

  /**
   * Subclasses pass the frame, image and title views they found in the inflated layout.
   */
  protected ServiceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, ImageView image, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.image = image;
    this.tvTitle = tvTitle;
  }

  public abstract void setServiceModel(@Nullable ServicesDataModel.ServiceModel serviceModel);

  @Nullable
  public ServicesDataModel.ServiceModel getServiceModel() {
    return mServiceModel;
  }

  /**
   * Inflates service_row with the default component. The overloads without a root inflate
   * detached, with no layout parameters from a parent.
   */
  @NonNull
  public static ServiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceRowBinding>inflateInternal(inflater, R.layout.service_row, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceRowBinding>inflateInternal(inflater, R.layout.service_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from service_row.
   */
  public static ServiceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceRowBinding)bind(component, view, R.layout.service_row);
  }
}

/*
 * Exposes the notification row's image and two text views and holds one bindable
 * NotificationDataModel.NotificationModel for the row. The getter returns the stored model, and
 * the setter is abstract so the implementing class can record the change and rebind. The static
 * inflate and bind methods resolve R.layout.notification_row through ViewDataBinding. The
 * overloads that omit a binding component use DataBindingUtil's default one.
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
import com.day.star.apps.homecare.models.NotificationDataModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract with a protected constructor, so instances come only from the static inflate and bind
 * factories.
 */
public abstract class NotificationRowBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView tvAddRate;

  @NonNull
  public final TextView tvDetails;

  /**
   * Set only by the subclass's setter, so it stays null until a model is bound; the getter returns
   * it unchanged.
   */
  @Bindable
  protected NotificationDataModel.NotificationModel mNotificationModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects for the implementing class.
   */
  protected NotificationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView tvAddRate, TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAddRate = tvAddRate;
    this.tvDetails = tvDetails;
  }

  /**
   * Accepts null, so a row can be left or reset without a model.
   */
  public abstract void setNotificationModel(
      @Nullable NotificationDataModel.NotificationModel notificationModel);

  @Nullable
  public NotificationDataModel.NotificationModel getNotificationModel() {
    return mNotificationModel;
  }

  /**
   * root, when given, supplies layout parameters for the inflated row, and attachToRoot decides
   * whether the row is also added to it.
   */
  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from notification_row instead of inflating a new one.
   */
  public static NotificationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationRowBinding)bind(component, view, R.layout.notification_row);
  }
}

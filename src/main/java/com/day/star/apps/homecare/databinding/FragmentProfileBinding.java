/*
 * Abstract base binding for fragment_profile. It holds typed references to the profile's views: a
 * copy icon, frame and linear rows for code, email, gender, name and phone, the round image, an
 * edit icon, feedback and service rows, the name text and four plain views. It also holds two
 * bindable variables, userModel and lang. A generated subclass implements both setters and decides
 * how the variables reach the views. Every inflate and bind factory targets
 * R.layout.fragment_profile and uses the default binding component unless one is passed.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.models.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for fragment_profile: the id-bearing rows and the userModel and lang variables.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copy;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flEmail;

  @NonNull
  public final FrameLayout flGender;

  @NonNull
  public final FrameLayout flName;

  @NonNull
  public final FrameLayout flPhone;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Starts null; getUserModel returns whatever a subclass setter last stored here.
   */
  @Bindable
  protected UserModel mUserModel;

  /**
   * Language string for the layout's expressions. It starts null and getLang returns it unchanged.
   */
  @Bindable
  protected String mLang;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copy, FrameLayout flCode, FrameLayout flEmail, FrameLayout flGender,
      FrameLayout flName, FrameLayout flPhone, CircleImageView image, ImageView imageEdit,
      LinearLayout llCode, LinearLayout llEmail, LinearLayout llFeedback, LinearLayout llGender,
      LinearLayout llName, LinearLayout llPhone, LinearLayout llService, TextView tvName,
      View view0, View view1, View view2, View view3) {
    // The local field count sizes the base class's tracking of observable fields that the subclass
    // will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.flCode = flCode;
    this.flEmail = flEmail;
    this.flGender = flGender;
    this.flName = flName;
    this.flPhone = flPhone;
    this.image = image;
    this.imageEdit = imageEdit;
    this.llCode = llCode;
    this.llEmail = llEmail;
    this.llFeedback = llFeedback;
    this.llGender = llGender;
    this.llName = llName;
    this.llPhone = llPhone;
    this.llService = llService;
    this.tvName = tvName;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The subclass implementation decides how the model is stored and when the views are rebound.
   */
  public abstract void setUserModel(@Nullable UserModel userModel);

  @Nullable
  public UserModel getUserModel() {
    return mUserModel;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile and creates its binding. With attachToRoot true
    // the view is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the view is neither attached nor given layout params from a container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view or creates one. The view must be the root of
    // fragment_profile or the cast fails.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}

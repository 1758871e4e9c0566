/*
 * Exposes the sign-in layout's views as final fields and holds five bindable variables: a language
 * code, a login model and three click listeners. The getters read the protected fields directly.
 * Each setter is abstract so that the implementing class can mark the matching part of the layout
 * dirty and schedule a rebind. The static inflate and bind methods all end in ViewDataBinding's
 * inflation or binding for R.layout.fragment_sign_in, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.LoginModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract with a protected constructor, so callers obtain instances only through the static
 * inflate and bind factories below.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView imagePhoneCode;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvNewAccount;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Read at rebind time: FragmentSignInBindingImpl rotates imagePhoneCode by 180 degrees when this
   * equals "ar" and leaves it at 0 for any other value, including null.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected Listeners.SkipListener mSkipListener;

  /**
   * Bound both ways: FragmentSignInBindingImpl copies text typed in edtPhone and edtPassword back
   * into this model and observes its phone, password and three error fields.
   */
  @Bindable
  protected LoginModel mLoginModel;

  @Bindable
  protected Listeners.LoginListener mLoginListener;

  @Bindable
  protected Listeners.ShowCountryDialogListener mShowCountryListener;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the sign-in implementation
   * passes 4, one slot per observed model object.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callIcon, EditText edtPassword, EditText edtPhone, ImageView imagePhoneCode,
      CircleImageView logo, TextView tvCode, TextView tvForgetPassword, TextView tvNewAccount,
      TextView tvSkip, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callIcon = callIcon;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.imagePhoneCode = imagePhoneCode;
    this.logo = logo;
    this.tvCode = tvCode;
    this.tvForgetPassword = tvForgetPassword;
    this.tvNewAccount = tvNewAccount;
    this.tvSkip = tvSkip;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind; getLang below returns
   * the stored value unchanged.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setSkipListener(@Nullable Listeners.SkipListener SkipListener);

  @Nullable
  public Listeners.SkipListener getSkipListener() {
    return mSkipListener;
  }

  public abstract void setLoginModel(@Nullable LoginModel loginModel);

  @Nullable
  public LoginModel getLoginModel() {
    return mLoginModel;
  }

  public abstract void setLoginListener(@Nullable Listeners.LoginListener loginListener);

  @Nullable
  public Listeners.LoginListener getLoginListener() {
    return mLoginListener;
  }

  public abstract void setShowCountryListener(
      @Nullable Listeners.ShowCountryDialogListener showCountryListener);

  @Nullable
  public Listeners.ShowCountryDialogListener getShowCountryListener() {
    return mShowCountryListener;
  }

  /**
   * root, when given, supplies layout parameters for the inflated tree, and attachToRoot decides
   * whether the tree is also added to it.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sign_in instead of inflating a new one.
   */
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}

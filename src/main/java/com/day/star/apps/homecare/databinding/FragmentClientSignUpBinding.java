/*
 * Declares the views of the client sign-up layout as public final references, plus the five
 * bindable variables the layout reads: a language string, back, country-dialog and sign-up
 * listeners, and a SignUpClientModel. The setters for these variables are abstract, which leaves
 * their effect on the views to a subclass. The getters here return the protected fields directly.
 * The static inflate and bind overloads create or attach a binding for
 * R.layout.fragment_client_sign_up. The constructor only stores the views handed to it.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.SignUpClientModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentClientSignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView iconUpload;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView imagePhoneCode;

  @NonNull
  public final ImageView imageSwitch;

  @NonNull
  public final LinearLayout imageSwitchUser;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @Bindable
  protected String mLang;

  @Bindable
  protected Listeners.BackListener mBackListener;

  @Bindable
  protected Listeners.ShowCountryDialogListener mShowCountryListener;

  @Bindable
  protected SignUpClientModel mSignUpModel;

  @Bindable
  protected Listeners.SignUpListener mSignUpListener;

  /**
   * Receives every view already located and cast by the subclass, in the same order as the fields.
   * The superclass keeps the component, the root and the number of observable slots.
   */
  protected FragmentClientSignUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSignUp, ImageView callIcon, CheckBox checkbox,
      CheckBox checkbox1, EditText edtCode, EditText edtEmail, EditText edtName,
      EditText edtPassword, EditText edtPhone, FrameLayout flImage, ImageView iconUpload,
      CircleImageView image, ImageView imagePhoneCode, ImageView imageSwitch,
      LinearLayout imageSwitchUser, LinearLayout llCode, RadioButton rbFemale, RadioButton rbMale,
      TextView title, TextView tvBack, TextView tvCode, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.callIcon = callIcon;
    this.checkbox = checkbox;
    this.checkbox1 = checkbox1;
    this.edtCode = edtCode;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.flImage = flImage;
    this.iconUpload = iconUpload;
    this.image = image;
    this.imagePhoneCode = imagePhoneCode;
    this.imageSwitch = imageSwitch;
    this.imageSwitchUser = imageSwitchUser;
    this.llCode = llCode;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.title = title;
    this.tvBack = tvBack;
    this.tvCode = tvCode;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Implementations decide how a new value reaches the views. The getter below only reports the
   * last value stored in mLang.
   */
  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setBackListener(@Nullable Listeners.BackListener BackListener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    return mBackListener;
  }

  public abstract void setShowCountryListener(
      @Nullable Listeners.ShowCountryDialogListener ShowCountryListener);

  @Nullable
  public Listeners.ShowCountryDialogListener getShowCountryListener() {
    return mShowCountryListener;
  }

  public abstract void setSignUpModel(@Nullable SignUpClientModel SignUpModel);

  @Nullable
  public SignUpClientModel getSignUpModel() {
    return mSignUpModel;
  }

  public abstract void setSignUpListener(@Nullable Listeners.SignUpListener SignUpListener);

  @Nullable
  public Listeners.SignUpListener getSignUpListener() {
    return mSignUpListener;
  }

  @NonNull
  public static FragmentClientSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component through DataBindingUtil and delegates to the overload that
    // takes a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientSignUpBinding>inflateInternal(inflater, R.layout.fragment_client_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any container, and the
    // view comes back unattached.
    return ViewDataBinding.<FragmentClientSignUpBinding>inflateInternal(inflater, R.layout.fragment_client_sign_up, null, false, component);
  }

  public static FragmentClientSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is used to look up the binding class, so the view must be the root of
    // fragment_client_sign_up for the cast to hold.
    return (FragmentClientSignUpBinding)bind(component, view, R.layout.fragment_client_sign_up);
  }
}

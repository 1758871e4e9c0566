/*
 * Exposes the views of the doctor sign-up layout as typed fields and holds the bindable values its
 * layout expressions read: a language string, three listeners and a SignUpDoctorModel. A caller
 * first gets an instance from one of the static inflate or bind methods, all of which resolve to
 * the fragment_doctor_sign_up layout. The caller then passes values through the abstract setters.
 * The getters only return the protected fields, so they show whatever the subclass's setters
 * stored and stay null until something is set.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.interfaces.Listeners.BackListener;
import com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener;
import com.day.star.apps.homecare.interfaces.Listeners.SignUpListener;
import com.day.star.apps.homecare.models.SignUpDoctorModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because each setter has no body here, so a concrete subclass must supply how a value is
 * stored and applied to the views.
 */
public abstract class FragmentDoctorSignUpBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so references stay fixed for
   * the binding's lifetime, and the fields are marked non-null for callers.
   */
  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final CheckBox checkbox;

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
  public final FrameLayout flSpecialist;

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
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerDepartment;

  @NonNull
  public final Spinner spinnerExperience;

  @NonNull
  public final Spinner spinnerSpecialist;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCode;

  /**
   * view and view2 are typed only as View, so callers can use just the base View API on them
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The bindable fields are protected so the subclass's setters can write them while outside code
   * reads them through the public getters.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected BackListener mBackListener;

  @Bindable
  protected ShowCountryDialogListener mShowCountryListener;

  @Bindable
  protected SignUpListener mSignUpListener;

  @Bindable
  protected SignUpDoctorModel mSignUpModel;

  protected FragmentDoctorSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignUp, ImageView callIcon, CheckBox checkbox, EditText edtEmail, EditText edtName,
      EditText edtPassword, EditText edtPhone, FrameLayout flImage, FrameLayout flSpecialist,
      ImageView iconUpload, CircleImageView image, ImageView imagePhoneCode, ImageView imageSwitch,
      LinearLayout imageSwitchUser, RadioButton rbFemale, RadioButton rbMale, Spinner spinnerArea,
      Spinner spinnerDepartment, Spinner spinnerExperience, Spinner spinnerSpecialist,
      TextView title, TextView tvBack, TextView tvCode, View view, View view2) {
    // The superclass must be initialised before the view fields are assigned; it gets the binding
    // component, the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.callIcon = callIcon;
    this.checkbox = checkbox;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.flImage = flImage;
    this.flSpecialist = flSpecialist;
    this.iconUpload = iconUpload;
    this.image = image;
    this.imagePhoneCode = imagePhoneCode;
    this.imageSwitch = imageSwitch;
    this.imageSwitchUser = imageSwitchUser;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.spinnerArea = spinnerArea;
    this.spinnerDepartment = spinnerDepartment;
    this.spinnerExperience = spinnerExperience;
    this.spinnerSpecialist = spinnerSpecialist;
    this.title = title;
    this.tvBack = tvBack;
    this.tvCode = tvCode;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Declared without a body, so getLang returns the field's value only if the implementing setter
   * writes mLang.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setBackListener(@Nullable BackListener backListener);

  @Nullable
  public BackListener getBackListener() {
    return mBackListener;
  }

  public abstract void setShowCountryListener(@Nullable ShowCountryDialogListener showCountryListener);

  @Nullable
  public ShowCountryDialogListener getShowCountryListener() {
    return mShowCountryListener;
  }

  public abstract void setSignUpListener(@Nullable SignUpListener signUpListener);

  @Nullable
  public SignUpListener getSignUpListener() {
    return mSignUpListener;
  }

  /**
   * The model is the object the layout presumably reads form data from; passing null is allowed by
   * the annotation, and getSignUpModel then returns null.
   */
  public abstract void setSignUpModel(@Nullable SignUpDoctorModel signUpModel);

  @Nullable
  public SignUpDoctorModel getSignUpModel() {
    return mSignUpModel;
  }

  @NonNull
  public static FragmentDoctorSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers do not have to supply one; the
    // deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_doctor_sign_up. When attachToRoot is true the inflated tree is
    // added to root; when false, root may still supply layout parameters.
    return ViewDataBinding.<FragmentDoctorSignUpBinding>inflateInternal(inflater, R.layout.fragment_doctor_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation without a parent, such as when the caller adds the root view itself later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, LayoutInflater applies no parent layout parameters, so the
    // root view keeps only those from its own XML.
    return ViewDataBinding.<FragmentDoctorSignUpBinding>inflateInternal(inflater, R.layout.fragment_doctor_sign_up, null, false, component);
  }

  public static FragmentDoctorSignUpBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding type, so the result is cast to this class for
    // the caller.
    return (FragmentDoctorSignUpBinding)bind(component, view, R.layout.fragment_doctor_sign_up);
  }
}

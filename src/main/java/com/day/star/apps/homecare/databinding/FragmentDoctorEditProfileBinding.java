/*
 * Declares the typed binding for the fragment_doctor_edit_profile layout: eighteen view references
 * that callers use directly, plus four bindable variables (lang, showCountryListener, editModel
 * and updateListener) held in protected fields. The setters are abstract, so a concrete subclass
 * decides how each value reaches the views, while the getters here only return the stored field.
 * The static inflate and bind methods return instances; each ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.EditProfileDoctorModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentDoctorEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final EditText edtAbout;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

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
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final Spinner spinnerDepartment;

  @NonNull
  public final Spinner spinnerExperience;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Backing fields for the four variables. Each getter returns its field as stored, so a value set
   * through a setter reads back at once, even before the views have been rebound.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected Listeners.ShowCountryDialogListener mShowCountryListener;

  @Bindable
  protected EditProfileDoctorModel mEditModel;

  @Bindable
  protected Listeners.UpdateProfileListener mUpdateListener;

  protected FragmentDoctorEditProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSignUp, ImageView callIcon, EditText edtAbout,
      EditText edtEmail, EditText edtName, EditText edtPhone, FrameLayout flImage, ImageView iconUpload,
      CircleImageView image, ImageView imagePhoneCode, RadioButton rbFemale, RadioButton rbMale,
      Spinner spinnerDepartment, Spinner spinnerExperience, TextView title, TextView tvCode,
      View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.callIcon = callIcon;
    this.edtAbout = edtAbout;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.flImage = flImage;
    this.iconUpload = iconUpload;
    this.image = image;
    this.imagePhoneCode = imagePhoneCode;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.spinnerDepartment = spinnerDepartment;
    this.spinnerExperience = spinnerExperience;
    this.title = title;
    this.tvCode = tvCode;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind;
   * null is accepted and clears the value.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setShowCountryListener(
      @Nullable Listeners.ShowCountryDialogListener showCountryListener);

  @Nullable
  public Listeners.ShowCountryDialogListener getShowCountryListener() {
    return mShowCountryListener;
  }

  public abstract void setEditModel(@Nullable EditProfileDoctorModel editModel);

  @Nullable
  public EditProfileDoctorModel getEditModel() {
    return mEditModel;
  }

  public abstract void setUpdateListener(@Nullable Listeners.UpdateProfileListener updateListener);

  @Nullable
  public Listeners.UpdateProfileListener getUpdateListener() {
    return mUpdateListener;
  }

  @NonNull
  public static FragmentDoctorEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentDoctorEditProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without parent layout parameters and is left
    // detached.
    return ViewDataBinding.<FragmentDoctorEditProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentDoctorEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_doctor_edit_profile layout; the cast
    // relies on the base bind returning a binding for that layout id.
    return (FragmentDoctorEditProfileBinding)bind(component, view, R.layout.fragment_doctor_edit_profile);
  }
}

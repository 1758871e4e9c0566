/*
 * Declares the binding type for the client edit-profile fragment layout. It holds fifteen public
 * view fields filled once by the constructor, four @Bindable variables with getters, and static
 * inflate and bind factories tied to R.layout.fragment_client_edit_profile. Callers set the
 * language, the edit model and the two listeners through the abstract setters, whose storage and
 * rebind scheduling belong to the concrete subclass. The getters just read back the protected
 * fields. Factory overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.EditProfileClientModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentClientEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final ImageView callIcon;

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
  public final TextView title;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @Bindable
  protected String mLang;

  @Bindable
  protected Listeners.ShowCountryDialogListener mShowCountryListener;

  @Bindable
  protected EditProfileClientModel mEditModel;

  @Bindable
  protected Listeners.UpdateProfileListener mUpdateListener;

  /**
   * The view arguments must arrive in this order. view and view2 are typed as plain View, so a
   * view of any type fits those slots.
   */
  protected FragmentClientEditProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSignUp, ImageView callIcon, EditText edtEmail,
      EditText edtName, EditText edtPhone, FrameLayout flImage, ImageView iconUpload,
      CircleImageView image, ImageView imagePhoneCode, RadioButton rbFemale, RadioButton rbMale,
      TextView title, TextView tvCode, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.callIcon = callIcon;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.flImage = flImage;
    this.iconUpload = iconUpload;
    this.image = image;
    this.imagePhoneCode = imagePhoneCode;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.title = title;
    this.tvCode = tvCode;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Abstract, so storing mLang and requesting a rebind is left to the implementing class.
   */
  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setShowCountryListener(
      @Nullable Listeners.ShowCountryDialogListener ShowCountryListener);

  @Nullable
  public Listeners.ShowCountryDialogListener getShowCountryListener() {
    return mShowCountryListener;
  }

  /**
   * The annotation allows null, after which getEditModel returns null.
   */
  public abstract void setEditModel(@Nullable EditProfileClientModel EditModel);

  @Nullable
  public EditProfileClientModel getEditModel() {
    return mEditModel;
  }

  public abstract void setUpdateListener(
      @Nullable Listeners.UpdateProfileListener UpdateListener);

  @Nullable
  public Listeners.UpdateProfileListener getUpdateListener() {
    return mUpdateListener;
  }

  @NonNull
  public static FragmentClientEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; with false, it stays
    // detached and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentClientEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientEditProfileBinding>inflateInternal(inflater, R.layout.fragment_client_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentClientEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result is never attached.
    return ViewDataBinding.<FragmentClientEditProfileBinding>inflateInternal(inflater, R.layout.fragment_client_edit_profile, null, false, component);
  }

  public static FragmentClientEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentClientEditProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only when view is the root of a fragment_client_edit_profile layout, since the cast
    // relies on the binding found for that layout id.
    return (FragmentClientEditProfileBinding)bind(component, view, R.layout.fragment_client_edit_profile);
  }
}

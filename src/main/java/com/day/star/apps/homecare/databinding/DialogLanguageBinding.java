/*
 * Exposes the language dialog layout as a typed binding holding a cancel button and two radio
 * buttons, and provides the ways to create or attach it. Each inflate overload without a component
 * passes DataBindingUtil's default component to the matching overload that takes one, which
 * inflates dialog_language through inflateInternal. The bind overloads wrap a view that already
 * exists, and callers then reach the three views through the public final fields.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;

/**
 * Base binding for dialog_language: the cancel button and the two language radio buttons.
 */
public abstract class DialogLanguageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; callers attach their click handling to it.
   */
  @NonNull
  public final Button btnCancel;

  /**
   * Set once alongside rbEn; whether the two buttons exclude each other depends on the layout, not
   * on this class.
   */
  @NonNull
  public final RadioButton rbAr;

  @NonNull
  public final RadioButton rbEn;

  /**
   * The subclass must pass the three views in this order: button, then the two radios.
   */
  protected DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, RadioButton rbAr, RadioButton rbEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.rbAr = rbAr;
    this.rbEn = rbEn;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, which suits a dialog that takes the returned root as its content.
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, null, false, component);
  }

  public static DialogLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_language layout.
    return (DialogLanguageBinding)bind(component, view, R.layout.dialog_language);
  }
}

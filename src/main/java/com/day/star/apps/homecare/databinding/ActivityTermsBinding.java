/*
 * Exposes a layout holding one text view as a typed binding and provides the ways to create or
 * attach it. Each inflate overload without a component passes DataBindingUtil's default component
 * to the matching overload that takes one, which inflates activity_terms through inflateInternal.
 * The bind overloads wrap a view that already exists instead of inflating a new one.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;

/**
 * Base binding for the terms / about screen: one content text.
 */
public abstract class ActivityTermsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the subclass must supply the view and callers read
   * it directly.
   */
  @NonNull
  public final TextView tvContent;

  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    // _localFieldCount tells the base class how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent layout parameters, and the new tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_terms layout.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}

/*
 * Exposes the row layout that has no named views as a typed binding with no fields and no
 * variables, and provides the ways to create or attach it. Each inflate overload without a
 * component passes DataBindingUtil's default component to the matching overload that takes one,
 * which inflates comment_row through inflateInternal. The bind overloads wrap a row view that
 * already exists.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;

/**
 * Base binding for a comment row: a plain root, no fields, no variables.
 */
public abstract class CommentRowBinding extends ViewDataBinding {
  /**
   * The row exposes no views, so only the root and the local field count reach the base class.
   */
  protected CommentRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a list row, attachToRoot is usually false so that the parent can add the view later;
    // root then only supplies layout parameters.
    return ViewDataBinding.<CommentRowBinding>inflateInternal(inflater, R.layout.comment_row, root, attachToRoot, component);
  }

  @NonNull
  public static CommentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so layout parameters from a parent are not applied.
    return ViewDataBinding.<CommentRowBinding>inflateInternal(inflater, R.layout.comment_row, null, false, component);
  }

  public static CommentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a comment_row layout.
    return (CommentRowBinding)bind(component, view, R.layout.comment_row);
  }
}

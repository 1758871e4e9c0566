/*
 * Declares the view references for the client orders layout (a ViewPager, a tab row and three tab
 * labels) and the static factories that inflate or bind that layout. Binding work itself is done
 * by FragmentClientOrdersBindingImpl.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.day.star.apps.homecare.R;

public abstract class FragmentClientOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  /**
   * Stores the views the subclass found and cast. _localFieldCount is how many observable slots
   * the subclass tracks.
   */
  protected FragmentClientOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, LinearLayout tab, TextView tab1, TextView tab2, TextView tab3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
  }

  @NonNull
  public static FragmentClientOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, and all of
    // them end in inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientOrdersBinding>inflateInternal(inflater, R.layout.fragment_client_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentClientOrdersBinding>inflateInternal(inflater, R.layout.fragment_client_orders, null, false, component);
  }

  public static FragmentClientOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is used to look up the binding class, so the view must be the root of
    // fragment_client_orders for the cast to hold.
    return (FragmentClientOrdersBinding)bind(component, view, R.layout.fragment_client_orders);
  }
}

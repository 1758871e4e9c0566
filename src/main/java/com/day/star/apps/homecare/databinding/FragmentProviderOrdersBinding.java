/*
 * Declares the typed view fields and factory methods for the provider orders layout: a pager, a
 * tab container and two tab labels. Callers get an instance either through inflate, which builds
 * the tree from R.layout.fragment_provider_orders, or through bind, which wraps a view that is
 * already inflated. A concrete subclass supplies the views from its slot array.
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

public abstract class FragmentProviderOrdersBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final LinearLayout tab;
    @NonNull
    public final TextView tab1;
    @NonNull
    public final TextView tab2;

    /**
     * Stores the four views the subclass cast from its bindings array; the fields are final, so
     * they stay fixed after construction.
     */
    protected FragmentProviderOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager pager, LinearLayout tab,
            TextView tab1, TextView tab2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tab = tab;
        this.tab1 = tab1;
        this.tab2 = tab2;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root.
     */
    @NonNull
    public static FragmentProviderOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because the layout passed is the one this binding type belongs to.
     */
    @NonNull
    @Deprecated
    public static FragmentProviderOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentProviderOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_provider_orders, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is not attached to any view group.
     */
    @NonNull
    public static FragmentProviderOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProviderOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentProviderOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_provider_orders, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_provider_orders instead of building a new tree.
     */
    @NonNull
    public static FragmentProviderOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding for that view and layout, then casts it to this type.
     */
    @Deprecated
    public static FragmentProviderOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProviderOrdersBinding) bind(component, view, R.layout.fragment_provider_orders);
    }
}

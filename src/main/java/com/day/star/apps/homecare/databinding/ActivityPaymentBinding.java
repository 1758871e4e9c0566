/*
 * Declares the binding for the activity_payment layout, which exposes one WebView. Static inflate
 * and bind overloads create it or attach it to an existing view. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the fuller ones, which call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_payment.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;

public abstract class ActivityPaymentBinding extends ViewDataBinding {

    public final WebView webView;

    protected ActivityPaymentBinding(Object localFieldsets, View root, int fieldsetCount,
                                     WebView webView) {
        // fieldsetCount is the number of observable fields and goes straight to ViewDataBinding.
        super(localFieldsets, root, fieldsetCount
        );
        this.webView = webView;
    }

    public static ActivityPaymentBinding inflate(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean layoutRoot) {
        // Inflates into viewGroup, attaching to it only when layoutRoot is true.
        return inflate(layoutInflater, viewGroup, layoutRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentBinding inflate(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                                 boolean layoutRoot, @Nullable Object databindingComponent) {
        return (ActivityPaymentBinding) inflateInternal(layoutInflater, R.layout.activity_payment,
                viewGroup, layoutRoot, databindingComponent);
    }

    public static ActivityPaymentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentBinding inflate(LayoutInflater layoutInflater,
                                                 @Nullable Object databindingComponent) {
        // With no parent, the layout is inflated detached, using a null root and false for
        // attaching.
        return (ActivityPaymentBinding) inflateInternal(layoutInflater, R.layout.activity_payment,
                null, false, databindingComponent);
    }

    public static ActivityPaymentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentBinding bind(View view, @Nullable Object databindingComponent) {
        // Binds a view already inflated from this layout, without inflating again.
        return (ActivityPaymentBinding) bind(databindingComponent, view, R.layout.activity_payment);
    }
}

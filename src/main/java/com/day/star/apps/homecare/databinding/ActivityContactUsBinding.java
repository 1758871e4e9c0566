/*
 * Holds the contact-us screen's binding. It exposes the send button, toolbar and title view as
 * public fields and keeps four bindable variables: back listener, language, contact model and
 * contact listener. Its static inflate and bind factories all resolve to
 * R.layout.activity_contact_us. The setters are abstract, so the concrete subclass decides how a
 * new value marks state dirty and schedules a rebind; the getters here only return the stored
 * fields.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.ContactUsModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSend;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * The four m-prefixed fields are written by the subclass setters and read by the getters below
     * and by the subclass during a rebind; each may be null.
     */
    @Bindable
    protected Listeners.BackListener mBackListener;
    @Bindable
    protected String mLang;
    @Bindable
    protected ContactUsModel mContactUs;
    @Bindable
    protected Listeners.ContactListener mContactListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the three views are handed in by the subclass after it has mapped the layout.
     */
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Button btnSend, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setBackListener(@Nullable Listeners.BackListener backListener);

    @Nullable
    public Listeners.BackListener getBackListener() {
        return mBackListener;
    }

    public abstract void setLang(@Nullable String lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    public abstract void setContactUs(@Nullable ContactUsModel contactUs);

    @Nullable
    public ContactUsModel getContactUs() {
        return mContactUs;
    }

    public abstract void setContactListener(@Nullable Listeners.ContactListener contactListener);

    @Nullable
    public Listeners.ContactListener getContactListener() {
        return mContactListener;
    }

    /**
     * Fills in the default binding component and then follows the same path as the four-argument
     * overload.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the contact-us layout and returns the binding created for it,
        // which is of this class because that layout maps to it.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }

    /**
     * With no parent, the layout is inflated unattached, as the two-argument overload below shows
     * by passing null and false.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }

    /**
     * Wraps a view already inflated from the contact-us layout, using the default component.
     */
    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component
    ) {
        // The cast holds only when view came from activity_contact_us, because the base bind picks
        // the binding class from that layout id.
        return (ActivityContactUsBinding) bind(component, view, R.layout.activity_contact_us);
    }
}

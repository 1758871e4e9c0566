/*
 * Observable model for the contact-us form. Each of the four string properties notifies its own BR
 * id when set, so bound views refresh. Four ObservableField error holders can be shown beside the
 * inputs. isDataValid rewrites all four errors in one pass and reports success only if every
 * holder is null afterwards.
 */
package com.day.star.apps.homecare.models;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;

/**
 * Contact-us form (activity_contact_us). All four fields are required.
 */
public class ContactUsModel extends BaseObservable {

    private String name;
    private String email;
    private String subject;
    private String message;

    /**
     * Null means no error. A non-null string is what the layout can show, and it makes isDataValid
     * return false.
     */
    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_email = new ObservableField<>();
    public final ObservableField<String> error_subject = new ObservableField<>();
    public final ObservableField<String> error_message = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Notifying BR.name lets bound views and any dependent expressions refresh.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
        notifyPropertyChanged(BR.subject);
    }

    @Bindable
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyPropertyChanged(BR.message);
    }

    /**
     * Sets or clears each error field; true when every field is filled and the email looks like
     * one.
     */
    public boolean isDataValid(Context context) {
        // Every check runs before the return, so each field gets its error set or cleared, not
        // just the first failing one.
        String required = context.getString(R.string.field_required);
        // TextUtils.isEmpty treats both null and "" as missing; a single space passes.
        error_name.set(TextUtils.isEmpty(name) ? required : null);
        // The email error comes from Validation.emailError; a null result counts as passing.
        error_email.set(Validation.emailError(context, email));
        error_subject.set(TextUtils.isEmpty(subject) ? required : null);
        error_message.set(TextUtils.isEmpty(message) ? required : null);
        // If name and email pass but subject is empty, error_subject holds the required text and
        // the result is false.
        return error_name.get() == null && error_email.get() == null && error_subject.get() == null
                && error_message.get() == null;
    }
}

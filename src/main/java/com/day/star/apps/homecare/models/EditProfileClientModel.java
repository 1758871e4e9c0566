/*
 * Observable model for the client's edit-profile form with name, email, phone code and phone. Each
 * setter notifies its own BR id so bound views refresh. isDataValid sets or clears all four
 * ObservableField errors together, then returns true only if none holds a message.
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
 * Client edit-profile form (fragment_client_edit_profile), filled by the host from the saved user.
 */
public class EditProfileClientModel extends BaseObservable {

    private String name;
    private String email;
    private String phone_code;
    private String phone;

    /**
     * A null holder means the field passed. A string holder is what the layout can display next to
     * the input.
     */
    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_email = new ObservableField<>();
    public final ObservableField<String> error_phone_code = new ObservableField<>();
    public final ObservableField<String> error_phone = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
    public String getPhone_code() {
        return phone_code;
    }

    public void setPhone_code(String phone_code) {
        this.phone_code = phone_code;
        // BR.phone_code keeps the underscore name, so layout expressions refer to phone_code.
        notifyPropertyChanged(BR.phone_code);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    /**
     * Sets or clears each error field; true when every field is filled and the email looks like
     * one.
     */
    public boolean isDataValid(Context context) {
        // All four checks run before the return, so every field's error is refreshed in one call.
        String required = context.getString(R.string.field_required);
        error_name.set(TextUtils.isEmpty(name) ? required : null);
        error_email.set(Validation.emailError(context, email));
        // The phone code and phone are only checked for being non-empty. A value such as "abc"
        // passes, because TextUtils.isEmpty only catches null and "".
        error_phone_code.set(TextUtils.isEmpty(phone_code) ? required : null);
        error_phone.set(TextUtils.isEmpty(phone) ? required : null);
        // If only the phone is empty, error_phone holds the required text, the other three holders
        // are null and the result is false.
        return error_name.get() == null && error_email.get() == null && error_phone_code.get() == null
                && error_phone.get() == null;
    }
}

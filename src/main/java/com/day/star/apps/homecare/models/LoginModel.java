/*
 * Backs the sign-in form with three bindable values and one observable error per value. Setters
 * notify bound views through their BR ids. isDataValid refreshes all three errors before
 * answering, so the form shows every empty field at once rather than only the first.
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
 * Sign-in form (fragment_sign_in). phone and password are two-way bound; phone_code is set by
 * the country dialog.
 */
public class LoginModel extends BaseObservable {

    private String phone_code;
    private String phone;
    private String password;

    /**
     * Null in an error field means no error is shown for that input.
     */
    public final ObservableField<String> error_phone_code = new ObservableField<>();
    public final ObservableField<String> error_phone = new ObservableField<>();
    public final ObservableField<String> error_password = new ObservableField<>();

    @Bindable
    public String getPhone_code() {
        return phone_code;
    }

    public void setPhone_code(String phone_code) {
        this.phone_code = phone_code;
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

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    /**
     * Sets or clears each error field; true when all three fields are filled.
     */
    public boolean isDataValid(Context context) {
        // One message is shared by all three checks.
        String required = context.getString(R.string.field_required);
        // TextUtils.isEmpty treats null and "" alike, so a phone_code never set by the country
        // dialog is reported as missing.
        error_phone_code.set(TextUtils.isEmpty(phone_code) ? required : null);
        error_phone.set(TextUtils.isEmpty(phone) ? required : null);
        error_password.set(TextUtils.isEmpty(password) ? required : null);
        // Example: phone_code "20", phone "", password "x" sets only error_phone and returns
        // false. Calling again after phone is filled clears that error and returns true.
        return error_phone_code.get() == null && error_phone.get() == null && error_password.get() == null;
    }
}

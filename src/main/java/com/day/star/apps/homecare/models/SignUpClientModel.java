/*
 * Backs the client sign-up form with six bindable text values and one error field for each. gender
 * is a plain value set from the radio buttons. Bindable setters notify views through their BR ids.
 * isDataValid rewrites every error field before answering, and the email check is delegated to
 * Validation.emailError. The result depends only on name, email, phone code, phone and password;
 * gender and the advertiser code never make it false.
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
 * Client sign-up form (fragment_client_sign_up). gender ("1" male, "2" female) is set by the
 * radio buttons; advertiser_code is optional.
 */
public class SignUpClientModel extends BaseObservable {

    private String name;
    private String email;
    private String phone_code;
    private String phone;
    private String password;
    private String advertiser_code;
    private String gender;

    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_email = new ObservableField<>();
    public final ObservableField<String> error_phone_code = new ObservableField<>();
    public final ObservableField<String> error_phone = new ObservableField<>();
    public final ObservableField<String> error_password = new ObservableField<>();
    /**
     * error_advertiser_code exists for the layout but is only ever set to null by isDataValid.
     */
    public final ObservableField<String> error_advertiser_code = new ObservableField<>();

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

    @Bindable
    public String getAdvertiser_code() {
        return advertiser_code;
    }

    public void setAdvertiser_code(String advertiser_code) {
        this.advertiser_code = advertiser_code;
        notifyPropertyChanged(BR.advertiser_code);
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Sets or clears each error field; true when every required field is filled and the email
     * looks like one.
     */
    public boolean isDataValid(Context context) {
        // One message is shared by every field that is empty.
        String required = context.getString(R.string.field_required);
        // TextUtils.isEmpty treats null and "" as empty. Whitespace such as " " counts as filled.
        error_name.set(TextUtils.isEmpty(name) ? required : null);
        // The message, or null, comes straight from Validation.emailError and decides the email
        // part of the result.
        error_email.set(Validation.emailError(context, email));
        error_phone_code.set(TextUtils.isEmpty(phone_code) ? required : null);
        error_phone.set(TextUtils.isEmpty(phone) ? required : null);
        error_password.set(TextUtils.isEmpty(password) ? required : null);
        // Cleared on each call, and left out of the check below, so the optional code can never
        // block sign-up.
        error_advertiser_code.set(null);
        // Example: every field filled but password "" sets only error_password and returns false.
        // An empty advertiser_code alone still returns true.
        return error_name.get() == null && error_email.get() == null && error_phone_code.get() == null
                && error_phone.get() == null && error_password.get() == null;
    }
}

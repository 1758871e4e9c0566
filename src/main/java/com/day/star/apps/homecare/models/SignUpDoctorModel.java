/*
 * Backs the provider sign-up form. Seven bindable text values each notify views through their BR
 * ids, and six of them have error fields. Gender, service, experience, area and specialist are
 * plain values set from radio buttons and spinners, with no notification. isDataValid rewrites all
 * six error fields and passes only when each is null, with the email check delegated to
 * Validation.emailError. The spinner and radio values are not checked here, so the host must make
 * sure they are set.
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
 * Doctor (provider) sign-up form (fragment_doctor_sign_up). gender, service_id, experience, area
 * and specialist are plain fields set by the radio buttons and spinners; another_provider_code is
 * optional.
 */
public class SignUpDoctorModel extends BaseObservable {

    private String name;
    private String email;
    private String phone_code;
    private String phone;
    private String password;
    private String another_provider_code;
    private String about_me;
    private String gender;
    private String service_id;
    private String experience;
    private String area;
    private String specialist;

    /**
     * Six error fields cover six inputs. another_provider_code has no error field, so it can never
     * fail validation.
     */
    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_email = new ObservableField<>();
    public final ObservableField<String> error_phone_code = new ObservableField<>();
    public final ObservableField<String> error_phone = new ObservableField<>();
    public final ObservableField<String> error_password = new ObservableField<>();
    public final ObservableField<String> error_about_me = new ObservableField<>();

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
    public String getAnother_provider_code() {
        return another_provider_code;
    }

    public void setAnother_provider_code(String another_provider_code) {
        this.another_provider_code = another_provider_code;
        notifyPropertyChanged(BR.another_provider_code);
    }

    @Bindable
    public String getAbout_me() {
        return about_me;
    }

    public void setAbout_me(String about_me) {
        this.about_me = about_me;
        notifyPropertyChanged(BR.about_me);
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getService_id() {
        return service_id;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getSpecialist() {
        return specialist;
    }

    public void setSpecialist(String specialist) {
        this.specialist = specialist;
    }

    /**
     * Sets or clears each error field; true when every required field is filled and the email
     * looks like one.
     */
    public boolean isDataValid(Context context) {
        // Resolved once and shared by every empty-field error.
        String required = context.getString(R.string.field_required);
        // TextUtils.isEmpty is true for null and "". A value of only spaces is treated as filled.
        error_name.set(TextUtils.isEmpty(name) ? required : null);
        // Validation.emailError decides the email error; its return value, message or null, is
        // stored unchanged.
        error_email.set(Validation.emailError(context, email));
        error_phone_code.set(TextUtils.isEmpty(phone_code) ? required : null);
        error_phone.set(TextUtils.isEmpty(phone) ? required : null);
        error_password.set(TextUtils.isEmpty(password) ? required : null);
        // Unlike the client form, about_me is required here.
        error_about_me.set(TextUtils.isEmpty(about_me) ? required : null);
        // Example: all fields filled except about_me "" sets error_about_me and returns false. A
        // blank another_provider_code alone still returns true.
        return error_name.get() == null && error_email.get() == null && error_phone_code.get() == null
                && error_phone.get() == null && error_password.get() == null && error_about_me.get() == null;
    }
}

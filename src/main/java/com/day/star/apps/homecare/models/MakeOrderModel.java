/*
 * Collects every value of a new order: five text inputs, plus values the host sets from pickers,
 * spinners, radio buttons, the chosen sub-service and the user. Bindable properties notify views
 * through their BR ids when set. gender, area and specialist are plain fields with no
 * notification. isDataValid flags empty text inputs through four error fields and also requires a
 * date and a time. No other value, such as payment, type, the ids or lat/lng, is checked here, so
 * the host must make sure they are filled before sending.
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
 * Make-order form (activity_make_order). age, address, phone, another_phone and description are
 * two-way bound; the other properties are set by the host (pickers, spinners, radios, the chosen
 * sub-service and the signed-in user). payment is "1" cash, "2" master card, "3" vodafone cash,
 * "4" fawry.
 */
public class MakeOrderModel extends BaseObservable {

    /**
     * Every value is kept as a String, including numeric ones such as num_patient, num_time,
     * total, lat and lng. Nothing in this class parses them or checks their format.
     */
    private String age;
    private String address;
    private String phone;
    private String another_phone;
    private String description;
    private String date;
    private String time;
    private String num_patient;
    private String num_time;
    private String payment;
    private String type;
    private String total;
    private String lat;
    private String lng;
    private String main_service_id;
    private String sub_service_id;
    private String user_id;
    private String gender;
    private String area;
    private String specialist;

    /**
     * Only these four inputs get an error message. another_phone has no error field and is never
     * checked, so it may stay empty.
     */
    public final ObservableField<String> error_age = new ObservableField<>();
    public final ObservableField<String> error_address = new ObservableField<>();
    public final ObservableField<String> error_phone = new ObservableField<>();
    public final ObservableField<String> error_description = new ObservableField<>();

    @Bindable
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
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
    public String getAnother_phone() {
        return another_phone;
    }

    public void setAnother_phone(String another_phone) {
        this.another_phone = another_phone;
        notifyPropertyChanged(BR.another_phone);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getNum_patient() {
        return num_patient;
    }

    public void setNum_patient(String num_patient) {
        this.num_patient = num_patient;
        notifyPropertyChanged(BR.num_patient);
    }

    @Bindable
    public String getNum_time() {
        return num_time;
    }

    public void setNum_time(String num_time) {
        this.num_time = num_time;
        notifyPropertyChanged(BR.num_time);
    }

    @Bindable
    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
        notifyPropertyChanged(BR.payment);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyPropertyChanged(BR.total);
    }

    @Bindable
    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
        notifyPropertyChanged(BR.lat);
    }

    @Bindable
    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
        notifyPropertyChanged(BR.lng);
    }

    @Bindable
    public String getMain_service_id() {
        return main_service_id;
    }

    public void setMain_service_id(String main_service_id) {
        this.main_service_id = main_service_id;
        notifyPropertyChanged(BR.main_service_id);
    }

    @Bindable
    public String getSub_service_id() {
        return sub_service_id;
    }

    public void setSub_service_id(String sub_service_id) {
        this.sub_service_id = sub_service_id;
        notifyPropertyChanged(BR.sub_service_id);
    }

    @Bindable
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
        notifyPropertyChanged(BR.user_id);
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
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
     * Sets or clears each error field; true when age, address, phone, description, date and time
     * are all filled. A missing date or time has no error field: the host tells the user.
     */
    public boolean isDataValid(Context context) {
        // The message is resolved once and shared by all four error fields.
        String required = context.getString(R.string.field_required);
        // TextUtils.isEmpty is true for null and "", so a field the user never touched fails. A
        // value of only spaces passes.
        error_age.set(TextUtils.isEmpty(age) ? required : null);
        error_address.set(TextUtils.isEmpty(address) ? required : null);
        error_phone.set(TextUtils.isEmpty(phone) ? required : null);
        error_description.set(TextUtils.isEmpty(description) ? required : null);
        // date and time count toward the result but set no error field. Example: age, address,
        // phone and description all filled with time null leaves all four errors null, yet the
        // method returns false. The host therefore has to show its own message in that case.
        return error_age.get() == null && error_address.get() == null && error_phone.get() == null
                && error_description.get() == null && !TextUtils.isEmpty(date) && !TextUtils.isEmpty(time);
    }
}

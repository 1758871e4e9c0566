/*
 * Connects the order-making screen layout, R.layout.activity_make_order, to Java code. The class
 * holds final references to the layout's views, four bindable variables (a back listener, a
 * language string, a sub-service model and an order model) and static factories that inflate or
 * bind that layout. Callers first get an instance from inflate or bind, then pass data in through
 * the setters. The getters return whatever the concrete subclass stored. The view references are
 * assigned once in the constructor and cannot be reassigned.
 */
package com.day.star.apps.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.MakeOrderModel;
import com.day.star.apps.homecare.models.SubServicesModel;

/**
 * Abstract because every setter is abstract. A concrete subclass supplies them and is what inflate
 * and bind actually return.
 */
public abstract class ActivityMakeOrderBinding extends ViewDataBinding {

    public final ImageView arrow;

    public final Button btnCheckCouponCode;

    public final Button btnSend;

    public final EditText edtAddress;

    public final EditText edtAge;

    public final EditText edtAnotherPhone;

    public final EditText edtCoupon;

    public final EditText edtDescription;

    public final EditText edtPhone;

    public final FrameLayout flSpecialist;

    public final ImageView imageSearch;

    public final LinearLayout llDate;

    public final LinearLayout llTime;

    public final RadioButton rbAny;

    public final RadioButton rbCashMoney;

    public final RadioButton rbFawry;

    public final RadioButton rbFemale;

    public final RadioButton rbMale;

    public final RadioButton rbMasterCard;

    public final RadioButton rbVodafoneCash;

    public final ScrollView scrollView;

    public final Spinner spinnerArea;

    public final Spinner spinnerNumberOfPatient;

    public final Spinner spinnerNumberOfShifts;

    public final Spinner spinnerNumberOfTime;

    public final Spinner spinnerSpecialist;

    public final Toolbar toolBar;

    public final TextView tvDate;

    public final TextView tvDiscount;

    public final TextView tvDiscountNote;

    public final TextView tvName;

    public final TextView tvPrice;

    public final TextView tvTime;

    public final TextView tvTotal;

    /**
     * These bindable variables are protected and only read here. Their getters return null until
     * the subclass's setter has written them.
     */
    @Bindable
    protected Listeners.BackListener mBackListener;

    @Bindable
    protected String mLang;

    @Bindable
    protected SubServicesModel.SubServiceModel mSubServiceModel;

    @Bindable
    protected MakeOrderModel mModel;

    /**
     * Receives each view already located in the inflated hierarchy. The parameter order must match
     * the field list, since every view is a separate argument of the same few widget types.
     * Swapping two EditText or Spinner arguments would still compile but bind the wrong widget.
     */
    protected ActivityMakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow,
                                       Button btnCheckCouponCode, Button btnSend, EditText edtAddress, EditText edtAge, EditText edtAnotherPhone, EditText edtCoupon, EditText edtDescription, EditText edtPhone, FrameLayout flSpecialist, ImageView imageSearch, LinearLayout llDate, LinearLayout llTime, RadioButton rbAny, RadioButton rbCashMoney, RadioButton rbFawry, RadioButton rbFemale, RadioButton rbMale, RadioButton rbMasterCard, RadioButton rbVodafoneCash, ScrollView scrollView, Spinner spinnerArea, Spinner spinnerNumberOfPatient, Spinner spinnerNumberOfShifts, Spinner spinnerNumberOfTime, Spinner spinnerSpecialist, Toolbar toolBar, TextView tvDate, TextView tvDiscount, TextView tvDiscountNote, TextView tvName, TextView tvPrice, TextView tvTime, TextView tvTotal) {
        // The parent keeps the binding component, the root view and the count of locally observed
        // fields. The view fields are set only after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.btnCheckCouponCode = btnCheckCouponCode;
        this.btnSend = btnSend;
        this.edtAddress = edtAddress;
        this.edtAge = edtAge;
        this.edtAnotherPhone = edtAnotherPhone;
        this.edtCoupon = edtCoupon;
        this.edtDescription = edtDescription;
        this.edtPhone = edtPhone;
        this.flSpecialist = flSpecialist;
        this.imageSearch = imageSearch;
        this.llDate = llDate;
        this.llTime = llTime;
        this.rbAny = rbAny;
        this.rbCashMoney = rbCashMoney;
        this.rbFawry = rbFawry;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rbMasterCard = rbMasterCard;
        this.rbVodafoneCash = rbVodafoneCash;
        this.scrollView = scrollView;
        this.spinnerArea = spinnerArea;
        this.spinnerNumberOfPatient = spinnerNumberOfPatient;
        this.spinnerNumberOfShifts = spinnerNumberOfShifts;
        this.spinnerNumberOfTime = spinnerNumberOfTime;
        this.spinnerSpecialist = spinnerSpecialist;
        this.toolBar = toolBar;
        this.tvDate = tvDate;
        this.tvDiscount = tvDiscount;
        this.tvDiscountNote = tvDiscountNote;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvTotal = tvTotal;
    }

    /**
     * Subclass implementations decide how a new value reaches the views. This class only declares
     * the contract.
     */
    public abstract void setBackListener(Listeners.BackListener backListener);

    /**
     * Returns the stored listener, or null if setBackListener was never called.
     */
    public Listeners.BackListener getBackListener() {
        return mBackListener;
    }

    public abstract void setLang(String lang);

    public String getLang() {
        return mLang;
    }

    public abstract void setSubServiceModel(SubServicesModel.SubServiceModel subServiceModel);

    public SubServicesModel.SubServiceModel getSubServiceModel() {
        return mSubServiceModel;
    }

    public abstract void setModel(MakeOrderModel model);

    public MakeOrderModel getModel() {
        return mModel;
    }

    /**
     * Delegates with the process-wide default binding component, which is null unless one was
     * registered through DataBindingUtil.setDefaultComponent.
     */
    public static ActivityMakeOrderBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityMakeOrderBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityMakeOrderBinding>inflateInternal(inflater, R.layout.activity_make_order, root, attachToRoot, component);
    }

    /**
     * Convenience overload for when no parent is known, for example when the result becomes the
     * activity's whole content.
     */
    public static ActivityMakeOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivityMakeOrderBinding inflate(LayoutInflater inflater,
                                                   Object component) {
        // Passing a null root and false means the layout is inflated detached. Its top view gets
        // no parent layout parameters until a caller adds it somewhere.
        return ViewDataBinding.<ActivityMakeOrderBinding>inflateInternal(inflater, R.layout.activity_make_order, null, false, component);
    }

    /**
     * Use for a view hierarchy that already exists, rather than inflating a new one.
     */
    public static ActivityMakeOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityMakeOrderBinding bind(View view, Object component) {
        // The base-class bind returns the general ViewDataBinding type, so the cast narrows it.
        // The view must be the root of activity_make_order for the result to be this type.
        return (ActivityMakeOrderBinding)bind(component, view, R.layout.activity_make_order);
    }
}

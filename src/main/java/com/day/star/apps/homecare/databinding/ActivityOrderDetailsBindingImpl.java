/*
 * Binds an order-details screen to five variables: a back listener, a source string `from`, an
 * order model, the current user id and a language code. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, derives texts, visibilities and a rotation only for the inputs that changed, and
 * pushes them into the views. The constructor maps the layout's views, caches them and calls
 * invalidateAll, so the first pass fills every view. A click on mboundView1 goes through
 * mCallback5 to _internalCallbackOnClick, which calls the back listener.
 */
package com.day.star.apps.homecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.ui_general_method.UI_General_Method;

/**
 * Implements the click-callback listener interface so that the single OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with source id 1.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.day.star.apps.homecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.llContainer, 29);
        sViewsWithIds.put(R.id.llTimes, 30);
        sViewsWithIds.put(R.id.tvDate, 31);
        sViewsWithIds.put(R.id.llCost, 32);
        sViewsWithIds.put(R.id.flRefuse, 33);
        sViewsWithIds.put(R.id.fl, 34);
        sViewsWithIds.put(R.id.clientContainer, 35);
        sViewsWithIds.put(R.id.progBar, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shared click listener with source id 1. It is attached to mboundView1 only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Walks the inflated view tree once with mapBindings into a 37-slot array (indices 0 to 36)
     * and hands that array to the private constructor.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields to the superclass, which matches the empty switch in
        // onFieldChange; each later argument is cast from a fixed slot of the bindings array.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.Button) bindings[26]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[33]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.ScrollView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each view's tag once its slot has been read, so the tags used to locate views
        // while mapping do not stay on them.
        this.btnAccept.setTag(null);
        this.btnCall.setTag(null);
        this.btnCancel.setTag(null);
        this.btnEndOrder.setTag(null);
        this.btnRefuse.setTag(null);
        this.btnWhats.setTag(null);
        this.image.setTag(null);
        // The mboundView fields hold views that have binding expressions but no public field; each
        // is cast from its fixed slot, and those slot numbers must match the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 1);
        // Must run after every field and mCallback5 are assigned, because it schedules the first
        // executeBindings that reads them; its bit 0x20 makes that pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this single bit forces a
                // full recompute; plain assignment is enough because 0x20 already covers what the
                // other bits would trigger.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; mDirtyFlags starts at -1 (all bits set), so a fresh
            // instance reports pending work even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by its BR id to the typed setter, and the cast throws ClassCastException
     * if the type is wrong. It returns false for ids this layout does not declare, so the caller
     * can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.backListener == variableId) {
            setBackListener((com.day.star.apps.homecare.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.from == variableId) {
            setFrom((java.lang.String) variable);
        }
        else if (BR.orderModel == variableId) {
            setOrderModel((com.day.star.apps.homecare.models.SingleOrderDataModel.OrderModel) variable);
        }
        else if (BR.userId == variableId) {
            setUserId((java.lang.String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.BackListener BackListener) {
        // Each setter works in the same order: store the field, OR its bit under the lock, notify
        // property observers, then request a rebind. The bit must be set before requestRebind so
        // the scheduled pass sees it. The bits are backListener 0x1, from 0x2, orderModel 0x4,
        // userId 0x8 and lang 0x10.
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // No step in executeBindings tests bit 0x1; the listener is read when a click happens, so
        // a new one takes effect without any view update.
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    @Override
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.from);
        super.requestRebind();
    }
    @Override
    public void setOrderModel(@Nullable com.day.star.apps.homecare.models.SingleOrderDataModel.OrderModel OrderModel) {
        // An orderModel change (0x4) refreshes every order text and visibility as well as the
        // avatar.
        this.mOrderModel = OrderModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderModel);
        super.requestRebind();
    }
    @Override
    public void setUserId(@Nullable java.lang.String UserId) {
        // A userId change (0x8) affects only the avatar choice, through mask 0x2c.
        this.mUserId = UserId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userId);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        // A lang change (0x10) affects only the rotation of mboundView2.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind and this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a setter that runs during
        // this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass works on one consistent set of inputs.
        com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener = mBackListener;
        java.lang.String from = mFrom;
        com.day.star.apps.homecare.models.SingleOrderDataModel.OrderModel orderModel = mOrderModel;
        java.lang.String userId = mUserId;
        java.lang.String lang = mLang;
        // Bits above 0x20 exist only within this pass: each records which branch a condition took
        // (for example 0x800 means gender is "1" and 0x400 means it is not), and later blocks test
        // them so they compute only the values that branch needs.
        boolean fromEqualsNotification = false;
        boolean fromEqualsOrderClientPending = false;
        boolean fromEqualsOrderProviderCurrent = false;
        int fromEqualsNotificationViewGONEViewVISIBLE = 0;
        int fromEqualsNotificationViewVISIBLEViewGONE = 0;
        int fromEqualsOrderProviderCurrentViewVISIBLEViewGONE = 0;
        java.lang.String orderModelDesc = null;
        java.lang.String orderModelGender = null;
        com.day.star.apps.homecare.models.OrderDataModel.Client orderModelClient = null;
        com.day.star.apps.homecare.models.OrderDataModel.Provider orderModelProvider = null;
        java.lang.String orderModelNumTimes = null;
        java.lang.String orderModelOtherDetails = null;
        java.lang.String orderModelNumPatients = null;
        com.day.star.apps.homecare.models.OrderDataModel.Service orderModelServiceTitles = null;
        java.lang.String orderModelOrderDate = null;
        java.lang.String orderModelPrice = null;
        java.lang.String orderModelOrderTime = null;
        boolean orderModelDescEmpty = false;
        boolean orderModelGenderEquals1 = false;
        java.lang.String clientEmail = null;
        java.lang.String clientPhoneCode = null;
        java.lang.String clientPhone = null;
        java.lang.String clientName = null;
        java.lang.String providerName = null;
        java.lang.String providerEmail = null;
        java.lang.String providerPhone = null;
        java.lang.String providerPhoneCode = null;
        boolean orderModelProviderJavaLangObjectNull = false;
        boolean orderModelOtherDetailsJavaLangObjectNull = false;
        java.lang.String orderModelTitle = null;
        java.lang.String clientPhoneCodeReplaceFirst00 = null;
        java.lang.String providerPhoneCodeReplaceFirst00 = null;
        int providerNullViewVISIBLEViewGONE = 0;
        int providerNullViewGONEViewVISIBLE = 0;
        java.lang.String orderModelPriceText = null;
        java.lang.String clientPhoneText = null;
        java.lang.String providerPhoneText = null;
        java.lang.String orderModelUserId = null;
        boolean userIdEqualsOrderModelUserId = false;
        boolean langEqualsAr = false;
        int langEqualsArInt180Int0 = 0;
        boolean orderModelGenderEquals2 = false;
        java.lang.String genderText = null;
        int btnCancelVisibility = 0;
        java.lang.String clientLogo = null;
        java.lang.String providerLogo = null;
        java.lang.String avatarLogo = null;
        boolean otherDetailsNotEmpty = false;
        boolean otherDetailsNotEquals0 = false;
        int otherDetailsVisibility = 0;
        int mboundView16Visibility = 0;
        java.lang.String otherDetailsHours = null;
        java.lang.String otherDetailsText = null;

        // Runs when `from` changed or on a full rebind. A null `from` leaves all three tests
        // false, so btnCall and btnWhats show while btnAccept, btnRefuse, btnEndOrder and
        // btnCancel are hidden.
        if ((dirtyFlags & 0x22L) != 0) {
                if (from != null) {
                    // read from.equals("notification")
                    fromEqualsNotification = from.equals("notification");
                    // read from.equals("order_client_pending")
                    fromEqualsOrderClientPending = from.equals("order_client_pending");
                    // read from.equals("order_provider_current")
                    fromEqualsOrderProviderCurrent = from.equals("order_provider_current");
                }
                if ((dirtyFlags & 0x22L) != 0) {
                        if (fromEqualsNotification) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                        if (fromEqualsOrderClientPending) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                }
                if ((dirtyFlags & 0x100000022L) != 0) {
                        if (fromEqualsOrderProviderCurrent) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                }
                // Example: `from` "notification" makes btnAccept and btnRefuse VISIBLE and btnCall
                // and btnWhats GONE; any other value flips all four.
                fromEqualsNotificationViewGONEViewVISIBLE = ((fromEqualsNotification) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                fromEqualsNotificationViewVISIBLEViewGONE = ((fromEqualsNotification) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fromEqualsOrderProviderCurrentViewVISIBLEViewGONE = ((fromEqualsOrderProviderCurrent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x2c covers orderModel, userId or a full rebind. The inner 0x24 block reads the
        // order's own fields only when orderModel itself changed, while user_id is always re-read
        // because the avatar depends on both ids.
        if ((dirtyFlags & 0x2cL) != 0) {
                if ((dirtyFlags & 0x24L) != 0) {
                        com.day.star.apps.homecare.models.OrderDataModel.Service orderModelServiceTitlesValue = null;
                        if (orderModel != null) {
                                // When orderModel is null every order field stays null, and the
                                // null checks below carry that through to null texts.
                                orderModelDesc = orderModel.getDesc();
                                orderModelGender = orderModel.getGender();
                                orderModelClient = orderModel.getClient();
                                orderModelProvider = orderModel.getProvider();
                                orderModelNumTimes = orderModel.getNum_times();
                                orderModelOtherDetails = orderModel.getOther_details();
                                orderModelNumPatients = orderModel.getNum_patients();
                                orderModelServiceTitlesValue = orderModel.getService_titles();
                                orderModelOrderDate = orderModel.getOrder_date();
                                orderModelPrice = orderModel.getPrice();
                                orderModelOrderTime = orderModel.getOrder_time();
                        }
                        orderModelServiceTitles = orderModelServiceTitlesValue;
                        // read orderModel.desc.isEmpty()
                        orderModelDescEmpty = (orderModelDesc) != null ? (orderModelDesc.isEmpty()) : false;
                        if ((dirtyFlags & 0x24L) != 0) {
                                if (orderModelDescEmpty) {
                                        dirtyFlags |= 0x8000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000000L;
                                }
                        }
                        // read orderModel.gender.equals("1")
                        orderModelGenderEquals1 = (orderModelGender) != null ? (orderModelGender.equals("1")) : false;
                        if ((dirtyFlags & 0x24L) != 0) {
                                if (orderModelGenderEquals1) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                        }
                        if (orderModelClient != null) {
                                clientEmail = orderModelClient.getEmail();
                                clientPhoneCode = orderModelClient.getPhone_code();
                                clientPhone = orderModelClient.getPhone();
                                clientName = orderModelClient.getName();
                        }
                        if (orderModelProvider != null) {
                                providerName = orderModelProvider.getName();
                                providerEmail = orderModelProvider.getEmail();
                                providerPhone = orderModelProvider.getPhone();
                                providerPhoneCode = orderModelProvider.getPhone_code();
                        }
                        // True when there is no provider; it hides the provider section
                        // mboundView21 and shows mboundView25.
                        orderModelProviderJavaLangObjectNull = (orderModelProvider) == null;
                        // Holds true when other_details is non-null; it decides whether
                        // mboundView16 may show and whether mboundView17 gets the hours text.
                        orderModelOtherDetailsJavaLangObjectNull = (orderModelOtherDetails) != null;
                        // Adds a space to the price, and the `le` string resource is appended
                        // below; for example, price "150" becomes "150 " followed by that
                        // resource's text.
                        java.lang.String orderModelPriceSpace = orderModelPrice + " ";
                        if ((dirtyFlags & 0x24L) != 0) {
                                if (orderModelProviderJavaLangObjectNull) {
                                        dirtyFlags |= 0x80000L;
                                        dirtyFlags |= 0x8000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                        dirtyFlags |= 0x4000000L;
                                }
                        }
                        if ((dirtyFlags & 0x24L) != 0) {
                                if (orderModelOtherDetailsJavaLangObjectNull) {
                                        dirtyFlags |= 0x20000L;
                                        dirtyFlags |= 0x2000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                        dirtyFlags |= 0x1000000000L;
                                }
                        }
                        orderModelTitle = (orderModelServiceTitles) != null ? (orderModelServiceTitles.getTitle()) : null;
                        // Replaces only the first occurrence of "00" anywhere in the code with
                        // "+", so code "00966" becomes "+966"; it is then joined to the phone with
                        // a space, giving "+966 5551234".
                        clientPhoneCodeReplaceFirst00 = (clientPhoneCode) != null ? (clientPhoneCode.replaceFirst("00", "+")) : null;
                        providerPhoneCodeReplaceFirst00 = (providerPhoneCode) != null ? (providerPhoneCode.replaceFirst("00", "+")) : null;
                        providerNullViewVISIBLEViewGONE = ((orderModelProviderJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        providerNullViewGONEViewVISIBLE = ((orderModelProviderJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        orderModelPriceText = orderModelPriceSpace + mboundView7.getResources().getString(R.string.le);
                        clientPhoneText = clientPhoneCodeReplaceFirst00 + " " + clientPhone;
                        providerPhoneText = providerPhoneCodeReplaceFirst00 + " " + providerPhone;
                }
                // user_id is read even when only userId changed, since the comparison below needs
                // it.
                if (orderModel != null) {
                        // read orderModel.user_id
                        orderModelUserId = orderModel.getUser_id();
                }
                // read userId.equals(orderModel.user_id)
                userIdEqualsOrderModelUserId = (userId) != null ? (userId.equals(orderModelUserId)) : false;
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (userIdEqualsOrderModelUserId) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                }
        }
        // lang "ar" gives a rotation of 180; any other value, including null, gives 0.
        if ((dirtyFlags & 0x30L) != 0) {
                // read lang.equals("ar")
                langEqualsAr = (lang) != null ? (lang.equals("ar")) : false;
                if ((dirtyFlags & 0x30L) != 0) {
                        if (langEqualsAr) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }
                langEqualsArInt180Int0 = ((langEqualsAr) ? (180) : (0));
        }
        // Runs only when gender is not "1": "2" picks the female string, and any other value,
        // including null, picks any2. The male text for "1" is filled in at the later 0x24 block.
        if ((dirtyFlags & 0x400L) != 0) {
                // read orderModel.gender.equals("2")
                orderModelGenderEquals2 = (orderModelGender) != null ? (orderModelGender.equals("2")) : false;
                if ((dirtyFlags & 0x400L) != 0) {
                        if (orderModelGenderEquals2) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                genderText = ((orderModelGenderEquals2) ? (mboundView15.getResources().getString(R.string.female)) : (mboundView15.getResources().getString(R.string.any2)));
        }
        // Examples for btnCancel: `from` "order_client_pending" gives VISIBLE,
        // "order_provider_current" gives VISIBLE, and "notification" or null gives GONE. When
        // `from` is not dirty the result is VISIBLE, but it is then not applied.
        btnCancelVisibility = (((dirtyFlags & 0x22L) != 0) && !fromEqualsOrderClientPending) ? (fromEqualsOrderProviderCurrentViewVISIBLEViewGONE) : (android.view.View.VISIBLE);
        // The mask combines the client match 0x2000000, the provider case 0x1000000 and the
        // non-null other_details bits 0x20000 and 0x2000000000. The getters are called again
        // because the earlier reads happen only under 0x24 and may not have run when only userId
        // changed.
        if ((dirtyFlags & 0x2003020000L) != 0) {
                if ((dirtyFlags & 0x2000000L) != 0) {
                        if (orderModel != null) {
                                orderModelClient = orderModel.getClient();
                        }
                        if (orderModelClient != null) {
                                // read orderModel.client.logo
                                clientLogo = orderModelClient.getLogo();
                        }
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                        if (orderModel != null) {
                                orderModelProvider = orderModel.getProvider();
                        }
                        if (orderModelProvider != null) {
                                // read orderModel.provider.logo
                                providerLogo = orderModelProvider.getLogo();
                        }
                }
                if ((dirtyFlags & 0x2000020000L) != 0) {
                        if (orderModel != null) {
                                orderModelOtherDetails = orderModel.getOther_details();
                        }
                        // read !orderModel.other_details.isEmpty()
                        otherDetailsNotEmpty = !((orderModelOtherDetails) != null ? (orderModelOtherDetails.isEmpty()) : false);
                        if ((dirtyFlags & 0x20000L) != 0) {
                                if (otherDetailsNotEmpty) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                        }
                        if ((dirtyFlags & 0x2000000000L) != 0) {
                                if (otherDetailsNotEmpty) {
                                        dirtyFlags |= 0x800000000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000000L;
                                }
                        }
                }
        }
        // Without the 0x24 bit the value is set to null and is not applied anyway. Otherwise an
        // empty desc becomes the no_descriptions resource and any other value is shown as it is.
        if ((dirtyFlags & 0x24L) != 0) {
                if (orderModelDescEmpty) {
                        orderModelDesc = mboundView13.getResources().getString(R.string.no_descriptions);
                }
        }
        else {
                orderModelDesc = null;
        }
        if ((dirtyFlags & 0x24L) != 0) {
                if (orderModelGenderEquals1) {
                        genderText = mboundView15.getResources().getString(R.string.male);
                }
        }
        else {
                genderText = null;
        }
        // the current user owns the order: show the client's logo, otherwise the provider's
        avatarLogo = ((dirtyFlags & 0x2cL) != 0) ? ((userIdEqualsOrderModelUserId) ? (clientLogo) : (providerLogo)) : null;
        // Runs only for non-empty other_details (bit 0x800000 or 0x800000000). The value "0" sets
        // 0x40 and 0x10000000 and hides the row; any other value sets 0x80 and produces the hours
        // text.
        if ((dirtyFlags & 0x800800000L) != 0) {
                if (orderModel != null) {
                        orderModelOtherDetails = orderModel.getOther_details();
                }
                // read !orderModel.other_details.equals("0")
                otherDetailsNotEquals0 = !((orderModelOtherDetails) != null ? (orderModelOtherDetails.equals("0")) : false);
                if ((dirtyFlags & 0x800000L) != 0) {
                        if (otherDetailsNotEquals0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                        if (otherDetailsNotEquals0) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                // Example: other_details "0" gives GONE and "3" gives VISIBLE.
                otherDetailsVisibility = (((dirtyFlags & 0x800000000L) != 0) && !otherDetailsNotEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Non-null but empty other_details also hides the row. For null other_details this yields
        // VISIBLE, but mboundView16 is then hidden by the check below.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                if (!otherDetailsNotEmpty) {
                        otherDetailsVisibility = android.view.View.GONE;
                }
        }
        else {
                otherDetailsVisibility = android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Worked outcomes for mboundView16: null gives GONE, "" gives GONE, "0" gives GONE
                // and "3" gives VISIBLE.
                mboundView16Visibility = ((orderModelOtherDetailsJavaLangObjectNull) ? (otherDetailsVisibility) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Example: "3" becomes "3 " followed by the `hour` string resource.
                otherDetailsHours = orderModelOtherDetails + " " + mboundView17.getResources().getString(R.string.hour);
        }
        // "0" blanks the hours text; when the non-empty branch was not taken, the value is reset
        // to null here before the empty check below.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (!otherDetailsNotEquals0) {
                        otherDetailsHours = "";
                }
        }
        else {
                otherDetailsHours = null;
        }
        // An empty other_details gives "" for mboundView17.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (!otherDetailsNotEmpty) {
                        otherDetailsHours = "";
                }
        }
        else {
                otherDetailsHours = null;
        }
        // Null other_details shows "" in mboundView17; otherwise it shows the hours text from
        // above, which is "" for both "0" and "".
        otherDetailsText = ((dirtyFlags & 0x24L) != 0) ? ((orderModelOtherDetailsJavaLangObjectNull) ? (otherDetailsHours) : ("")) : null;
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // The buttons update only when `from` changed or on a full rebind; btnAccept and
            // btnRefuse always take the opposite visibility to btnCall and btnWhats.
            this.btnAccept.setVisibility(fromEqualsNotificationViewVISIBLEViewGONE);
            this.btnCall.setVisibility(fromEqualsNotificationViewGONEViewVISIBLE);
            this.btnCancel.setVisibility(btnCancelVisibility);
            this.btnEndOrder.setVisibility(fromEqualsOrderProviderCurrentViewVISIBLEViewGONE);
            this.btnRefuse.setVisibility(fromEqualsNotificationViewVISIBLEViewGONE);
            this.btnWhats.setVisibility(fromEqualsNotificationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Refreshed when orderModel or userId changes, passing the client's or provider's logo
            // chosen above, which may be null.
            UI_General_Method.avatarUserNotification(this.image, avatarLogo);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The click listener is attached only on a full rebind because it never changes, so
            // later passes skip it.
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, orderModelDesc);
            // Date and time are passed together to UI_General_Method.displayDateTime for
            // mboundView14.
            UI_General_Method.displayDateTime(this.mboundView14, orderModelOrderDate, orderModelOrderTime);
            TextViewBindingAdapter.setText(this.mboundView15, genderText);
            this.mboundView16.setVisibility(mboundView16Visibility);
            TextViewBindingAdapter.setText(this.mboundView17, otherDetailsText);
            TextViewBindingAdapter.setText(this.mboundView18, clientName);
            TextViewBindingAdapter.setText(this.mboundView19, clientEmail);
            TextViewBindingAdapter.setText(this.mboundView20, clientPhoneText);
            // With a provider, mboundView21 is shown and mboundView25 hidden; with no provider,
            // the reverse.
            this.mboundView21.setVisibility(providerNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView22, providerName);
            TextViewBindingAdapter.setText(this.mboundView23, providerEmail);
            TextViewBindingAdapter.setText(this.mboundView24, providerPhoneText);
            this.mboundView25.setVisibility(providerNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, orderModelNumTimes);
            TextViewBindingAdapter.setText(this.mboundView6, orderModelNumPatients);
            TextViewBindingAdapter.setText(this.mboundView7, orderModelPriceText);
            TextViewBindingAdapter.setText(this.tvTitle, orderModelTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // setRotation exists from API level 11, so on older builds the rotation is skipped.
            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(langEqualsArInt180Int0);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backListener
        com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener = mBackListener;



        // Reads mBackListener at click time and ignores sourceId, since mCallback5 is the only
        // callback; when no listener is set, the click does nothing.
        if (backListener != null) {



            backListener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): from
        flag 2 (0x4L): orderModel
        flag 3 (0x8L): userId
        flag 4 (0x10L): lang
        flag 5 (0x20L): null
    flag mapping end*/
}

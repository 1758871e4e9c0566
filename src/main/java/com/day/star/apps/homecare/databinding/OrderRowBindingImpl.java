/*
 * Binds an order row from two inputs: an OrderDataModel.OrderModel and a user type string. The
 * model fills the patient count, a price line, a date and a service title. The user type chooses
 * whether the avatar shows the client's or the provider's logo. Each setter marks its own dirty
 * bit and schedules a rebind. executeBindings then refreshes only the views that depend on the
 * bits that changed, so a user type change alone updates just the avatar.
 */
package com.day.star.apps.homecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.models.OrderDataModel;

public class OrderRowBindingImpl extends OrderRowBinding  {

    /**
     * llCost has an id but no binding expression; sViewsWithIds places it in slot 6, after the six
     * tagged slots, which is why mapBindings is asked for 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCost, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public OrderRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 6, 3 and 2 go to the base class. llCost gets no setTag(null) because it was found
     * by id and carries no binding tag.
     */
    private OrderRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the 0x4 refresh bit before the
        // first pass.
        invalidateAll();
    }

    /**
     * 0x4 is part of both the 0x5 and 0x7 masks, so this bit alone refreshes the texts and the
     * avatar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts the orderModel and user_type ids and returns false for any other id. A value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderModel == variableId) {
            setOrderModel((OrderDataModel.OrderModel) variable);
        }
        else if (BR.user_type == variableId) {
            setUserType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which passes both the 0x5 text test and the 0x7 avatar test, because the
     * avatar reads the client or provider from the model.
     */
    @Override
    public void setOrderModel(@Nullable OrderDataModel.OrderModel OrderModel) {
        this.mOrderModel = OrderModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which is only in the 0x7 mask, so the next pass redraws the avatar but leaves
     * the texts as they are.
     */
    @Override
    public void setUserType(@Nullable String UserType) {
        this.mUserType = UserType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user_type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter racing with this pass sets its bit for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.day.star.apps.homecare.models.OrderDataModel.OrderModel orderModel = mOrderModel;
        java.lang.String userType = mUserType;
        java.lang.String orderModelPriceOrderModelCreatedAtOrderModelNumPatientsJavaLangStringOrderModelServiceTitlesTitle = null;
        long androidxDatabindingViewDataBindingSafeUnboxOrderModelCreatedAt = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderModelPrice = null;
        java.lang.String orderModelPriceOrderModelCreatedAtOrderModelNumPatients = null;
        com.day.star.apps.homecare.models.OrderDataModel.Service orderModelServiceTitles = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderModelServiceTitlesTitle = null;
        java.lang.String orderModelNumPatients = null;
        java.lang.String orderModelPriceOrderModelCreatedAtOrderModelNumPatientsOrderModelServiceTitlesTitle = null;
        com.day.star.apps.homecare.models.OrderDataModel.Client client = null;
        com.day.star.apps.homecare.models.OrderDataModel.Provider provider = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxUserTypeEqualString1OrderModelClientClientOrderModelProviderProviderLogo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserTypeEqualString1 = false;
        java.lang.String clientLogo = null;
        java.lang.String orderModelCreatedAt2 = null;
        java.lang.String providerLogo = null;

        // 0x5 is the model bit plus the refresh bit; only these recompute the text values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (orderModel != null) {
                    // read orderModel.price
                    androidxDatabindingViewDataBindingSafeUnboxOrderModelPrice = orderModel.getPrice();
                    // read orderModel.created_at
                    orderModelCreatedAt2 = orderModel.getCreated_at();
                    // read orderModel.num_patients
                    orderModelNumPatients = orderModel.getNum_patients();
                    // read orderModel.serviceTitles
                    orderModelServiceTitles = orderModel.getService_titles();
                }


                // A price of "150" becomes "150 "; the le string is then appended to it.
                orderModelPriceOrderModelCreatedAtOrderModelNumPatients = (androidxDatabindingViewDataBindingSafeUnboxOrderModelPrice) + (" ");
                // A null orderModel or a null or non-numeric created_at leaves the time at its default 0.
                try {
                    androidxDatabindingViewDataBindingSafeUnboxOrderModelCreatedAt = java.lang.Long.parseLong(orderModelCreatedAt2);
                } catch (NumberFormatException e) {
                }


                if (orderModelServiceTitles != null) {
                    // read orderModelServiceTitles.title
                    androidxDatabindingViewDataBindingSafeUnboxOrderModelServiceTitlesTitle = orderModelServiceTitles.getTitle();
                }
                // The string is read from mboundView5's resources on each pass, so it follows the
                // current resource configuration.
                orderModelPriceOrderModelCreatedAtOrderModelNumPatientsOrderModelServiceTitlesTitle = this.mboundView5.getResources().getString(R.string.le);
                orderModelPriceOrderModelCreatedAtOrderModelNumPatientsJavaLangStringOrderModelServiceTitlesTitle = (orderModelPriceOrderModelCreatedAtOrderModelNumPatients) + (orderModelPriceOrderModelCreatedAtOrderModelNumPatientsOrderModelServiceTitlesTitle);
        }
        // The avatar depends on both inputs, so the 0x7 mask covers the model, the user type and a
        // full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                // Only exactly "1" selects the client. Null, or any other value, selects the
                // provider.
                if (userType != null) {
                    // read userType.equals("1")
                    androidxDatabindingViewDataBindingSafeUnboxUserTypeEqualString1 = userType.equals("1");
                }
            // The local bit 0x10 (client) or 0x8 (provider) records the choice, so the next block
            // reads only the logo that will be shown.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUserTypeEqualString1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Neither bit is set when 0x7 was clear, so no logo is read on such a pass.
        if ((dirtyFlags & 0x18L) != 0) {

                if ((dirtyFlags & 0x8L) != 0) {

                    // Provider path: a null model or a null provider leaves providerLogo null.
                    if (orderModel != null) {
                        // read orderModel.provider
                        provider = orderModel.getProvider();
                    }


                    if (provider != null) {
                        // read orderModel.provider.logo
                        providerLogo = provider.getLogo();
                    }
                }
                if ((dirtyFlags & 0x10L) != 0) {

                    // Client path: a null model or a null client leaves clientLogo null.
                    if (orderModel != null) {
                        // read orderModel.client
                        client = orderModel.getClient();
                    }


                    if (client != null) {
                        // read orderModel.client.logo
                        clientLogo = client.getLogo();
                    }
                }
        }

        // The logo from the skipped branch is still null, so the choice here must match the one
        // made above. For example, userType "1" with a client logo of "a.png" shows "a.png"
        // whatever the provider holds.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (androidxDatabindingViewDataBindingSafeUnboxUserTypeEqualString1) {
                        androidxDatabindingViewDataBindingSafeUnboxUserTypeEqualString1OrderModelClientClientOrderModelProviderProviderLogo = (clientLogo);
                    }
                    else {
                        androidxDatabindingViewDataBindingSafeUnboxUserTypeEqualString1OrderModelClientClientOrderModelProviderProviderLogo = (providerLogo);
                    }

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.avatarUserNotification(this.image, androidxDatabindingViewDataBindingSafeUnboxUserTypeEqualString1OrderModelClientClientOrderModelProviderProviderLogo);
        }

        // tvDate receives the parsed created_at, or 0. tvTitle receives the service title, which
        // is null when service_titles or the model is missing.
        if ((dirtyFlags & 0x5L) != 0) {

            // num_patients is shown as a raw string; a null model leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderModelNumPatients);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderModelPriceOrderModelCreatedAtOrderModelNumPatientsJavaLangStringOrderModelServiceTitlesTitle);
            com.day.star.apps.homecare.ui_general_method.UI_General_Method.displayTime(this.tvDate, androidxDatabindingViewDataBindingSafeUnboxOrderModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxOrderModelServiceTitlesTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderModel
        flag 1 (0x2L): userType
        flag 2 (0x4L): null
        flag 3 (0x8L): userType.equals("1") ? orderModel.client.logo : orderModel.provider.logo == false
        flag 4 (0x10L): userType.equals("1") ? orderModel.client.logo : orderModel.provider.logo == true
    flag mapping end*/
}

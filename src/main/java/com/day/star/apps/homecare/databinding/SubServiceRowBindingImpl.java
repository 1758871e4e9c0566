/*
 * Concrete binding that fills one sub-service row from a SubServiceModel. The title goes into
 * tvTitle, and the price, a space and the R.string.le resource go into tvPrice. setSubModel stores
 * the model, sets dirty bit 0x1, notifies and schedules a rebind, while invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the flags under the lock, derives both strings once,
 * then writes them when either bit is set. setVariable accepts only the subModel id.
 */
package com.day.star.apps.homecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.models.SubServicesModel;

/**
 * Binds a SubServiceModel to the row: title, and price followed by the currency string.
 */
public class SubServiceRowBindingImpl extends SubServiceRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SubServiceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the title at 1 and the price at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubServiceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes price then title, hence slot 2 before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tags mapBindings used to find these views, now that they are held in fields.
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first executeBindings fill both texts even before any model is
                // set.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is subModel.
        if (BR.subModel == variableId) {
            setSubModel((SubServicesModel.SubServiceModel) variable);
        }
        else {
            // An unknown id is left untouched and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubModel(@Nullable SubServicesModel.SubServiceModel SubModel) {
        this.mSubModel = SubModel;
        synchronized(this) {
            // Setting the same model again still marks the binding dirty and rebinds; there is no
            // equality check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subModel);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setSubModel during this pass sets a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.day.star.apps.homecare.models.SubServicesModel.SubServiceModel subModel = mSubModel;
        java.lang.String subModelTitle = null;
        java.lang.String subModelPrice = null;
        java.lang.String subModelPriceJavaLangString = null;
        java.lang.String subModelPriceJavaLangStringTvPriceAndroidStringLe = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both reads null, and tvTitle then gets null text.
                if (subModel != null) {
                    // read subModel.title
                    subModelTitle = subModel.getTitle();
                    // read subModel.price
                    subModelPrice = subModel.getPrice();
                }


                // A null price gives "null " followed by the currency string, as in order_row.
                subModelPriceJavaLangString = (subModelPrice) + (" ");
                // A price of "150" becomes "150 " and then "150 " plus the currency string. That
                // string is read from tvPrice's resources, so it follows that view's
                // configuration.
                subModelPriceJavaLangStringTvPriceAndroidStringLe = (subModelPriceJavaLangString) + (this.tvPrice.getResources().getString(R.string.le));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, subModelPriceJavaLangStringTvPriceAndroidStringLe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, subModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subModel
        flag 1 (0x2L): null
    flag mapping end*/
}

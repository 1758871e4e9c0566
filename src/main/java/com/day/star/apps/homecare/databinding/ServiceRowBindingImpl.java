/*
 * Fills a service row from one ServicesDataModel.ServiceModel: its logo goes to the image through
 * UI_General_Method.ServiceImage, and its words title goes to the text, with the no_name string
 * used when the title is null. setServiceModel and invalidateAll set dirty bits and schedule a
 * rebind. executeBindings clears those bits under the lock and rewrites both views whenever either
 * bit was set.
 */
package com.day.star.apps.homecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.models.ServicesDataModel;

public class ServiceRowBindingImpl extends ServiceRowBinding  {

    /**
     * fl has an id but no binding, so it is placed in slot 3, after the three tagged slots, and
     * mapBindings allocates 4 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ServiceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * fl (slot 3) is handed to the base class without a setTag(null), because it was found by id
     * and carries no binding tag.
     */
    private ServiceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 passes the 0x3 test, so a full refresh rewrites the image and title even with a null
     * model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.serviceModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.serviceModel == variableId) {
            setServiceModel((ServicesDataModel.ServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1 under the lock and schedules a rebind; the views change only when executeBindings
     * runs.
     */
    @Override
    public void setServiceModel(@Nullable ServicesDataModel.ServiceModel ServiceModel) {
        this.mServiceModel = ServiceModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serviceModel);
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
        // Bits are copied and cleared atomically, so a concurrent setter re-marks for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.day.star.apps.homecare.models.ServicesDataModel.ServiceModel.WordsModel serviceModelWords = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxServiceModelWordsTitleNull = false;
        java.lang.String tvTitleAndroidStringNoNameTvTitleTitleString = null;
        java.lang.String serviceModelWordsTitle = null;
        com.day.star.apps.homecare.models.ServicesDataModel.ServiceModel serviceModel = mServiceModel;
        java.lang.String serviceModelLogo = null;

        // A null model or null words leaves the title null, which then selects the no_name
        // fallback.
        if ((dirtyFlags & 0x3L) != 0) {



                if (serviceModel != null) {
                    // read serviceModel.words
                    serviceModelWords = serviceModel.getWords();
                    // read serviceModel.logo
                    serviceModelLogo = serviceModel.getLogo();
                }


                if (serviceModelWords != null) {
                    // read serviceModel.words.title
                    serviceModelWordsTitle = serviceModelWords.getTitle();
                }

                // Only null triggers the fallback; an empty title is shown as it is and leaves the
                // text blank.
                androidxDatabindingViewDataBindingSafeUnboxServiceModelWordsTitleNull = (serviceModelWordsTitle) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxServiceModelWordsTitleNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // ServiceImage receives the logo, which is null when the model is null.
            com.day.star.apps.homecare.ui_general_method.UI_General_Method.ServiceImage(this.image, serviceModelLogo);

                // The fallback is read from tvTitle's resources on every pass rather than cached.
                if (androidxDatabindingViewDataBindingSafeUnboxServiceModelWordsTitleNull) {
                    tvTitleAndroidStringNoNameTvTitleTitleString = this.tvTitle.getResources().getString(R.string.no_name);
                }
                else {
                    tvTitleAndroidStringNoNameTvTitleTitleString = serviceModelWordsTitle;
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringNoNameTvTitleTitleString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceModel
        flag 1 (0x2L): null
        flag 2 (0x4L): serviceModel.words.title == null ? @string/no_name : serviceModel.words.title == false
        flag 3 (0x8L): serviceModel.words.title == null ? @string/no_name : serviceModel.words.title == true
    flag mapping end*/
}

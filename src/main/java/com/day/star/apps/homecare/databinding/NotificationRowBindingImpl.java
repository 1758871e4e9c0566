/*
 * Binds one NotificationDataModel.NotificationModel to a notification row made of a rounded avatar
 * image, two texts for the title and content, a time text and two texts whose visibility depends
 * on the model. setNotificationModel and invalidateAll only set bits in mDirtyFlags and schedule a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * model's nested fields with null checks and writes them into the views. The view fields come from
 * the slot array that mapBindings builds, so each slot index must match the binding tags in the
 * row layout.
 */
package com.day.star.apps.homecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.models.NotificationDataModel;

public class NotificationRowBindingImpl extends NotificationRowBinding  {

    /**
     * Both are null because the row has no included layouts and no views that have only an id, so
     * mapBindings fills all seven slots from binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root's view tree and returns an array of 7 slots, indexed by each
     * view's binding tag; the private constructor then casts those slots to their view types.
     */
    public NotificationRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 5 and 4 go to the base class, and slots 0, 2, 3 and 6 are kept in this class; a
        // view type that does not match its slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddRate.setTag(null);
        this.tvDetails.setTag(null);
        // Stores this binding on the root view so the row can later be mapped back to its binding.
        setRootTag(root);
        // By the time this runs, the field initializer has already set mDirtyFlags to all ones.
        // This call replaces that with the 0x2 bit, so the first pass binds every view even if no
        // model has been set.
        invalidateAll();
    }

    /**
     * 0x2 is the full-refresh bit, and executeBindings tests 0x3, so this bit alone rewrites every
     * view from the current model, even a null one. Assigning instead of OR-ing drops any other
     * pending bit, which loses nothing because 0x2 already passes every test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting for executeBindings to clear it.
     */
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
     * Binds by BR id. Any id other than notificationModel returns false, which tells a generic
     * caller the variable is not part of this layout. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.notificationModel == variableId) {
            setNotificationModel((NotificationDataModel.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1 under the lock, so a concurrent executeBindings sees the
     * bit either now or on its next pass. It then notifies observers and schedules a rebind; the
     * views only change when that pass runs.
     */
    @Override
    public void setNotificationModel(@Nullable NotificationDataModel.NotificationModel NotificationModel) {
        this.mNotificationModel = NotificationModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notificationModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so a field change never
     * asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Turns the snapshot of dirty bits into view updates; each value is computed once and then
     * written in a single block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs while the
        // views are being written sets its bit again and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNotificationModelFromUserLogo = null;
        com.day.star.apps.homecare.models.NotificationDataModel.FromUser notificationModelFromUser = null;
        long androidxDatabindingViewDataBindingSafeUnboxNotificationModelCreatedAt = 0;
        java.lang.String notificationModelNotificationType2 = null;
        boolean notificationModelNotificationType2BooleanTrue = false;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationModelNotificationType2BooleanTrueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationModelActionType2BooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNotificationModelWordsTitle = null;
        com.day.star.apps.homecare.models.NotificationDataModel.Words notificationModelWords = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNotificationModelWordsContent = null;
        java.lang.String notificationModelActionType = null;
        boolean notificationModelActionType2 = false;
        com.day.star.apps.homecare.models.NotificationDataModel.NotificationModel notificationModel = mNotificationModel;
        java.lang.String notificationModelCreatedAt2 = null;

        // Every view depends on the model, so one test of 0x1|0x2 guards all reads. A null model,
        // words or from_user leaves the matching value null or false instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (notificationModel != null) {
                    // read notificationModel.words
                    notificationModelWords = notificationModel.getWords();
                    // read notificationModel.notification_type
                    notificationModelNotificationType2 = notificationModel.getNotification_type();
                    // read notificationModel.created_at
                    notificationModelCreatedAt2 = notificationModel.getCreated_at();
                    // read notificationModel.from_user
                    notificationModelFromUser = notificationModel.getFrom_user();
                    // read notificationModel.action_type
                    notificationModelActionType = notificationModel.getAction_type();
                }


                if (notificationModelWords != null) {
                    // read notificationModel.words.title
                    androidxDatabindingViewDataBindingSafeUnboxNotificationModelWordsTitle = notificationModelWords.getTitle();
                    // read notificationModel.words.content
                    androidxDatabindingViewDataBindingSafeUnboxNotificationModelWordsContent = notificationModelWords.getContent();
                }
                // Only the exact string "2" counts. A null or different notification_type gives
                // false, which later hides tvDetails.
                if (notificationModelNotificationType2 != null) {
                    // read notificationModel.notification_type.equals("2")
                    notificationModelNotificationType2BooleanTrue = notificationModelNotificationType2.equals("2");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationModelNotificationType2BooleanTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null model or a null or non-numeric created_at leaves the time at its default 0.
                try {
                    // For example, "1600000000" parses to 1600000000L and is passed to
                    // displayTime, while "12a" leaves 0.
                    androidxDatabindingViewDataBindingSafeUnboxNotificationModelCreatedAt = java.lang.Long.parseLong(notificationModelCreatedAt2);
                } catch (NumberFormatException e) {
                }

                if (notificationModelFromUser != null) {
                    // read notificationModel.from_user.logo
                    androidxDatabindingViewDataBindingSafeUnboxNotificationModelFromUserLogo = notificationModelFromUser.getLogo();
                }
                // An action_type of "2" makes tvAddRate VISIBLE; any other value, or null, makes
                // it GONE.
                if (notificationModelActionType != null) {
                    // read notificationModel.action_type.equals("2")
                    notificationModelActionType2 = notificationModelActionType.equals("2");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationModelActionType2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // GONE, not INVISIBLE, so a hidden text takes no space in the row.
                androidxDatabindingViewDataBindingSafeUnboxNotificationModelNotificationType2BooleanTrueViewVISIBLEViewGONE = ((notificationModelNotificationType2BooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                androidxDatabindingViewDataBindingSafeUnboxNotificationModelActionType2BooleanTrueViewVISIBLEViewGONE = ((notificationModelActionType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All views are written under the same 0x3 test, so a model change always rewrites the
        // image, both texts, the time and both visibilities together.
        if ((dirtyFlags & 0x3L) != 0) {

            // avatarUserNotification receives the logo string, which is null when the model or its
            // from_user is missing.
            com.day.star.apps.homecare.ui_general_method.UI_General_Method.avatarUserNotification(this.image, androidxDatabindingViewDataBindingSafeUnboxNotificationModelFromUserLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxNotificationModelWordsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxNotificationModelWordsContent);
            // displayTime receives the parsed long, which is 0 when created_at was missing or not
            // numeric.
            com.day.star.apps.homecare.ui_general_method.UI_General_Method.displayTime(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxNotificationModelCreatedAt);
            this.tvAddRate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotificationModelActionType2BooleanTrueViewVISIBLEViewGONE);
            this.tvDetails.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotificationModelNotificationType2BooleanTrueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationModel
        flag 1 (0x2L): null
        flag 2 (0x4L): action_type.equals("2") ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): action_type.equals("2") ? View.VISIBLE : View.GONE == true
        flag 4 (0x10L): notification_type.equals("2") ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): notification_type.equals("2") ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}

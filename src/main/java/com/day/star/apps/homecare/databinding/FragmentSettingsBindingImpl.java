/*
 * Wires the rows of the settings screen to a MoreActions handler. The constructor maps twelve
 * slots, keeps the root and eight clickable rows, creates one click wrapper per row with ids 1 to
 * 8, and marks a full rebind. The first executeBindings pass attaches those wrappers to their
 * rows. A click reaches _internalCallbackOnClick with the wrapper's id, which reads the current
 * mAction and calls the matching method, or does nothing when no handler is set.
 */
package com.day.star.apps.homecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.generated.callback.OnClickListener;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.makeramen.roundedimageview.RoundedImageView;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the logo and the two text views are found by id, in slots 9 to 11; slots 0 to 8 are
        // the root and the eight rows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.tv, 10);
        sViewsWithIds.put(R.id.tvVersion, 11);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The row fields hold slots 1 to 8 in declaration order, and each row pairs with the listener
     * that carries the same number.
     */
    @NonNull
    private final LinearLayout medicalDeviceView;
    @NonNull
    private final LinearLayout changeLanguageView;
    @NonNull
    private final LinearLayout aboutAppView;
    @NonNull
    private final LinearLayout rateAppView;
    @NonNull
    private final LinearLayout termsView;
    @NonNull
    private final LinearLayout shareView;
    @NonNull
    private final LinearLayout contactUsView;
    @NonNull
    private final LinearLayout logoutView;

    // listeners
    private final View.OnClickListener mAboutAppListener;
    /**
     * Each listener is created once in the constructor and is final, so every rebind reattaches
     * the same objects.
     */
    private final View.OnClickListener mRateAppListener;
    private final View.OnClickListener mMedicalDeviceListener;
    private final View.OnClickListener mChangeLanguageListener;
    private final View.OnClickListener mLogoutListener;
    private final View.OnClickListener mTermsListener;
    private final View.OnClickListener mShareListener;
    private final View.OnClickListener mContactUsListener;

    /**
     * All ones until the constructor's invalidateAll sets 0x2, so a pass is pending from the
     * start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // <editor-fold defaultstate="collapsed" desc="bindings">
        super(bindingComponent, root, 0,

                (RoundedImageView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.medicalDeviceView = (LinearLayout) bindings[1];
        this.medicalDeviceView.setTag(null);
        this.changeLanguageView = (LinearLayout) bindings[2];
        this.changeLanguageView.setTag(null);
        this.aboutAppView = (LinearLayout) bindings[3];
        this.aboutAppView.setTag(null);
        this.rateAppView = (LinearLayout) bindings[4];
        this.rateAppView.setTag(null);
        this.termsView = (LinearLayout) bindings[5];
        this.termsView.setTag(null);
        this.shareView = (LinearLayout) bindings[6];
        this.shareView.setTag(null);
        this.contactUsView = (LinearLayout) bindings[7];
        this.contactUsView.setTag(null);
        this.logoutView = (LinearLayout) bindings[8];
        this.logoutView.setTag(null);
        // Associates this binding with root so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mAboutAppListener = new OnClickListener(this, 3);
        // Listener ids match the row slots: medical device 1, change language 2, about 3, rate 4,
        // terms 5, share 6, contact 7, logout 8; _internalCallbackOnClick switches on the same
        // numbers.
        mRateAppListener = new OnClickListener(this, 4);
        mMedicalDeviceListener = new OnClickListener(this, 1);
        mChangeLanguageListener = new OnClickListener(this, 2);
        mLogoutListener = new OnClickListener(this, 8);
        mTermsListener = new OnClickListener(this, 5);
        mShareListener = new OnClickListener(this, 6);
        mContactUsListener = new OnClickListener(this, 7);
        // Runs after the listeners exist, so the first pass has them to attach.
        invalidateAll();
        // </editor-fold>
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit and the only one executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only BR.action is accepted; any other id returns false and stores nothing.
        if (BR.action == variableId) {
            setAction((Listeners.MoreActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test, so a new handler triggers no listener
     * work; clicks still reach it because each one reads mAction when it happens.
     */
    public void setAction(@Nullable Listeners.MoreActions Action) {
        this.mAction = Action;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so bits set during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Listeners.MoreActions action = mAction;

        // Listeners are attached only on a full rebind, such as the first pass after construction
        // or one after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.medicalDeviceView.setOnClickListener(mMedicalDeviceListener);
            this.changeLanguageView.setOnClickListener(mChangeLanguageListener);
            this.aboutAppView.setOnClickListener(mAboutAppListener);
            this.rateAppView.setOnClickListener(mRateAppListener);
            this.termsView.setOnClickListener(mTermsListener);
            this.shareView.setOnClickListener(mShareListener);
            this.contactUsView.setOnClickListener(mContactUsListener);
            this.logoutView.setOnClickListener(mLogoutListener);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int id, View view) {
        // Example: a tap on the logout row fires the wrapper created with id 8, so case 8 runs and
        // calls logout(); an id outside 1 to 8 matches no case and does nothing.
        switch (id) {
            case 3:
                Listeners.MoreActions aboutAppAction = mAction;
                // action != null
                boolean aboutAppActionNotNull;

                // The handler is read at click time, so with no handler set the tap is simply
                // ignored; every case below follows the same check.
                aboutAppActionNotNull = (aboutAppAction != null);
                if (aboutAppActionNotNull) {
                    aboutAppAction.aboutApp();
                }
                break;
            case 4:
                Listeners.MoreActions rateAppAction = mAction;
                // action != null
                boolean rateAppActionNotNull;

                rateAppActionNotNull = (rateAppAction != null);
                if (rateAppActionNotNull) {
                    rateAppAction.rateApp();
                }
                break;
            case 1:
                Listeners.MoreActions medicalDeviceAction = mAction;
                // action != null
                boolean medicalDeviceActionNotNull;

                medicalDeviceActionNotNull = (medicalDeviceAction != null);
                if (medicalDeviceActionNotNull) {
                    medicalDeviceAction.medicalDevice();
                }
                break;

            case 2:
                Listeners.MoreActions changeLanguageAction = mAction;
                // action != null
                boolean changeLanguageActionNotNull;

                changeLanguageActionNotNull = (changeLanguageAction != null);
                if (changeLanguageActionNotNull) {
                    changeLanguageAction.changeLanguage();
                }
                break;
            case 8:
                Listeners.MoreActions logoutAction = mAction;
                // action != null
                boolean logoutActionNotNull;

                logoutActionNotNull = (logoutAction != null);
                if (logoutActionNotNull) {
                    logoutAction.logout();
                }
                break;
            case 5:
                Listeners.MoreActions termsAction = mAction;
                // action != null
                boolean termsActionNotNull;

                termsActionNotNull = (termsAction != null);
                if (termsActionNotNull) {
                    termsAction.terms();
                }
                break;
            case 6:
                Listeners.MoreActions shareAction = mAction;
                // action != null
                boolean shareActionNotNull;

                shareActionNotNull = (shareAction != null);
                if (shareActionNotNull) {
                    shareAction.share();
                }
                break;
            case 7:
                Listeners.MoreActions contactUsAction = mAction;
                // action != null
                boolean contactUsActionNotNull;

                contactUsActionNotNull = (contactUsAction != null);
                if (contactUsActionNotNull) {
                    contactUsAction.contactUs();
                }
                break;
        }
    }
}

/*
 * Builds the new-password screen's binding. setBackListener and setLang store their value, set a
 * dirty bit and request a rebind; executeBindings then copies and clears the bits under the lock
 * and updates only the views whose bits are set. Clicks on the back row go through one
 * OnClickListener callback that calls _internalCallbackOnClick, which reads the listener at click
 * time. Bit 0x4 stands for a full rebind, so both the click wiring and the arrow rotation run on
 * the first pass.
 */
package com.day.star.apps.homecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;

/**
 * New-password binding: the back row calls backListener.back() and lang turns the arrow for "ar".
 * edtPassword and btnReset are id-only slots.
 */
public class ActivityNewPasswordBindingImpl extends ActivityNewPasswordBinding implements com.day.star.apps.homecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two id-only views are looked up by id. Slots 0 to 2 are the bound root, the
        // back row and the arrow image, which makes five slots for mapBindings.
        sViewsWithIds.put(R.id.edtPassword, 3);
        sViewsWithIds.put(R.id.btnReset, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes btnReset (slot 4) before edtPassword (slot 3). Swapping the
        // indexes would make the Button-to-EditText cast throw.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x4 test that attaches the click callback and the 0x6 test
                // that recomputes the rotation.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled here, so callers can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 8 is backListener and 21 is lang.
        if (BR.backListener == variableId) {
            setBackListener((com.day.star.apps.homecare.interfaces.Listeners.BackListener) variable);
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
        this.mBackListener = BackListener;
        synchronized(this) {
            // No branch in executeBindings tests 0x1. The bit only keeps hasPendingBindings true
            // until the next pass, because the listener is read when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask, so the next pass recomputes the arrow rotation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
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
            // The bits are copied and cleared in one locked step. A setter that runs during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener = mBackListener;
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int langEqualsArInt180Int0 = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null lang leaves langEqualsAr false, so the rotation is 0. equals is
                // case-sensitive: "ar" gives 180, while "AR" or "en" gives 0.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read lang.equals("ar") ? 180 : 0
                langEqualsArInt180Int0 = ((langEqualsAr) ? (180) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is attached only on a full rebind (0x4). Changing lang alone (0x2)
            // leaves the click wiring untouched.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View.setRotation exists only from API level 11, so on older builds the arrow stays
            // unrotated.
            if(getBuildSdkInt() >= 11) {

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



        // The listener is copied into a local first, so the null check and the call use the same
        // reference. With no listener set, a click does nothing. sourceId is not checked because 1
        // is the only callback id created here.
        if (backListener != null) {



            backListener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): lang
        flag 2 (0x4L): null
        flag 3 (0x8L): lang.equals("ar") ? 180 : 0 == false
        flag 4 (0x10L): lang.equals("ar") ? 180 : 0 == true
    flag mapping end*/
}

/*
 * Binds the sign-in layout to a LoginModel, a language code and three click listeners. Setters and
 * observed-model callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose mask overlaps them. Text
 * typed in edtPhone and edtPassword flows back into the model through the two
 * InverseBindingListener fields. Clicks on three views arrive in _internalCallbackOnClick, which
 * forwards each one to whichever listener is set at that moment. Every method that reads or writes
 * the flags does so inside synchronized(this).
 */
package com.day.star.apps.homecare.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;

/**
 * This instance is passed, with ids 1 to 3, to the click-callback objects made in the constructor;
 * _internalCallbackOnClick switches on those same ids.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding implements com.day.star.apps.homecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 7 to 12 of the bindings
        // array; slots 0 to 6 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.callIcon, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.tvForgetPassword, 11);
        sViewsWithIds.put(R.id.tvNewAccount, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 5 is kept private; its only binding is the login click callback attached
     * on a full rebind.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.password
            //         is loginModel.setPassword(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // loginModel
            com.day.star.apps.homecare.models.LoginModel loginModel = mLoginModel;



            if (loginModel != null) {




                loginModel.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Same as the password listener, but copies edtPhone's text into loginModel's phone.
     */
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.phone
            //         is loginModel.setPhone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // loginModel
            com.day.star.apps.homecare.models.LoginModel loginModel = mLoginModel;



            if (loginModel != null) {




                loginModel.setPhone(callbackArg_0);
            }
        }
    };

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots (0 to 12) that mapBindings fills from the view tree; sIncludes
        // is null because the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressLint("CheckResult")
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots used with updateRegistration: 0 error_password, 1 the
        // model, 2 error_phone, 3 error_phone_code. The casts pick views by slot, for example
        // bindings[2] is edtPhone and bindings[4] is edtPassword.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings read to locate the bound views, once their slots are
        // known.
        this.edtPassword.setTag(null);
        this.edtPhone.setTag(null);
        this.imagePhoneCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCode.setTag(null);
        this.tvSkip.setTag(null);
        // Records this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback13 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. 0x400 alone is enough because every
                // mask in executeBindings contains it, so the first pass sets every view and
                // attaches the watchers and click callbacks.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit is set; executeBindings resets the flags to 0 at its start.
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
        if (BR.loginListener == variableId) {
            setLoginListener((com.day.star.apps.homecare.interfaces.Listeners.LoginListener) variable);
        }
        else if (BR.loginModel == variableId) {
            setLoginModel((com.day.star.apps.homecare.models.LoginModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.showCountryListener == variableId) {
            setShowCountryListener((com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener) variable);
        }
        else if (BR.skipListener == variableId) {
            setSkipListener((com.day.star.apps.homecare.interfaces.Listeners.SkipListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener setters (0x10 here, 0x40 for showCountryListener, 0x80 for skipListener) set
     * bits that no mask in executeBindings tests, so they update no view. A new listener still
     * takes effect because the click handler reads the field at click time.
     */
    @Override
    public void setLoginListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.LoginListener LoginListener) {
        this.mLoginListener = LoginListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loginListener);
        super.requestRebind();
    }
    @Override
    public void setLoginModel(@Nullable com.day.star.apps.homecare.models.LoginModel LoginModel) {
        // Moves the slot-1 observer from the previous model to this one, or drops it on null, so
        // the old model's changes stop reaching onFieldChange. Bit 0x2 then refreshes every
        // model-derived view, since it is in masks 0x403, 0x602, 0x406, 0x502 and 0x40a.
        updateRegistration(1, LoginModel);
        this.mLoginModel = LoginModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginModel);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        // 0x20 is only in mask 0x420, so a language change recomputes nothing but the rotation of
        // imagePhoneCode.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setShowCountryListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener ShowCountryListener) {
        this.mShowCountryListener = ShowCountryListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showCountryListener);
        super.requestRebind();
    }
    @Override
    public void setSkipListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.SkipListener SkipListener) {
        this.mSkipListener = SkipListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.skipListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModelErrorPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginModel((com.day.star.apps.homecare.models.LoginModel) object, fieldId);
            case 2 :
                return onChangeLoginModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginModelErrorPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginModelErrorPassword(androidx.databinding.ObservableField<java.lang.String> LoginModelErrorPassword, int fieldId) {
        // ObservableField reports a set as BR._all, so any other fieldId is ignored; the same
        // holds for the two other error handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModel(com.day.star.apps.homecare.models.LoginModel LoginModel, int fieldId) {
        // BR._all means the whole model changed and dirties it like a new model; other properties
        // besides phone and password return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> LoginModelErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModelErrorPhoneCode(androidx.databinding.ObservableField<java.lang.String> LoginModelErrorPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Take-and-clear under the lock: a change that arrives during this pass sets fresh bits
        // and is handled in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginListener
        com.day.star.apps.homecare.interfaces.Listeners.LoginListener loginListener = mLoginListener;
        // loginModel
        com.day.star.apps.homecare.models.LoginModel loginModel = mLoginModel;
        // loginModel.error_password.get()
        java.lang.String loginModelErrorPasswordGet = null;
        // loginModel.error_password
        androidx.databinding.ObservableField<java.lang.String> loginModelErrorPassword = null;
        // lang.equals("ar")
        boolean langEqualsAr = false;
        // lang
        java.lang.String lang = mLang;
        // loginModel.password
        java.lang.String loginModelPassword = null;
        // loginModel.error_phone.get()
        java.lang.String loginModelErrorPhoneGet = null;
        // loginModel.error_phone
        androidx.databinding.ObservableField<java.lang.String> loginModelErrorPhone = null;
        // lang.equals("ar") ? 180 : 0
        int langEqualsArInt180Int0 = 0;
        // loginModel.error_phone_code.get()
        java.lang.String loginModelErrorPhoneCodeGet = null;
        // loginModel.error_phone_code
        androidx.databinding.ObservableField<java.lang.String> loginModelErrorPhoneCode = null;
        // loginModel.phone
        java.lang.String loginModelPhone = null;

        // 0x70f combines every model-dependent bit (0x1, 0x2, 0x4, 0x8, 0x100, 0x200, 0x400), so
        // all model reads are skipped when only lang or a listener changed.
        if ((dirtyFlags & 0x70fL) != 0) {


            // Example: after setLoginModel the flags are 0x2, and 0x2 & 0x403 is non-zero, so the
            // new model's error_password is read and observed in slot 0. With a null model the
            // field stays null, which clears the registration, and the error text stays null.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (loginModel != null) {
                        // read loginModel.error_password
                        loginModelErrorPassword = loginModel.error_password;
                    }
                    // Re-registering on each pass keeps slot 0 pointed at the current model's
                    // field, and passing null drops any earlier observer.
                    updateRegistration(0, loginModelErrorPassword);


                    if (loginModelErrorPassword != null) {
                        // read loginModel.error_password.get()
                        loginModelErrorPasswordGet = loginModelErrorPassword.get();
                    }
            }
            // 0x602 covers a full rebind, a new model or a password change.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (loginModel != null) {
                        // read loginModel.password
                        loginModelPassword = loginModel.getPassword();
                    }
            }
            if ((dirtyFlags & 0x406L) != 0) {

                    if (loginModel != null) {
                        // read loginModel.error_phone
                        loginModelErrorPhone = loginModel.error_phone;
                    }
                    updateRegistration(2, loginModelErrorPhone);


                    if (loginModelErrorPhone != null) {
                        // read loginModel.error_phone.get()
                        loginModelErrorPhoneGet = loginModelErrorPhone.get();
                    }
            }
            // 0x502 covers a full rebind, a new model or a phone change.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (loginModel != null) {
                        // read loginModel.phone
                        loginModelPhone = loginModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x40aL) != 0) {

                    if (loginModel != null) {
                        // read loginModel.error_phone_code
                        loginModelErrorPhoneCode = loginModel.error_phone_code;
                    }
                    updateRegistration(3, loginModelErrorPhoneCode);


                    if (loginModelErrorPhoneCode != null) {
                        // read loginModel.error_phone_code.get()
                        loginModelErrorPhoneCodeGet = loginModelErrorPhoneCode.get();
                    }
            }
        }
        // lang null or any value other than "ar" gives false and a rotation of 0; "ar" gives 180.
        // equals is case-sensitive, so "AR" gives 0.
        if ((dirtyFlags & 0x420L) != 0) {

                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x420L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read lang.equals("ar") ? 180 : 0
                langEqualsArInt180Int0 = ((langEqualsAr) ? (180) : (0));
        }
        // Writes only when the password or model changed; after a password change through the
        // inverse listener, the adapter leaves the view alone if the text already matches.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, loginModelPassword);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // A null error, from a missing model or an empty field, is passed to setErrorUi as is.
            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtPassword, loginModelErrorPasswordGet);
        }
        // The watchers and click callbacks depend on no variable, so they are attached only on a
        // full rebind: the first pass or after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            this.imagePhoneCode.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback12);
            this.tvSkip.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, loginModelPhone);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtPhone, loginModelErrorPhoneGet);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // setRotation exists only from API level 11, hence the guard.
            if (getBuildSdkInt() >= 11) {
                this.imagePhoneCode.setRotation(langEqualsArInt180Int0);
            }
        }
        // tvCode shows the phone-code error, refreshed on a full rebind, a new model or a change
        // of error_phone_code.
        if ((dirtyFlags & 0x40aL) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.tvCode, loginModelErrorPhoneCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 1 (imagePhoneCode) opens the country dialog, 2 (login button)
        // asks the login listener to check the data, 3 (tvSkip) skips. A null listener makes the
        // click do nothing, as does any other id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // showCountryListener
                com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;





                if (showCountryListener != null) {




                    showCountryListener.showDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // skipListener
                com.day.star.apps.homecare.interfaces.Listeners.SkipListener skipListener = mSkipListener;



                if (skipListener != null) {


                    skipListener.skip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginListener
                com.day.star.apps.homecare.interfaces.Listeners.LoginListener loginListener = mLoginListener;



                if (loginListener != null) {


                    loginListener.checkDataLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

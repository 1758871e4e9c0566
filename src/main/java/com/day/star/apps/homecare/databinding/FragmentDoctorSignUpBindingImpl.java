/*
 * Connects the doctor sign-up screen's views to a SignUpDoctorModel, three click listeners and a
 * language string, keeping views and model in sync in both directions. Setters and model-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, reads only the model values whose bits are set, and writes text,
 * error messages, rotation and listeners into the views. Text edits flow back through the inverse
 * listeners into the model's setters, and clicks arrive in _internalCallbackOnClick, which
 * dispatches by source id to whichever listener is current at that moment.
 */
package com.day.star.apps.homecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;

/**
 * Implementing the click-callback Listener lets the three OnClickListener objects built in the
 * constructor route every click back into _internalCallbackOnClick, tagged with ids 1, 2 or 3.
 */
public class FragmentDoctorSignUpBindingImpl extends FragmentDoctorSignUpBinding implements com.day.star.apps.homecare.generated.callback.OnClickListener.Listener {

    /**
     * Left null so mapBindings is told the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 11–27 come from this table; slots 0–10
     * are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.flImage, 12);
        sViewsWithIds.put(R.id.iconUpload, 13);
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.callIcon, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.spinnerExperience, 18);
        sViewsWithIds.put(R.id.spinnerDepartment, 19);
        sViewsWithIds.put(R.id.flSpecialist, 20);
        sViewsWithIds.put(R.id.spinnerSpecialist, 21);
        sViewsWithIds.put(R.id.rbMale, 22);
        sViewsWithIds.put(R.id.rbFemale, 23);
        sViewsWithIds.put(R.id.spinnerArea, 24);
        sViewsWithIds.put(R.id.checkbox, 25);
        sViewsWithIds.put(R.id.imageSwitchUser, 26);
        sViewsWithIds.put(R.id.imageSwitch, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * EditTexts at slots 7 and 8 have no public field in the base class, so they are held here
     * because executeBindings writes text and errors to them.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Final for the binding's lifetime. Each one forwards to _internalCallbackOnClick with its own
     * id: 1 for imagePhoneCode, 2 for btnSignUp and 3 for tvBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * 28 is the size of the bindings array, one slot for each index 0 through 27 used in the table
     * above and the constructor below.
     */
    public FragmentDoctorSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observation slots, ids 0–6, used by updateRegistration and matched by
        // the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Clears the tags mapBindings used to locate the bound views. Slots 0–10 each get this
        // treatment once the views are captured.
        this.btnSignUp.setTag(null);
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtPassword.setTag(null);
        this.edtPhone.setTag(null);
        this.imagePhoneCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBack.setTag(null);
        this.tvCode.setTag(null);
        // Links the root view to this binding instance, so a later lookup on the root finds it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind only after every view field and callback is assigned,
        // because that pass attaches the callbacks and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20000 is flag 17, which every branch of executeBindings tests. Assigning it rather
        // than OR-ing also overwrites the initial all-ones value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means work is pending; this layout has no child bindings to consult.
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
     * Dispatches on the BR id. An id this layout does not declare returns false and leaves all
     * state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.signUpListener == variableId) {
            setSignUpListener((com.day.star.apps.homecare.interfaces.Listeners.SignUpListener) variable);
        }
        else if (BR.signUpModel == variableId) {
            setSignUpModel((com.day.star.apps.homecare.models.SignUpDoctorModel) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((com.day.star.apps.homecare.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.showCountryListener == variableId) {
            setShowCountryListener((com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x80 is in none of executeBindings' masks. The click callback reads mSignUpListener at
     * click time, so a new listener takes effect without any view update.
     */
    public void setSignUpListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.SignUpListener SignUpListener) {
        this.mSignUpListener = SignUpListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.signUpListener);
        super.requestRebind();
    }
    /**
     * updateRegistration(5, …) moves observation slot 5 to the new model, so its property changes
     * reach onFieldChange case 5. Flag 0x20 is included in every model-dependent mask, so the next
     * pass re-reads every model field and re-registers slots 0–4 and 6.
     */
    public void setSignUpModel(@Nullable com.day.star.apps.homecare.models.SignUpDoctorModel SignUpModel) {
        updateRegistration(5, SignUpModel);
        this.mSignUpModel = SignUpModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.signUpModel);
        super.requestRebind();
    }
    public void setBackListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    /**
     * Flag 0x200 is caught only by mask 0x20200, which recomputes the imagePhoneCode rotation.
     */
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    /**
     * Like the other listener setters, this sets a bit that executeBindings never tests; the click
     * path reads the field directly.
     */
    public void setShowCountryListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener ShowCountryListener) {
        this.mShowCountryListener = ShowCountryListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showCountryListener);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Slots 0–4 and 6 hold the
     * model's error ObservableFields and slot 5 holds the model. Returning true tells the base
     * class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpModelErrorPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpModelErrorPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignUpModelErrorEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignUpModel((com.day.star.apps.homecare.models.SignUpDoctorModel) object, fieldId);
            case 6 :
                return onChangeSignUpModelErrorAboutMe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id marks the field dirty. Bit 0x1
     * appears in mask 0x20021, which re-reads the value and re-applies the error to edtPassword.
     */
    private boolean onChangeSignUpModelErrorPassword(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x20022, which refreshes the error shown on edtName.
     */
    private boolean onChangeSignUpModelErrorName(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x20024, which refreshes the error shown on edtPhone.
     */
    private boolean onChangeSignUpModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x20028, which applies the phone-code error to tvCode rather than to an
     * EditText.
     */
    private boolean onChangeSignUpModelErrorPhoneCode(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x20030, which refreshes the error shown on edtEmail.
     */
    private boolean onChangeSignUpModelErrorEmail(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all marks the whole model with 0x20. A single property id sets only its own bit among
     * flags 11–16, so just one view is rewritten. For example, BR.email sets 0x1000, which only
     * the 0x21020 mask and the outer 0x3f87f check catch, so only edtEmail's text is reset.
     */
    private boolean onChangeSignUpModel(com.day.star.apps.homecare.models.SignUpDoctorModel SignUpModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.another_provider_code) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.about_me) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Property ids other than these six are ignored and cause no rebind.
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x20060, which refreshes the error on the about-me field at slot 8.
     */
    private boolean onChangeSignUpModelErrorAboutMe(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorAboutMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.day.star.apps.homecare.interfaces.Listeners.SignUpListener signUpListener = mSignUpListener;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorPassword = null;
        java.lang.String errorPassword = null;
        com.day.star.apps.homecare.models.SignUpDoctorModel signUpModel = mSignUpModel;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorName = null;
        java.lang.String errorName = null;
        java.lang.String signUpModelPassword = null;
        java.lang.String stringSignUpModelName = null;
        com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener = mBackListener;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorPhone = null;
        java.lang.String errorPhone = null;
        java.lang.String signUpModelAboutMe = null;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorPhoneCode = null;
        java.lang.String errorPhoneCode = null;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorAboutMe = null;
        java.lang.String errorAboutMe = null;
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int langEqualsArInt180Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorEmail = null;
        java.lang.String errorEmail = null;
        java.lang.String signUpModelPhone = null;
        java.lang.String signUpModelAnotherProviderCode = null;
        com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;
        java.lang.String signUpModelEmail = null;

        // 0x3f87f is the union of flags 0–6 and 11–17, which are all the bits that require reading
        // the model. A change that only sets the lang bit 0x200 skips this whole block.
        if ((dirtyFlags & 0x3f87fL) != 0) {


            // Mask 0x20021 combines the error_password slot (0x1), the model (0x20) and a full
            // invalidate (0x20000). Registration runs even when the field is null, so slot 0
            // follows the current model's field; errorPassword stays null when either the model or
            // the field is null.
            if ((dirtyFlags & 0x20021L) != 0) {
                    if (signUpModel != null) {
                        // read signUpModel.error_password
                        signUpModelErrorPassword = signUpModel.error_password;
                    }
                    updateRegistration(0, signUpModelErrorPassword);


                    if (signUpModelErrorPassword != null) {
                        // read signUpModel.error_password.get()
                        errorPassword = signUpModelErrorPassword.get();
                    }
            }
            // Same pattern for slot 1: a null model or field leaves errorName null.
            if ((dirtyFlags & 0x20022L) != 0) {
                    if (signUpModel != null) {
                        // read signUpModel.error_name
                        signUpModelErrorName = signUpModel.error_name;
                    }
                    updateRegistration(1, signUpModelErrorName);


                    if (signUpModelErrorName != null) {
                        // read signUpModel.error_name.get()
                        errorName = signUpModelErrorName.get();
                    }
            }
            // Same pattern for slot 2, feeding edtPhone's error.
            if ((dirtyFlags & 0x20024L) != 0) {
                    if (signUpModel != null) {
                        // read signUpModel.error_phone
                        signUpModelErrorPhone = signUpModel.error_phone;
                    }
                    updateRegistration(2, signUpModelErrorPhone);


                    if (signUpModelErrorPhone != null) {
                        // read signUpModel.error_phone.get()
                        errorPhone = signUpModelErrorPhone.get();
                    }
            }
            // Plain properties have no slot of their own. They are re-read when their property
            // bit, the model bit or the full bit is set; here 0x24020 is password 0x4000 combined
            // with 0x20 and 0x20000.
            if ((dirtyFlags & 0x24020L) != 0) {


                    if (signUpModel != null) {
                        // read signUpModel.password
                        signUpModelPassword = signUpModel.getPassword();
                    }
            }
            if ((dirtyFlags & 0x20820L) != 0) {


                    if (signUpModel != null) {
                        // read signUpModel.name
                        stringSignUpModelName = signUpModel.getName();
                    }
            }
            // Slot 3 holds the phone-code error. Its value is later applied to tvCode.
            if ((dirtyFlags & 0x20028L) != 0) {
                    if (signUpModel != null) {
                        // read signUpModel.error_phone_code
                        signUpModelErrorPhoneCode = signUpModel.error_phone_code;
                    }
                    updateRegistration(3, signUpModelErrorPhoneCode);


                    if (signUpModelErrorPhoneCode != null) {
                        // read signUpModel.error_phone_code.get()
                        errorPhoneCode = signUpModelErrorPhoneCode.get();
                    }
            }
            // 0x30020 combines about_me 0x10000 with the model and full bits.
            if ((dirtyFlags & 0x30020L) != 0) {


                    if (signUpModel != null) {
                        // read signUpModel.about_me
                        signUpModelAboutMe = signUpModel.getAbout_me();
                    }
            }
            if ((dirtyFlags & 0x20030L) != 0) {
                    if (signUpModel != null) {
                        // read signUpModel.error_email
                        signUpModelErrorEmail = signUpModel.error_email;
                    }
                    updateRegistration(4, signUpModelErrorEmail);


                    if (signUpModelErrorEmail != null) {
                        // read signUpModel.error_email.get()
                        errorEmail = signUpModelErrorEmail.get();
                    }
            }
            if ((dirtyFlags & 0x28020L) != 0) {


                    if (signUpModel != null) {
                        // read signUpModel.another_provider_code
                        signUpModelAnotherProviderCode = signUpModel.getAnother_provider_code();
                    }
            }
            // Slot 6 holds the about-me error, shown on mboundView8.
            if ((dirtyFlags & 0x20060L) != 0) {
                    if (signUpModel != null) {
                        // read signUpModel.error_about_me
                        signUpModelErrorAboutMe = signUpModel.error_about_me;
                    }
                    updateRegistration(6, signUpModelErrorAboutMe);


                    if (signUpModelErrorAboutMe != null) {
                        // read signUpModel.error_about_me.get()
                        errorAboutMe = signUpModelErrorAboutMe.get();
                    }
            }
            if ((dirtyFlags & 0x22020L) != 0) {


                    if (signUpModel != null) {
                        // read signUpModel.phone
                        signUpModelPhone = signUpModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x21020L) != 0) {


                    if (signUpModel != null) {
                        // read signUpModel.email
                        signUpModelEmail = signUpModel.getEmail();
                    }
            }
        }
        // Evaluated outside the model block, so a language change alone only recomputes the
        // rotation.
        if ((dirtyFlags & 0x20200L) != 0) {

            // A null lang leaves langEqualsAr false, which gives a rotation of 0.
            if (lang != null) {
                // read lang.equals("ar")
                langEqualsAr = lang.equals("ar");
            }
            if ((dirtyFlags & 0x20200L) != 0) {
                if (langEqualsAr) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // arrow is flipped for right-to-left Arabic layout
            langEqualsArInt180Int0 = ((langEqualsAr) ? (180) : (0));
        }

        // Runs only on a full invalidate. The callback objects are final and the text watchers
        // never change, so attaching them once is enough.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnSignUp.setOnClickListener(mCallback24);
            // Only the after-change slot gets a listener. Each edit calls the matching
            // InverseBindingListener below, which pushes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            this.imagePhoneCode.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.tvBack.setOnClickListener(mCallback25);
        }

        // TextViewBindingAdapter.setText skips the write when the content is unchanged. This keeps
        // an edit that flows back through the model from resetting the field's text.
        if ((dirtyFlags & 0x21020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, signUpModelEmail);
        }
        if ((dirtyFlags & 0x20030L) != 0) {

            // errorEmail is null when the model or its error field is null, and it is passed on as
            // is.
            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtEmail, errorEmail);
        }
        if ((dirtyFlags & 0x20820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, stringSignUpModelName);
        }
        if ((dirtyFlags & 0x20022L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtName, errorName);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, signUpModelPassword);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtPassword, errorPassword);
        }
        if ((dirtyFlags & 0x22020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, signUpModelPhone);
        }
        if ((dirtyFlags & 0x20024L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtPhone, errorPhone);
        }
        // setRotation exists only from API 11, so the check guards older builds. For example, lang
        // "ar" gives 180, while "en" or null gives 0.
        if ((dirtyFlags & 0x20200L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.imagePhoneCode.setRotation(langEqualsArInt180Int0);
            }
        }
        // Slot 7 shows another_provider_code, and its text watcher writes edits back to the same
        // property.
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signUpModelAnotherProviderCode);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Slot 8 shows about_me; its error is applied just below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, signUpModelAboutMe);
        }
        if ((dirtyFlags & 0x20060L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.mboundView8, errorAboutMe);
        }
        if ((dirtyFlags & 0x20028L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.tvCode, errorPhoneCode);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with. A listener that is null at
        // click time makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // showCountryListener
                com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;



                // 1 comes from imagePhoneCode and asks the listener to show its dialog.
                if (showCountryListener != null) {


                    showCountryListener.showDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // signUpListener
                com.day.star.apps.homecare.interfaces.Listeners.SignUpListener signUpListener = mSignUpListener;



                // 2 comes from btnSignUp and asks the listener to check the entered data.
                if (signUpListener != null) {


                    signUpListener.checkDataSignUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // backListener
                com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener = mBackListener;



                // 3 comes from tvBack.
                if (backListener != null) {




                    backListener.back();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to edtEmail's text. It writes the current text into the model,
        // and with no model set the edit stays in the view only.
        @Override
        public void onChange() {
            // Inverse of signUpModel.email
            //         is signUpModel.setEmail(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // signUpModel
            com.day.star.apps.homecare.models.SignUpDoctorModel signUpModel = mSignUpModel;



            if (signUpModel != null) {




                signUpModel.setEmail(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes edtName's current text into the model's name on each change; it does nothing when
        // no model is set.
        @Override
        public void onChange() {
            // Inverse of signUpModel.name
            //         is signUpModel.setName(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // signUpModel
            com.day.star.apps.homecare.models.SignUpDoctorModel signUpModel = mSignUpModel;



            if (signUpModel != null) {




                signUpModel.setName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes edtPassword's current text into the model's password on each change; it does
        // nothing when no model is set.
        @Override
        public void onChange() {
            // Inverse of signUpModel.password
            //         is signUpModel.setPassword(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // signUpModel
            com.day.star.apps.homecare.models.SignUpDoctorModel signUpModel = mSignUpModel;



            if (signUpModel != null) {




                signUpModel.setPassword(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes edtPhone's current text into the model's phone on each change; it does nothing
        // when no model is set.
        @Override
        public void onChange() {
            // Inverse of signUpModel.phone
            //         is signUpModel.setPhone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // signUpModel
            com.day.star.apps.homecare.models.SignUpDoctorModel signUpModel = mSignUpModel;



            if (signUpModel != null) {




                signUpModel.setPhone(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the slot 7 EditText's text into another_provider_code on each change; it does
        // nothing when no model is set.
        @Override
        public void onChange() {
            // Inverse of signUpModel.another_provider_code
            //         is signUpModel.setAnother_provider_code(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // signUpModel
            com.day.star.apps.homecare.models.SignUpDoctorModel signUpModel = mSignUpModel;



            if (signUpModel != null) {




                signUpModel.setAnother_provider_code(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the slot 8 EditText's text into about_me on each change; it does nothing when no
        // model is set.
        @Override
        public void onChange() {
            // Inverse of signUpModel.about_me
            //         is signUpModel.setAbout_me(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // signUpModel
            com.day.star.apps.homecare.models.SignUpDoctorModel signUpModel = mSignUpModel;



            if (signUpModel != null) {




                signUpModel.setAbout_me(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpModel.error_password
        flag 1 (0x2L): signUpModel.error_name
        flag 2 (0x4L): signUpModel.error_phone
        flag 3 (0x8L): signUpModel.error_phone_code
        flag 4 (0x10L): signUpModel.error_email
        flag 5 (0x20L): signUpModel
        flag 6 (0x40L): signUpModel.error_about_me
        flag 7 (0x80L): signUpListener
        flag 8 (0x100L): backListener
        flag 9 (0x200L): lang
        flag 10 (0x400L): showCountryListener
        flag 11 (0x800L): signUpModel, field 29
        flag 12 (0x1000L): signUpModel, field 17
        flag 13 (0x2000L): signUpModel, field 37
        flag 14 (0x4000L): signUpModel, field 35
        flag 15 (0x8000L): signUpModel, field 7
        flag 16 (0x10000L): signUpModel, field 1
        flag 17 (0x20000L): null
        flag 18 (0x40000L): lang.equals("ar") ? 180 : 0
        flag 19 (0x80000L): lang.equals("ar") ? 180 : 0
    flag mapping end*/
}

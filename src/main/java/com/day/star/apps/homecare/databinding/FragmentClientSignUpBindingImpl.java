/*
 * Binds the client sign-up screen's views to a sign-up model, three click listeners and a language
 * string, with two-way text binding on five edit fields. Setters and observable-change callbacks
 * record what changed as bits in one dirty mask, shared and guarded by this object's lock, and
 * then request a rebind. executeBindings later takes and clears that mask and only touches the
 * views whose masks intersect it. Bit 16 stands for a full rebind and is part of every mask, so
 * invalidateAll refreshes everything. Clicks go through callback objects with ids 1 to 3 into
 * _internalCallbackOnClick, and typed text flows back into the model through inverse listeners.
 */
package com.day.star.apps.homecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;

/**
 * Implementing the callback Listener interface lets each click callback object call back into
 * _internalCallbackOnClick with the id it was built with.
 */
public class FragmentClientSignUpBindingImpl extends FragmentClientSignUpBinding implements com.day.star.apps.homecare.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps a view's resource id to its slot in the bindings array for views located by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // Slots 10 to 23 are assigned here; slots 0 to 9 hold the root and the bound views, giving
        // the 24 slots that mapBindings is asked for.
        viewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.title lands in slot 10, which the private constructor casts to
        // TextView; a slot number that disagrees with the constructor's cast fails with
        // ClassCastException at inflation.
        viewsWithIds.put(R.id.title, 10);
        viewsWithIds.put(R.id.flImage, 11);
        viewsWithIds.put(R.id.iconUpload, 12);
        viewsWithIds.put(R.id.image, 13);
        viewsWithIds.put(R.id.callIcon, 14);
        viewsWithIds.put(R.id.view, 15);
        viewsWithIds.put(R.id.view2, 16);
        viewsWithIds.put(R.id.rbMale, 17);
        viewsWithIds.put(R.id.rbFemale, 18);
        viewsWithIds.put(R.id.checkbox1, 19);
        viewsWithIds.put(R.id.llCode, 20);
        viewsWithIds.put(R.id.checkbox, 21);
        viewsWithIds.put(R.id.imageSwitchUser, 22);
        viewsWithIds.put(R.id.imageSwitch, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mBackCallback;
    /**
     * Each callback object is created once in the constructor, so every full rebind reattaches the
     * same instance.
     */
    @NonNull
    private final android.view.View.OnClickListener mShowCountryCallback;
    @NonNull
    private final android.view.View.OnClickListener mSignUpCallback;

    /**
     * mapBindings walks the root view tree once and fills the 24-slot array that the private
     * constructor then unpacks.
     */
    public FragmentClientSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includedLayouts, viewsWithIds));
    }
    /**
     * The bindings array is the one filled by mapBindings, indexed by the slot numbers from
     * viewsWithIds and the bound views' tags.
     */
    private FragmentClientSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable registration slots, 0 to 6, used by updateRegistration
        // and onFieldChange. The cast views must follow the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Slots 1 to 9 are the views carrying binding tags; each tag is cleared once the view has
        // been found so it is not read again.
        this.btnSignUp.setTag(null);
        this.edtCode.setTag(null);
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtPassword.setTag(null);
        this.edtPhone.setTag(null);
        this.imagePhoneCode.setTag(null);
        // Slot 0 is the layout root.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.tvBack.setTag(null);
        this.tvCode.setTag(null);
        // Links the root view to this binding object so the binding can be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mBackCallback = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 3);
        mShowCountryCallback = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 1);
        mSignUpCallback = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is assigned, so the first pass of executeBindings sees the
        // views, callbacks and inverse listeners in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any other pending bits, which loses
                // nothing because bit 16 appears in every mask that executeBindings tests.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters use. Any set bit counts, including
        // listener bits 7, 8 and 10.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids are BR constants for the layout variables; an id not listed here returns
     * false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A known id given an object of the wrong type fails with ClassCastException in the cast
        // below; only an unknown id returns false.
        if (BR.signUpListener == variableId) {
            setSignUpListener((com.day.star.apps.homecare.interfaces.Listeners.SignUpListener) variable);
        }
        else if (BR.signUpModel == variableId) {
            setSignUpModel((com.day.star.apps.homecare.models.SignUpClientModel) variable);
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
     * The click callback reads mSignUpListener at click time, so bit 7 only notifies observers and
     * schedules a pass; no view is rebound for it.
     */
    @Override
    public void setSignUpListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.SignUpListener SignUpListener) {
        this.mSignUpListener = SignUpListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.signUpListener);
        super.requestRebind();
    }
    @Override
    public void setSignUpModel(@Nullable com.day.star.apps.homecare.models.SignUpClientModel SignUpModel) {
        // Registration comes first so the observer moves from the old model to the new one;
        // passing null only drops the old registration. Without it, property changes on the new
        // model would never reach onChangeSignUpModel.
        updateRegistration(6, SignUpModel);
        this.mSignUpModel = SignUpModel;
        synchronized(this) {
            // Bit 6 is in every model-dependent mask, so a new model rereads all five texts and
            // all six error fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.signUpModel);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener) {
        // Like the other listeners, mBackListener is only read when tvBack is clicked.
        this.mBackListener = backListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String lang) {
        this.mLang = lang;
        synchronized(this) {
            // Bit 9 feeds the mask 0x10200, which drives the rotation of imagePhoneCode.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setShowCountryListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener showCountryListener) {
        // Read when imagePhoneCode is clicked, through callback id 1.
        this.mShowCountryListener = showCountryListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showCountryListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 to 5 are the model's error fields, registered
        // in executeBindings, and 6 is the model, registered in setSignUpModel. Returning true
        // reports that a dirty bit was set, which lets the base class schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpModelErrorPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpModelErrorAdvertiserCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignUpModelErrorPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignUpModelErrorEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSignUpModel((com.day.star.apps.homecare.models.SignUpClientModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpModelErrorPassword(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorPassword, int fieldId) {
        // ObservableField.set notifies with BR._all, so this test matches every value change of
        // the error field. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpModelErrorName(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpModelErrorAdvertiserCode(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorAdvertiserCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds the mask 0x10050, which shows the phone-code error on tvCode, a TextView rather
     * than an EditText.
     */
    private boolean onChangeSignUpModelErrorPhoneCode(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpModelErrorEmail(androidx.databinding.ObservableField<java.lang.String> SignUpModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field ids name, email, phone, password and advertiser_code are single model properties, each
     * mapped to its own bit (11 to 15) so only the matching EditText text is rewritten; BR._all
     * marks the whole model, bit 6.
     */
    private boolean onChangeSignUpModel(com.day.star.apps.homecare.models.SignUpClientModel SignUpModel, int fieldId) {
        // A BR._all notice from the model means that any of its properties may have changed, so it
        // sets bit 6 and rereads everything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        else if (fieldId == BR.advertiser_code) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Property ids other than the five listed set no bit and return false, so no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock so a change arriving during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a missing model yields null texts and null errors for the views
        // below.
        java.lang.String errorPassword = null;
        com.day.star.apps.homecare.interfaces.Listeners.SignUpListener signUpListener = mSignUpListener;
        java.lang.String errorName = null;
        java.lang.String errorPhone = null;
        com.day.star.apps.homecare.models.SignUpClientModel signUpModel = mSignUpModel;
        java.lang.String errorAdvertiserCode = null;
        java.lang.String errorPhoneCode = null;
        com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener = mBackListener;
        java.lang.String errorEmail = null;
        java.lang.String signUpModelPhone = null;
        java.lang.String signUpModelPassword = null;
        java.lang.String signUpModelName = null;
        java.lang.String lang = mLang;
        java.lang.String signUpModelEmail = null;
        java.lang.String signUpModelAdvertiserCode = null;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorPhone = null;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorAdvertiserCode = null;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorName = null;
        com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorPhoneCode = null;
        boolean lang_is_ar = false;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorPassword = null;
        androidx.databinding.ObservableField<java.lang.String> signUpModelErrorEmail = null;

        // 0x1f87f covers bits 0 to 6 and 11 to 16, the bits tied to the model, so a pass caused
        // only by lang or listener bits skips every model read.
        if ((dirtyFlags & 0x1f87fL) != 0) {


            // 0x10041 is bit 16, bit 6 and bit 0: error_password is reread on a full rebind, a
            // model swap or a change to the field itself.
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (signUpModel != null) {
                        // read signUpModel.error_password
                        signUpModelErrorPassword = signUpModel.error_password;
                    }
                    // Registration runs even when the field is null, so the old field's observer
                    // is removed when the model goes away or changes. Slot 0 must agree with case
                    // 0 in onFieldChange.
                    updateRegistration(0, signUpModelErrorPassword);


                    if (signUpModelErrorPassword != null) {
                        // read signUpModel.error_password.get()
                        errorPassword = signUpModelErrorPassword.get();
                    }
            }
            if ((dirtyFlags & 0x10042L) != 0) {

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
            // Plain properties such as advertiser_code use the getter with no registration of
            // their own; their changes arrive through the model's slot 6 as bit 15. 0x18040 is
            // bits 16, 15 and 6.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (signUpModel != null) {
                        // read signUpModel.advertiser_code
                        signUpModelAdvertiserCode = signUpModel.getAdvertiser_code();
                    }
            }
            if ((dirtyFlags & 0x10044L) != 0) {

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
            if ((dirtyFlags & 0x10048L) != 0) {

                    if (signUpModel != null) {
                        // read signUpModel.error_advertiser_code
                        signUpModelErrorAdvertiserCode = signUpModel.error_advertiser_code;
                    }
                    updateRegistration(3, signUpModelErrorAdvertiserCode);


                    if (signUpModelErrorAdvertiserCode != null) {
                        // read signUpModel.error_advertiser_code.get()
                        errorAdvertiserCode = signUpModelErrorAdvertiserCode.get();
                    }
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (signUpModel != null) {
                        // read signUpModel.password
                        signUpModelPassword = signUpModel.getPassword();
                    }
            }
            if ((dirtyFlags & 0x10840L) != 0) {

                    if (signUpModel != null) {
                        // read signUpModel.name
                        signUpModelName = signUpModel.getName();
                    }
            }
            if ((dirtyFlags & 0x10050L) != 0) {

                    if (signUpModel != null) {
                        // read signUpModel.error_phone_code
                        signUpModelErrorPhoneCode = signUpModel.error_phone_code;
                    }
                    // Slot 4 must agree with case 4 in onFieldChange, which sets bit 4.
                    updateRegistration(4, signUpModelErrorPhoneCode);


                    if (signUpModelErrorPhoneCode != null) {
                        // read signUpModel.error_phone_code.get()
                        errorPhoneCode = signUpModelErrorPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0x10060L) != 0) {

                    if (signUpModel != null) {
                        // read signUpModel.error_email
                        signUpModelErrorEmail = signUpModel.error_email;
                    }
                    updateRegistration(5, signUpModelErrorEmail);


                    if (signUpModelErrorEmail != null) {
                        // read signUpModel.error_email.get()
                        errorEmail = signUpModelErrorEmail.get();
                    }
            }
            if ((dirtyFlags & 0x12040L) != 0) {

                    if (signUpModel != null) {
                        // read signUpModel.phone
                        signUpModelPhone = signUpModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x11040L) != 0) {

                    if (signUpModel != null) {
                        // read signUpModel.email
                        signUpModelEmail = signUpModel.getEmail();
                    }
            }
        }
        // A null lang counts as not "ar", so lang_is_ar stays false and the rotation becomes 0.
        if ((dirtyFlags & 0x10200L) != 0) {

                if (lang != null) {
                    // read lang.equals("ar")
                    lang_is_ar = lang.equals("ar");
                }
            if ((dirtyFlags & 0x10200L) != 0) {
                if(lang_is_ar) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Bit 16 alone gates this block, so the click listeners and text watchers are installed
        // only on full rebinds and not on every field change.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.btnSignUp.setOnClickListener(mSignUpCallback);
            // The three null callbacks leave only the inverse listener, so a text change on
            // edtCode runs edtCodeandroidTextAttrChanged and writes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            this.imagePhoneCode.setOnClickListener(mShowCountryCallback);
            this.tvBack.setOnClickListener(mBackCallback);
        }
        // setErrorUi receives null when the model or its error field is missing.
        if ((dirtyFlags & 0x10048L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtCode, errorAdvertiserCode);
        }
        // A null model passes null text here, which leaves the field empty.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCode, signUpModelAdvertiserCode);
        }
        if ((dirtyFlags & 0x11040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, signUpModelEmail);
        }
        if ((dirtyFlags & 0x10060L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtEmail, errorEmail);
        }
        if ((dirtyFlags & 0x10840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, signUpModelName);
        }
        if ((dirtyFlags & 0x10042L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtName, errorName);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, signUpModelPassword);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtPassword, errorPassword);
        }
        if ((dirtyFlags & 0x10044L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtPhone, errorPhone);
        }
        if ((dirtyFlags & 0x12040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, signUpModelPhone);
        }
        // Example: lang "ar" rotates the icon 180 degrees; "en" or null gives 0.
        if ((dirtyFlags & 0x10200L) != 0) {

            // View.setRotation exists only from API level 11, so older devices skip the rotation.
            if (getBuildSdkInt() >= 11) {
                this.imagePhoneCode.setRotation(lang_is_ar ? 180f : 0f);
            }
        }
        // tvCode is the only TextView here that receives an error, the one from error_phone_code.
        if ((dirtyFlags & 0x10050L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.tvCode, errorPhoneCode);
        }
    }
    /**
     * The listener fields are copied into locals so that a setter running concurrently cannot
     * change one between its null check and its call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backListener
        com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener = mBackListener;
        // showCountryListener
        com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;
        // signUpListener
        com.day.star.apps.homecare.interfaces.Listeners.SignUpListener signUpListener = mSignUpListener;



        // sourceId is the id passed to each callback object in the constructor. A case whose
        // listener is null ignores the click.
        switch(sourceId) {
            case 3: {
                if (backListener != null) {



                    backListener.back();
                }
                break;
            }
            case 1: {
                if (showCountryListener != null) {



                    showCountryListener.showDialog();
                }
                break;
            }
            case 2: {
                if (signUpListener != null) {



                    signUpListener.checkDataSignUp();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text is read from edtCode at the time of the change.
        @Override
        public void onChange() {
            // Inverse of signUpModel.advertiser_code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCode);
            // localize variables for thread safety
            // signUpModel
            com.day.star.apps.homecare.models.SignUpClientModel signUpModel = mSignUpModel;



            // With no model set, the typed text is written nowhere.
            if (signUpModel != null) {




                // If the setter fires advertiser_code (bit 15), setText writes the same
                // text back; the data binding TextViewBindingAdapter skips writes that do not
                // change the text, which stops a loop.
                signUpModel.setAdvertiser_code(callbackArg_0);
            }
        }
    };
    /**
     * Keeps edtEmail's text in the model's email field.
     */
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpModel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // signUpModel
            com.day.star.apps.homecare.models.SignUpClientModel signUpModel = mSignUpModel;



            if (signUpModel != null) {




                // If setEmail fires BR.email, bit 12 is set and the mask 0x11040 writes the same
                // text back through setText.
                signUpModel.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Keeps edtName's text in the model's name field. A name notice sets bit 11, which matches the
     * mask 0x10840.
     */
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // signUpModel
            com.day.star.apps.homecare.models.SignUpClientModel signUpModel = mSignUpModel;



            if (signUpModel != null) {




                signUpModel.setName(callbackArg_0);
            }
        }
    };
    /**
     * Keeps edtPassword's text in the model's password field. A password notice sets bit 14, which
     * matches the mask 0x14040.
     */
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // signUpModel
            com.day.star.apps.homecare.models.SignUpClientModel signUpModel = mSignUpModel;



            if (signUpModel != null) {




                signUpModel.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Keeps edtPhone's text in the model's phone field. A phone notice sets bit 13, which matches
     * the mask 0x12040.
     */
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // signUpModel
            com.day.star.apps.homecare.models.SignUpClientModel signUpModel = mSignUpModel;



            if (signUpModel != null) {




                // A null model skips this write, the same as in the other four inverse listeners.
                signUpModel.setPhone(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpModel.error_password
        flag 1 (0x2L): signUpModel.error_name
        flag 2 (0x4L): signUpModel.error_phone
        flag 3 (0x8L): signUpModel.error_advertiser_code
        flag 4 (0x10L): signUpModel.error_phone_code
        flag 5 (0x20L): signUpModel.error_email
        flag 6 (0x40L): signUpModel
        flag 7 (0x80L): signUpListener
        flag 8 (0x100L): backListener
        flag 9 (0x200L): lang
        flag 10 (0x400L): showCountryListener
        flag 11 (0x800L): signUpModel.name
        flag 12 (0x1000L): signUpModel.email
        flag 13 (0x2000L): signUpModel.phone
        flag 14 (0x4000L): signUpModel.password
        flag 15 (0x8000L): signUpModel.advertiser_code
        flag 16 (0x10000L): null
        flag 17 (0x20000L): lang.equals("ar") ? 180 : 0
        flag 18 (0x40000L): lang.equals("ar") ? 180 : 0
    flag mapping end*/
}

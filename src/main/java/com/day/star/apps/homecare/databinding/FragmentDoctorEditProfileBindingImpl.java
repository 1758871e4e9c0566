/*
 * Connects the edit-profile layout to an EditProfileDoctorModel and three other variables through
 * a bitmask of dirty flags. Setters and observed-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the mask under the object lock, then
 * refreshes just the views whose bits are set. Four inverse listeners copy typed text from the
 * name, email, phone and about fields back into the model. Two click callbacks forward the sign-up
 * button and the phone-code arrow to the listeners read at click time. Bit 0x2000, set by
 * invalidateAll, is part of every check in executeBindings, so a full invalidate refreshes
 * everything.
 */
package com.day.star.apps.homecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;

/**
 * Implementing this Listener is what lets the constructor hand this to the two OnClickListener
 * objects; their ids 1 and 2 match the cases in _internalCallbackOnClick.
 */
public class FragmentDoctorEditProfileBindingImpl extends FragmentDoctorEditProfileBinding implements com.day.star.apps.homecare.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 18 of the bindings array for views that have an id but no
        // binding expression. Slots 0 to 7 hold the root and the bound views, which mapBindings
        // finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.flImage, 9);
        sViewsWithIds.put(R.id.iconUpload, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.callIcon, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.spinnerExperience, 15);
        sViewsWithIds.put(R.id.spinnerDepartment, 16);
        sViewsWithIds.put(R.id.rbMale, 17);
        sViewsWithIds.put(R.id.rbFemale, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Click callbacks are created once in the constructor: mCallback26 (id 1) for imagePhoneCode
     * and mCallback27 (id 2) for btnSignUp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAboutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into editModel.about_me
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAbout);
            // The model is read at change time, so text typed while no model is set is dropped
            // rather than stored.
            com.day.star.apps.homecare.models.EditProfileDoctorModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setAbout_me(callbackArg_0);
            }
        }
    };
    /**
     * Attached to edtEmail only on a pass with bit 0x2000. It fires on every text change,
     * including those made by setText during a rebind, so a rebind also writes the shown value
     * back into the model.
     */
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into editModel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            com.day.star.apps.homecare.models.EditProfileDoctorModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Example: typing "abc" calls setName("abc"). If the model then reports BR.name,
     * onChangeEditModel sets 0x200, and the next pass finds edtName already showing "abc", so the
     * text adapter leaves it and the echo stops.
     */
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into editModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            com.day.star.apps.homecare.models.EditProfileDoctorModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setName(callbackArg_0);
            }
        }
    };
    /**
     * getTextString turns the EditText's content into a String, so the model receives plain text
     * rather than the view's Editable.
     */
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into editModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            com.day.star.apps.homecare.models.EditProfileDoctorModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setPhone(callbackArg_0);
            }
        }
    };

    public FragmentDoctorEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-slot array, one slot for each view
        // index used below, 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 6 because registrations use slots 0 to 5, matching the cases in
        // onFieldChange. Array slots: 0 is the root ScrollView, 1 to 7 are the bound views, and 8
        // to 18 are the ones listed in sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that marked bound views for mapBindings, which frees each view's tag for
        // the app's own use.
        this.btnSignUp.setTag(null);
        this.edtAbout.setTag(null);
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtPhone.setTag(null);
        this.imagePhoneCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on the
        // same view finds it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2000 so the first pass attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, because 0x2000 alone satisfies
                // every check in executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; the read holds the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are BR constants. An unknown id returns false so the caller can tell that
        // nothing was set.
        if (BR.editModel == variableId) {
            // Each branch casts without a type check, so a value of the wrong type for a known id
            // throws ClassCastException.
            setEditModel((com.day.star.apps.homecare.models.EditProfileDoctorModel) variable);
        }
        else if (BR.updateListener == variableId) {
            setUpdateListener((com.day.star.apps.homecare.interfaces.Listeners.UpdateProfileListener) variable);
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

    @Override
    public void setEditModel(@Nullable com.day.star.apps.homecare.models.EditProfileDoctorModel EditModel) {
        // Registers the new model as observed slot 3 and drops any earlier model's registration,
        // so its property changes arrive in onChangeEditModel. Passing null only unregisters.
        updateRegistration(3, EditModel);
        this.mEditModel = EditModel;
        synchronized(this) {
            // Bit 0x8 appears in every model-derived check, so replacing the model rereads all of
            // its text and error fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the binding itself, which is an Observable, that this variable
        // changed.
        notifyPropertyChanged(BR.editModel);
        super.requestRebind();
    }

    @Override
    public void setUpdateListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.UpdateProfileListener UpdateListener) {
        // The click callback reads mUpdateListener at click time, so a new listener applies on the
        // next press without waiting for a rebind.
        this.mUpdateListener = UpdateListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.updateListener);
        super.requestRebind();
    }

    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        // Bit 0x80 only drives the rotation of imagePhoneCode, through the 0x2080 checks.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    public void setShowCountryListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener ShowCountryListener) {
        // As with the update listener, the arrow's click callback reads this field when clicked.
        this.mShowCountryListener = ShowCountryListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showCountryListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true reports the change
        // as relevant, so the base class requests a rebind; false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeEditModelErrorAboutMe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditModelErrorPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                // Slot 3 is the model itself, registered in setEditModel; slots 0 to 2, 4 and 5
                // are its error fields, registered during executeBindings.
                return onChangeEditModel((com.day.star.apps.homecare.models.EditProfileDoctorModel) object, fieldId);
            case 4 :
                return onChangeEditModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditModelErrorEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditModelErrorAboutMe(androidx.databinding.ObservableField<java.lang.String> EditModelErrorAboutMe, int fieldId) {
        // ObservableField reports a new value with BR._all, so that is the only id handled here;
        // any other id is ignored without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelErrorPhoneCode(androidx.databinding.ObservableField<java.lang.String> EditModelErrorPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelErrorName(androidx.databinding.ObservableField<java.lang.String> EditModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModel(com.day.star.apps.homecare.models.EditProfileDoctorModel EditModel, int fieldId) {
        // A whole-model notification rereads every model field. A named property sets only its own
        // bit; for example, BR.email gives 0x400, which matches only the 0x2408 checks and
        // refreshes just edtEmail's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            // editModel.name
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            // editModel.email
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            // editModel.phone
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.about_me) {
            // editModel.about_me
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Properties not shown in this layout are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeEditModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> EditModelErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelErrorEmail(androidx.databinding.ObservableField<java.lang.String> EditModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. Changes that arrive during the pass set
        // fresh bits and get a pass of their own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a missing model or error field clears the texts and errors instead
        // of leaving the old values shown.
        androidx.databinding.ObservableField<java.lang.String> editModelErrorAboutMe = null;
        java.lang.String editModelErrorAboutMeGet = null;
        androidx.databinding.ObservableField<java.lang.String> editModelErrorPhoneCode = null;
        java.lang.String editModelErrorPhoneCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> editModelErrorName = null;
        java.lang.String editModelErrorNameGet = null;
        java.lang.String editModelName = null;
        java.lang.String editModelAboutMe = null;
        com.day.star.apps.homecare.models.EditProfileDoctorModel editModel = mEditModel;
        androidx.databinding.ObservableField<java.lang.String> editModelErrorPhone = null;
        java.lang.String editModelErrorPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> editModelErrorEmail = null;
        java.lang.String editModelErrorEmailGet = null;
        com.day.star.apps.homecare.interfaces.Listeners.UpdateProfileListener updateListener = mUpdateListener;
        java.lang.String editModelPhone = null;
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int langEqualsArInt180Int0 = 0;
        java.lang.String editModelEmail = null;
        com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;

        // 0x3e3f covers bits 0 to 5 and 9 to 13, every flag that involves the model, so this block
        // is skipped when only lang or a listener changed.
        if ((dirtyFlags & 0x3e3fL) != 0) {


            if ((dirtyFlags & 0x2009L) != 0) {

                    if (editModel != null) {
                        // read editModel.error_about_me
                        editModelErrorAboutMe = editModel.error_about_me;
                    }
                    // Re-registered whenever the model or this field changes, so observation moves
                    // to the current model's field; with a null model, slot 0 is unregistered.
                    updateRegistration(0, editModelErrorAboutMe);


                    if (editModelErrorAboutMe != null) {
                        // get() may still return null, which reaches setErrorUi as no error text.
                        editModelErrorAboutMeGet = editModelErrorAboutMe.get();
                    }
            }
            if ((dirtyFlags & 0x200aL) != 0) {

                    if (editModel != null) {
                        // read editModel.error_phone_code
                        editModelErrorPhoneCode = editModel.error_phone_code;
                    }
                    updateRegistration(1, editModelErrorPhoneCode);


                    if (editModelErrorPhoneCode != null) {
                        editModelErrorPhoneCodeGet = editModelErrorPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0x200cL) != 0) {

                    if (editModel != null) {
                        // read editModel.error_name
                        editModelErrorName = editModel.error_name;
                    }
                    updateRegistration(2, editModelErrorName);


                    if (editModelErrorName != null) {
                        editModelErrorNameGet = editModelErrorName.get();
                    }
            }
            // Example: a BR.name change sets 0x200; 0x200 & 0x2208 is nonzero, so only the name is
            // reread here while the other getters are skipped.
            if ((dirtyFlags & 0x2208L) != 0) {

                    if (editModel != null) {
                        // read editModel.name
                        editModelName = editModel.getName();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (editModel != null) {
                        // read editModel.about_me
                        editModelAboutMe = editModel.getAbout_me();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (editModel != null) {
                        // read editModel.phone
                        editModelPhone = editModel.getPhone();
                    }
            }
            // Bit 0x10 comes from the error_phone field observed in slot 4, and bit 0x8 from a
            // model change.
            if ((dirtyFlags & 0x2018L) != 0) {

                    if (editModel != null) {
                        // read editModel.error_phone
                        editModelErrorPhone = editModel.error_phone;
                    }
                    updateRegistration(4, editModelErrorPhone);


                    if (editModelErrorPhone != null) {
                        editModelErrorPhoneGet = editModelErrorPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2028L) != 0) {

                    if (editModel != null) {
                        // read editModel.error_email
                        editModelErrorEmail = editModel.error_email;
                    }
                    updateRegistration(5, editModelErrorEmail);


                    if (editModelErrorEmail != null) {
                        editModelErrorEmailGet = editModelErrorEmail.get();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (editModel != null) {
                        // read editModel.email
                        editModelEmail = editModel.getEmail();
                    }
            }
        }
        // A null lang counts as not "ar", so the rotation falls back to 0.
        if ((dirtyFlags & 0x2080L) != 0) {

                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x2080L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // the phone code arrow is flipped for right-to-left Arabic layout
                langEqualsArInt180Int0 = ((langEqualsAr) ? (180) : (0));
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.btnSignUp.setOnClickListener(mCallback27);
            // Each watcher calls only its inverse listener on a text change; the three null
            // callbacks leave no other hook. Watchers and click listeners depend on no variable,
            // so they are set only when bit 0x2000 is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAbout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAboutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            this.imagePhoneCode.setOnClickListener(mCallback26);
        }
        // setText leaves the view alone when its content already matches, which keeps the inverse
        // listener's write-back from looping.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAbout, editModelAboutMe);
        }
        // The error string is null when the model, its error field or that field's value is null.
        if ((dirtyFlags & 0x2009L) != 0) {
            // api target 1

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtAbout, editModelErrorAboutMeGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, editModelEmail);
        }
        if ((dirtyFlags & 0x2028L) != 0) {
            // api target 1

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtEmail, editModelErrorEmailGet);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, editModelName);
        }
        if ((dirtyFlags & 0x200cL) != 0) {
            // api target 1

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtName, editModelErrorNameGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, editModelPhone);
        }
        if ((dirtyFlags & 0x2018L) != 0) {
            // api target 1

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtPhone, editModelErrorPhoneGet);
        }
        // setRotation exists only from API 11, so older devices skip it. Example: lang "ar" gives
        // 180 degrees, and any other value or null gives 0.
        if ((dirtyFlags & 0x2080L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.imagePhoneCode.setRotation(langEqualsArInt180Int0);
            }
        }
        // The phone-code error is shown on tvCode rather than on edtPhone, which takes its own
        // error from error_phone.
        if ((dirtyFlags & 0x200aL) != 0) {
            // api target 1

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.tvCode, editModelErrorPhoneCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // updateListener
        com.day.star.apps.homecare.interfaces.Listeners.UpdateProfileListener updateListener = mUpdateListener;
        // showCountryListener
        com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;



        // Source 2 is btnSignUp (mCallback27) and source 1 is imagePhoneCode (mCallback26). Each
        // listener is reread at click time, and a null one makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // updateListener
                updateListener = mUpdateListener;
                if (updateListener != null) {




                    updateListener.updateProfile();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // showCountryListener
                showCountryListener = mShowCountryListener;
                if (showCountryListener != null) {




                    showCountryListener.showDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editModel.error_about_me
        flag 1 (0x2L): editModel.error_phone_code
        flag 2 (0x4L): editModel.error_name
        flag 3 (0x8L): editModel
        flag 4 (0x10L): editModel.error_phone
        flag 5 (0x20L): editModel.error_email
        flag 6 (0x40L): updateListener
        flag 7 (0x80L): lang
        flag 8 (0x100L): showCountryListener
        flag 9 (0x200L): editModel.name
        flag 10 (0x400L): editModel.email
        flag 11 (0x800L): editModel.phone
        flag 12 (0x1000L): editModel.about_me
        flag 13 (0x2000L): null
        flag 14 (0x4000L): lang.equals("ar") ? 180 : 0
        flag 15 (0x8000L): lang.equals("ar") ? 180 : 0
    flag mapping end*/
}

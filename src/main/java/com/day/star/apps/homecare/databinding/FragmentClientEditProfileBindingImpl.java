/*
 * Binds the client edit-profile screen. It keeps the name, email and phone fields in two-way sync
 * with an EditProfileClientModel, shows the model's four observable error strings on the form,
 * rotates the phone-code arrow when the language is "ar", and forwards two clicks to listeners.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates just the views whose inputs
 * changed. Typed text flows back to the model through three inverse listeners, and clicks flow
 * through two OnClickListener callbacks into _internalCallbackOnClick.
 */
package com.day.star.apps.homecare.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.models.EditProfileClientModel;

/**
 * Implementing the callback Listener interface lets each OnClickListener created in the
 * constructor hand its click back here, tagged with its own source id.
 */
public class FragmentClientEditProfileBindingImpl extends FragmentClientEditProfileBinding implements com.day.star.apps.homecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 7 to 15 of the bindings array. Slots 0 to 6 are read in
     * the constructor for the root and the six views with bindings, so the array has 16 entries in
     * all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.flImage, 8);
        sViewsWithIds.put(R.id.iconUpload, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.callIcon, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.rbMale, 14);
        sViewsWithIds.put(R.id.rbFemale, 15);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * One bit per input: 0x1 editModel, 0x2 error_phone_code, 0x4 error_phone, 0x8 error_email,
     * 0x10 error_name, 0x20 updateListener, 0x40 lang, 0x80 showCountryListener, 0x100 name, 0x200
     * email, 0x400 phone, and 0x800 for a full pass. Starting at -1 (every bit set) makes
     * hasPendingBindings true even before invalidateAll runs. All reads and writes go through
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtEmail text -> editModel.email
            String textString = TextViewBindingAdapter.getTextString(edtEmail);
            // Reads the field once into a local. When no model is bound, the typed text is not
            // stored anywhere. The name and phone listeners below follow the same pattern.
            EditProfileClientModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setEmail(textString);
            }
        }
    };
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtName text -> editModel.name
            String textString = TextViewBindingAdapter.getTextString(edtName);
            EditProfileClientModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setName(textString);
            }
        }
    };
    private InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtPhone text -> editModel.phone
            String textString = TextViewBindingAdapter.getTextString(edtPhone);
            EditProfileClientModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setPhone(textString);
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree into a 16-slot array, using sViewsWithIds and the
     * tagged views, before the private constructor casts each slot to its view type.
     */
    public FragmentClientEditProfileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentClientEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots: 0 for the model itself and 1 to 4
        // for its error fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.Button) bindings[6]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[4]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
                );
        // The tags only served to locate these views during mapBindings, so they are cleared here.
        // setRootTag then links the root view back to this binding.
        this.btnSignUp.setTag(null);
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtPhone.setTag(null);
        this.imagePhoneCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 1);
        // Source id 1 goes to imagePhoneCode and id 2 to btnSignUp in executeBindings.
        // _internalCallbackOnClick switches on those same numbers, so they must stay in step.
        mCallback7 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 2);
        // Runs last so the first rebind sees every view field and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Because 0x800 is part of every mask tested in
                // executeBindings, this one bit makes the next pass recompute and reapply
                // everything, including the one-time listener wiring.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable by its BR id to the typed setter. The cast throws
        // ClassCastException if the value has the wrong type, and unknown ids return false.
        if (BR.editModel == variableId) {
            setEditModel((com.day.star.apps.homecare.models.EditProfileClientModel) variable);
        }
        else if (BR.updateListener == variableId) {
            setUpdateListener((com.day.star.apps.homecare.interfaces.Listeners.UpdateProfileListener) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.showCountryListener == variableId) {
            setShowCountryListener((com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditModel(@Nullable com.day.star.apps.homecare.models.EditProfileClientModel EditModel) {
        // Registers the model in slot 0 so its property-change notifications reach onFieldChange,
        // and drops any previous model's registration. Bit 0x1 then makes the next pass reread
        // every model-derived value.
        updateRegistration(0, EditModel);
        this.mEditModel = EditModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bits accumulate until executeBindings clears them, so several setter calls made before a
        // pass are handled together in that pass.
        notifyPropertyChanged(BR.editModel);
        super.requestRebind();
    }
    public void setUpdateListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.UpdateProfileListener UpdateListener) {
        // Listeners and lang are plain fields with no observer registration. Changing them only
        // takes effect through these setters, and a click uses whatever listener is stored at
        // click time.
        this.mUpdateListener = UpdateListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.updateListener);
        super.requestRebind();
    }
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x40 reaches only the rotation work guarded by the mask 0x840.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setShowCountryListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener ShowCountryListener) {
        this.mShowCountryListener = ShowCountryListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showCountryListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in setEditModel and executeBindings, and the
        // unchecked casts rely on each slot only ever holding its matching type. A true result
        // tells the base class the change matters, and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeEditModel((com.day.star.apps.homecare.models.EditProfileClientModel) object, fieldId);
            case 1 :
                return onChangeEditModelErrorPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditModelErrorEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditModel(com.day.star.apps.homecare.models.EditProfileClientModel EditModel, int fieldId) {
        // A whole-object change (BR._all) marks the full model dirty. A single named property sets
        // only its own bit, so a name change, for example, later updates edtName alone. Other
        // property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            // name
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            // email
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            // phone
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelErrorPhoneCode(androidx.databinding.ObservableField<java.lang.String> EditModelErrorPhoneCode, int fieldId) {
        // ObservableField.set reports its change as BR._all, which is the only id these four error
        // handlers react to.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> EditModelErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelErrorEmail(androidx.databinding.ObservableField<java.lang.String> EditModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelErrorName(androidx.databinding.ObservableField<java.lang.String> EditModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;
        com.day.star.apps.homecare.interfaces.Listeners.UpdateProfileListener updateListener = mUpdateListener;
        java.lang.String email = null;
        java.lang.String editModelPhone = null;
        java.lang.String editModelName = null;
        boolean androidBooleanLangAr = false;
        java.lang.String editModelErrorEmailGet = null;
        com.day.star.apps.homecare.models.EditProfileClientModel editModel = mEditModel;
        java.lang.String editModelErrorNameGet = null;
        java.lang.String lang = mLang;
        int androidBooleanLangArViewViewRotationInt180ViewViewRotationInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> editModelErrorName = null;
        java.lang.String editModelErrorPhoneGet = null;
        java.lang.String editModelErrorPhoneCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> editModelErrorPhone = null;
        androidx.databinding.ObservableField<java.lang.String> editModelErrorEmail = null;
        androidx.databinding.ObservableField<java.lang.String> editModelErrorPhoneCode = null;

        // 0xf1f is the union of every model-related bit (0x1 to 0x10 and 0x100 to 0x800), so a
        // change to only listeners or lang skips reading the model.
        if ((dirtyFlags & 0xf1fL) != 0) {


            // Each inner mask is one property bit plus 0x800 and 0x1. For example, setPhone firing
            // BR.phone sets 0x400, so only this read and the edtPhone setText below run. A null
            // model leaves the value null.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (editModel != null) {
                        // read editModel.phone
                        editModelPhone = editModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x803L) != 0) {

                    if (editModel != null) {
                        // read editModel.error_phone_code
                        editModelErrorPhoneCode = editModel.error_phone_code;
                    }
                    // Re-registering on each read keeps slot 1 observing whichever error field the
                    // current model holds. With a null model it registers null, so the old field
                    // no longer notifies this binding.
                    updateRegistration(1, editModelErrorPhoneCode);


                    if (editModelErrorPhoneCode != null) {
                        // read editModel.error_phone_code.get()
                        editModelErrorPhoneCodeGet = editModelErrorPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (editModel != null) {
                        // read editModel.error_phone
                        editModelErrorPhone = editModel.error_phone;
                    }
                    updateRegistration(2, editModelErrorPhone);


                    if (editModelErrorPhone != null) {
                        // read editModel.error_phone.get()
                        editModelErrorPhoneGet = editModelErrorPhone.get();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (editModel != null) {
                        // read editModel.error_email
                        editModelErrorEmail = editModel.error_email;
                    }
                    updateRegistration(3, editModelErrorEmail);


                    if (editModelErrorEmail != null) {
                        // read editModel.error_email.get()
                        editModelErrorEmailGet = editModelErrorEmail.get();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (editModel != null) {
                        // read editModel.email
                        email = editModel.getEmail();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (editModel != null) {
                        // read editModel.error_name
                        editModelErrorName = editModel.error_name;
                    }
                    updateRegistration(4, editModelErrorName);


                    if (editModelErrorName != null) {
                        // read editModel.error_name.get()
                        editModelErrorNameGet = editModelErrorName.get();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (editModel != null) {
                        // read editModel.name
                        editModelName = editModel.getName();
                    }
            }
        }
        // 0x840 is the lang bit plus the full pass. A null lang leaves the flag false and the
        // rotation at 0.
        if ((dirtyFlags & 0x840L) != 0) {


            if (lang != null) {
                // read lang.equals("ar")
                androidBooleanLangAr = lang.equals("ar");
            }
            if((dirtyFlags & 0x840L) != 0) {
                if(androidBooleanLangAr) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // rotate the phone code arrow for Arabic layout
                androidBooleanLangArViewViewRotationInt180ViewViewRotationInt0 = ((androidBooleanLangAr) ? (180) : (0));
        }
        // These run only on a full pass: the click callbacks and the text watchers that push typed
        // text into the model are attached once here, not on every rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnSignUp.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            this.imagePhoneCode.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // The adapter skips the update when the text already matches, so text that came from
            // the watcher and went into the model does not loop back through the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, email);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // Passes the current error string, which is null when the model or its error field is
            // null.
            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtEmail, editModelErrorEmailGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, editModelName);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtName, editModelErrorNameGet);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtPhone, editModelErrorPhoneGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, editModelPhone);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // View.setRotation exists from API level 11, hence the version check.
            if(getBuildSdkInt() >= 11) {
                this.imagePhoneCode.setRotation(androidBooleanLangArViewViewRotationInt180ViewViewRotationInt0);
            }
        }
        if ((dirtyFlags & 0x803L) != 0) {

            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.tvCode, editModelErrorPhoneCodeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // showCountryListener
        com.day.star.apps.homecare.interfaces.Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;
        // updateListener
        com.day.star.apps.homecare.interfaces.Listeners.UpdateProfileListener updateListener = mUpdateListener;



        // Id 1 is the imagePhoneCode callback and id 2 the btnSignUp callback; any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // if showCountryListener != null
                // With no listener set, a click does nothing.
                if (showCountryListener != null) {

                    showCountryListener.showDialog();
                }
                break;
            }
            case 2: {
                // if updateListener != null
                if (updateListener != null) {

                    updateListener.updateProfile();
                }
                break;
            }
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

}

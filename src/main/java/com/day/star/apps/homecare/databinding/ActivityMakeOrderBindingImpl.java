/*
 * Keeps the order form's views in step with a MakeOrderModel, a SubServiceModel, a language string
 * and a back listener, in both directions. Setters and observer callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and touches only the views whose bits are set. Each bit names one input: 0x1 the model, 0x2
 * to 0x10 its four error fields, 0x20 subServiceModel, 0x40 backListener, 0x80 lang, 0x100 to
 * 0x1000 age, address, phone, another_phone and description, and 0x2000 a full rebind. Text typed
 * into the five EditTexts flows back into the model through InverseBindingListeners.
 */
package com.day.star.apps.homecare.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;

/**
 * Implements the callback Listener so that clicks routed through mCallback31 arrive at
 * _internalCallbackOnClick.
 */
public class ActivityMakeOrderBindingImpl extends ActivityMakeOrderBinding implements com.day.star.apps.homecare.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 36 of the bindings array, for views that the constructor only
     * hands to the superclass and that no binding in executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; this is the view that receives mCallback31, so tapping it ends in
     * backListener.back().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 4; its visibility follows subServiceModel.other_details in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private InverseBindingListener edtAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.address
            //         is model.setAddress(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAddress);
            // localize variables for thread safety
            // model
            com.day.star.apps.homecare.models.MakeOrderModel model = mModel;
            // With no model bound, the typed text is not stored anywhere; it is simply dropped.
            if (model != null) {
                model.setAddress(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the address listener: reads edtAge's text and passes it to setAge on
     * whichever model is current when the edit happens.
     */
    private InverseBindingListener edtAgeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.age
            //         is model.setAge(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAge);
            // localize variables for thread safety
            // model
            com.day.star.apps.homecare.models.MakeOrderModel model = mModel;
            if (model != null) {
                model.setAge(callbackArg_0);
            }
        }
    };
    /**
     * Writes edtAnotherPhone's text into the current model through setAnother_phone, and does
     * nothing while mModel is null.
     */
    private InverseBindingListener edtAnotherPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.another_phone
            //         is model.setAnother_phone(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAnotherPhone);
            // localize variables for thread safety
            // model
            com.day.star.apps.homecare.models.MakeOrderModel model = mModel;
            if (model != null) {
                model.setAnother_phone(callbackArg_0);
            }
        }
    };
    /**
     * Writes edtDescription's text into the current model through setDescription, and does nothing
     * while mModel is null.
     */
    private InverseBindingListener edtDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.description
            //         is model.setDescription(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtDescription);
            // localize variables for thread safety
            // model
            com.day.star.apps.homecare.models.MakeOrderModel model = mModel;
            if (model != null) {
                model.setDescription(callbackArg_0);
            }
        }
    };
    /**
     * Writes edtPhone's text into the current model through setPhone, and does nothing while
     * mModel is null.
     */
    private InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // model
            com.day.star.apps.homecare.models.MakeOrderModel model = mModel;
            if (model != null) {
                model.setPhone(callbackArg_0);
            }
        }
    };
    /**
     * Created once in the constructor with source id 1 and attached to mboundView1 on each full
     * rebind.
     */
    private android.view.View.OnClickListener mCallback31;
    // General
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot numbers start at 9 because slots 0 to 8 hold the views that mapBindings finds by
        // their binding tags. The array has 37 slots, which matches the count passed in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.spinnerNumberOfTime, 13);
        sViewsWithIds.put(R.id.llDate, 14);
        sViewsWithIds.put(R.id.tvDate, 15);
        sViewsWithIds.put(R.id.llTime, 16);
        sViewsWithIds.put(R.id.tvTime, 17);
        sViewsWithIds.put(R.id.spinnerNumberOfPatient, 18);
        sViewsWithIds.put(R.id.flSpecialist, 19);
        sViewsWithIds.put(R.id.spinnerSpecialist, 20);
        sViewsWithIds.put(R.id.edtCoupon, 21);
        sViewsWithIds.put(R.id.tvDiscount, 22);
        sViewsWithIds.put(R.id.btnCheckCouponCode, 23);
        sViewsWithIds.put(R.id.tvDiscountNote, 24);
        sViewsWithIds.put(R.id.rb_male, 25);
        sViewsWithIds.put(R.id.rb_female, 26);
        sViewsWithIds.put(R.id.rb_any, 27);
        sViewsWithIds.put(R.id.spinnerNumberOfShifts, 28);
        sViewsWithIds.put(R.id.spinnerArea, 29);
        sViewsWithIds.put(R.id.imageSearch, 30);
        sViewsWithIds.put(R.id.rbMasterCard, 31);
        sViewsWithIds.put(R.id.rbVodafoneCash, 32);
        sViewsWithIds.put(R.id.rb_CashMoney, 33);
        sViewsWithIds.put(R.id.rbFawry, 34);
        sViewsWithIds.put(R.id.tvTotal, 35);
        sViewsWithIds.put(R.id.btn_send, 36);
    }

    /**
     * Fills a 37-slot array with the layout's views via mapBindings, then hands it to the private
     * constructor. The slot indices read there must agree with sViewsWithIds.
     */
    public ActivityMakeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private ActivityMakeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 5 as the count of observable local fields, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange. The view arguments must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[2]
                , (android.widget.Button) bindings[23]
                , (android.widget.Button) bindings[36]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[21]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[6]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.RadioButton) bindings[27]
                , (android.widget.RadioButton) bindings[33]
                , (android.widget.RadioButton) bindings[34]
                , (android.widget.RadioButton) bindings[26]
                , (android.widget.RadioButton) bindings[25]
                , (android.widget.RadioButton) bindings[31]
                , (android.widget.RadioButton) bindings[32]
                , (android.widget.ScrollView) bindings[10]
                , (android.widget.Spinner) bindings[29]
                , (android.widget.Spinner) bindings[18]
                , (android.widget.Spinner) bindings[28]
                , (android.widget.Spinner) bindings[13]
                , (android.widget.Spinner) bindings[20]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[35]
        );
        // Clears the tags on the views bound to expressions, which mapBindings used to place them
        // in their slots.
        this.arrow.setTag(null);
        this.edtAddress.setTag(null);
        this.edtAge.setTag(null);
        this.edtAnotherPhone.setTag(null);
        this.edtDescription.setTag(null);
        this.edtPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback31 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which reads every variable and attaches the watchers and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x2000 alone suffices because every mask tested in
            // executeBindings includes it, so each view is refreshed and the listeners are
            // attached.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since mDirtyFlags starts at -1, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to the matching typed setter. An unknown id leaves state untouched and
     * returns false, while a value of the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model
        if (BR.model == variableId) {
            setModel((com.day.star.apps.homecare.models.MakeOrderModel) variable);
        }
        // subServiceModel
        else if (BR.subServiceModel == variableId) {
            setSubServiceModel((com.day.star.apps.homecare.models.SubServicesModel.SubServiceModel) variable);
        }
        // backListener
        else if (BR.backListener == variableId) {
            setBackListener((com.day.star.apps.homecare.interfaces.Listeners.BackListener) variable);
        }
        // lang
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.day.star.apps.homecare.models.MakeOrderModel Model) {
        // Moves observation from the previous model to this one under local field id 0, so the new
        // model's property changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask (for example 0x2201 or 0x2011), so executeBindings
            // rereads every model value and re-registers all four error fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setSubServiceModel(@Nullable com.day.star.apps.homecare.models.SubServicesModel.SubServiceModel SubServiceModel) {
        // No observer is registered for this object, so changes inside the SubServiceModel show
        // only after it is set again or the binding is invalidated.
        this.mSubServiceModel = SubServiceModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subServiceModel);
        super.requestRebind();
    }
    public void setBackListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.BackListener BackListener) {
        // Read only at click time in _internalCallbackOnClick. Bit 0x40 is in no mask of
        // executeBindings, so setting it changes no view.
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    public void setLang(@Nullable String Lang) {
        // Bit 0x80 reaches only the arrow rotation in executeBindings.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 is the model, and 1 to 4
        // are the error_address, error_age, error_description and error_phone fields. Any other id
        // returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.day.star.apps.homecare.models.MakeOrderModel) object, fieldId);
            case 1 :
                return onChangeModelErrorAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelErrorDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.day.star.apps.homecare.models.MakeOrderModel Model, int fieldId) {
        // whole model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // age
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // address
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // phone
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // another_phone
        else if (fieldId == BR.another_phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // description
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorAddress(androidx.databinding.ObservableField<java.lang.String> ModelErrorAddress, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id is handled. Bit 0x2
        // reruns the address error read and setErrorUi on edtAddress.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorAge(androidx.databinding.ObservableField<java.lang.String> ModelErrorAge, int fieldId) {
        // Bit 0x4 reruns the error_age read and setErrorUi on edtAge.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorDescription(androidx.databinding.ObservableField<java.lang.String> ModelErrorDescription, int fieldId) {
        // Bit 0x8 reruns the error_description read and setErrorUi on edtDescription.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> ModelErrorPhone, int fieldId) {
        // Bit 0x10 reruns the error_phone read and setErrorUi on edtPhone.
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
        // Takes the snapshot and resets the flags under the lock, so changes arriving during this
        // pass set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorAddress = null;
        java.lang.String modelErrorAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorAge = null;
        java.lang.String modelAnother_phone = null;
        java.lang.String modelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorDescription = null;
        java.lang.String modelErrorDescriptionGet = null;
        java.lang.String modelAgeJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorPhone = null;
        java.lang.String modelDescription = null;
        java.lang.String modelErrorAgeGet = null;
        // Reads the bound variables once into locals, so the whole pass works on one consistent
        // set even if a setter runs meanwhile.
        com.day.star.apps.homecare.models.MakeOrderModel model = mModel;
        com.day.star.apps.homecare.models.SubServicesModel.SubServiceModel subServiceModel = mSubServiceModel;
        com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener = mBackListener;
        java.lang.String errorPhoneGet = null;
        java.lang.String lang = mLang;
        int modelSubServiesViewGONEViewVISIBLE = 0;
        int langEnAndroidR40Integer180Integer0 = 0;

        // 0x3f1f is the union of bits 0x1 to 0x10, 0x100 to 0x1000 and 0x2000. If none of them is
        // set, all model reads are skipped and their locals stay null.
        if ((dirtyFlags & 0x3f1fL) != 0) {


            // Mask 0x2201 is a full rebind, a changed address or a replaced model. For example,
            // dirtyFlags 0x200 after an address edit matches it, while 0x400 for a phone change
            // does not.
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.getAddress();
                    }
            }
            if ((dirtyFlags & 0x2003L) != 0) {

                    if (model != null) {
                        // read model.error_address
                        modelErrorAddress = model.error_address;
                    }
                    // Re-registers local field 1 on the current error_address field, replacing any
                    // earlier registration, so a newly set model's error field is observed.
                    updateRegistration(1, modelErrorAddress);


                    if (modelErrorAddress != null) {
                        // read model.error_address.get()
                        modelErrorAddressGet = modelErrorAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (model != null) {
                        // read model.another_phone
                        modelAnother_phone = model.getAnother_phone();
                    }
            }
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (model != null) {
                        // read model.error_age
                        modelErrorAge = model.error_age;
                    }
                    updateRegistration(2, modelErrorAge);


                    if (modelErrorAge != null) {
                        // read model.error_age.get()
                        modelErrorAgeGet = modelErrorAge.get();
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (model != null) {
                        // read model.description
                        modelDescription = model.getDescription();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (model != null) {
                        // read model.error_description
                        modelErrorDescription = model.error_description;
                    }
                    updateRegistration(3, modelErrorDescription);


                    if (modelErrorDescription != null) {
                        // read model.error_description.get()
                        modelErrorDescriptionGet = modelErrorDescription.get();
                    }
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (model != null) {
                        // read model.error_phone
                        modelErrorPhone = model.error_phone;
                    }
                    updateRegistration(4, modelErrorPhone);


                    if (modelErrorPhone != null) {
                        // read model.error_phone.get()
                        errorPhoneGet = modelErrorPhone.get();
                    }
            }
            // The age mask 0x2101 follows the same rule as the others: the model bit 0x1, its own
            // bit 0x100 and the full-rebind bit.
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (model != null) {
                        // read model.age
                        modelAgeJavaLangString = model.getAge();
                    }
            }
        }
        // A non-null other_details gives 0 (View.VISIBLE). A null value or a null subServiceModel
        // gives 8 (View.GONE).
        if ((dirtyFlags & 0x2020L) != 0) {

                // read subServiceModel.other_details
                java.lang.String subServiceModelOther_details = null;
                if (subServiceModel != null) {
                    subServiceModelOther_details = subServiceModel.getOther_details();
                }
                // read subServiceModel.other_details != null
                boolean subServiceModelOther_detailsJavaLangObjectNull = (subServiceModelOther_details) != (null);
                if((dirtyFlags & 0x2020L) != 0) {
                    if(subServiceModelOther_detailsJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if (subServiceModelOther_detailsJavaLangObjectNull) {
                    modelSubServiesViewGONEViewVISIBLE = 0;
                }
                else {
                    modelSubServiesViewGONEViewVISIBLE = 8;
                }
        }
        // lang equal to "ar" gives a rotation of 180. Any other value, including null, gives 0,
        // and since equals is case-sensitive, "AR" also gives 0.
        if ((dirtyFlags & 0x2080L) != 0) {

                    // read lang.equals("ar")
                    boolean langEnAndroidR40 = (lang) != null?lang.equals("ar"):false;
                if((dirtyFlags & 0x2080L) != 0) {
                    if(langEnAndroidR40) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read lang.equals("ar") ? 180 : 0
                    langEnAndroidR40Integer180Integer0 = ((langEnAndroidR40) ? (180) : (0));
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // setRotation exists only from API 11, so on older devices the arrow keeps its
            // unrotated state.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.arrow.setRotation(langEnAndroidR40Integer180Integer0);
            }
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            // Passes the current error_address text to setErrorUi. It is null when the model or
            // its error field is null.
            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtAddress, modelErrorAddressGet);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text already matches, which
            // keeps the address watcher from echoing the same value back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, modelAddress);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Watchers and the click listener depend on no variable, so they are attached only on
            // a full rebind (0x2000), that is, after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAnotherPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAnotherPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtAge, modelErrorAgeGet);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAge, modelAgeJavaLangString);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAnotherPhone, modelAnother_phone);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtDescription, modelErrorDescriptionGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDescription, modelDescription);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            com.day.star.apps.homecare.ui_general_method.UI_General_Method.setErrorUi(this.edtPhone, errorPhoneGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, modelPhone);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // Applies the 0 or 8 computed above, only when subServiceModel was replaced or the
            // binding was invalidated.
            this.mboundView4.setVisibility(modelSubServiesViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backListener
        com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener = mBackListener;
        // sourceId is not consulted because mCallback31 is the only click callback. With no
        // listener set, the click does nothing.
        if (backListener != null) {
            backListener.back();
        }
    }
}

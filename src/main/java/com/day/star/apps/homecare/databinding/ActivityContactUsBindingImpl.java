/*
 * Binds the contact-us layout to a ContactUsModel, two listeners and a language code, and writes
 * edits back into the model. Every setter and every change notice ORs a bit into mDirtyFlags under
 * the object's lock and requests a rebind. executeBindings later swaps the flags for zero, reads
 * only the values whose bits are set and writes them to the views. The four EditTexts send typed
 * text back through inverse listeners. The two click callbacks route by id into
 * _internalCallbackOnClick, which calls the contact or back listener.
 */
package com.day.star.apps.homecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.ui_general_method.UI_General_Method;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements com.day.star.apps.homecare.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id and go in slots 8 and 9 of the array that mapBindings
        // fills; slots 0 to 7 hold the other views.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * executeBindings shows each view's role: mboundView1 takes the back click, mboundView2 is
     * rotated by language, and mboundView3 to mboundView6 show the name, email, subject and
     * message with their errors.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * mCallback4 (id 2) goes on btnSend and mCallback3 (id 1) on mboundView1; each forwards its
     * click to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView3's text changes, through the watcher that a full rebind attaches.
        // The typed text is stored as the model's name and is dropped when no model is bound.
        @Override
        public void onChange() {
            // Inverse of mContactUs.name
            //         is mContactUs.setName(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.day.star.apps.homecare.models.ContactUsModel mContactUs = ActivityContactUsBindingImpl.this.mContactUs;
            if (mContactUs != null) {


                mContactUs.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for mboundView4 into the model's email; the next two listeners differ only
     * in view and setter.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContactUs.email
            //         is mContactUs.setEmail(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.day.star.apps.homecare.models.ContactUsModel mContactUs = ActivityContactUsBindingImpl.this.mContactUs;
            if (mContactUs != null) {


                mContactUs.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Writes mboundView5's text into the model's subject.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContactUs.subject
            //         is mContactUs.setSubject(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.day.star.apps.homecare.models.ContactUsModel mContactUs = ActivityContactUsBindingImpl.this.mContactUs;
            if (mContactUs != null) {


                mContactUs.setSubject(callbackArg_0);
            }
        }
    };
    /**
     * Writes mboundView6's text into the model's message.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContactUs.message
            //         is mContactUs.setMessage(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.day.star.apps.homecare.models.ContactUsModel mContactUs = ActivityContactUsBindingImpl.this.mContactUs;
            if (mContactUs != null) {


                mContactUs.setMessage(callbackArg_0);
            }
        }
    };
    /**
     * Bit map taken from the setters and change handlers: 0x1 error_name, 0x2 model, 0x4
     * error_email, 0x8 error_message, 0x10 error_subject, 0x20 back listener, 0x40 lang, 0x80
     * contact listener, 0x100 name, 0x200 email, 0x400 subject, 0x800 message, 0x1000 full rebind.
     * It starts as all ones until the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 10-slot array from the inflated tree, with the tagged views in slots 0
     * to 7 and the two id-mapped views in 8 and 9.
     */
    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching onFieldChange: 0 error_name, 1 the model,
        // 2 error_email, 3 error_message and 4 error_subject.
        super(bindingComponent, root, 5
                , (android.widget.Button) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        // Each view's tag is cleared once it has been mapped, so the tags used only to locate
        // views during mapping do not stay on them.
        this.btnSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.day.star.apps.homecare.generated.callback.OnClickListener(this, 1);
        // The first bind is scheduled only after both callbacks exist, because that pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 alone is enough, because every mask tested in executeBindings includes it. A
            // full rebind therefore reads every value, re-registers the error fields and attaches
            // the click and text listeners.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit still awaits executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These BR ids must match the values passed to notifyPropertyChanged.
        if (BR.contactUs == variableId) {
            setContactUs((com.day.star.apps.homecare.models.ContactUsModel) variable);
        } else if (BR.backListener == variableId) {
            setBackListener((com.day.star.apps.homecare.interfaces.Listeners.BackListener) variable);
        } else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        } else if (BR.contactListener == variableId) {
            setContactListener((com.day.star.apps.homecare.interfaces.Listeners.ContactListener) variable);
        } else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setContactUs(@Nullable com.day.star.apps.homecare.models.ContactUsModel ContactUs) {
        // Registering the model in slot 1 lets its name, email, subject and message notices reach
        // onChangeContactUs; passing null clears that slot's observer.
        updateRegistration(1, ContactUs);
        this.mContactUs = ContactUs;
        synchronized (this) {
            // 0x2 makes the next pass re-read every model property and re-register all four error
            // fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contactUs);
        super.requestRebind();
    }

    public void setBackListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.BackListener BackListener) {
        // 0x20 is in no mask in executeBindings, so this rebind changes no view; the listener is
        // read from the field when a click arrives.
        this.mBackListener = BackListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }

    public void setLang(@Nullable java.lang.String Lang) {
        // 0x40 drives only the rotation of mboundView2.
        this.mLang = Lang;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    public void setContactListener(@Nullable com.day.star.apps.homecare.interfaces.Listeners.ContactListener ContactListener) {
        // Like the back listener, 0x80 is in no executeBindings mask; sendContact reads the
        // listener at click time.
        this.mContactListener = ContactListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contactListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks for a rebind,
        // and false means the change is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeContactUsErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeContactUs((com.day.star.apps.homecare.models.ContactUsModel) object, fieldId);
            case 2:
                return onChangeContactUsErrorEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeContactUsErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeContactUsErrorSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContactUsErrorName(androidx.databinding.ObservableField<java.lang.String> ContactUsErrorName, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id these error handlers
        // react to; 0x1 refreshes only the name field's error.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactUs(com.day.star.apps.homecare.models.ContactUsModel ContactUs, int fieldId) {
        // BR._all dirties the whole model, while one property id dirties only its own field. For
        // example, a BR.email notice sets 0x200, and the next pass only re-reads getEmail and sets
        // mboundView4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.email) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.subject) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.message) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactUsErrorEmail(androidx.databinding.ObservableField<java.lang.String> ContactUsErrorEmail, int fieldId) {
        // 0x4 refreshes only the email field's error.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactUsErrorMessage(androidx.databinding.ObservableField<java.lang.String> ContactUsErrorMessage, int fieldId) {
        // 0x8 refreshes only the message field's error.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactUsErrorSubject(androidx.databinding.ObservableField<java.lang.String> ContactUsErrorSubject, int fieldId) {
        // 0x10 refreshes only the subject field's error.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactUsSubject = null;
        java.lang.String contactUsErrorName = null;
        float langEqualsAr180f0f = 0f;
        java.lang.String contactUsEmail = null;
        com.day.star.apps.homecare.models.ContactUsModel contactUs = mContactUs;
        java.lang.String contactUsErrorEmail = null;
        com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener = mBackListener;
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        java.lang.String contactUsMessage = null;
        java.lang.String contactUsErrorMessage = null;
        java.lang.String contactUsErrorSubject = null;
        androidx.databinding.ObservableField<java.lang.String> contactUsErrorName1 = null;
        com.day.star.apps.homecare.interfaces.Listeners.ContactListener contactListener = mContactListener;
        java.lang.String contactUsName = null;
        androidx.databinding.ObservableField<java.lang.String> contactUsErrorEmail1 = null;
        androidx.databinding.ObservableField<java.lang.String> contactUsErrorMessage1 = null;
        androidx.databinding.ObservableField<java.lang.String> contactUsErrorSubject1 = null;

        // 0x1f1f is the union of the full-rebind, model, property and error bits; if none is set,
        // no model value is read.
        if ((dirtyFlags & 0x1f1fL) != 0) {


            // 0x1003 means a full rebind, a new model or an error_name change. Slot 0 is
            // re-registered even with null, so a replaced model moves the observer to the new
            // field or drops it.
            if ((dirtyFlags & 0x1003L) != 0) {

                if (contactUs != null) {
                    // read ContactUs.error_name
                    contactUsErrorName1 = contactUs.error_name;
                }
                updateRegistration(0, contactUsErrorName1);


                if (contactUsErrorName1 != null) {
                    // read ContactUs.error_name.get()
                    contactUsErrorName = contactUsErrorName1.get();
                }
            }
            if ((dirtyFlags & 0x1006L) != 0) {

                if (contactUs != null) {
                    // read ContactUs.error_email
                    contactUsErrorEmail1 = contactUs.error_email;
                }
                updateRegistration(2, contactUsErrorEmail1);


                if (contactUsErrorEmail1 != null) {
                    // read ContactUs.error_email.get()
                    contactUsErrorEmail = contactUsErrorEmail1.get();
                }
            }
            // Plain properties are read without registration; their changes arrive through the
            // model's own slot 1 as BR.subject and the like.
            if ((dirtyFlags & 0x1402L) != 0) {

                if (contactUs != null) {
                    // read ContactUs.subject
                    contactUsSubject = contactUs.getSubject();
                }
            }
            if ((dirtyFlags & 0x100aL) != 0) {

                if (contactUs != null) {
                    // read ContactUs.error_message
                    contactUsErrorMessage1 = contactUs.error_message;
                }
                updateRegistration(3, contactUsErrorMessage1);


                if (contactUsErrorMessage1 != null) {
                    // read ContactUs.error_message.get()
                    contactUsErrorMessage = contactUsErrorMessage1.get();
                }
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                if (contactUs != null) {
                    // read ContactUs.name
                    contactUsName = contactUs.getName();
                }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                if (contactUs != null) {
                    // read ContactUs.email
                    contactUsEmail = contactUs.getEmail();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (contactUs != null) {
                    // read ContactUs.message
                    contactUsMessage = contactUs.getMessage();
                }
            }
            if ((dirtyFlags & 0x1012L) != 0) {

                if (contactUs != null) {
                    // read ContactUs.error_subject
                    contactUsErrorSubject1 = contactUs.error_subject;
                }
                updateRegistration(4, contactUsErrorSubject1);


                if (contactUsErrorSubject1 != null) {
                    // read ContactUs.error_subject.get()
                    contactUsErrorSubject = contactUsErrorSubject1.get();
                }
            }
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // read lang.equals("ar")
            langEqualsAr = (lang != null) ? lang.equals("ar") : false;
            if ((dirtyFlags & 0x1040L) != 0) {
                if (langEqualsAr) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }


            // read lang.equals("ar") ? 180f : 0f
            langEqualsAr180f0f = (langEqualsAr) ? (180f) : (0f);
        }
        // Only a full rebind attaches the listeners, so they are set after construction or
        // invalidateAll and not on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnSend.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // View.setRotation exists only from API 11, so on older builds the image stays
            // unrotated.
            if (getBuildSdkInt() >= 11) {

                this.mboundView2.setRotation(langEqualsAr180f0f);
            }
        }
        // Each text write and each error write has its own mask, such as 0x1102 for the name text
        // and 0x1003 for its error, so a change to one field leaves the others alone.
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactUsName);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            // setErrorUi receives null when either the model or its error_name is absent.
            UI_General_Method.setErrorUi(this.mboundView3, contactUsErrorName);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contactUsEmail);
        }
        if ((dirtyFlags & 0x1006L) != 0) {

            UI_General_Method.setErrorUi(this.mboundView4, contactUsErrorEmail);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contactUsSubject);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            UI_General_Method.setErrorUi(this.mboundView5, contactUsErrorSubject);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contactUsMessage);
        }
        if ((dirtyFlags & 0x100aL) != 0) {

            UI_General_Method.setErrorUi(this.mboundView6, contactUsErrorMessage);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 2 for btnSend and 1 for
        // mboundView1.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                com.day.star.apps.homecare.models.ContactUsModel contactUs = mContactUs;
                com.day.star.apps.homecare.interfaces.Listeners.ContactListener contactListener = mContactListener;


                if (contactListener != null) {


                    // The model is passed as bound, which may be null; nothing happens when no
                    // contact listener is set.
                    contactListener.sendContact(contactUs);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.day.star.apps.homecare.interfaces.Listeners.BackListener backListener = mBackListener;


                if (backListener != null) {


                    backListener.back();
                }
                break;
            }
        }
    }
}

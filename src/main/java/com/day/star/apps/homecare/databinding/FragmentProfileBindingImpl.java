/*
 * Binds a user profile and a language code to the profile screen's views. The constructor collects
 * 32 view slots from the inflated layout. It passes the views that have ids to the base class,
 * keeps the rest in mboundView fields, and marks everything dirty. setUserModel and setLang each
 * store a value, set its dirty bit and request a rebind. executeBindings then takes and clears the
 * bits under the lock and refreshes only the views that depend on what changed: user fields fill
 * the text views, and the language picks the header background and an icon's rotation.
 */
package com.day.star.apps.homecare.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.day.star.apps.homecare.BR;
import com.day.star.apps.homecare.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * No layouts are included into this one, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the R.id of each view found by id to its slot in the bindings array, slots 13 to 31;
     * these numbers must agree with the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageEdit, 13);
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.flCode, 15);
        sViewsWithIds.put(R.id.llCode, 16);
        sViewsWithIds.put(R.id.copy, 17);
        sViewsWithIds.put(R.id.view0, 18);
        sViewsWithIds.put(R.id.flName, 19);
        sViewsWithIds.put(R.id.llName, 20);
        sViewsWithIds.put(R.id.view1, 21);
        sViewsWithIds.put(R.id.flEmail, 22);
        sViewsWithIds.put(R.id.llEmail, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.flPhone, 25);
        sViewsWithIds.put(R.id.llPhone, 26);
        sViewsWithIds.put(R.id.view3, 27);
        sViewsWithIds.put(R.id.flGender, 28);
        sViewsWithIds.put(R.id.llGender, 29);
        sViewsWithIds.put(R.id.llService, 30);
        sViewsWithIds.put(R.id.llFeedback, 31);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view in slot N of the bindings array; slot 2 goes to the
     * base-class field tvName instead.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    // flag 0x1: userModel, 0x2: lang, 0x4: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects 32 slots, indices 0 to 31, from root; slots 13 to 31 are located through
     * sViewsWithIds and the lower ones are the views this binding writes to or clears.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order is fixed: each cast must agree with the slot numbers in sViewsWithIds and the
     * layout, or a ClassCastException or the wrong view results.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // <editor-fold defaultstate="collapsed" desc="bindings">
        super(bindingComponent, root,
                0
                , (android.widget.ImageView) bindings[17] // copy
                , (android.widget.FrameLayout) bindings[15] // flCode
                , (android.widget.FrameLayout) bindings[22] // flEmail
                , (android.widget.FrameLayout) bindings[28] // flGender
                , (android.widget.FrameLayout) bindings[19] // flName
                , (android.widget.FrameLayout) bindings[25] // flPhone
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[14] // image
                , (android.widget.ImageView) bindings[13] // imageEdit
                , (android.widget.LinearLayout) bindings[16] // llCode
                , (android.widget.LinearLayout) bindings[23] // llEmail
                , (android.widget.LinearLayout) bindings[31] // llFeedback
                , (android.widget.LinearLayout) bindings[29] // llGender
                , (android.widget.LinearLayout) bindings[20] // llName
                , (android.widget.LinearLayout) bindings[26] // llPhone
                , (android.widget.LinearLayout) bindings[30] // llService
                , (android.widget.TextView) bindings[2] // tvName
                , (android.view.View) bindings[18] // view0
                , (android.view.View) bindings[21] // view1
                , (android.view.View) bindings[24] // view2
                , (android.view.View) bindings[27] // view3
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker used to locate this view while mapping slots; the
        // other views below get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // tvName was assigned by the base constructor from slot 2, so only its tag is cleared
        // here.
        this.tvName.setTag(null);
        // Associates this binding with root so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones start value with the rebind-everything bit and requests the first
        // pass, so every view is filled even if no setter is ever called.
        invalidateAll();
        // </editor-fold>
    }

    /**
     * Setting exactly 0x4 is enough for a full pass because executeBindings tests masks 0x5 and
     * 0x6, and both include 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after any
     * setter or invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter; the cast throws ClassCastException on a mismatched type,
     * and an unknown id returns false with nothing stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.userModel == variableId) {
            setUserModel((com.day.star.apps.homecare.models.UserModel) variable);
        } else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so a pass that sees bit 0x1 reads the new
     * model.
     */
    public void setUserModel(@Nullable com.day.star.apps.homecare.models.UserModel UserModel) {
        this.mUserModel = UserModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userModel);
        super.requestRebind();
    }

    /**
     * Same steps as setUserModel but with bit 0x2, which only the language block of
     * executeBindings reacts to.
     */
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    /**
     * The local field count passed to the base class is 0, so no observable field is ever
     * registered and there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every view in this pass is filled from the same values.
        com.day.star.apps.homecare.models.UserModel userModel = mUserModel;
        java.lang.String lang = mLang;
        // These keep their null, false or 0 defaults when the user block is skipped; the view
        // updates that read them sit behind the same mask.
        java.lang.String userModelUserCode = null;
        java.lang.String userModelName = null;
        java.lang.String userModelServiceTitle = null;
        boolean userModelServiceTitleNull = false;
        int userModelUserTypeEquals1Visibility = 0;
        java.lang.String userModelGenderText = null;
        java.lang.String userModelPhoneText = null;
        java.lang.String userModelEmail = null;
        // Mask 0x5 is userModel (0x1) or rebind-all (0x4): after setUserModel alone the flags hold
        // 0x1 and this runs, after setLang alone they hold 0x2 and it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String userModelPhone = null;
            com.day.star.apps.homecare.models.UserModel.Service userModelService = null;
            java.lang.String userModelGender = null;
            java.lang.String userModelUserType = null;
            java.lang.String userModelPhoneCode = null;
            java.lang.String userModelPhoneCodePlus = null;
            boolean userModelUserTypeEquals1 = false;
            boolean userModelGenderEquals1 = false;
            // With a null model every read stays null, so the plain text fields get null, the
            // gender text falls back to the female string and the type-dependent views stay
            // visible.
            if (userModel != null) {
                // read userModel.phone
                userModelPhone = userModel.getPhone();
                // read userModel.user_code
                userModelUserCode = userModel.getUser_code();
                // read userModel.name
                userModelName = userModel.getName();
                // read userModel.email
                userModelEmail = userModel.getEmail();
                // read userModel.service
                userModelService = userModel.getService();
                // read userModel.user_type
                userModelUserType = userModel.getUser_type();
                // read userModel.phone_code
                userModelPhoneCode = userModel.getPhone_code();
                // read userModel.gender
                userModelGender = userModel.getGender();
            }
            // A missing service leaves the title null, which is later shown as an empty string.
            if (userModelService != null) {
                // read userModel.service.title
                userModelServiceTitle = userModelService.getTitle();
            }
            // Only the exact string "1" counts; null or any other value leaves the flag false and
            // the views visible.
            if (userModelUserType != null) {
                // read userModel.user_type.equals("1")
                userModelUserTypeEquals1 = userModelUserType.equals("1");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (userModelUserTypeEquals1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Replaces only the first "00", wherever it occurs; the result is joined with a space
            // and the phone, so "0044" and "7700" give "+44 7700", and a null part appears as the
            // text null.
            if (userModelPhoneCode != null) {
                // read userModel.phone_code.replaceFirst("00", "+")
                userModelPhoneCodePlus = userModelPhoneCode.replaceFirst("00", "+");
            }
            // As with user_type, only "1" selects the male string; null or any other value gives
            // female.
            if (userModelGender != null) {
                // read userModel.gender.equals("1")
                userModelGenderEquals1 = userModelGender.equals("1");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (userModelGenderEquals1) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // read userModel.service.title == null
            userModelServiceTitleNull = userModelServiceTitle == null;
            // read userModel.user_type.equals("1") ? View.GONE : View.VISIBLE
            userModelUserTypeEquals1Visibility = ((userModelUserTypeEquals1) ? (8) : (0));
            // read userModel.gender.equals("1") ? @string/male : @string/female
            userModelGenderText = mboundView8.getResources().getString(((userModelGenderEquals1) ? (R.string.male) : (R.string.female)));
            if ((dirtyFlags & 0x5L) != 0) {
                if (userModelServiceTitleNull) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read userModel.phone_code.replaceFirst("00", "+") + " " + userModel.phone
            userModelPhoneText = (userModelPhoneCodePlus) + (" ") + (userModelPhone);
        }
        // Defaults for when the language block is skipped; the updates that read them are behind
        // the same mask.
        int langEqualsArRotation = 0;
        android.graphics.drawable.Drawable langEqualsEnBackground = null;
        // Mask 0x6 is lang (0x2) or rebind-all (0x4), so a user change alone leaves the header and
        // icon untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean langEqualsAr = false;
            boolean langEqualsEn = false;
            // Any code other than "en", including null and "ar", gets profile_top_right; only "ar"
            // rotates the icon.
            if (lang != null) {
                // read lang.equals("ar")
                langEqualsAr = lang.equals("ar");
                // read lang.equals("en")
                langEqualsEn = lang.equals("en");
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (langEqualsAr) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (langEqualsEn) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read lang.equals("ar") ? 180 : 0
            langEqualsArRotation = ((langEqualsAr) ? (180) : (0));
            // read lang.equals("en") ? @drawable/profile_top : @drawable/profile_top_right
            langEqualsEnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((langEqualsEn) ? (R.drawable.profile_top) : (R.drawable.profile_top_right)));
        }
        // read userModel.service.title == null ? "" : userModel.service.title
        java.lang.String userModelServiceTitleText = ((dirtyFlags & 0x5L) != 0) ? ((userModelServiceTitleNull) ? ("") : (userModelServiceTitle)) : null;
        // Applies the language values: the background of the slot 1 view and the rotation of the
        // slot 12 image.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, langEqualsEnBackground);
            // View.setRotation exists from API level 11, so older builds skip the rotation.
            if (getBuildSdkInt() >= 11) {
                this.mboundView12.setRotation(langEqualsArRotation);
            }
        }
        // One visibility value hides or shows both slot 10 and slot 9; the email fills slots 3 and
        // 6, and the name fills slot 5 and tvName.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView10.setVisibility(userModelUserTypeEquals1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userModelServiceTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userModelUserCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userModelPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userModelGenderText);
            this.mboundView9.setVisibility(userModelUserTypeEquals1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userModelName);
        }
    }
}

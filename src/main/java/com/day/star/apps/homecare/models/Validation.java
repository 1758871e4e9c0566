package com.day.star.apps.homecare.models;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import com.day.star.apps.homecare.R;

/**
 * The email rule of the form models: required, and it must look like an email.
 */
class Validation {

    /**
     * Null means valid. A null or empty email gets the required message before the pattern is
     * tried.
     */
    static String emailError(Context context, String email) {
        if (TextUtils.isEmpty(email)) {
            return context.getString(R.string.field_required);
        }
        return Patterns.EMAIL_ADDRESS.matcher(email).matches() ? null : context.getString(R.string.inv_email);
    }
}

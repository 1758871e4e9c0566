package com.day.star.apps.homecare.ui_general_method;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.day.star.apps.homecare.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers that the binding classes call to write error, time and image attributes.
 */
public class UI_General_Method {

    /**
     * Shows the error on the view; null clears it.
     */
    public static void setErrorUi(TextView view, String error) {
        view.setError(error);
    }

    /**
     * Writes a Unix time given in seconds as a date and time in the default time zone.
     */
    public static void displayTime(TextView view, long time) {
        // A new format is built on each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is ever shared. English keeps the digits and AM/PM Latin in either app
        // language, e.g. "15/01/2030 10:30 AM".
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm aa", Locale.ENGLISH);
        // Seconds become milliseconds. The product is a long, so large times do not overflow int:
        // 60 becomes 60000.
        view.setText(format.format(new Date(time * 1000)));
    }

    /**
     * Writes "date time", or only the part that exists; either may be null.
     */
    public static void displayDateTime(TextView view, String date, String time) {
        if (TextUtils.isEmpty(date)) {
            // Both parts empty gives an empty text, never the word "null".
            view.setText(TextUtils.isEmpty(time) ? "" : time);
        } else if (TextUtils.isEmpty(time)) {
            view.setText(date);
        } else {
            // "2030-01-15" and "10:30" show as "2030-01-15 10:30".
            view.setText(date + " " + time);
        }
    }

    /**
     * Loads a service logo; a null or empty URL shows the service placeholder.
     */
    public static void ServiceImage(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(R.drawable.ic_service);
        } else {
            // The same placeholder shows during loading and after a failed load, so a broken URL
            // looks like a missing one.
            Picasso.get().load(url).placeholder(R.drawable.ic_service).error(R.drawable.ic_service).into(view);
        }
    }

    /**
     * Loads a user's logo; a null or empty URL shows the avatar placeholder.
     */
    public static void avatarUserNotification(RoundedImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(R.drawable.ic_avatar);
        } else {
            Picasso.get().load(url).placeholder(R.drawable.ic_avatar).error(R.drawable.ic_avatar).into(view);
        }
    }
}

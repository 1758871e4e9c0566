package com.day.star.apps.homecare.activities_fragments;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.day.star.apps.homecare.R;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The country-code list of sign-in, sign-up and edit-profile: every region libphonenumber knows,
 * sorted by name; picking one hands its calling code (digits only, e.g. "20") to the callback.
 */
public class CountryDialog {

    public interface CountryListener {
        void onCountry(String code);
    }

    public static void show(Context context, CountryListener listener) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        List<String> countries = new ArrayList<>();
        for (String region : util.getSupportedRegions()) {
            // Every item ends in "(+code)", e.g. "Egypt (+20)"; the pick below relies on that
            // ending. Names follow the device's default locale.
            countries.add(new Locale("", region).getDisplayCountry() + " (+" + util.getCountryCodeForRegion(region) + ")");
        }
        // Sorting breaks the link between a list position and its region, so the code is read back
        // from the chosen text.
        Collections.sort(countries);
        String[] items = countries.toArray(new String[0]);
        new AlertDialog.Builder(context)
                .setTitle(R.string.choose_country)
                .setItems(items, (dialog, which) -> {
                    String item = items[which];
                    // Keeps the digits between the last "(+" and the closing ")": "Egypt (+20)"
                    // gives "20". Using the last "(+" means parentheses inside a name do not
                    // matter.
                    listener.onCountry(item.substring(item.lastIndexOf("(+") + 2, item.length() - 1));
                })
                .show();
    }
}

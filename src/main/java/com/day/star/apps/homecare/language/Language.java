package com.day.star.apps.homecare.language;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context whose resources speak the saved language ("ar" or "en"), right to left for Arabic.
 */
public class Language {

    public static Context updateResources(Context context, String lang) {
        Locale locale = new Locale(lang);
        // This also changes the process-wide default Locale, so later default-locale formatting
        // elsewhere follows lang.
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        // The layout direction follows the locale, so a right-to-left language mirrors the
        // layouts.
        config.setLayoutDirection(locale);
        // Returns a new context; the context passed in keeps its old configuration.
        return context.createConfigurationContext(config);
    }
}

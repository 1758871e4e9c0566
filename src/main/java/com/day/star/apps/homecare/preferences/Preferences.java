package com.day.star.apps.homecare.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.day.star.apps.homecare.models.UserModel;
import com.google.gson.Gson;

import java.util.Locale;

/**
 * The signed-in user and the chosen language, kept in the SharedPreferences file "homecare"
 * (the user as Gson JSON).
 */
public class Preferences {
    private static final String NAME = "homecare";
    private static final String USER = "user_data";
    private static final String LANG = "lang";
    /**
     * The instance keeps no data of its own. Every call reads or writes the preferences file of
     * the context it is given.
     */
    private static Preferences instance;

    private Preferences() {
    }

    public static synchronized Preferences getInstance() {
        if (instance == null) {
            instance = new Preferences();
        }
        return instance;
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public void create_update_userData(Context context, UserModel userModel) {
        // apply() writes to disk in the background, but a read right after it through the same
        // file already sees the new value.
        preferences(context).edit().putString(USER, new Gson().toJson(userModel)).apply();
    }

    /**
     * The saved user, or null when no one is signed in.
     */
    public UserModel getUserData(Context context) {
        String json = preferences(context).getString(USER, null);
        return json == null ? null : new Gson().fromJson(json, UserModel.class);
    }

    /**
     * Forgets the saved user; the language stays.
     */
    public void clear(Context context) {
        // Only the user key is removed, so getLanguage still returns the stored choice after a
        // logout.
        preferences(context).edit().remove(USER).apply();
    }

    public void create_update_language(Context context, String lang) {
        preferences(context).edit().putString(LANG, lang).apply();
    }

    /**
     * The chosen language; before a choice "ar" when the device language is Arabic, else "en".
     */
    public String getLanguage(Context context) {
        String lang = preferences(context).getString(LANG, null);
        if (lang != null) {
            return lang;
        }
        // This default is never stored. It follows the device locale on each call, and
        // isLanguageChosen stays false until create_update_language runs.
        return "ar".equals(Locale.getDefault().getLanguage()) ? "ar" : "en";
    }

    public boolean isLanguageChosen(Context context) {
        return preferences(context).contains(LANG);
    }
}

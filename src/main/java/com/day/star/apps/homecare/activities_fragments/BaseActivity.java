/*
 * Wraps each activity's base context with resources for the language saved in Preferences, so
 * every screen extending this class loads its strings in that language from the start.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.day.star.apps.homecare.language.Language;
import com.day.star.apps.homecare.preferences.Preferences;

/**
 * Every screen shows the saved language.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(Language.updateResources(base, Preferences.getInstance().getLanguage(base)));
    }
}

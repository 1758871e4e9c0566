/*
 * Shows the sign-in form once a language has been chosen, and the language picker before that.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.preferences.Preferences;

/**
 * The language choice on first run, then sign-in.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_login);
        // On recreation the fragment manager brings back the fragment already shown, so the choice
        // is made only on first creation.
        if (savedInstanceState == null) {
            Fragment fragment = Preferences.getInstance().isLanguageChosen(this) ? new SignInFragment() : new LanguageFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_login_container, fragment).commit();
        }
    }
}

/*
 * Chooses the first real screen at launch. It inflates the splash layout and asks Preferences for
 * the stored user. If there is none it starts the login screen, otherwise the home screen, and
 * then it closes itself.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.preferences.Preferences;

/**
 * Launcher: home for a signed-in user, else the login screen.
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // The check runs on every launch, so a user whose stored data has been cleared lands on
        // login again.
        if (Preferences.getInstance().getUserData(this) == null) {
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            startActivity(new Intent(this, HomeActivity.class));
        }
        // Finishing takes the splash off the back stack, so Back from login or home does not
        // return here.
        finish();
    }
}

package com.day.star.apps.homecare.activities_fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.databinding.ActivityHomeBinding;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;

/**
 * Home: one of main, orders, profile, settings at a time, picked on the bottom bar; notifications open
 * their own screen. A visitor is sent to sign in for orders, profile and notifications.
 */
public class HomeActivity extends BaseActivity {

    /**
     * Opens home as the only screen (after sign-in, sign-up or skip).
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, HomeActivity.class);
        // Clearing the task removes the sign-in or sign-up screens below, so Back from home leaves
        // the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        binding.tvMain.setOnClickListener(v -> displayFragment(new MainFragment()));
        binding.tvOrders.setOnClickListener(v -> {
            UserModel userModel = signedInUser();
            if (userModel != null) {
                // User type "2" gets the provider orders; any other value gets the client orders.
                displayFragment(userModel.getUser_type().equals("2") ? new ProviderOrdersFragment() : new ClientOrdersFragment());
            }
        });
        binding.tvProfile.setOnClickListener(v -> {
            if (signedInUser() != null) {
                displayFragment(new ProfileFragment());
            }
        });
        binding.tvSettings.setOnClickListener(v -> displayFragment(new SettingsFragment()));
        binding.tvNotification.setOnClickListener(v -> {
            if (signedInUser() != null) {
                startActivity(new Intent(this, NotificationActivity.class));
            }
        });
        // Only on first creation; after recreation the restored tab stays.
        if (savedInstanceState == null) {
            displayFragment(new MainFragment());
        }
    }

    private void displayFragment(Fragment fragment) {
        // Replacing without a back stack keeps one tab at a time, and Back does not step through
        // earlier tabs.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_app_container, fragment).commit();
    }

    /**
     * The saved user; for a visitor null, after asking them to sign in.
     */
    private UserModel signedInUser() {
        UserModel userModel = Preferences.getInstance().getUserData(this);
        // A visitor has no saved user. Sign-in opens on top of home and null is returned so the
        // caller stops.
        if (userModel == null) {
            Toast.makeText(this, R.string.sign_in_first, Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, LoginActivity.class));
        }
        return userModel;
    }
}

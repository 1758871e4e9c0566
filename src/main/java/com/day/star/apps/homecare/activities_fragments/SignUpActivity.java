/*
 * Hosts the sign-up forms in fragment_sign_up_container and sends their register call. onCreate
 * shows ClientSignUpFragment first, and displayFragment swaps forms. signUp takes a ready Call
 * from whichever form is showing, so the reply is handled in one place.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-up as a client or, after imageSwitchUser, as a doctor.
 */
public class SignUpActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_sign_up);
        // Runs only on a fresh start; after recreation the fragment manager restores the form that
        // was shown, and replacing it here would reset it to the client form.
        if (savedInstanceState == null) {
            displayFragment(new ClientSignUpFragment());
        }
    }

    public void displayFragment(Fragment fragment) {
        // replace is not added to the back stack, so back leaves the activity instead of returning
        // to the previous form.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_sign_up_container, fragment).commit();
    }

    /**
     * Sends a register call of either fragment: the new user is saved and goes home.
     */
    public void signUp(Call<UserModel> call) {
        call.enqueue(new Callback<UserModel>() {
            @Override
            public void onResponse(Call<UserModel> call, Response<UserModel> response) {
                // Success needs a 2xx code and a body; the user is stored, then HomeActivity
                // starts.
                if (response.isSuccessful() && response.body() != null) {
                    Preferences.getInstance().create_update_userData(SignUpActivity.this, response.body());
                    HomeActivity.start(SignUpActivity.this);
                } else if (response.code() == 409) {
                    Toast.makeText(SignUpActivity.this, R.string.phone_exists, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(SignUpActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UserModel> call, Throwable t) {
                Toast.makeText(SignUpActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}

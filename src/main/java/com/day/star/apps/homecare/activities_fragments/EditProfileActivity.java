/*
 * Hosts the profile form that matches the saved user's type: the doctor form for user type "2" and
 * the client form otherwise. It sends whichever form's data to the backend. On a successful answer
 * the returned user replaces the saved one, so later screens read the updated profile, and the
 * activity closes.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

/**
 * Edits the signed-in user: the client or the doctor form by user_type.
 */
public class EditProfileActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        // Only on first creation. After recreation the fragment manager restores the form with its
        // state, which a fresh replace would discard.
        if (savedInstanceState == null) {
            Fragment fragment = Preferences.getInstance().getUserData(this).getUser_type().equals("2")
                    ? new DoctorEditProfileFragment() : new ClientEditProfileFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_edit_container, fragment).commit();
        }
    }

    /**
     * Sends the form of either fragment; the answered user is saved.
     */
    public void updateProfile(String name, String email, String phone_code, String phone, String about_me) {
        // The id comes from the saved user, so a signed-in user is assumed.
        String user_id = Preferences.getInstance().getUserData(this).getId();
        Api.getService().updateProfile(user_id, name, email, phone_code, phone, about_me).enqueue(new ApiCallback<UserModel>(this, null) {
            @Override
            protected void onSuccess(UserModel body) {
                // Saving the answered user, not the sent fields, keeps Preferences equal to what
                // the backend stored.
                Preferences.getInstance().create_update_userData(EditProfileActivity.this, body);
                Toast.makeText(EditProfileActivity.this, R.string.suc, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}

/*
 * Shows a contact form bound to a fresh ContactUsModel. When the layout's send action passes a
 * valid model, it posts the model's four fields to the backend's contactUs endpoint. A successful
 * answer shows a success toast and closes the screen. A failure is reported by ApiCallback and
 * leaves the screen open, so the user can send again.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.databinding.ActivityContactUsBinding;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.ContactUsModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

import okhttp3.ResponseBody;

/**
 * Sends a message (name, email, subject, message) to the backend.
 */
public class ContactUsActivity extends BaseActivity implements Listeners.ContactListener, Listeners.BackListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContactUsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us);
        binding.setContactUs(new ContactUsModel());
        binding.setContactListener(this);
        binding.setBackListener(this);
        binding.setLang(Preferences.getInstance().getLanguage(this));
    }

    @Override
    public void sendContact(ContactUsModel contactUsModel) {
        // An invalid form sends nothing.
        if (!contactUsModel.isDataValid(this)) {
            return;
        }
        // No progress bar is passed, so ApiCallback only toasts on failure. The response body is
        // never read; success alone closes the screen.
        Api.getService().contactUs(contactUsModel.getName(), contactUsModel.getEmail(), contactUsModel.getSubject(),
                contactUsModel.getMessage()).enqueue(new ApiCallback<ResponseBody>(this, null) {
            @Override
            protected void onSuccess(ResponseBody body) {
                Toast.makeText(ContactUsActivity.this, R.string.suc, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    public void back() {
        finish();
    }
}

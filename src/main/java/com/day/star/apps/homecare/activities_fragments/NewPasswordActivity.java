/*
 * Lets a user set a new password for a phone number received in the intent extras. onCreate binds
 * the layout and wires the reset button. reset checks the field, then sends the phone code, phone
 * and password through the API service; on success it shows a toast and closes.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.databinding.ActivityNewPasswordBinding;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

import okhttp3.ResponseBody;

/**
 * Sets a new password for the phone (extras "phone_code", "phone") typed on sign-in.
 */
public class NewPasswordActivity extends BaseActivity implements Listeners.BackListener {
    private ActivityNewPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_password);
        binding.setBackListener(this);
        binding.setLang(Preferences.getInstance().getLanguage(this));
        binding.btnReset.setOnClickListener(v -> reset());
    }

    private void reset() {
        // Trimming means a password of only spaces counts as empty and is refused, and surrounding
        // spaces are never sent.
        String password = binding.edtPassword.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            binding.edtPassword.setError(getString(R.string.field_required));
            return;
        }
        // Phone code and phone are read from the extras; getStringExtra gives null for an extra
        // that was never put. The null second argument means no progress bar is tied to this call.
        Api.getService().newPassword(getIntent().getStringExtra("phone_code"), getIntent().getStringExtra("phone"), password)
                .enqueue(new ApiCallback<ResponseBody>(this, null) {
                    @Override
                    protected void onSuccess(ResponseBody body) {
                        Toast.makeText(NewPasswordActivity.this, R.string.suc, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
    }

    @Override
    public void back() {
        finish();
    }
}

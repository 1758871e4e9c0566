/*
 * Signs in with the phone code, phone and password held in a LoginModel bound to the layout.
 * checkDataLogin validates the model, then calls the login endpoint. A user in the reply is stored
 * and HomeActivity starts; otherwise a toast reports wrong credentials or a failed request.
 * showDialog fills the phone code from the country picker, and the forget-password link passes the
 * current code and phone to NewPasswordActivity.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.databinding.FragmentSignInBinding;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.LoginModel;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-in: phone code, phone and password; a visitor may skip to home.
 */
public class SignInFragment extends Fragment implements Listeners.LoginListener, Listeners.SkipListener,
        Listeners.ShowCountryDialogListener {
    private FragmentSignInBinding binding;
    private LoginModel loginModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSignInBinding.inflate(inflater, container, false);
        // One model per view: the layout, the country picker and the forget-password link all read
        // or write this same instance.
        loginModel = new LoginModel();
        binding.setLoginModel(loginModel);
        binding.setLoginListener(this);
        binding.setSkipListener(this);
        binding.setShowCountryListener(this);
        binding.setLang(Preferences.getInstance().getLanguage(getActivity()));
        binding.tvNewAccount.setOnClickListener(v -> startActivity(new Intent(getActivity(), SignUpActivity.class)));
        binding.tvForgetPassword.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), NewPasswordActivity.class);
            // The extras carry whatever the form holds at the moment of the click, empty fields
            // included.
            intent.putExtra("phone_code", loginModel.getPhone_code());
            intent.putExtra("phone", loginModel.getPhone());
            startActivity(intent);
        });
        return binding.getRoot();
    }

    @Override
    public void checkDataLogin() {
        // isDataValid takes the activity as context; invalid input stops here, before any request
        // is sent.
        if (!loginModel.isDataValid(getActivity())) {
            return;
        }
        Api.getService().login(loginModel.getPhone_code(), loginModel.getPhone(), loginModel.getPassword())
                .enqueue(new Callback<UserModel>() {
                    @Override
                    public void onResponse(Call<UserModel> call, Response<UserModel> response) {
                        // A non-2xx reply or an empty body counts as a wrong phone or password,
                        // not as a server fault.
                        if (response.isSuccessful() && response.body() != null) {
                            // The user is stored before HomeActivity.start is called.
                            Preferences.getInstance().create_update_userData(getActivity(), response.body());
                            HomeActivity.start(getActivity());
                        } else {
                            Toast.makeText(getActivity(), R.string.inc_phone_pas, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<UserModel> call, Throwable t) {
                        // Retrofit calls onFailure for network or conversion errors, and they get
                        // the general failure message.
                        Toast.makeText(getActivity(), R.string.failed, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void skip() {
        // Skips without storing a user, so home opens as a visitor.
        HomeActivity.start(getActivity());
    }

    @Override
    public void showDialog() {
        CountryDialog.show(getActivity(), code -> {
            // The model keeps the code in "00" form while the label shows "+" form: picking 44
            // stores "0044" and shows "+44".
            loginModel.setPhone_code("00" + code);
            binding.tvCode.setText("+" + code);
        });
    }
}

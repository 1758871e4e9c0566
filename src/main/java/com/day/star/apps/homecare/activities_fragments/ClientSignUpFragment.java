/*
 * Collects the client sign-up form in a SignUpClientModel bound to the layout. Once the model is
 * valid, it hands a register call with user type "1" to the hosting SignUpActivity. The image
 * switch asks the activity to replace this form with the doctor form. The country dialog writes
 * the picked calling code into the model and the label.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.databinding.FragmentClientSignUpBinding;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.SignUpClientModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

/**
 * Client sign-up (user_type "1").
 */
public class ClientSignUpFragment extends Fragment implements Listeners.SignUpListener, Listeners.BackListener,
        Listeners.ShowCountryDialogListener {
    private FragmentClientSignUpBinding binding;
    private SignUpClientModel signUpModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClientSignUpBinding.inflate(inflater, container, false);
        signUpModel = new SignUpClientModel();
        binding.setSignUpModel(signUpModel);
        binding.setSignUpListener(this);
        binding.setBackListener(this);
        binding.setShowCountryListener(this);
        binding.setLang(Preferences.getInstance().getLanguage(getActivity()));
        // The switch goes through SignUpActivity, so the host must be that activity.
        binding.imageSwitchUser.setOnClickListener(v -> ((SignUpActivity) getActivity()).displayFragment(new DoctorSignUpFragment()));
        return binding.getRoot();
    }

    @Override
    public void checkDataSignUp() {
        // Gender is read from the radio buttons only at submit: female gives "2" and anything else
        // gives "1", so a form with neither button checked counts as male.
        signUpModel.setGender(binding.rbFemale.isChecked() ? "2" : "1");
        // The six doctor-only places of register (provider code, about me, service, experience,
        // area, specialist) are sent as null. The argument order must match register's parameters.
        if (signUpModel.isDataValid(getActivity())) {
            ((SignUpActivity) getActivity()).signUp(Api.getService().register("1", signUpModel.getName(), signUpModel.getEmail(), signUpModel.getPhone_code(),
                    signUpModel.getPhone(), signUpModel.getPassword(), signUpModel.getGender(),
                    signUpModel.getAdvertiser_code(), null, null, null, null, null, null));
        }
    }

    @Override
    public void back() {
        // Back closes the whole sign-up activity rather than going back to a previous fragment.
        getActivity().finish();
    }

    @Override
    public void showDialog() {
        CountryDialog.show(getActivity(), code -> {
            signUpModel.setPhone_code("00" + code);
            binding.tvCode.setText("+" + code);
        });
    }
}

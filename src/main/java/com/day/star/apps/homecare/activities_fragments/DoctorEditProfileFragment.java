/*
 * Shows the doctor's profile form, prefilled from the saved user including about_me, gender,
 * experience and department, and passes valid edits to the hosting EditProfileActivity. The
 * experience and department spinners are filled through DoctorSignUpFragment's static helpers, and
 * the department list arrives asynchronously from the backend. On update, only name, email, phone
 * code, phone and about_me are sent. The radio buttons and spinners are never read back in this
 * form.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.databinding.FragmentDoctorEditProfileBinding;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.EditProfileDoctorModel;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;

import java.util.ArrayList;

/**
 * The doctor's profile form (with about_me), filled from the saved user.
 */
public class DoctorEditProfileFragment extends Fragment implements Listeners.UpdateProfileListener,
        Listeners.ShowCountryDialogListener {
    private FragmentDoctorEditProfileBinding binding;
    private EditProfileDoctorModel editModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDoctorEditProfileBinding.inflate(inflater, container, false);
        UserModel userModel = Preferences.getInstance().getUserData(getActivity());
        editModel = new EditProfileDoctorModel();
        editModel.setName(userModel.getName());
        editModel.setEmail(userModel.getEmail());
        editModel.setPhone_code(userModel.getPhone_code());
        editModel.setPhone(userModel.getPhone());
        editModel.setAbout_me(userModel.getAbout_me());
        binding.setEditModel(editModel);
        binding.setUpdateListener(this);
        binding.setShowCountryListener(this);
        binding.setLang(Preferences.getInstance().getLanguage(getActivity()));
        // "0020" is shown as "+20"; only the first "00" is replaced.
        binding.tvCode.setText(userModel.getPhone_code().replaceFirst("00", "+"));
        ("2".equals(userModel.getGender()) ? binding.rbFemale : binding.rbMale).setChecked(true);
        // A saved experience that is null or not in R.array.experiences selects the first entry.
        DoctorSignUpFragment.fillExperiences(binding.spinnerExperience, userModel.getExperience());
        // A throwaway list receives the service ids, because this form never maps a spinner
        // position back to an id. A null service, or an id the backend no longer lists, selects
        // the first department.
        DoctorSignUpFragment.fillDepartments(binding.spinnerDepartment, new ArrayList<>(),
                userModel.getService() == null ? null : userModel.getService().getId());
        return binding.getRoot();
    }

    @Override
    public void updateProfile() {
        // about_me is the fifth argument here, where the client form passes null.
        if (editModel.isDataValid(getActivity())) {
            ((EditProfileActivity) getActivity()).updateProfile(editModel.getName(), editModel.getEmail(),
                    editModel.getPhone_code(), editModel.getPhone(), editModel.getAbout_me());
        }
    }

    @Override
    public void showDialog() {
        CountryDialog.show(getActivity(), code -> {
            // Stored as "00" plus the digits, e.g. "0020", and shown as "+20".
            editModel.setPhone_code("00" + code);
            binding.tvCode.setText("+" + code);
        });
    }
}

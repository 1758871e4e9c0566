/*
 * Shows the client's profile form, prefilled from the user saved in Preferences, and passes valid
 * edits up to the hosting EditProfileActivity. The binding calls updateProfile and showDialog
 * through the listener interfaces. A country pick updates both the model's stored code, kept with
 * a leading "00", and the shown code, which has a leading "+".
 */
package com.day.star.apps.homecare.activities_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.databinding.FragmentClientEditProfileBinding;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.EditProfileClientModel;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;

/**
 * The client's profile form, filled from the saved user.
 */
public class ClientEditProfileFragment extends Fragment implements Listeners.UpdateProfileListener,
        Listeners.ShowCountryDialogListener {
    private FragmentClientEditProfileBinding binding;
    private EditProfileClientModel editModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClientEditProfileBinding.inflate(inflater, container, false);
        UserModel userModel = Preferences.getInstance().getUserData(getActivity());
        editModel = new EditProfileClientModel();
        editModel.setName(userModel.getName());
        editModel.setEmail(userModel.getEmail());
        editModel.setPhone_code(userModel.getPhone_code());
        editModel.setPhone(userModel.getPhone());
        binding.setEditModel(editModel);
        binding.setUpdateListener(this);
        binding.setShowCountryListener(this);
        binding.setLang(Preferences.getInstance().getLanguage(getActivity()));
        // Saved codes carry a "00" prefix that is shown as "+": "0020" becomes "+20". Only the
        // first "00" is replaced.
        binding.tvCode.setText(userModel.getPhone_code().replaceFirst("00", "+"));
        ("2".equals(userModel.getGender()) ? binding.rbFemale : binding.rbMale).setChecked(true);
        return binding.getRoot();
    }

    @Override
    public void updateProfile() {
        // The host must be EditProfileActivity for the cast below. about_me is sent as null
        // because the client form has no such field.
        if (editModel.isDataValid(getActivity())) {
            ((EditProfileActivity) getActivity()).updateProfile(editModel.getName(), editModel.getEmail(),
                    editModel.getPhone_code(), editModel.getPhone(), null);
        }
    }

    @Override
    public void showDialog() {
        CountryDialog.show(getActivity(), code -> {
            // The model keeps the code with a "00" prefix to match the saved form, while the label
            // shows "+", e.g. "0020" and "+20".
            editModel.setPhone_code("00" + code);
            binding.tvCode.setText("+" + code);
        });
    }
}

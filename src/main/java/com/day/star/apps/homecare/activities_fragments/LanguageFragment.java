/*
 * Lets the user pick Arabic or English, with the saved language preselected. The button saves "ar"
 * or "en" and starts LoginActivity again, so BaseActivity applies the new language to the new
 * screen.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.databinding.FragmentLanguageBinding;
import com.day.star.apps.homecare.preferences.Preferences;

/**
 * First run: pick Arabic or English; fab saves it and restarts the login screen in it, which then shows sign-in.
 */
public class LanguageFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLanguageBinding binding = FragmentLanguageBinding.inflate(inflater, container, false);
        // Any saved value other than "ar" checks English.
        if (Preferences.getInstance().getLanguage(getActivity()).equals("ar")) {
            binding.rbAr.setChecked(true);
        } else {
            binding.rbEn.setChecked(true);
        }
        binding.fab.setOnClickListener(v -> {
            Preferences.getInstance().create_update_language(getActivity(), binding.rbAr.isChecked() ? "ar" : "en");
            startActivity(new Intent(getActivity(), LoginActivity.class));
            // Finishing drops the screen that was built in the old language; the new LoginActivity
            // replaces it.
            getActivity().finish();
        });
        return binding.getRoot();
    }
}

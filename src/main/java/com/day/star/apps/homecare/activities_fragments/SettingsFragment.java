/*
 * A settings screen whose rows call the Listeners.MoreActions methods through the bound action.
 * Most actions only start an activity or an outside intent. changeLanguage and logout change
 * stored preferences, then restart the app's task from SplashActivity or from LoginActivity.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.BuildConfig;
import com.day.star.apps.homecare.databinding.DialogLanguageBinding;
import com.day.star.apps.homecare.databinding.FragmentSettingsBinding;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

/**
 * Settings: language, contact, terms, about, share, rate, medical devices, logout.
 */
public class SettingsFragment extends Fragment implements Listeners.MoreActions {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, container, false);
        binding.setAction(this);
        // The version label comes from the build config, not from the backend.
        binding.tvVersion.setText(BuildConfig.VERSION_NAME);
        return binding.getRoot();
    }

    @Override
    public void medicalDevice() {
        // The page address is the API base URL plus "medical_devices", opened by whatever app
        // handles ACTION_VIEW.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Api.getBaseUrl() + "medical_devices")));
    }

    @Override
    public void changeLanguage() {
        DialogLanguageBinding dialogBinding = DialogLanguageBinding.inflate(LayoutInflater.from(getActivity()));
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(dialogBinding.getRoot()).create();
        // Only a stored "ar" checks the Arabic option; any other value shows English as checked.
        if (Preferences.getInstance().getLanguage(getActivity()).equals("ar")) {
            dialogBinding.rbAr.setChecked(true);
        } else {
            dialogBinding.rbEn.setChecked(true);
        }
        // Picking an option applies it at once. A click on the option already checked still
        // restarts the app with the same language.
        dialogBinding.rbAr.setOnClickListener(v -> {
            dialog.dismiss();
            refreshLanguage("ar");
        });
        dialogBinding.rbEn.setOnClickListener(v -> {
            dialog.dismiss();
            refreshLanguage("en");
        });
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void refreshLanguage(String lang) {
        // The language is saved before the restart so SplashActivity starts with the new value.
        Preferences.getInstance().create_update_language(getActivity(), lang);
        Intent intent = new Intent(getActivity(), SplashActivity.class);
        // NEW_TASK with CLEAR_TASK drops every screen in the old task, so none of them stays in
        // the previous language.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void aboutApp() {
        // Opens TermsActivity with type "about"; terms() opens the same activity with "terms".
        startActivity(new Intent(getActivity(), TermsActivity.class).putExtra("type", "about"));
    }

    @Override
    public void rateApp() {
        // The store address is built from this app's own application id.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
    }

    @Override
    public void terms() {
        startActivity(new Intent(getActivity(), TermsActivity.class).putExtra("type", "terms"));
    }

    @Override
    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Shares a plain-text store link built from the application id.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
        startActivity(intent);
    }

    @Override
    public void contactUs() {
        startActivity(new Intent(getActivity(), ContactUsActivity.class));
    }

    @Override
    public void logout() {
        // Preferences are cleared first. LoginActivity then starts in a new task with the old
        // screens removed, so back cannot return to signed-in screens.
        Preferences.getInstance().clear(getActivity());
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        getActivity().finish();
    }
}

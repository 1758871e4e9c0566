/*
 * Shows the stored user's profile and offers editing it and copying the user code. The view and
 * its listeners are set once in onCreateView. The user is read from Preferences on every onResume,
 * so changes saved while EditProfileActivity was open show on return. The copy listener reads the
 * userModel field at click time, and onResume has set it by then.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.databinding.FragmentProfileBinding;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;

/**
 * The signed-in user; imageEdit edits it, copy puts the user code on the clipboard.
 */
public class ProfileFragment extends Fragment {
    private FragmentProfileBinding binding;
    private UserModel userModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        binding.setLang(Preferences.getInstance().getLanguage(getActivity()));
        binding.imageEdit.setOnClickListener(v -> startActivity(new Intent(getActivity(), EditProfileActivity.class)));
        binding.copy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip is labelled "user_code" and holds the code from the latest onResume.
            clipboard.setPrimaryClip(ClipData.newPlainText("user_code", userModel.getUser_code()));
            Toast.makeText(getActivity(), R.string.copied, Toast.LENGTH_SHORT).show();
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        userModel = Preferences.getInstance().getUserData(getActivity());
        binding.setUserModel(userModel);
    }
}

/*
 * Collects the doctor sign-up form and, once it is valid, hands a register call with user type "2"
 * to the hosting SignUpActivity. Spinner values are copied into the SignUpDoctorModel only at
 * submit, just before validation. The department spinner is filled asynchronously from the
 * backend's services. Their ids go into serviceIds in the same order as the spinner's titles, so a
 * selected position maps straight to an id. The two static helpers are shared with the doctor
 * edit-profile form.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.adapters.SpinnerAdapter;
import com.day.star.apps.homecare.databinding.FragmentDoctorSignUpBinding;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.ServicesDataModel;
import com.day.star.apps.homecare.models.SignUpDoctorModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Doctor sign-up (user_type "2"): department (the backend's services), experience, area and specialist spinners.
 */
public class DoctorSignUpFragment extends Fragment implements Listeners.SignUpListener, Listeners.BackListener,
        Listeners.ShowCountryDialogListener {
    private FragmentDoctorSignUpBinding binding;
    private SignUpDoctorModel signUpModel;
    /**
     * Parallel to the department spinner's items: index i holds the id of the title at position i.
     * It stays empty until the services answer arrives.
     */
    private final List<String> serviceIds = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDoctorSignUpBinding.inflate(inflater, container, false);
        signUpModel = new SignUpDoctorModel();
        binding.setSignUpModel(signUpModel);
        binding.setSignUpListener(this);
        binding.setBackListener(this);
        binding.setShowCountryListener(this);
        binding.setLang(Preferences.getInstance().getLanguage(getActivity()));
        binding.imageSwitchUser.setOnClickListener(v -> ((SignUpActivity) getActivity()).displayFragment(new ClientSignUpFragment()));
        // No saved experience exists yet, so the first entry is selected.
        fillExperiences(binding.spinnerExperience, null);
        binding.spinnerArea.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.areas)));
        binding.spinnerSpecialist.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.specialists)));
        // Passes this fragment's own id list, so that checkDataSignUp can turn the selected
        // position into a service id.
        fillDepartments(binding.spinnerDepartment, serviceIds, null);
        return binding.getRoot();
    }

    /**
     * Fills the experience spinner from R.array.experiences, with the given one (if any) selected.
     */
    static void fillExperiences(Spinner spinner, String selected) {
        List<String> experiences = Arrays.asList(spinner.getResources().getStringArray(R.array.experiences));
        spinner.setAdapter(new SpinnerAdapter(experiences, R.layout.spinner_experiment_row));
        // indexOf gives -1 for a null or unknown value, and Math.max turns that into 0, the first
        // entry; a value found at index 3 selects position 3.
        spinner.setSelection(Math.max(0, experiences.indexOf(selected)));
    }

    /**
     * Fills the department spinner with the backend's services, their ids into serviceIds, with the
     * service of the given id (if any) selected.
     */
    static void fillDepartments(Spinner spinner, List<String> serviceIds, String selectedId) {
        // No progress bar is passed. On failure ApiCallback toasts and the spinner keeps no items.
        // The spinner's own context is used, so any host can call this helper.
        Api.getService().getServices().enqueue(new ApiCallback<ServicesDataModel>(spinner.getContext(), null) {
            @Override
            protected void onSuccess(ServicesDataModel body) {
                List<String> titles = new ArrayList<>();
                for (ServicesDataModel.ServiceModel service : body.getData()) {
                    // Ids and titles are appended in the same loop so that they stay
                    // index-aligned.
                    serviceIds.add(service.getId());
                    titles.add(service.getWords().getTitle());
                }
                spinner.setAdapter(new SpinnerAdapter(titles, R.layout.spinner_department_row));
                // As with experiences, a null or unknown id selects the first service.
                spinner.setSelection(Math.max(0, serviceIds.indexOf(selectedId)));
            }
        });
    }

    @Override
    public void checkDataSignUp() {
        signUpModel.setGender(binding.rbFemale.isChecked() ? "2" : "1");
        // Before the services arrive the list is empty and service_id is set to null. After they
        // arrive, the selected position indexes the id list.
        signUpModel.setService_id(serviceIds.isEmpty() ? null : serviceIds.get(binding.spinnerDepartment.getSelectedItemPosition()));
        signUpModel.setExperience((String) binding.spinnerExperience.getSelectedItem());
        signUpModel.setArea((String) binding.spinnerArea.getSelectedItem());
        signUpModel.setSpecialist((String) binding.spinnerSpecialist.getSelectedItem());
        // The client-only advertiser code goes as null. The provider code, about me and the four
        // spinner values fill the last six places of register.
        if (signUpModel.isDataValid(getActivity())) {
            ((SignUpActivity) getActivity()).signUp(Api.getService().register("2", signUpModel.getName(),
                    signUpModel.getEmail(), signUpModel.getPhone_code(), signUpModel.getPhone(), signUpModel.getPassword(),
                    signUpModel.getGender(), null, signUpModel.getAnother_provider_code(), signUpModel.getAbout_me(),
                    signUpModel.getService_id(), signUpModel.getExperience(), signUpModel.getArea(),
                    signUpModel.getSpecialist()));
        }
    }

    @Override
    public void back() {
        // Back closes the whole sign-up activity.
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

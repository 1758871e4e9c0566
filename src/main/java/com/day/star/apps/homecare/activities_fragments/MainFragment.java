/*
 * Lists the backend's main services in a recycler view. When the adapter reports a tapped service
 * through setItemData, it opens SubServicesActivity for that service. The services load once per
 * view creation, and ApiCallback hides the progress bar after either a success or a failure.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.adapters.ServicesAdapter;
import com.day.star.apps.homecare.databinding.FragmentMainBinding;
import com.day.star.apps.homecare.models.ServicesDataModel;
import com.day.star.apps.homecare.remote.Api;

/**
 * Home page: the main services; a service opens its sub-services.
 */
public class MainFragment extends Fragment {
    private FragmentMainBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);
        ServicesAdapter adapter = new ServicesAdapter(this);
        binding.recView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recView.setAdapter(adapter);
        // The root view's context serves the failure toast, and the progress bar is handed over so
        // that it is hidden on both outcomes.
        Api.getService().getServices().enqueue(new ApiCallback<ServicesDataModel>(binding.getRoot().getContext(), binding.progBar) {
            @Override
            protected void onSuccess(ServicesDataModel body) {
                adapter.addPage(body.getData(), 1, 1);
            }
        });
        return binding.getRoot();
    }

    /**
     * Called by ServicesAdapter, which gets this fragment in its constructor.
     */
    public void setItemData(ServicesDataModel.ServiceModel serviceModel) {
        Intent intent = new Intent(getActivity(), SubServicesActivity.class);
        // The service travels as an extra under the key "data".
        intent.putExtra("data", serviceModel);
        startActivity(intent);
    }
}

/*
 * Lists the sub-services of one main service and sends a chosen one onward. onCreate reads the
 * service from the intent, attaches a SubServicesAdapter to the RecyclerView and fetches the
 * sub-services through the Api. The ApiCallback is given the progress bar and hands the body to
 * onSuccess. On a row click the adapter calls setItemData. That method sends a user with no stored
 * data to login and otherwise starts MakeOrderActivity with the sub-service and the main service
 * id.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.adapters.SubServicesAdapter;
import com.day.star.apps.homecare.databinding.ActivitySubServiceDetailsBinding;
import com.day.star.apps.homecare.models.ServicesDataModel;
import com.day.star.apps.homecare.models.SubServicesModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

/**
 * The sub-services of the service in extra "data"; a sub-service opens make-order, or sign-in for
 * a visitor.
 */
public class SubServicesActivity extends BaseActivity {
    /**
     * Kept in a field because setItemData needs the main service id long after onCreate has
     * returned.
     */
    private ServicesDataModel.ServiceModel serviceModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySubServiceDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sub_service_details);
        // Callers must put the service under "data". Its id is used right away for the request and
        // again on every row click.
        serviceModel = (ServicesDataModel.ServiceModel) getIntent().getSerializableExtra("data");
        SubServicesAdapter adapter = new SubServicesAdapter(this);
        binding.recView.setLayoutManager(new LinearLayoutManager(this));
        binding.recView.setAdapter(adapter);
        Api.getService().getSubServices(serviceModel.getId()).enqueue(new ApiCallback<SubServicesModel>(this, binding.progBar) {
            @Override
            protected void onSuccess(SubServicesModel body) {
                // The whole list arrives in one response, so it is added as page 1 of 1. The
                // adapter replaces its list and, having no OnLoadMore, never asks for more.
                adapter.addPage(body.getData(), 1, 1);
            }
        });
    }

    public void setItemData(SubServicesModel.SubServiceModel subServiceModel) {
        // The sign-in check runs at click time, not at load, so a visitor can still browse the
        // list.
        if (Preferences.getInstance().getUserData(this) == null) {
            Toast.makeText(this, R.string.sign_in_first, Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }
        Intent intent = new Intent(this, MakeOrderActivity.class);
        intent.putExtra("data", subServiceModel);
        // The main service id travels with the sub-service because the sub-service model alone
        // does not carry it here.
        intent.putExtra("main_service_id", serviceModel.getId());
        startActivity(intent);
    }
}

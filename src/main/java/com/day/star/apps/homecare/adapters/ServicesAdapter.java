/*
 * Binds main-service rows for MainFragment. Passing null as OnLoadMore makes the list unpaged, so
 * it is filled only through addPage. A click on the row's fl view hands the service back to the
 * fragment.
 */
package com.day.star.apps.homecare.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.day.star.apps.homecare.activities_fragments.MainFragment;
import com.day.star.apps.homecare.databinding.ServiceRowBinding;
import com.day.star.apps.homecare.models.ServicesDataModel;

/**
 * The main services; a row opens the service's sub-services.
 */
public class ServicesAdapter extends RowAdapter<ServicesDataModel.ServiceModel, ServiceRowBinding> {
    private final MainFragment fragment;

    public ServicesAdapter(MainFragment fragment) {
        super(null);
        this.fragment = fragment;
    }

    @Override
    protected ServiceRowBinding createRow(LayoutInflater inflater, ViewGroup parent) {
        return ServiceRowBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindRow(ServiceRowBinding binding, ServicesDataModel.ServiceModel item) {
        binding.setServiceModel(item);
        // Only clicks on fl reach setItemData; the rest of the row gets no listener here.
        binding.fl.setOnClickListener(v -> fragment.setItemData(item));
    }
}

/*
 * Binds sub-service rows for SubServicesActivity. With null as OnLoadMore the list is unpaged and
 * is filled once through addPage. A click on the whole row passes its sub-service back to the
 * activity, which decides between make-order and login.
 */
package com.day.star.apps.homecare.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.day.star.apps.homecare.activities_fragments.SubServicesActivity;
import com.day.star.apps.homecare.databinding.SubServiceRowBinding;
import com.day.star.apps.homecare.models.SubServicesModel;

/**
 * The sub-services of a service; a row opens make-order with it.
 */
public class SubServicesAdapter extends RowAdapter<SubServicesModel.SubServiceModel, SubServiceRowBinding> {
    private final SubServicesActivity activity;

    public SubServicesAdapter(SubServicesActivity activity) {
        super(null);
        this.activity = activity;
    }

    @Override
    protected SubServiceRowBinding createRow(LayoutInflater inflater, ViewGroup parent) {
        return SubServiceRowBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindRow(SubServiceRowBinding binding, SubServicesModel.SubServiceModel item) {
        binding.setSubModel(item);
        // The listener captures this bind's item, so a recycled row reports the sub-service it
        // currently shows.
        binding.getRoot().setOnClickListener(v -> activity.setItemData(item));
    }
}

/*
 * Binds notification rows for NotificationActivity on top of RowAdapter, which handles paging and
 * the load-more row. Each bound row gets its model and two click handlers. Both handlers call back
 * into the activity with that row's notification.
 */
package com.day.star.apps.homecare.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.day.star.apps.homecare.activities_fragments.NotificationActivity;
import com.day.star.apps.homecare.databinding.NotificationRowBinding;
import com.day.star.apps.homecare.models.NotificationDataModel;

/**
 * Pages of notifications; tvDetails opens the order, tvAddRate the rate dialog.
 */
public class NotificationsAdapter extends RowAdapter<NotificationDataModel.NotificationModel, NotificationRowBinding> {
    private final NotificationActivity activity;

    public NotificationsAdapter(NotificationActivity activity) {
        // The activity is passed as RowAdapter's OnLoadMore, so this list is paged and next pages
        // are requested from the activity.
        super(activity);
        this.activity = activity;
    }

    @Override
    protected NotificationRowBinding createRow(LayoutInflater inflater, ViewGroup parent) {
        return NotificationRowBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindRow(NotificationRowBinding binding, NotificationDataModel.NotificationModel item) {
        binding.setNotificationModel(item);
        // Listeners are reset on every bind, so a recycled row reports its current notification
        // and not the one it showed before.
        binding.tvDetails.setOnClickListener(v -> activity.showDetails(item));
        binding.tvAddRate.setOnClickListener(v -> activity.addRate(item));
    }
}

/*
 * Lists the signed-in user's notifications in a RecyclerView filled page by page from the API.
 * onCreate reads the stored user, attaches the adapter and asks for page 1; later pages come
 * through loadPage as RowAdapter.OnLoadMore. Each reply is handed to the adapter with its current
 * and last page numbers. showDetails and addRate are public handlers for a chosen notification:
 * one opens OrderDetailsActivity for its order, the other the rating dialog.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.adapters.NotificationsAdapter;
import com.day.star.apps.homecare.adapters.RowAdapter;
import com.day.star.apps.homecare.databinding.ActivityNotificationBinding;
import com.day.star.apps.homecare.models.NotificationDataModel;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

/**
 * The signed-in user's notifications, page by page; one opens its order or the rate dialog.
 */
public class NotificationActivity extends BaseActivity implements RowAdapter.OnLoadMore {
    private ActivityNotificationBinding binding;
    private NotificationsAdapter adapter;
    private UserModel userModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        // The stored user's id is read on every page request, so this screen expects a signed-in
        // user to be stored.
        userModel = Preferences.getInstance().getUserData(this);
        adapter = new NotificationsAdapter(this);
        binding.recView.setLayoutManager(new LinearLayoutManager(this));
        binding.recView.setAdapter(adapter);
        loadPage(1);
    }

    @Override
    public void loadPage(int page) {
        // The progress bar is handed to the callback with each page request.
        Api.getService().getNotifications(userModel.getId(), page).enqueue(new ApiCallback<NotificationDataModel>(this, binding.progBar) {
            @Override
            protected void onSuccess(NotificationDataModel body) {
                // Both page numbers come from the reply rather than from the requested page.
                adapter.addPage(body.getData(), body.getCurrent_page(), body.getLast_page());
            }

            @Override
            protected void onError() {
                // A failed page adds no rows; the adapter is only told to stop loading.
                adapter.stopLoading();
            }
        });
    }

    public void showDetails(NotificationDataModel.NotificationModel notificationModel) {
        Intent intent = new Intent(this, OrderDetailsActivity.class);
        // "from" = "notification" tells OrderDetailsActivity which actions to offer on this visit.
        intent.putExtra("order_id", notificationModel.getOrder_id());
        intent.putExtra("from", "notification");
        startActivity(intent);
    }

    public void addRate(NotificationDataModel.NotificationModel notificationModel) {
        // This activity is the dialog's context; the dialog sends the rating itself.
        RateDialog.show(this, notificationModel);
    }
}

/*
 * Builds and shows a rating dialog for the notification's order in one static call; nothing is
 * kept between calls. The dialog shows the sender's name and logo. Add sends the signed-in user's
 * id, the sender's id, the order id, the star value and the comment; on success it toasts and
 * dismisses. Cancel dismisses without sending.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.databinding.DialogRateBinding;
import com.day.star.apps.homecare.models.NotificationDataModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;
import com.squareup.picasso.Picasso;

import okhttp3.ResponseBody;

/**
 * Rates the provider who sent the notification (its from_user) for the notification's order.
 */
public class RateDialog {

    public static void show(Context context, NotificationDataModel.NotificationModel notificationModel) {
        // A null parent inflates the view unattached so it can be handed to the AlertDialog.
        DialogRateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_rate, null, false);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        NotificationDataModel.FromUser provider = notificationModel.getFrom_user();
        binding.tvName.setText(provider.getName());
        // Picasso runs only for a non-empty logo; otherwise the image view keeps what the layout
        // gives it.
        if (!TextUtils.isEmpty(provider.getLogo())) {
            Picasso.get().load(provider.getLogo()).placeholder(R.drawable.ic_avatar).into(binding.image);
        }
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        // The signed-in user is read at click time, not when the dialog opens. The rating float is
        // sent as text: 3.5 stars becomes "3.5" and 4 stars "4.0".
        binding.btnAdd.setOnClickListener(v -> Api.getService().rate(Preferences.getInstance().getUserData(context).getId(),
                provider.getId(), notificationModel.getOrder_id(), String.valueOf(binding.ratingBar.getRating()),
                binding.edtComment.getText().toString()).enqueue(new ApiCallback<ResponseBody>(context, null) {
            @Override
            protected void onSuccess(ResponseBody body) {
                Toast.makeText(context, R.string.suc, Toast.LENGTH_SHORT).show();
                // Only success dismisses the dialog, so after a failed send it stays open.
                dialog.dismiss();
            }
        }));
        dialog.show();
    }
}

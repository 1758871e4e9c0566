/*
 * Shows one order fetched by id and lets the user act on it or reach the other party. onCreate
 * binds the extras, user id and language to the layout and wires four action buttons to
 * orderAction and two contact buttons to contact. It then fetches the order, keeps it in
 * orderModel and binds it to the layout. orderAction sends accept, refuse, end or cancel for the
 * current user and closes on success. contact reads phones from orderModel, so it does nothing
 * until the fetch has succeeded.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.databinding.ActivityOrderDetailsBinding;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.SingleOrderDataModel;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

/**
 * The order in extra "order_id". Extra "from" ("notification", "order_client_pending",
 * "order_provider_current") decides which actions are offered.
 */
public class OrderDetailsActivity extends BaseActivity implements Listeners.BackListener {
    private ActivityOrderDetailsBinding binding;
    private UserModel userModel;
    /**
     * Null until getOrder succeeds; contact returns early while it is null.
     */
    private SingleOrderDataModel.OrderModel orderModel;
    /**
     * Taken from the intent and used by both the fetch and every action, so orderAction does not
     * depend on the order having loaded.
     */
    private String order_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_details);
        userModel = Preferences.getInstance().getUserData(this);
        order_id = getIntent().getStringExtra("order_id");
        // A missing "from" extra binds null to the layout.
        binding.setFrom(getIntent().getStringExtra("from"));
        binding.setUserId(userModel.getId());
        binding.setLang(Preferences.getInstance().getLanguage(this));
        binding.setBackListener(this);
        // All four buttons share orderAction and differ only in the action word sent.
        binding.btnAccept.setOnClickListener(v -> orderAction("accept"));
        binding.btnRefuse.setOnClickListener(v -> orderAction("refuse"));
        binding.btnEndOrder.setOnClickListener(v -> orderAction("end"));
        binding.btnCancel.setOnClickListener(v -> orderAction("cancel"));
        binding.btnCall.setOnClickListener(v -> contact(false));
        binding.btnWhats.setOnClickListener(v -> contact(true));
        // The bar is shown before the request and passed to its callback.
        binding.progBar.setVisibility(View.VISIBLE);
        Api.getService().getOrder(order_id).enqueue(new ApiCallback<SingleOrderDataModel>(this, binding.progBar) {
            @Override
            protected void onSuccess(SingleOrderDataModel body) {
                orderModel = body.getOrder();
                binding.setOrderModel(orderModel);
            }
        });
    }

    private void orderAction(String action) {
        binding.progBar.setVisibility(View.VISIBLE);
        // Sends the user id, order id and action word; the reply body is never read, so only
        // success matters.
        Api.getService().orderAction(userModel.getId(), order_id, action).enqueue(new ApiCallback<SingleOrderDataModel>(this, binding.progBar) {
            @Override
            protected void onSuccess(SingleOrderDataModel body) {
                Toast.makeText(OrderDetailsActivity.this, R.string.suc, Toast.LENGTH_SHORT).show();
                // Finishing returns to the previous screen. OrdersPageFragment reloads page 1 in
                // onResume, so the changed order can move out of its old list.
                finish();
            }
        });
    }

    /**
     * Calls, or opens WhatsApp with, the other party of the order: the provider for its client,
     * else the client.
     */
    private void contact(boolean whatsApp) {
        String phone_code;
        String phone;
        if (orderModel == null) {
            return;
        } else if (!userModel.getId().equals(orderModel.getUser_id())) {
            phone_code = orderModel.getClient().getPhone_code();
            phone = orderModel.getClient().getPhone();
        } else if (orderModel.getProvider() != null) {
            phone_code = orderModel.getProvider().getPhone_code();
            phone = orderModel.getProvider().getPhone();
        } else {
            return;
        }
        // The first "00" becomes "+": phone code "0044" and phone "123456" give "+44123456".
        String number = phone_code.replaceFirst("00", "+") + phone;
        if (whatsApp) {
            // wa.me needs digits only, so the "+" and any other non-digit is stripped: "+44123456"
            // becomes "44123456".
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number.replaceAll("\\D", ""))));
        } else {
            // ACTION_DIAL opens the dialer with the number filled in; the user still places the
            // call.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
        }
    }

    @Override
    public void back() {
        finish();
    }
}

/*
 * One orders list, filtered by a status string passed in through newInstance. onCreateView reads
 * the status and the stored user and builds the adapter with the user type. onResume reloads from
 * page 1, and later pages arrive through loadPage as RowAdapter.OnLoadMore. Each reply is appended
 * and the no-orders text toggled. Choosing an order opens OrderDetailsActivity with a "from" value
 * chosen from the status and user type.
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
import com.day.star.apps.homecare.adapters.OrdersAdapter;
import com.day.star.apps.homecare.adapters.RowAdapter;
import com.day.star.apps.homecare.databinding.FragmentPendingCurrentPreviousOrderBinding;
import com.day.star.apps.homecare.models.OrderDataModel;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

/**
 * The signed-in user's orders with one status, page by page; an order opens its details.
 */
public class OrdersPageFragment extends Fragment implements RowAdapter.OnLoadMore {
    /**
     * Bundle key for the status argument, not a log tag.
     */
    private static final String TAG = "status";
    private FragmentPendingCurrentPreviousOrderBinding binding;
    private OrdersAdapter adapter;
    private UserModel userModel;
    private String status;

    /**
     * The status travels in the arguments so that a fragment the system recreates still has it.
     */
    public static OrdersPageFragment newInstance(String status) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, status);
        OrdersPageFragment fragment = new OrdersPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_current_previous_order, container, false);
        // The arguments are set only by newInstance, so this fragment must be made through it.
        status = getArguments().getString(TAG);
        userModel = Preferences.getInstance().getUserData(getActivity());
        // The user type goes to the adapter, and every request sends it along with the status.
        adapter = new OrdersAdapter(this, userModel.getUser_type());
        binding.recView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recView.setAdapter(adapter);
        return binding.getRoot();
    }

    /**
     * Loads the first page anew whenever the page shows, so an order changed on its details leaves it.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadPage(1);
    }

    @Override
    public void loadPage(int page) {
        Api.getService().getOrders(userModel.getId(), userModel.getUser_type(), status, page)
                .enqueue(new ApiCallback<OrderDataModel>(binding.getRoot().getContext(), binding.progBar) {
                    @Override
                    protected void onSuccess(OrderDataModel body) {
                        // The page numbers are the reply's own, not the page that was requested.
                        adapter.addPage(body.getData(), body.getCurrent_page(), body.getLast_page());
                        // Checked against the adapter's count after adding, so the text follows
                        // what the adapter holds after this page.
                        binding.tvNoOrder.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    protected void onError() {
                        adapter.stopLoading();
                    }
                });
    }

    public void setItemData(OrderDataModel.OrderModel orderModel) {
        Intent intent = new Intent(getActivity(), OrderDetailsActivity.class);
        intent.putExtra("order_id", orderModel.getId());
        // Status "pending" gives "order_client_pending" for any user type; "current" gives
        // "order_provider_current" only for user type "2". Any other case, such as "previous",
        // puts no "from", and the details screen then reads null.
        if (status.equals("pending")) {
            intent.putExtra("from", "order_client_pending");
        } else if (status.equals("current") && userModel.getUser_type().equals("2")) {
            intent.putExtra("from", "order_provider_current");
        }
        startActivity(intent);
    }
}

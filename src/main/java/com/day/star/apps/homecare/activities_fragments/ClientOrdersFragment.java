/*
 * Shows the client's orders in a pager with three tabs, handing the pager, the child fragment
 * manager, the tab views and the keys "pending", "current" and "previous" to
 * OrdersPagerAdapter.setUp.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.adapters.OrdersPagerAdapter;
import com.day.star.apps.homecare.databinding.FragmentClientOrdersBinding;

/**
 * The client's orders: pending, current and previous tabs.
 */
public class ClientOrdersFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentClientOrdersBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_orders, container, false);
        // The child fragment manager makes the page fragments belong to this fragment. The keys
        // are given in the same order as tab1 to tab3.
        OrdersPagerAdapter.setUp(binding.pager, getChildFragmentManager(), new String[]{"pending", "current", "previous"},
                binding.tab1, binding.tab2, binding.tab3);
        return binding.getRoot();
    }
}

/*
 * Binds order rows for one OrdersPageFragment, which is also RowAdapter's OnLoadMore, so the
 * orders are paged. Each row gets its order plus the user type given at construction. A click
 * anywhere on the row hands the order back to the fragment.
 */
package com.day.star.apps.homecare.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.day.star.apps.homecare.activities_fragments.OrdersPageFragment;
import com.day.star.apps.homecare.databinding.OrderRowBinding;
import com.day.star.apps.homecare.models.OrderDataModel;

/**
 * Pages of orders; a row opens the order's details.
 */
public class OrdersAdapter extends RowAdapter<OrderDataModel.OrderModel, OrderRowBinding> {
    private final OrdersPageFragment fragment;
    /**
     * Fixed for the adapter's life, so every row in one list is bound with the same user type.
     */
    private final String user_type;

    public OrdersAdapter(OrdersPageFragment fragment, String user_type) {
        super(fragment);
        this.fragment = fragment;
        this.user_type = user_type;
    }

    @Override
    protected OrderRowBinding createRow(LayoutInflater inflater, ViewGroup parent) {
        return OrderRowBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindRow(OrderRowBinding binding, OrderDataModel.OrderModel item) {
        binding.setOrderModel(item);
        binding.setUserType(user_type);
        // The lambda captures this bind's item, so a recycled row opens the order it currently
        // shows.
        binding.getRoot().setOnClickListener(v -> fragment.setItemData(item));
    }
}

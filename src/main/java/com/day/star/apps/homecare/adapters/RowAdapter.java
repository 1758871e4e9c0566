/*
 * Base for RecyclerView adapters whose rows are data bindings; subclasses only inflate a row and
 * bind one item. Items live in one list where a null entry stands for the load-more row, and
 * getItemViewType picks the layout by that null. When an OnLoadMore is given, a scroll listener
 * asks it for current_page + 1 once the last item is visible and more pages remain. The caller
 * answers with addPage, which drops the placeholder and appends the new items.
 */
package com.day.star.apps.homecare.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.day.star.apps.homecare.databinding.LoadMoreRowBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of data-binding rows. A paged list (one with an OnLoadMore) asks for the next page when it
 * is scrolled to its end, and shows a load_more_row until that page arrives.
 */
public abstract class RowAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<RowAdapter.Holder> {
    private static final int ITEM_DATA = 1;
    private static final int ITEM_LOAD = 2;
    private final List<T> list = new ArrayList<>();
    private final OnLoadMore onLoadMore;
    /**
     * current_page and last_page start equal, so nothing is requested until addPage reports that
     * more pages exist.
     */
    private int current_page = 1;
    private int last_page = 1;
    /**
     * True from the scroll trigger until the placeholder is removed; while true it blocks a second
     * request.
     */
    private boolean isLoading = false;

    public interface OnLoadMore {
        void loadPage(int page);
    }

    /**
     * A null onLoadMore makes the list unpaged, and onAttachedToRecyclerView then adds no scroll
     * listener.
     */
    protected RowAdapter(OnLoadMore onLoadMore) {
        this.onLoadMore = onLoadMore;
    }

    protected abstract B createRow(LayoutInflater inflater, ViewGroup parent);

    protected abstract void bindRow(B binding, T item);

    /**
     * Appends a page that arrived, in place of the load_more_row; a first page replaces the list.
     */
    public void addPage(List<T> items, int current_page, int last_page) {
        stopLoading();
        // A first page clears whatever was shown, so fetching page 1 again does not duplicate
        // rows.
        if (current_page == 1) {
            list.clear();
            notifyDataSetChanged();
        }
        this.current_page = current_page;
        this.last_page = last_page;
        // For example, with 10 rows shown and page 2 bringing 10 more, start is 10 and rows 10 to
        // 19 are announced as inserted.
        int start = list.size();
        list.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    /**
     * Removes the load_more_row, so that the next page can be asked for again.
     */
    public void stopLoading() {
        if (isLoading) {
            isLoading = false;
            // The placeholder is the last entry, because addPage calls stopLoading before it
            // appends anything. After the removal, list.size() is the placeholder's old index,
            // which is what notifyItemRemoved needs.
            list.remove(list.size() - 1);
            notifyItemRemoved(list.size());
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (onLoadMore == null) {
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast requires the RecyclerView to use a LinearLayoutManager or a subclass of
                // it.
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // For example, with 20 rows on page 1 of 3, the request fires once position 19
                // becomes visible.
                if (!isLoading && current_page < last_page && manager.findLastVisibleItemPosition() == list.size() - 1) {
                    isLoading = true;
                    // the list may not change inside a scroll callback
                    recyclerView.post(() -> {
                        list.add(null);
                        notifyItemInserted(list.size() - 1);
                        // current_page is read when the posted task runs, and it changes only in
                        // addPage.
                        onLoadMore.loadPage(current_page + 1);
                    });
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Because null marks the placeholder, data items themselves must never be null.
        return list.get(position) == null ? ITEM_LOAD : ITEM_DATA;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == ITEM_LOAD) {
            return new Holder(LoadMoreRowBinding.inflate(inflater, parent, false));
        }
        return new Holder(createRow(inflater, parent));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = list.get(position);
        // The placeholder row has no item, so it is left unbound.
        if (item != null) {
            // The cast holds because every ITEM_DATA holder was built from createRow.
            bindRow((B) holder.binding, item);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        /**
         * Typed as the base binding so that one holder class carries both the subclass row and
         * LoadMoreRowBinding.
         */
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Feeds a spinner from a list of strings, using any data-binding layout that declares a data
 * variable. getView reuses the recycled row when one is given, binds the string at that position
 * and runs the bindings at once.
 */
package com.day.star.apps.homecare.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.BR;

import java.util.List;

/**
 * Spinner rows of spinner_department_row / spinner_experiment_row: each row's `data` is one title.
 */
public class SpinnerAdapter extends BaseAdapter {
    private final List<String> data;
    private final int layoutId;

    public SpinnerAdapter(List<String> data, int layoutId) {
        this.data = data;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is rebound instead of being inflated again. Both paths require layoutId
        // to be a data-binding layout, or no binding is produced.
        ViewDataBinding binding = convertView == null
                ? DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false)
                : DataBindingUtil.bind(convertView);
        binding.setVariable(BR.data, data.get(position));
        // Bindings run now so the returned view already shows its text when the spinner measures
        // and draws it.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}

package com.day.star.apps.homecare.activities_fragments;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.day.star.apps.homecare.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A backend answer for a screen: hides the screen's progress bar (if any), hands a successful body
 * on, and shows R.string.failed for an error answer or a network failure.
 */
public abstract class ApiCallback<T> implements Callback<T> {
    private final Context context;
    private final View progBar;

    public ApiCallback(Context context, View progBar) {
        this.context = context;
        this.progBar = progBar;
    }

    protected abstract void onSuccess(T body);

    /**
     * Hook that runs after the failure toast; by default it does nothing.
     */
    protected void onError() {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // A successful status with an empty body counts as a failure.
        if (response.isSuccessful() && response.body() != null) {
            hideProgress();
            onSuccess(response.body());
        } else {
            // Error answers go through onFailure with a null Throwable, so the toast and onError
            // run from one place.
            onFailure(call, null);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        hideProgress();
        Toast.makeText(context, R.string.failed, Toast.LENGTH_SHORT).show();
        onError();
    }

    private void hideProgress() {
        if (progBar != null) {
            progBar.setVisibility(View.GONE);
        }
    }
}

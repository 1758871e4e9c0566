/*
 * Pays for one order inside a WebView. onCreate installs a WebViewClient, then asks the API for
 * the payment page and loads the "url" member of its JSON reply. Navigation goes on until a URL
 * containing "/payment_result" appears; that URL's status query parameter sets the result code,
 * and the activity finishes.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.databinding.ActivityPaymentBinding;
import com.day.star.apps.homecare.remote.Api;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Shows the backend's payment page for the order in extra "order_id" and finishes when the page
 * reaches payment_result: RESULT_OK when paid, else RESULT_CANCELED.
 */
public class PaymentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPaymentBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_payment);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load every other URL itself.
                if (!url.contains("/payment_result")) {
                    return false;
                }
                // Only the exact value "paid" counts. A missing status or any other value, such as
                // status=failed, gives RESULT_CANCELED and a toast.
                if ("paid".equals(Uri.parse(url).getQueryParameter("status"))) {
                    setResult(RESULT_OK);
                } else {
                    setResult(RESULT_CANCELED);
                    Toast.makeText(PaymentActivity.this, R.string.unpaid, Toast.LENGTH_SHORT).show();
                }
                finish();
                // Returning true stops the WebView from loading the result page while the activity
                // closes.
                return true;
            }
        });
        Api.getService().getPaymentPage(getIntent().getStringExtra("order_id")).enqueue(new ApiCallback<ResponseBody>(this, null) {
            @Override
            protected void onSuccess(ResponseBody body) {
                try {
                    // The body is parsed as a JSON object whose "url" member must exist and hold a
                    // string.
                    binding.webView.loadUrl(new Gson().fromJson(body.string(), JsonObject.class).get("url").getAsString());
                } catch (IOException e) {
                    // A failed read of the body goes to onFailure as a failed request, with no
                    // call object.
                    onFailure(null, e);
                }
            }
        });
    }
}

package com.day.star.apps.homecare.remote;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. Its base URL is the system property "homecare.base_url"
 * (default this machine); the client is rebuilt when the property changes.
 */
public class Api {
    private static String baseUrl;
    private static Service service;

    /**
     * The backend's base URL, ending in "/".
     */
    public static String getBaseUrl() {
        return System.getProperty("homecare.base_url", "http://localhost:8080/");
    }

    public static synchronized Service getService() {
        String url = getBaseUrl();
        // The client is rebuilt whenever the property differs from the URL the current client was
        // built with, as when a new server starts on another port.
        if (service == null || !url.equals(baseUrl)) {
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    // callbacks on the main thread, as Retrofit does by itself only where java.vm.name is "Dalvik"
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build()
                    .create(Service.class);
            // This is recorded only after the build succeeds. A malformed URL throws in baseUrl,
            // and the next call tries again.
            baseUrl = url;
        }
        return service;
    }
}

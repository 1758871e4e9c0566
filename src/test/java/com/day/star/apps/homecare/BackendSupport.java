package com.day.star.apps.homecare;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.day.star.apps.homecare.backend_stand_in.BackendServer;

import java.util.function.BooleanSupplier;

/**
 * Starts the backend stand-in on a free port, points the app's base-URL setting at it, and lets
 * the main looper run until the app's network callbacks have arrived.
 */
public final class BackendSupport {

    private BackendSupport() {
    }

    public static BackendServer start() {
        // Port 0 lets the system pick a free port, and the actual port is read back for the URL.
        BackendServer server = BackendServer.start(0);
        // Api builds a new client on its next getService because this property changed.
        System.setProperty("homecare.base_url", "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Retrofit callbacks are posted to the main looper, and Robolectric runs them only
            // when the looper is idled here.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws, which ends the loop.
                fail("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the method returns without checking the
                // condition again. The caller's next assertion then reports the state.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}

/*
 * Base of the screen tests. A fresh backend is started before each test and stopped after it.
 * Users are registered through the app's own API client, and the language or signed-in user is
 * seeded in Preferences. Activities are started with Robolectric and followed through the intents
 * they start. Views are found by their visible text or hint, and the main looper is drained after
 * every typing, click or pick, so work posted by listeners and bindings has run before a test
 * asserts.
 */
package com.day.star.apps.homecare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.day.star.apps.homecare.backend_stand_in.BackendServer;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The backend stand-in for each test, and a user's moves on the screens: views are found by their
 * text or hint, as the user sees them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTestBase {
    protected BackendServer server;

    @Before
    public void startBackend() {
        // Must be up before any register call, which sends a real request to it.
        server = BackendSupport.start();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    protected static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Registers through the app's client; the user's phone code is "0020". */
    protected static UserModel register(String userType, String phone, String password) throws Exception {
        // Runs synchronously on the test thread. Retrofit's body() is null when the response is
        // not successful. A userType of "1" matches what a client sign-up saves.
        return Api.getService().register(userType, "User " + phone, phone + "@mail.com", "0020", phone, password, "1",
                null, null, "About " + phone, null, null, null, null).execute().body();
    }

    protected static void chooseEnglish() {
        Preferences.getInstance().create_update_language(RuntimeEnvironment.getApplication(), "en");
    }

    protected static void signIn(UserModel user) {
        chooseEnglish();
        Preferences.getInstance().create_update_userData(RuntimeEnvironment.getApplication(), user);
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // on return.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that the given one started, as the system would. */
    protected static Activity next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so a second call gives the
        // following start, or null once none are left.
        return open(shadowOf(from).getNextStartedActivity());
    }

    protected static Activity open(Intent intent) throws Exception {
        // Only explicit intents work here; the class is loaded from the intent's component name.
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    protected static void idle() {
        // Runs everything queued on the main looper, including the rebinds that ViewDataBinding
        // posts there.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first view in tree order whose text, or hint, equals the
     * given string exactly. Non-TextViews are only searched through.
     */
    private static View find(View view, String text, boolean hint) {
        if (view instanceof TextView) {
            CharSequence shown = hint ? ((TextView) view).getHint() : ((TextView) view).getText();
            if (shown != null && shown.toString().equals(text)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static EditText field(Activity activity, int hint) {
        // The hint must belong to an EditText somewhere in the window.
        return (EditText) find(activity.getWindow().getDecorView(), string(hint), true);
    }

    protected static void type(Activity activity, int hint, String text) {
        field(activity, hint).setText(text);
        idle();
    }

    /** Clicks the view showing the text, or the nearest clickable row holding it. */
    protected static void click(View root, int text) {
        View view = find(root, string(text), false);
        // Climbs from the matched text to the nearest ancestor with a click listener, for example
        // a label inside a clickable row. Clicking the label itself would do nothing.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    protected static void click(Activity activity, int text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Opens the country list by its phone-code icon and picks the country with the calling code. */
    protected static void pickCountry(Activity activity, String code) {
        activity.findViewById(R.id.imagePhoneCode).performClick();
        idle();
        // Opening the country list must show an androidx AlertDialog as the newest dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListAdapter items = dialog.getListView().getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            // The first entry whose text ends in "(+20)" is taken for code "20". The click passes
            // position and id both as i, with no row view.
            if (items.getItem(i).toString().endsWith("(+" + code + ")")) {
                dialog.getListView().performItemClick(null, i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no country with +" + code);
    }
}

/*
 * Drives the account screens of a signed-in user through HostTestBase: each test registers a user
 * with the backend, signs it in and starts a screen, then checks what the screen shows, the
 * activities it starts and what Preferences holds afterwards. Screens that call the backend are
 * waited on with BackendSupport.waitUntil, while work done at once on a click is checked right
 * after it.
 */
package com.day.star.apps.homecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.day.star.apps.homecare.activities_fragments.ContactUsActivity;
import com.day.star.apps.homecare.activities_fragments.EditProfileActivity;
import com.day.star.apps.homecare.activities_fragments.HomeActivity;
import com.day.star.apps.homecare.activities_fragments.LoginActivity;
import com.day.star.apps.homecare.activities_fragments.SplashActivity;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Profile, edit profile, settings and contact us of a signed-in user. */
public class HostAccountTest extends HostTestBase {

    /**
     * user_type, phone and the password "secret" go to register; the result is signed in before
     * HomeActivity starts, so the home screen finds a saved user.
     */
    private HomeActivity home(String userType, String phone) throws Exception {
        signIn(register(userType, phone, "secret"));
        return start(HomeActivity.class, new Intent());
    }

    /**
     * getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only the
     * screen that its own click opened.
     */
    private Intent settingsAction(HomeActivity home, int text) {
        click(home, text);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void profileShowsTheSavedUser() throws Exception {
        HomeActivity home = home("1", "300");
        // The profile is shown only after idle() lets the main looper run, so its views are read
        // after that.
        home.findViewById(R.id.tvProfile).performClick();
        idle();
        assertEquals("User 300", ((TextView) home.findViewById(R.id.tvName)).getText().toString());
        // The copy button puts the user's code on the clipboard; the user registered here gets
        // "HC1".
        home.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HC1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void editProfileChangesTheUser() throws Exception {
        signIn(register("2", "301", "secret"));
        EditProfileActivity edit = start(EditProfileActivity.class, new Intent());
        // The form starts filled from the saved user, whose name the backend set to "User 301" at
        // registration.
        assertEquals("User 301", field(edit, R.string.name).getText().toString());
        type(edit, R.string.name, "Dr Sara");
        type(edit, R.string.about_me, "Cardiologist");
        click(edit, R.string.update);
        // The update is answered asynchronously; the screen finishes only after the call returns,
        // and by then the updated user is saved in Preferences.
        BackendSupport.waitUntil(edit::isFinishing);
        assertEquals("Dr Sara", Preferences.getInstance().getUserData(edit).getName());
        assertEquals("Cardiologist", Preferences.getInstance().getUserData(edit).getAbout_me());
    }

    @Test
    public void settingsActionsOpenTheirScreens() throws Exception {
        HomeActivity home = home("1", "302");
        home.findViewById(R.id.tvSettings).performClick();
        idle();
        assertEquals(BuildConfig.VERSION_NAME, ((TextView) home.findViewById(R.id.tvVersion)).getText().toString());
        // Each settings entry is checked by the intent it starts; about and terms open the same
        // kind of screen with different tvContent text.
        assertEquals(ContactUsActivity.class.getName(), settingsAction(home, R.string.contact_us).getComponent().getClassName());
        Activity about = open(settingsAction(home, R.string.about_app));
        assertEquals(string(R.string.about_content), ((TextView) about.findViewById(R.id.tvContent)).getText().toString());
        Activity terms = open(settingsAction(home, R.string.terms));
        assertEquals(string(R.string.terms_content), ((TextView) terms.findViewById(R.id.tvContent)).getText().toString());
        Intent share = settingsAction(home, R.string.share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID,
                share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID, settingsAction(home, R.string.rate_app).getDataString());
        // The medical devices link is built on Api.getBaseUrl(), so it follows the base-URL
        // property that BackendSupport sets.
        assertEquals(Api.getBaseUrl() + "medical_devices", settingsAction(home, R.string.medical_device).getDataString());
    }

    @Test
    public void changeLanguageRestartsTheApp() throws Exception {
        HomeActivity home = home("1", "303");
        home.findViewById(R.id.tvSettings).performClick();
        idle();
        click(home, R.string.change_language);
        // Picking Arabic takes effect at once, without idle(): the choice is stored,
        // SplashActivity is started and home finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_ar).performClick();
        assertEquals("ar", Preferences.getInstance().getLanguage(home));
        assertEquals(SplashActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void logoutForgetsTheUser() throws Exception {
        HomeActivity home = home("1", "304");
        home.findViewById(R.id.tvSettings).performClick();
        idle();
        click(home, R.string.logout);
        // Logout removes only the saved user, and LoginActivity is the next screen.
        assertNull(Preferences.getInstance().getUserData(home));
        assertTrue(next(home) instanceof LoginActivity);
    }

    @Test
    public void contactUsSends() {
        // The tests find fields and buttons by their labels, so the language is fixed before the
        // screen starts.
        chooseEnglish();
        ContactUsActivity contact = start(ContactUsActivity.class, new Intent());
        type(contact, R.string.name, "Omar");
        type(contact, R.string.email, "omar@mail.com");
        type(contact, R.string.subject, "Visit");
        type(contact, R.string.message, "Please call me");
        click(contact, R.string.send);
        // The screen finishes once the backend has answered, and then shows the success toast.
        BackendSupport.waitUntil(contact::isFinishing);
        assertEquals(string(R.string.suc), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactUsShowsAnEmptyField() {
        chooseEnglish();
        ContactUsActivity contact = start(ContactUsActivity.class, new Intent());
        type(contact, R.string.name, "Omar");
        type(contact, R.string.email, "omar@mail.com");
        type(contact, R.string.subject, "Visit");
        // Validation gives its error on the click itself, with no wait, and only the empty message
        // field gets one.
        click(contact, R.string.send);
        assertEquals(string(R.string.field_required), field(contact, R.string.message).getError().toString());
        assertNull(field(contact, R.string.name).getError());
    }
}

/*
 * Walks the sign-in screens under Robolectric against the backend that HostTestBase starts for
 * each test. The flows covered are: the splash leading to the language choice, a stored user going
 * straight home, right and wrong passwords, empty-field errors, a password reset started from the
 * sign-in screen, and a visitor sent back to sign in. Users are created through the app's API
 * client before the screen opens. Language and user data pass between steps through the
 * Preferences singleton, so chooseEnglish or signIn must run before the activity that reads them
 * is started.
 */
package com.day.star.apps.homecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.day.star.apps.homecare.activities_fragments.HomeActivity;
import com.day.star.apps.homecare.activities_fragments.LanguageFragment;
import com.day.star.apps.homecare.activities_fragments.LoginActivity;
import com.day.star.apps.homecare.activities_fragments.NewPasswordActivity;
import com.day.star.apps.homecare.activities_fragments.SignInFragment;
import com.day.star.apps.homecare.activities_fragments.SplashActivity;
import com.day.star.apps.homecare.preferences.Preferences;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Start, language choice, sign-in and new password. */
public class HostSignInTest extends HostTestBase {

    /**
     * The cast assumes a FragmentActivity holding the login container. The fragment is returned
     * only to be checked with instanceof.
     */
    private static Object shownFragment(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fragment_login_container);
    }

    /**
     * The stored language is set before the activity starts, so the screen opens on the sign-in
     * form in English and matches the English strings that type and click search for.
     */
    private static LoginActivity signInScreen() {
        chooseEnglish();
        return start(LoginActivity.class, new Intent());
    }

    /**
     * Picking +20 gives the same "0020" phone code that register() stores with each user.
     */
    private static void signInWith(Activity login, String phone, String password) {
        pickCountry(login, "20");
        type(login, R.string.phone, phone);
        type(login, R.string.password, password);
        click(login, R.string.sign_in);
    }

    @Test
    public void firstRunChoosesTheLanguageThenSignsIn() throws Exception {
        // No language is stored in this test, so the login activity that the splash starts opens
        // on the language fragment.
        Activity login = next(start(SplashActivity.class, new Intent()));
        assertTrue(shownFragment(login) instanceof LanguageFragment);
        login.findViewById(R.id.rbAr).performClick();
        // The fab confirms the Arabic radio button, which the next line shows is saved as "ar".
        login.findViewById(R.id.fab).performClick();
        assertEquals("ar", Preferences.getInstance().getLanguage(login));
        // Confirming starts a fresh LoginActivity. Its sign-in fragment and "ar" locale show that
        // the stored language is applied on start.
        Activity again = next(login);
        assertTrue(shownFragment(again) instanceof SignInFragment);
        assertEquals("ar", again.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void savedUserGoesHome() throws Exception {
        // Writes the user to Preferences without any screen, so the splash goes to HomeActivity.
        signIn(register("1", "100", "secret"));
        assertTrue(next(start(SplashActivity.class, new Intent())) instanceof HomeActivity);
    }

    @Test
    public void registeredUserReachesHome() throws Exception {
        register("1", "101", "secret");
        LoginActivity login = signInScreen();
        signInWith(login, "101", "secret");
        // Sign-in is asynchronous. The activity finishes only once the backend accepts, so the
        // test waits for that before following the next intent.
        BackendSupport.waitUntil(login::isFinishing);
        assertTrue(next(login) instanceof HomeActivity);
        assertEquals("101", Preferences.getInstance().getUserData(login).getPhone());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        register("1", "102", "secret");
        LoginActivity login = signInScreen();
        signInWith(login, "102", "wrong");
        // A refused sign-in shows a toast and leaves the activity open, so the test waits for the
        // toast instead of for finishing.
        BackendSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(string(R.string.inc_phone_pas), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyFieldsShowTheirErrors() {
        LoginActivity login = signInScreen();
        // Validation happens before any request, so the errors are set at once with no waiting.
        // The code field is only checked for having an error.
        click(login, R.string.sign_in);
        assertEquals(string(R.string.field_required), field(login, R.string.phone).getError().toString());
        assertEquals(string(R.string.field_required), field(login, R.string.password).getError().toString());
        assertNotNull(((TextView) login.findViewById(R.id.tvCode)).getError());
    }

    @Test
    public void newPasswordSignsIn() throws Exception {
        register("1", "103", "old");
        LoginActivity login = signInScreen();
        // Country and phone are entered on the sign-in screen first; the reset screen here is only
        // given the new password.
        pickCountry(login, "20");
        type(login, R.string.phone, "103");
        login.findViewById(R.id.tvForgetPassword).performClick();
        Activity reset = next(login);
        assertTrue(reset instanceof NewPasswordActivity);
        type(reset, R.string.new_password, "new");
        click(reset, R.string.reset);
        BackendSupport.waitUntil(reset::isFinishing);
        // The login activity stayed open behind the reset screen and still holds the country and
        // phone, so only the password is typed again.
        type(login, R.string.password, "new");
        click(login, R.string.sign_in);
        BackendSupport.waitUntil(login::isFinishing);
        assertTrue(next(login) instanceof HomeActivity);
    }

    @Test
    public void visitorIsAskedToSignIn() throws Exception {
        LoginActivity login = signInScreen();
        // Skip enters home with no user. Tapping the profile then shows sign_in_first and starts
        // LoginActivity.
        click(login, R.string.skip);
        Activity home = next(login);
        home.findViewById(R.id.tvProfile).performClick();
        assertEquals(string(R.string.sign_in_first), ShadowToast.getTextOfLatestToast());
        assertTrue(next(home) instanceof LoginActivity);
    }
}

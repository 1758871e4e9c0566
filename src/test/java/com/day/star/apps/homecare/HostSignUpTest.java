/*
 * Registers a client and a doctor through the sign-up screen against the per-test backend, then
 * checks the user the app saved after moving to HomeActivity. Both flows fill the same common
 * fields. The doctor flow first switches the form and waits for the department list to load.
 */
package com.day.star.apps.homecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Spinner;

import com.day.star.apps.homecare.activities_fragments.HomeActivity;
import com.day.star.apps.homecare.activities_fragments.SignUpActivity;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.preferences.Preferences;

import org.junit.Test;

/** Client and doctor sign-up register, save the user and go home. */
public class HostSignUpTest extends HostTestBase {

    /**
     * The +20 country is saved as phone code "0020", and rbFemale is saved as gender "2".
     */
    private static void fillCommon(SignUpActivity activity, String phone) {
        type(activity, R.string.name, "Mona");
        type(activity, R.string.email, "mona@mail.com");
        pickCountry(activity, "20");
        type(activity, R.string.phone, phone);
        type(activity, R.string.password, "secret");
        activity.findViewById(R.id.rbFemale).performClick();
    }

    /**
     * The activity finishes only after the backend replies, so the test waits for that before
     * reading the saved user.
     */
    private static UserModel signUp(SignUpActivity activity) throws Exception {
        click(activity, R.string.sign_up);
        BackendSupport.waitUntil(activity::isFinishing);
        assertTrue(next(activity) instanceof HomeActivity);
        return Preferences.getInstance().getUserData(activity);
    }

    @Test
    public void clientSignsUp() throws Exception {
        chooseEnglish();
        SignUpActivity activity = start(SignUpActivity.class, new Intent());
        fillCommon(activity, "200");
        UserModel user = signUp(activity);
        assertEquals("1", user.getUser_type());
        assertEquals("0020", user.getPhone_code());
        assertEquals("2", user.getGender());
    }

    @Test
    public void doctorSignsUp() throws Exception {
        chooseEnglish();
        SignUpActivity activity = start(SignUpActivity.class, new Intent());
        // Switching to the doctor form loads the departments asynchronously. The spinner gets its
        // adapter only once they arrive, so selecting earlier would have nothing to select.
        activity.findViewById(R.id.imageSwitchUser).performClick();
        idle();
        Spinner department = activity.findViewById(R.id.spinnerDepartment);
        BackendSupport.waitUntil(() -> department.getAdapter() != null);
        department.setSelection(1);
        fillCommon(activity, "201");
        type(activity, R.string.about_me, "Nurse for ten years");
        UserModel user = signUp(activity);
        assertEquals("2", user.getUser_type());
        assertEquals("Physiotherapy", user.getService().getTitle());
        assertEquals("Cairo", user.getArea());
    }
}

/*
 * Runs without a backend and checks the form models' isDataValid: each call fills the error_
 * observable fields with a message for each bad field and sets them to null for each field that
 * passes. It also checks the UI_General_Method text helpers that set errors and format times for
 * display.
 */
package com.day.star.apps.homecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.day.star.apps.homecare.models.ContactUsModel;
import com.day.star.apps.homecare.models.EditProfileDoctorModel;
import com.day.star.apps.homecare.models.MakeOrderModel;
import com.day.star.apps.homecare.models.SignUpClientModel;
import com.day.star.apps.homecare.ui_general_method.UI_General_Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

/** The form models' one validation call, and the text helpers the bindings call. */
@RunWith(RobolectricTestRunner.class)
public class ModelsAndHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Read from the application resources, the same text the models put into their error fields.
     */
    private final String required = context.getString(R.string.field_required);

    @Test
    public void signUpRequiresFieldsChecksEmailAndClearsOnceFilled() {
        SignUpClientModel model = new SignUpClientModel();
        // An empty model fails with "required" on name and email. The advertiser code is optional,
        // so its error stays null.
        assertFalse(model.isDataValid(context));
        assertEquals(required, model.error_name.get());
        assertEquals(required, model.error_email.get());
        assertNull(model.error_advertiser_code.get());

        model.setName("Mona");
        // An email that is present but malformed gets inv_email instead of "required". The name
        // error is cleared by the same call, so each call resets the errors of fields that now
        // pass.
        model.setEmail("mona@");
        model.setPhone_code("0020");
        model.setPhone("1001234567");
        model.setPassword("secret");
        assertFalse(model.isDataValid(context));
        assertNull(model.error_name.get());
        assertEquals(context.getString(R.string.inv_email), model.error_email.get());

        model.setEmail("mona@example.com");
        assertTrue(model.isDataValid(context));
        assertNull(model.error_email.get());
    }

    @Test
    public void otherFormsRequireTheirOwnFields() {
        EditProfileDoctorModel doctor = new EditProfileDoctorModel();
        doctor.setName("Ali");
        doctor.setEmail("ali@example.com");
        doctor.setPhone_code("0020");
        doctor.setPhone("1001234567");
        // Beyond the common fields, the doctor profile also requires about_me.
        assertFalse(doctor.isDataValid(context));
        assertEquals(required, doctor.error_about_me.get());

        ContactUsModel contact = new ContactUsModel();
        contact.setName("Ali");
        contact.setEmail("ali@example.com");
        contact.setSubject("Hi");
        assertFalse(contact.isDataValid(context));
        assertEquals(required, contact.error_message.get());
        assertNull(contact.error_subject.get());

        MakeOrderModel order = new MakeOrderModel();
        order.setAge("70");
        order.setAddress("Cairo");
        order.setPhone("1001234567");
        order.setDescription("care");
        // An order is refused until both date and time are set, and accepted once they are.
        assertFalse(order.isDataValid(context));
        order.setDate("2026-12-20");
        order.setTime("10:30");
        assertTrue(order.isDataValid(context));
    }

    @Test
    public void setErrorUiSetsAndClears() {
        EditText edit = new EditText(context);
        UI_General_Method.setErrorUi(edit, required);
        assertEquals(required, String.valueOf(edit.getError()));
        // Passing null removes the error from the view.
        UI_General_Method.setErrorUi(edit, null);
        assertNull(edit.getError());
    }

    @Test
    public void timesAreWrittenForPeople() {
        TimeZone zone = TimeZone.getDefault();
        // The expected text depends on the zone, so the test switches to UTC and restores the old
        // zone in finally, even if displayTime throws.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        TextView view = new TextView(context);
        try {
            // The argument is read as seconds. 1,781,000,000 s leaves 36,800 s past midnight UTC,
            // which is 10:13 AM; read as milliseconds it would fall about three weeks after the
            // epoch.
            UI_General_Method.displayTime(view, 1_781_000_000L);
        } finally {
            TimeZone.setDefault(zone);
        }
        assertEquals("09/06/2026 10:13 AM", view.getText().toString());

        // Date and time are joined with one space. A null date leaves only the time, and both null
        // leave empty text.
        UI_General_Method.displayDateTime(view, "2026-12-20", "10:30");
        assertEquals("2026-12-20 10:30", view.getText().toString());
        UI_General_Method.displayDateTime(view, null, "10:30");
        assertEquals("10:30", view.getText().toString());
        UI_General_Method.displayDateTime(view, null, null);
        assertEquals("", view.getText().toString());
    }
}

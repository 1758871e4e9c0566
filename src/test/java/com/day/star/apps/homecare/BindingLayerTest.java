/*
 * Checks the data-binding layer from two sides: the generated DataBinderMapperImpl, by looking up
 * and inflating every binding layout and probing its error paths, and one real binding,
 * FragmentSignInBinding, by moving values between a LoginModel and its views. Runs under
 * Robolectric, so views are inflated and clicked without a device.
 */
package com.day.star.apps.homecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.day.star.apps.homecare.databinding.FragmentSignInBinding;
import com.day.star.apps.homecare.models.LoginModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The mapper as DataBindingUtil reaches it, and one binding doing its two-way and click work. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {

    /**
     * The app theme is wrapped around the application so that theme attributes in the layouts
     * resolve when they are inflated.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnImpl() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper knows a layout only by its tag "layout/<name>_0"; a layout without data
            // binding gives 0 and is skipped.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            assertEquals(field.getInt(null), layoutId);
            // The FrameLayout parent lets layout parameters resolve, while attachToRoot false
            // keeps the view detached.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
            binding.executePendingBindings();
            StringBuilder impl = new StringBuilder();
            // Builds the expected class name: "fragment_sign_in" gives "FragmentSignIn", so the
            // binding must be a "FragmentSignInBindingImpl".
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            count++;
        }
        // The number of binding layouts; adding or removing one must change this count.
        assertEquals(40, count);
    }

    @Test
    public void wrongOrMissingTagIsRefusedAndIdsRoundTrip() {
        View wrong = new View(context);
        wrong.setTag("layout/order_row_0");
        try {
            // A tag naming a different layout is refused with a message naming both; a view with
            // no tag fails with a plainer RuntimeException.
            mapper.getDataBinder(null, wrong, R.layout.service_row);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for service_row is invalid. Received: layout/order_row_0", e.getMessage());
        }
        try {
            mapper.getDataBinder(null, new View(context), R.layout.service_row);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        assertEquals(R.layout.order_row, mapper.getLayoutId("layout/order_row_0"));
        // Without the "_0" suffix the lookup gives 0, and a BR id the mapper has no name for gives
        // null.
        assertEquals(0, mapper.getLayoutId("layout/order_row"));
        assertEquals("loginModel", mapper.convertBrIdToString(BR.loginModel));
        assertNull(mapper.convertBrIdToString(57));
    }

    @Test
    public void signInBindingMovesTextErrorsAndClicks() {
        FragmentSignInBinding binding = FragmentSignInBinding.inflate(LayoutInflater.from(context));
        LoginModel model = new LoginModel();
        boolean[] clicked = {false};
        binding.setLoginModel(model);
        binding.setLoginListener(() -> clicked[0] = true);
        binding.executePendingBindings();

        // Typing into the view writes through to the model at once, but a change on the model
        // reaches the view only after executePendingBindings.
        binding.edtPhone.setText("1001234567");
        assertEquals("1001234567", model.getPhone());

        model.setPassword("secret");
        binding.executePendingBindings();
        assertEquals("secret", binding.edtPassword.getText().toString());

        // With a phone but no phone code, validation puts the required message on tvCode and
        // leaves the phone field without an error.
        model.isDataValid(context);
        binding.executePendingBindings();
        assertEquals(context.getString(R.string.field_required), String.valueOf(binding.tvCode.getError()));
        assertNull(binding.edtPhone.getError());

        // The sign-in button has no id; it is the only Button in the layout.
        for (View view : binding.getRoot().getTouchables()) {
            if (view instanceof Button) {
                view.performClick();
            }
        }
        assertTrue(clicked[0]);
    }
}

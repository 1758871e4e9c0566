/*
 * Finds the launcher entry through the package manager and starts it. Each activity it starts
 * replaces the current one, until the newest starts nothing more. The main looper is then drained,
 * the window is drawn into a bitmap and saved as a PNG. Native graphics mode is what gives the
 * drawing real pixels. The backend is stopped in finally, even when an assertion fails.
 */
package com.day.star.apps.homecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.day.star.apps.homecare.backend_stand_in.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app as a launcher would (backend stand-in up, the manifest's MAIN/LAUNCHER activity),
 * follows it to the first screen shown and writes that screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreenTest {

    @Test
    public void launcherShowsTheFirstScreen() throws Exception {
        BackendServer server = BackendSupport.start();
        try {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(BuildConfig.APPLICATION_ID);
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
            // Exactly one activity must answer MAIN/LAUNCHER in this package; otherwise the first
            // screen would be ambiguous.
            assertEquals(1, found.size());
            // Gives the intent an explicit component, as a launcher sends it.
            launch.setClassName(BuildConfig.APPLICATION_ID, found.get(0).activityInfo.name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), launch).setup().get();
            // Only the newest activity is checked for a further start. The loop ends when it
            // started nothing, for example the splash leading to LoginActivity and stopping there.
            for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null;
                    next = shadowOf(activity).getNextStartedActivity()) {
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
            }
            // Drains posted work, such as binding updates and fragment transactions, so the
            // drawing shows the settled screen.
            shadowOf(Looper.getMainLooper()).idle();
            View screen = activity.getWindow().getDecorView();
            // Bitmap.createBitmap rejects a zero width or height, so this also guards the next
            // line.
            assertTrue(screen.getWidth() > 0 && screen.getHeight() > 0);
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File file = new File("target/screen.png");
            // The path is relative to the working directory, and target may not exist yet.
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen of " + activity.getClass().getSimpleName() + " written to " + file.getAbsolutePath());
        } finally {
            server.stop();
        }
    }
}

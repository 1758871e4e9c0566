/*
 * Compares every id in the androidx.cardview.R class with the id that the app's resource table
 * gives for the same name, type by type, so a stale R class fails here.
 */
package com.day.star.apps.homecare;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The committed androidx.cardview.R must name the ids that the resource table really holds. */
@RunWith(RobolectricTestRunner.class)
public class CardViewIdsTest {

    @Test
    public void everyCardViewIdMatchesTheResourceTable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : androidx.cardview.R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            // styleable holds arrays and attribute indexes, not resource ids, so it has no table
            // entry to compare.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Names such as styles use dots in resources but underscores in R, so the dotted
                // form is tried first and the name as written next.
                String name = field.getName().replace('_', '.');
                int id = res.getIdentifier(name, typeName, BuildConfig.APPLICATION_ID);
                if (id == 0) {
                    id = res.getIdentifier(field.getName(), typeName, BuildConfig.APPLICATION_ID);
                }
                assertEquals(typeName + "/" + field.getName(), field.getInt(null), id);
            }
        }
    }
}

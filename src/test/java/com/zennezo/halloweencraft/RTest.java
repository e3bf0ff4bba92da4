/*
 * Checks under Robolectric that each public constant in every nested class of R resolves back to
 * its own type and entry name, and that the application info points at the expected label, icon,
 * banner and theme.
 */
package com.zennezo.halloweencraft;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyNumberFindsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                // Both sides take the "type/name" form, e.g. "string/app_name", so a number that
                // points at the wrong entry fails with both names shown.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appTakesLabelIconBannerAndTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Checks the resolved label text as well as its id.
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(info.labelRes));
    }
}

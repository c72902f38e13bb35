/*
 * Checks under Robolectric that the generated resource ids resolve to the resources they name, and
 * that strings, an integer, icons and themes read back as expected. Several tests walk from a
 * first id to a last id, so they rely on ids of one type being consecutive.
 */
package io.fabric.unity.android.fabricinit;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, io.fabric.unity.crashlytics.android.crashlyticswrapper.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // A resolved name has the form package:type/entry, so the part after the colon
                    // must match the nested class and field, with dots turned into underscores as
                    // in R field names.
                    String name = context.getResources().getResourceName(field.getInt(null));
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void stringsReadById() {
        assertEquals("My App", context.getString(R.string.app_name));
        // The extra argument fills the string's format placeholder.
        assertEquals("Game has a problem with Google Play services.", context.getString(R.string.common_google_play_services_unknown_issue, "Game"));
        // Only the format is checked, because UUID.fromString throws on a malformed value.
        UUID.fromString(context.getString(R.string.com_crashlytics_android_build_id));
        for (int id = R.string.s1; id <= R.string.s7; id++) {
            assertEquals("", context.getString(id));
        }
    }

    @Test
    public void integerReadsAsNumber() {
        assertEquals(12451000, context.getResources().getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void iconsLoadAsDrawables() {
        for (int id = R.mipmap.app_icon; id <= R.mipmap.ic_launcher_foreground; id++) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void themesApply() {
        for (int id = R.style.VrActivityTheme; id <= R.style.UnityThemeSelector_Translucent; id++) {
            // A fresh theme for each id keeps styles from stacking.
            Resources.Theme theme = context.getResources().newTheme();
            theme.applyStyle(id, true);
            TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
            // Only the translucent selector, which is the last id, may be translucent, but every
            // style must be fullscreen.
            assertEquals(id == R.style.UnityThemeSelector_Translucent, window.getBoolean(0, false));
            assertTrue(window.getBoolean(1, false));
        }
    }
}

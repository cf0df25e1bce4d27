/*
 * Robolectric tests check that the generated R constants match the packaged resources. Each R
 * field must resolve to a resource of the matching type and entry name, and the manifest must
 * reference the label, icon and theme through R. Sample resources must also load with their
 * expected values. All tests share one application Context and its Resources.
 */
package com.ralteto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRNamesAResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are read with a null receiver because they are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, which R field names spell as underscores, so dots
                // are mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // The total is pinned, so adding or removing any resource fails this test until the number
        // is updated.
        assertEquals(55, count);
    }

    @Test
    public void applicationTakesLabelIconAndThemeThroughR() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void appThemeResolvesThePrimaryColour() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedValue value = new TypedValue();
        // Passing true follows references, so data holds the final colour rather than a reference
        // id.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(context.getColor(R.color.colorPrimary), value.data);
    }

    @Test
    public void drawableMipmapAndRawFileLoad() throws Exception {
        assertNotNull(context.getDrawable(R.drawable.assets_icon));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
        try (InputStream raw = resources.openRawResource(R.raw.keep)) {
            // The raw file is expected to be empty, so the first read already returns end of
            // stream.
            assertEquals(-1, raw.read());
        }
    }

    @Test
    public void devServerIsPort8081OnLocalhost() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void idThatRDoesNotHoldIsNotFound() {
        // One past this string id is expected to name no string resource.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.string.ExpoLocalization_supportsRTL + 1));
    }
}

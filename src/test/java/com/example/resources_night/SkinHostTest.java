/*
 * Checks that the skin APK, loaded through SkinHost, gives each colour name the same id as the
 * static constant in both R.color classes. Ids compiled into either class can then be passed
 * straight to the skin's Resources, as the final colour check does.
 */
package com.example.resources_night;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinHostTest {
    @Test
    public void skinGivesEveryColourAtTheIdsOfBothRClasses() throws Exception {
        Resources skin = SkinHost.load();
        String pkg = SkinHost.skinPackage();
        for (Class<?> c : new Class<?>[] {R.color.class, com.zaltatro.common.skin.apk.R.color.class}) {
            for (Field f : c.getFields()) {
                // getInt(null) reads the static constant. A name the skin lacks yields 0 from
                // getIdentifier, so the failure message shows that field's name.
                assertEquals(f.getName(), f.getInt(null), skin.getIdentifier(f.getName(), "color", pkg));
            }
        }
        assertEquals(0xFF121212, skin.getColor(R.color.colorBackground, null));
    }
}

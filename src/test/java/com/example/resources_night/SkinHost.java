// The example: the host app's part, under Robolectric as the Android host. Loads the skin APK, prints its colours by name.
package com.example.resources_night;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinHost {
    /**
     * Resolved against the working directory, so the APK must already be built at this path before
     * the tests run.
     */
    static final String APK = new File("target/resources_night.apk").getAbsolutePath();

    static String skinPackage() {
        // Parses the archive without installing it. If the file is missing or unparseable, the
        // call returns null and this throws.
        return RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(APK, 0).packageName;
    }

    static Resources load() {
        AssetManager assets = new AssetManager();
        // Adds the APK's resource table so the new Resources resolves the skin's ids and names.
        assets.addAssetPath(APK);
        Resources host = RuntimeEnvironment.getApplication().getResources();
        // Reusing the host's display metrics and configuration makes qualified variants such as
        // night resolve the way they would for the host.
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    @Test
    public void printColours() {
        Resources skin = load();
        String pkg = skinPackage();
        for (Field f : R.color.class.getFields()) {
            // Looks up each host colour name in the skin's package. A name absent there gives 0,
            // and getColor then throws.
            int id = skin.getIdentifier(f.getName(), "color", pkg);
            // Prints the ARGB value as eight hex digits, so 0xFF121212 shows as #FF121212.
            System.out.printf("%s #%08X%n", f.getName(), skin.getColor(id, null));
        }
    }
}

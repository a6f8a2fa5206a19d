/*
 * Checks under Robolectric that Config's constants match the packaged app: the drawer icon is the
 * manifest's launcher mipmap, every required permission is requested, the push permission carries
 * the package name, and the first URL opens as an asset with one title per URL.
 */
package top.welrabex.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads the settings against the app's manifest, resources and assets as aapt packed them.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void drawerIconIsTheAppsLauncherMipmap() {
        Resources res = app.getResources();
        assertEquals("mipmap", res.getResourceTypeName(Config.DRAWER_ICON));
        // Matching the manifest's application icon pins the drawer to the launcher icon rather
        // than to any mipmap.
        assertEquals(app.getApplicationInfo().icon, Config.DRAWER_ICON);
        assertNotNull(res.getDrawable(Config.DRAWER_ICON, null));
    }

    @Test
    public void manifestRequestsEveryRequiredPermission() throws Exception {
        String[] requested = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        // containsAll ignores order and extras, so the manifest may request more than Config
        // lists.
        assertTrue(Arrays.asList(requested).containsAll(Arrays.asList(Config.PERMISSIONS_REQUIRED)));
    }

    @Test
    public void pushPermissionIsPrefixedWithTheAppPackage() {
        // Manifest resolves to the generated class in this package, so the expected string follows
        // the built package name.
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void firstPageIsAnAppAssetAndTitlesLineUpWithUrls() throws Exception {
        String prefix = "file:///android_asset/";
        assertTrue(Config.URLS[0].startsWith(prefix));
        try (InputStream page = app.getAssets().open(Config.URLS[0].substring(prefix.length()))) {
            assertNotNull(page);
        }
        assertEquals(Config.URLS.length, Config.TITLES.length);
    }
}

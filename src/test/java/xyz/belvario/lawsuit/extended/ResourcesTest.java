/*
 * Robolectric tests check the built app's packaged resources: manifest version and label against
 * BuildConfig, that a share-grid layout inflates with the expected child view types, and that a
 * translucent theme really sets window translucency.
 */
package xyz.belvario.lawsuit.extended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appMatchesBuildConfig() throws Exception
    {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The label is compared as a resource id rather than text, so this passes only when the
        // manifest label points at that exact string entry.
        assertEquals(com.syvato.unity.referrer.R.string.app_name, info.applicationInfo.labelRes);
    }

    @Test
    public void gridElementInflates()
    {
        View element = LayoutInflater.from(app).inflate(R.layout.native_share_grid_element, null);
        // A missing id yields null, and instanceof on null is false, so absent views fail here
        // too.
        assertTrue(element.findViewById(R.id.native_share_app_icon) instanceof ImageView);
        assertTrue(element.findViewById(R.id.native_share_app_name) instanceof TextView);
    }

    @Test
    public void translucentThemeIsTranslucent()
    {
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // The default of false makes an unset attribute fail the assertion.
        assertTrue(app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}

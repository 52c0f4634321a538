/*
 * Builds MainActivity with Robolectric and checks that its WebView and window come up locked down
 * and that SecureVaultPlugin is exposed to JavaScript as SecureVault.
 */
package app.evvalin.luan;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLocksDownWebViewAndRegistersSecureVault() {
        // Set before building so the 1.3 scale should appear as text zoom 130, the scale times
        // 100.
        RuntimeEnvironment.setFontScale(1.3f);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.getBridge().getWebView();
        WebSettings settings = webView.getSettings();
        assertEquals(130, settings.getTextZoom());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertFalse(settings.getSaveFormData());
        // FLAG_SECURE is one bit of the window flags, so it is checked by masking.
        assertTrue((activity.getWindow().getAttributes().flags & FLAG_SECURE) != 0);
        assertTrue(shadowOf(webView).getJavascriptInterface("SecureVault") instanceof SecureVaultPlugin);
    }
}

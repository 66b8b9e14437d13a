/*
 * Checks under Robolectric that the manifest builds a MatkaApplication and that startup leaves
 * cookies accepted, with a sessionInit cookie stored for the game host.
 */
package com.bl.mtkalivesuu;

import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatkaApplicationTest {
    @Test
    public void startFromManifestInitializesCookies() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MatkaApplication);
        CookieManager cookieManager = CookieManager.getInstance();
        assertTrue(cookieManager.acceptCookie());
        // If no cookie were stored, getCookie would return null and this line would throw instead
        // of failing the assertion.
        assertTrue(cookieManager.getCookie("gamehost.example").contains("sessionInit=true"));
    }
}

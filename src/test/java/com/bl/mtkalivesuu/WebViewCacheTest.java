/*
 * Tests the static cookie and cache helpers of WebViewCache against Robolectric's CookieManager
 * and WebView shadows, reading every cookie back for one HTTPS host.
 */
package com.bl.mtkalivesuu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.CookieManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewCacheTest {
    /**
     * The helpers take no URL, so this is the host where their cookies are expected to show up.
     */
    private static final String HTTPS_URL = "https://gamehost.example";

    @Test
    public void addPersistentCookieKeepsEachCookie() {
        // Two different names are written, so the test fails if the second call replaces the first
        // cookie instead of adding to it.
        WebViewCache.addPersistentCookie("token", "abc");
        WebViewCache.addPersistentCookie("user", "42");
        String cookies = CookieManager.getInstance().getCookie(HTTPS_URL);
        // The full cookie string is the failure message, so a failed run shows what was actually
        // stored.
        assertTrue(cookies, cookies.contains("token=abc"));
        assertTrue(cookies, cookies.contains("user=42"));
    }

    @Test
    public void saveSessionDataStoresPersistentSessionCookie() {
        WebViewCache.saveSessionData();
        String cookies = CookieManager.getInstance().getCookie(HTTPS_URL);
        assertTrue(cookies, cookies.contains("milanPersistentSession=true"));
    }

    @Test
    public void clearCacheKeepsDiskFilesAndIgnoresNull() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewCache.clearCache(webView);
        assertTrue(shadowOf(webView).wasClearCacheCalled());
        // The shadow records the flag passed to clearCache, so this proves the disk cache was left
        // in place.
        assertFalse(shadowOf(webView).didClearCacheIncludeDiskFiles());
        // This passes only if a null WebView throws nothing; there is no assertion.
        WebViewCache.clearCache(null);
    }

    @Test
    public void clearCookiesRemovesEveryCookie() {
        WebViewCache.addPersistentCookie("token", "abc");
        WebViewCache.clearCookies();
        assertFalse(CookieManager.getInstance().hasCookies());
        // When nothing is stored, getCookie returns null, not an empty string.
        assertNull(CookieManager.getInstance().getCookie(HTTPS_URL));
    }
}

package com.bl.mtkalivesuu;

import android.content.Context;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Static cookie and WebView helpers; every method catches and logs its own exceptions instead of
 * throwing.
 */
public class WebViewCache {
    private static final String TAG = "MilanApp";
    private static final String BASE_URL = "gamehost.example";

    // Initialize cache, enable session persistence, and set up WebView settings
    public static void init(Context context) {
        try {
            // Disable WebView debugging
            WebView.setWebContentsDebuggingEnabled(false);

            // Enable cookies for persistent authentication
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);

            // Flush cookies to storage
            CookieManager.getInstance().flush();

            // Apply storage settings on a temporary WebView, then release it
            WebView webView = new WebView(context);
            // Set up third-party cookies
            cookieManager.setAcceptThirdPartyCookies(webView, true);
            // These settings belong to this WebView instance, which is destroyed right after.
            WebSettings defaultSettings = webView.getSettings();
            defaultSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            defaultSettings.setDomStorageEnabled(true);
            defaultSettings.setDatabaseEnabled(true);
            defaultSettings.setSaveFormData(true);
            defaultSettings.setSavePassword(true);
            webView.destroy();

            // Set cookies for session persistence
            String cookieString = "sessionInit=true; path=/";
            // Set before any later flush; not persisted until one runs.
            cookieManager.setCookie(BASE_URL, cookieString);

            Log.d(TAG, "WebViewCache initialized with enhanced session persistence");
        } catch (Exception e) {
            Log.e(TAG, "Error initializing WebViewCache: " + e.getMessage());
        }
    }

    // Clear WebView cache
    public static void clearCache(WebView webView) {
        if (webView != null) {
            try {
                webView.clearCache(false); // Don't clear disk cache, only memory cache
            } catch (Exception e) {
                Log.e(TAG, "Error clearing WebView cache: " + e.getMessage());
            }
        }
    }

    // Clear cookies
    public static void clearCookies() {
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            // With a null callback, removal completes asynchronously with no result reported;
            // flush then writes the store.
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        } catch (Exception e) {
            Log.e(TAG, "Error clearing cookies: " + e.getMessage());
        }
    }

    // Save session data - enhanced for persistent authentication
    public static void saveSessionData() {
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.flush();

            // Enhanced session data saving
            // max-age 31536000 seconds is 365 days (365 × 86400).
            String cookieString = "milanPersistentSession=true; path=/; domain=" + BASE_URL + "; max-age=31536000; secure";
            cookieManager.setCookie(BASE_URL, cookieString);

            cookieManager.flush();

            // Report whether cookies exist, without logging their values
            String cookieValue = cookieManager.getCookie(BASE_URL);
            // getCookie can return null when nothing is stored, so both null and empty are
            // checked.
            if (cookieValue != null && !cookieValue.isEmpty()) {
                Log.d(TAG, "Saved cookies for domain: " + BASE_URL);
            } else {
                Log.d(TAG, "No cookies to save for domain: " + BASE_URL);
            }

            Log.d(TAG, "Session data saved successfully");
        } catch (Exception e) {
            Log.e(TAG, "Error saving session data: " + e.getMessage());
        }
    }

    // Add persistent cookies for authentication across app restarts
    public static void addPersistentCookie(String name, String value) {
        try {
            CookieManager cookieManager = CookieManager.getInstance();

            // Add cookie with long expiration (1 year)
            String cookieString = name + "=" + value + "; path=/; domain=" + BASE_URL + "; max-age=31536000; secure";
            // The same cookie is set under three URL forms: bare host, www host and https host.
            cookieManager.setCookie(BASE_URL, cookieString);

            // Also add the cookie for www subdomain
            cookieManager.setCookie("www." + BASE_URL, name + "=" + value + "; path=/; domain=www." + BASE_URL + "; max-age=31536000; secure");

            // Add cookie for https protocol explicitly
            cookieManager.setCookie("https://" + BASE_URL, cookieString);

            // Flush to ensure cookies are saved
            cookieManager.flush();

            // Only the cookie name is logged, never its value.
            Log.d(TAG, "Added persistent cookie: " + name);
        } catch (Exception e) {
            Log.e(TAG, "Error adding persistent cookie: " + e.getMessage());
        }
    }
}

/*
 * Sets up shared WebView cookie and storage defaults once, when the app process starts.
 */
package com.bl.mtkalivesuu;

import android.app.Application;
import android.util.Log;

public class MatkaApplication extends Application {
    private static final String TAG = "MatkaApp";

    @Override
    public void onCreate() {
        try {
            super.onCreate();
            
            // Initialize WebViewCache with application context
            WebViewCache.init(this);
            
        } catch (Exception e) {
            // Exceptions, even from super.onCreate, are logged here and not rethrown, so startup
            // continues.
            Log.e(TAG, "Error initializing application: " + e.getMessage());
        }
    }
}

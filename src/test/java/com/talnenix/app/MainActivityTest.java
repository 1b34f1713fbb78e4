/*
 * Launches MainActivity through a full Robolectric lifecycle. It checks that the activity's
 * WebView was told to load the bundled www/index.html asset, and that this asset exists and
 * mentions the app name.
 */
package com.talnenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheStartPageThatConfigNames() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // CordovaActivity gives its WebView the id 100
        WebView webView = (WebView) activity.findViewById(100);
        // The shadow only records the last URL handed to the WebView; no page is rendered.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            // The \A delimiter makes the Scanner return the whole stream as a single token.
            assertTrue(new Scanner(page).useDelimiter("\\A").next().contains("Talnenix"));
        }
    }
}

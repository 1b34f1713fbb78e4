/*
 * Tests the install-referrer path under Robolectric. A broadcast carries a percent-encoded
 * referrer extra, and the tests check what it leaves in the "TalnenixApp" preferences. They also
 * check the CustomPlugin action that returns the stored referrer to the page. The plug-in is
 * reached by building a full MainActivity and reading CordovaActivity's appView field by
 * reflection. Answer captures the plug-in's reply instead of passing it to a WebView.
 */
package com.talnenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.lang.reflect.Field;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReferrerTest {

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * The referrer is sent exactly as given, so callers percent-encode it when they want decoding
     * exercised; idling the main looper makes the broadcast deliver before returning.
     */
    private void sendReferrer(String referrer) {
        application.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void receiverStoresDecodedReferrerAndEachPair() {
        // %3D decodes to = and %26 to &, giving three parts; junk has no =, so it should produce
        // no key of its own.
        sendReferrer("utm_source%3Dmail%26utm_medium%3Dlink%26junk");

        SharedPreferences prefs = application.getSharedPreferences("TalnenixApp", Context.MODE_PRIVATE);
        assertEquals("utm_source=mail&utm_medium=link&junk", prefs.getString("referrer", null));
        assertEquals("mail", prefs.getString("utm_source", null));
        assertEquals("link", prefs.getString("utm_medium", null));
        assertNull(prefs.getString("junk", null));
        // Three entries: the whole decoded referrer plus the two named pairs.
        assertEquals(3, prefs.getAll().size());
    }

    @Test
    public void receiverSurvivesMissingAndMalformedReferrer() {
        // With no referrer extra, nothing may be written and the receiver must not throw.
        application.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER"));
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences prefs = application.getSharedPreferences("TalnenixApp", Context.MODE_PRIVATE);
        assertTrue(prefs.getAll().isEmpty());

        // A trailing % is not a valid escape, so the referrer is expected to be stored exactly as
        // sent and still split into pairs.
        sendReferrer("utm_source=mail&utm_term=100%");
        assertEquals("utm_source=mail&utm_term=100%", prefs.getString("referrer", null));
        assertEquals("100%", prefs.getString("utm_term", null));
    }

    /** A callback context that keeps what the plug-in answers. */
    private static class Answer extends CallbackContext {
        /**
         * Stays null until the plug-in answers, which lets a test detect that nothing was sent.
         */
        PluginResult result;

        Answer() {
            // The callback id is arbitrary and the web view is null; the override below keeps
            // results from reaching it.
            super("test", null);
        }

        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            result = pluginResult;
        }
    }

    private static CordovaPlugin customPlugin() throws Exception {
        CordovaActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // appView is not reachable from this package, so reflection is used to get the launched
        // activity's plug-in manager.
        Field appView = CordovaActivity.class.getDeclaredField("appView");
        appView.setAccessible(true);
        return ((CordovaWebView) appView.get(activity)).getPluginManager().getPlugin("CustomPlugin");
    }

    @Test
    public void getReferrerHandsTheStoredReferrerToThePage() throws Exception {
        CordovaPlugin plugin = customPlugin();

        Answer before = new Answer();
        assertTrue(plugin.execute("getReferrer", new JSONArray(), before));
        // getStatus returns an int, hence the comparison with the enum ordinal.
        assertEquals(PluginResult.Status.OK.ordinal(), before.result.getStatus());
        // Before any referrer arrives the plug-in answers with an empty string, which getMessage
        // renders in JSON form as a quoted empty string.
        assertEquals("\"\"", before.result.getMessage());

        // The receiver writes to the same preferences the plug-in reads, so the next call sees the
        // decoded value.
        sendReferrer("utm_source%3Dmail");
        Answer after = new Answer();
        assertTrue(plugin.execute("getReferrer", new JSONArray(), after));
        assertEquals("\"utm_source=mail\"", after.result.getMessage());
    }

    @Test
    public void unknownActionIsNotHandled() throws Exception {
        Answer answer = new Answer();
        // An unrecognised action returns false and sends no result at all.
        assertFalse(customPlugin().execute("setReferrer", new JSONArray(), answer));
        assertNull(answer.result);
    }
}

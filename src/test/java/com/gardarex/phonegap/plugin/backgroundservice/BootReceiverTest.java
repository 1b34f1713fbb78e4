/*
 * Checks under Robolectric that a boot-completed broadcast starts exactly the services flagged
 * true in the "BootServices" preferences, the same store getBootServices reads. The test seeds
 * three flags, broadcasts, and drains the main looper. It then collects every recorded service
 * start and compares the set of class names.
 */
package com.gardarex.phonegap.plugin.backgroundservice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    @Test
    public void bootStartsOnlyTheServicesMarkedForBoot() {
        Application application = RuntimeEnvironment.getApplication();
        application.getSharedPreferences("BootServices", Context.MODE_PRIVATE).edit()
                .putBoolean("com.talnenix.app.SyncService", true)
                .putBoolean("com.talnenix.app.AlarmService", true)
                .putBoolean("com.talnenix.app.IdleService", false)
                .commit();

        application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast is only delivered when the main looper runs, so it must be idled before
        // any start is recorded.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowApplication shadow = shadowOf(application);
        Set<String> started = new HashSet<String>();
        // getNextStartedService removes one recorded start per call and returns null once none are
        // left, so this loop drains them all; the set ignores start order.
        for (Intent service; (service = shadow.getNextStartedService()) != null; ) {
            // Each intent must target the app's own package, as setClassName(context, name)
            // produces.
            assertEquals(application.getPackageName(), service.getComponent().getPackageName());
            started.add(service.getComponent().getClassName());
        }
        // IdleService is stored as false, so it must not appear.
        assertEquals(Set.of("com.talnenix.app.SyncService", "com.talnenix.app.AlarmService"), started);
    }
}

/*
 * Robolectric tests check that one install-referrer broadcast leaves exactly two log entries under
 * the InstallRefMultiplexer tag, and that two separate extension instances return equal contexts.
 */
package com.telvinex.android.attributiontools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AttributionToolsTest {
    @Test
    public void referrerIsForwardedToAdjustAndMat() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER"));
        // Broadcasts are queued on the main looper, so idling it delivers this one before the log
        // count is read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, ShadowLog.getLogsForTag("InstallRefMultiplexer").size());
    }

    @Test
    public void extensionsShareOneContext() {
        assertEquals(new AttributionToolsExtension().createContext(""), new AttributionToolsExtension().createContext(""));
    }
}

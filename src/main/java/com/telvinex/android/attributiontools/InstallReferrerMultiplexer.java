/*
 * Forwards each broadcast it receives to two attribution receivers in turn, Adjust first and then
 * MAT, passing the same context and intent.
 */
package com.telvinex.android.attributiontools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.adjust.sdk.ReferrerReceiver;
import com.mobileapptracker.Tracker;

public class InstallReferrerMultiplexer extends BroadcastReceiver {

    private static final String TAG = "InstallRefMultiplexer";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "forwarding received broadcast to Adjust");
        // Adjust's exceptions are caught and logged here so that MAT still receives the broadcast.
        try {
            new ReferrerReceiver().onReceive(context, intent);
        } catch (Exception e) {
            Log.e(TAG, "Adjust failed on the broadcast", e);
        }
        Log.i(TAG, "forwarding received broadcast to MAT");
        new Tracker().onReceive(context, intent);
    }
}

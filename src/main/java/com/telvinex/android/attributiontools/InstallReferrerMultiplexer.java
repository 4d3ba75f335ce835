package com.telvinex.android.attributiontools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.adjust.sdk.ReferrerReceiver;
import com.mobileapptracker.Tracker;

/**
 * Forwards each broadcast to both the Adjust and MAT receivers.
 */
public class InstallReferrerMultiplexer extends BroadcastReceiver {

    private static final String TAG = "InstallRefMultiplexer";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "forwarding received broadcast to Adjust");
        // A throw here skips the MAT forwarding below.
        new ReferrerReceiver().onReceive(context, intent);
        Log.i(TAG, "forwarding received broadcast to MAT");
        new Tracker().onReceive(context, intent);
    }
}

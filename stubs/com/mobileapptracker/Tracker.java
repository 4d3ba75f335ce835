// MAT SDK stand-in.
package com.mobileapptracker;

import android.content.Context;
import android.content.Intent;

public class Tracker {
    /**
     * Empty body ignores the intent, whereas the MAT tracker records its referrer.
     */
    public void onReceive(Context context, Intent intent) {
    }
}

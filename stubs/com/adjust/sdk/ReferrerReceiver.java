// Adjust SDK stand-in.
package com.adjust.sdk;

import android.content.Context;
import android.content.Intent;

public class ReferrerReceiver {
    /**
     * Empty body ignores the intent, whereas the Adjust receiver reads its referrer.
     */
    public void onReceive(Context context, Intent intent) {
    }
}

package com.telvinex.android.attributiontools;

import android.content.BroadcastReceiver;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AttributionToolsExtension implements FREExtension {
    public static String LogTag = "AttributionTools";

    /**
     * Static, so it is shared by all extension instances and every createContext call returns this
     * one context until disposed.
     */
    static FREContext context;
    private BroadcastReceiver ReceiverInstance;

    @Override
    public void initialize() {
        this.ReceiverInstance = new InstallReferrerMultiplexer();
    }

    @Override
    public FREContext createContext(String contextType) {
        // Make sure we only have one singleton FREContext
        if (context == null) {
            context = new AttributionToolsContext();
        }

        return context;
    }

    @Override
    public void dispose() {

    }
}

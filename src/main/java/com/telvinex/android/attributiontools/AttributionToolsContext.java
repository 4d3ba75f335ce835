/*
 * Native context that exposes no functions; disposing it releases the shared singleton.
 */
package com.telvinex.android.attributiontools;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AttributionToolsContext extends FREContext {
    @Override
    public Map<String, FREFunction> getFunctions() {
        return new HashMap<>();
    }

    @Override
    public void dispose() {
        // Without this reset, createContext would keep returning this disposed context.
        AttributionToolsExtension.context = null;
    }
}

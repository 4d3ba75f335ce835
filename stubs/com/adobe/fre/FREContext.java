// AIR runtime stand-in.
package com.adobe.fre;

import java.util.Map;

/**
 * Unlike AIR's FREContext, this lacks getActivity and dispatchStatusEventAsync.
 */
public abstract class FREContext {
    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();
}

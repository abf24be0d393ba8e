// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): the SDK entry. No network SDK is present: every ad request answers "no fill".
package com.kwad.sdk.api;

public final class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}

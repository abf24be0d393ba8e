// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): the request parameters of the content SDK.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class CPUAdRequest {

    public final Map<String, Object> extras = new HashMap<>();
}

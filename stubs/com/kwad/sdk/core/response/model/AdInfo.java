// Stand-in for the Kuaishou ad SDK's ad description (com.kwad.sdk.core.response.model, not in the
// tree): the ad sources only read it out of a loaded ad by reflection, which never happens here.
package com.kwad.sdk.core.response.model;

public class AdInfo {

    public AdBaseInfo adBaseInfo;

    /** The advertised app and the ad's text. */
    public static class AdBaseInfo {
        public String appName;
        public String corporationName;
        public String appPackageName;
        public String productName;
        public String adDescription;
    }
}

// Stand-in for the Kuaishou ad SDK's ad template (com.kwad.sdk.core.response.model, not in the
// tree): the ad sources only read it out of a loaded ad by reflection, which never happens here.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
}

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): the type annotation of extra rewards.
package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
}

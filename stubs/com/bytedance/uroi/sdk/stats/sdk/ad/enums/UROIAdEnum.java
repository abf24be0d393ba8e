// Stand-in for the ByteDance UROI ad-stats SDK (com.bytedance.uroi, not served by Maven Central): the ad networks it names.
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public final class UROIAdEnum {

    private UROIAdEnum() {
    }

    public enum ADN {
        bytedance_pangle,
        gdt,
        baidu,
        other
    }
}

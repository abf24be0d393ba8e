// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, not served): constants.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    int VERTICAL = 1;

    enum RitScenes {
        GAME_GIFT_BONUS
    }
}

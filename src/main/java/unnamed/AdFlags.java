/*
 * Process-wide constants plus three shared flags for ad state. The flags are AtomicBoolean
 * instances in an interface, so they are implicitly public, static and final: one instance each
 * per class loader, readable and settable from any thread through the static accessors.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public interface AdFlags {

    int MAGIC_CODE = 151916733;
    int CODE_MINUS_ONE = -0x00000001;
    int CODE_MINUS_TWO = -0x00000002;

    /**
     * Single-bit masks; bits 13, 15 and 21 have no constant here.
     */
    int BIT_7 = 1 << 7;
    int BIT_8 = 1 << 8;
    int BIT_9 = 1 << 9;
    int BIT_10 = 1 << 10;
    int BIT_11 = 1 << 11;
    int BIT_12 = 1 << 12;
    int BIT_14 = 1 << 14;
    int BIT_16 = 1 << 16;
    int BIT_17 = 1 << 17;
    int BIT_18 = 1 << 18;
    int BIT_19 = 1 << 19;
    int BIT_20 = 1 << 20;
    int BIT_22 = 1 << 22;
    int BIT_23 = 1 << 23;
    int BIT_24 = 1 << 24;
    int BIT_25 = 1 << 25;
    int BIT_26 = 1 << 26;
    int BIT_27 = 1 << 27;
    int BIT_28 = 1 << 28;
    int BIT_29 = 1 << 29;

    int VALUE_0 = 0;
    int VALUE_1 = 1;
    int VALUE_2 = 2;
    int VALUE_3 = 3;
    int VALUE_4 = 4;
    int VALUE_7 = 7;
    int VALUE_8 = 8;
    int VALUE_14 = 14;
    /**
     * VALUE_16_A and VALUE_16_B are both 16, so one switch cannot use both as case labels.
     */
    int VALUE_16_A = 16;
    int VALUE_16_B = 16;
    int VALUE_22 = 22;
    int VALUE_32 = 32;

    /** 交互广告已加载待展示 */
    AtomicBoolean INTERACTIVE_READY = new AtomicBoolean();
    /** 插屏广告已加载待展示 */
    AtomicBoolean INTERSTITIAL_READY = new AtomicBoolean();
    /** 开屏广告倒计时还未开始（每次启动一次） */
    AtomicBoolean COUNTDOWN_ALLOWED = new AtomicBoolean(true);

    static boolean isInteractiveReady() {
        return INTERACTIVE_READY.get();
    }

    static void setInteractiveReady(boolean ready) {
        INTERACTIVE_READY.set(ready);
    }

    static boolean isInterstitialReady() {
        return INTERSTITIAL_READY.get();
    }

    static void setInterstitialReady(boolean ready) {
        INTERSTITIAL_READY.set(ready);
    }

    static boolean isCountdownAllowed() {
        return COUNTDOWN_ALLOWED.get();
    }

    /**
     * COUNTDOWN_ALLOWED starts true, so isCountdownAllowed returns true until something sets it
     * false; the other two flags start false.
     */
    static void setCountdownAllowed(boolean allowed) {
        COUNTDOWN_ALLOWED.set(allowed);
    }
}

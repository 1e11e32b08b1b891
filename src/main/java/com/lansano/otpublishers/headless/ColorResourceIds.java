package com.lansano.otpublishers.headless;

/**
 * Color resource ids used by the SDK.
 */
public final class ColorResourceIds {
    /**
     * Callers get this value inlined as a compile-time constant, so they must be recompiled after
     * any change here.
     */
    public final static int colorIdA = 2131100055;

    /**
     * B and C hold adjacent values, while A sits lower.
     */
    public final static int colorIdB = 2131100080;

    public final static int colorIdC = 2131100081;
}

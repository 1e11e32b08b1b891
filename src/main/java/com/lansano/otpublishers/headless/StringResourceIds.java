package com.lansano.otpublishers.headless;

/**
 * String resource ids used by the SDK.
 */
public final class StringResourceIds {
    /**
     * Callers get this value inlined as a compile-time constant, so they must be recompiled after
     * any change here.
     */
    public final static int stringIdA = 2131820965;
}

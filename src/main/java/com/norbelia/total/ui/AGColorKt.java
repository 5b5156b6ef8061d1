/*
 * Six fixed text colours are converted once at class load by qh2.d from 0xAARRGGBB literals, then
 * handed out unchanged by the static getters. The private constructor leaves the class usable only
 * through those getters.
 */
package com.norbelia.total.ui;

import unnamed.qh2;

/**
 * The SDK's text colours, as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class AGColorKt {
    /**
     * Each literal carries alpha FF, so every colour here is fully opaque.
     */
    private static final long COLOR_333333 = qh2.d(0xFF333333L);
    private static final long COLOR_666666 = qh2.d(0xFF666666L);
    private static final long COLOR_999999 = qh2.d(0xFF999999L);
    private static final long COLOR_RED = qh2.d(0xFFFF0000L);
    private static final long COLOR_WHITE = qh2.d(0xFFFFFFFFL);
    private static final long COLOR_LINK_437392 = qh2.d(0xFF437392L);

    private AGColorKt() {
    }

    public static final long getCOLOR_333333() {
        return COLOR_333333;
    }

    public static final long getCOLOR_666666() {
        return COLOR_666666;
    }

    public static final long getCOLOR_999999() {
        return COLOR_999999;
    }

    public static final long getCOLOR_RED() {
        return COLOR_RED;
    }

    public static final long getCOLOR_WHITE() {
        return COLOR_WHITE;
    }

    public static final long getCOLOR_LINK_437392() {
        return COLOR_LINK_437392;
    }
}

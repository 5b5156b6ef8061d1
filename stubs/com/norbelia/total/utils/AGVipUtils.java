// Stand-in for the maker's SDK billing check. It answers unpaid unless a test's own call sets it.
package com.norbelia.total.utils;

public final class AGVipUtils {
    private static boolean vip;

    public static boolean isVip() {
        return vip;
    }

    /** For tests only: the app itself never grants VIP. */
    public static void setVipForTest(boolean paid) {
        vip = paid;
    }
}

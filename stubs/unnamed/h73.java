// Stand-in for Compose's ComposerKt tracing hooks (isTraceInProgress, traceEventStart/End): tracing is off.
package unnamed;

public final class h73 {
    public static boolean j() {
        return false;
    }

    public static void m(int key, int dirty1, int dirty2, String info) {
    }

    public static void l() {
    }
}

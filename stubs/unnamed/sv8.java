// Stand-in for Material 3's LinearProgressIndicator (progress lambda): records a "progress" node whose value is the progress read now.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sv8 {
    public static void k(Function0 progress, qe7 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, e73 composer, int changed, int defaults) {
        e73.Node n = composer.node("progress", (defaults & 2) != 0 ? null : modifier);
        // Read once; Material 3 reads it during drawing.
        n.value = progress.invoke();
    }
}

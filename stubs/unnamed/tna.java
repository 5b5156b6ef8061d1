// Stand-in for Kotlin's StringsKt: n0 is isBlank, i1 trim; hands on to kotlin-stdlib.
package unnamed;

public final class tna {
    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence i1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

// Stand-in for Kotlin's StringCompanionObject (String.Companion).
package unnamed;

public final class hna {
    public static final hna a = new hna();
}

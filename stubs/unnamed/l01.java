// Stand-in for Compose's AndroidCompositionLocals: h() is LocalContext, which e73.A answers with the host's Context.
package unnamed;

public final class l01 {
    private static final l01 LOCAL_CONTEXT = new l01();

    public static l01 h() {
        return LOCAL_CONTEXT;
    }
}

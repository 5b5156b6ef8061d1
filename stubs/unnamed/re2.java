// Stand-in for Compose's ClickableKt.clickable: a modifier that carries its onClick to the node it modifies.
package unnamed;

public final class re2 implements qe7 {
    final qe7 inner;
    final u65 onClick;

    private re2(qe7 inner, u65 onClick) {
        this.inner = inner;
        this.onClick = onClick;
    }

    public static qe7 o(qe7 modifier, boolean enabled, String onClickLabel, Object role, Object interactionSource, u65 onClick, int defaults, Object marker) {
        return new re2(modifier, onClick);
    }
}

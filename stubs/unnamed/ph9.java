// Stand-in for Compose's RoundedCornerShape; the host draws no shapes.
package unnamed;

public final class ph9 {
}

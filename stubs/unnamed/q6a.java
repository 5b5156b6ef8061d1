// Stand-in for Material 3's SheetState: the sheet here is always shown, so it holds nothing.
package unnamed;

public final class q6a {
}

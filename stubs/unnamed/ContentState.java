// Stand-in for the state a composable lambda captured (IndexedInvoker takes it and ignores it).
package unnamed;

public final class ContentState {
}

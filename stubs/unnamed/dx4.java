// Stand-in for Compose's FlowRowScope.
package unnamed;

public interface dx4 {
}

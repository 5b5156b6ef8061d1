// Stand-in for the library's grouped icon target: an entry of a target group.
package unnamed;

public final class TargetGroup {
    public static final class Entry implements IconTarget {
    }
}

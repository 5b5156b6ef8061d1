// Stand-in for the library's secondary icon target.
package unnamed;

public final class SecondaryTarget implements IconTarget {
}

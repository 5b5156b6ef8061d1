// Stand-in for the library's special icon target.
package unnamed;

public final class SpecialTarget implements IconTarget {
}

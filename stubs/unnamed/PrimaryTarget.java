// Stand-in for the library's primary icon target.
package unnamed;

public final class PrimaryTarget implements IconTarget {
}

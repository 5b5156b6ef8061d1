// Stand-in for the library's icon target type: the kinds of target an icon is resolved for.
package unnamed;

public interface IconTarget {
}

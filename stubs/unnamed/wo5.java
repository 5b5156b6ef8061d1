// Stand-in for Material's Icons.AutoMirrored.Filled: wo5.a is the receiver of its icon getters.
package unnamed;

public final class wo5 {
    public static final wo5 a = new wo5();
}

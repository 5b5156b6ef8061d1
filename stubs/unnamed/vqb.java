// Stand-in for kotlin.Unit: the one value vqb.a that composable bodies and lambdas return.
package unnamed;

public final class vqb {
    public static final vqb a = new vqb();

    private vqb() {
    }
}

// Stand-in for Compose's ComposeUiNode: q63.u is its Companion, with the node constructor and setters.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q63 {
    public static final a u = new a();

    public static final class a {
        public Function0 k() {
            // Every node starts as a "box" here, where Compose's Constructor makes a LayoutNode
            // with no such kind.
            return () -> new e73.Node("box");
        }

        // SetMeasurePolicy: the policy decides whether the node is a row, a column or a box.
        public Function2 m() {
            return (node, policy) -> {
                ((e73.Node) node).kind = ((o47) policy).kind;
                return Unit.INSTANCE;
            };
        }

        // SetModifier
        public Function2 n() {
            return (node, modifier) -> ((e73.Node) node).modifier(modifier);
        }

        // SetResolvedCompositionLocals and SetCompositeKeyHash: nothing to keep.
        public Function2 o() {
            return (node, locals) -> Unit.INSTANCE;
        }

        public Function2 l() {
            return (node, hash) -> Unit.INSTANCE;
        }

        public Function1 j() {
            return node -> Unit.INSTANCE;
        }
    }
}

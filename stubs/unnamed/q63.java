// Stand-in for Compose's ComposeUiNode: q63.u is its Companion, with the node constructor and setters.
package unnamed;

public final class q63 {
    public static final a u = new a();

    public static final class a {
        public u65 k() {
            return () -> new e73.Node("box");
        }

        // SetMeasurePolicy: the policy decides whether the node is a row, a column or a box.
        public k75 m() {
            return (node, policy) -> {
                ((e73.Node) node).kind = ((o47) policy).kind;
                return vqb.a;
            };
        }

        // SetModifier
        public k75 n() {
            return (node, modifier) -> ((e73.Node) node).modifier(modifier);
        }

        // SetResolvedCompositionLocals and SetCompositeKeyHash: nothing to keep.
        public k75 o() {
            return (node, locals) -> vqb.a;
        }

        public k75 l() {
            return (node, hash) -> vqb.a;
        }

        public w65 j() {
            return node -> vqb.a;
        }
    }
}

// Stand-in for Compose's Composer: runs every composable body, keeps remembered values keyed by the
// path of group keys, and records the tree of nodes that the host view (ComposeView) turns into Views.
//
// A component records a node like this (see p8b, t22, sf6):
//   e73.Node n = composer.node("text", modifier); // a child of the open node; a clickable modifier sets n.onClick
//   n.text = ...; n.color = ...; n.selected = ...; n.value = ...;
//   composer.content(n, () -> content.invoke(scope, composer, 0)); // children, if it has content
// Layout nodes come from s()/l()/S(): their kind is set by the measure policy (o47) through xrb.e.
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class e73 {
    /** Composer.Companion: a() is the Empty sentinel that f() returns for a slot not yet remembered. */
    public static final class a {
        public Object a() {
            return EMPTY;
        }
    }

    public static final a a_4 = new a();
    static final Object EMPTY = new Object();
    static e73 composing;

    /** One recorded node: kind (row, column, box, text, button, card, ...) and what the host shows. */
    public static final class Node {
        public String kind;
        public String text;
        public long color = jh2.UNSPECIFIED;
        public Function0 onClick;
        public boolean selected;
        public Object value;
        public float width; // dp from a size modifier, -1 to fill, 0 when none is given
        public float height;
        public float weight;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        /** Takes what the host needs from a modifier chain: a clickable's onClick, sizes (the first given wins) and weight. */
        public Node modifier(Object modifier) {
            for (Object m = modifier; m instanceof qe7.Link; m = ((qe7.Link) m).inner) {
                qe7.Link link = (qe7.Link) m;
                switch (link.what) {
                    case "click":
                        onClick = onClick == null ? (Function0) link.value : onClick;
                        break;
                    case "width":
                        width = (Float) link.value;
                        break;
                    case "height":
                        height = (Float) link.value;
                        break;
                    default:
                        weight = (Float) link.value;
                }
            }
            return this;
        }
    }

    private static final class Group {
        final String path;
        int remembered;
        int checked;
        final Map<Object, Integer> keys = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    final Context context;
    private final Runnable recompose;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> open = new ArrayDeque<>();
    private String lastSlot;
    private boolean again;

    public e73(Context context, Runnable recompose) {
        this.context = context;
        this.recompose = recompose;
    }

    /** Composes content from the root and returns the node tree; slots not reached this time are forgotten. */
    public Node compose(Function2 content) {
        Node root;
        int passes = 0;
        do {
            again = false;
            root = new Node("box");
            groups.clear();
            groups.push(new Group(""));
            open.clear();
            open.push(root);
            next = new HashMap<>();
            e73 outer = composing;
            composing = this;
            try {
                content.invoke(this, 1);
            } finally {
                composing = outer;
            }
            // Slots dropped here get no forget callback, unlike Compose, which calls onForgotten
            // on RememberObserver values.
            slots = next;
        } while (again && ++passes < 3);
        return root;
    }

    /** A state this composition created was written: recompose now, or once more if still composing. */
    void invalidate() {
        if (composing == this) {
            again = true;
        } else {
            recompose.run();
        }
    }

    public Node node(String kind, Object modifier) {
        Node n = new Node(kind).modifier(modifier);
        open.peek().children.add(n);
        return n;
    }

    public void content(Node n, Runnable body) {
        open.push(n);
        try {
            body.run();
        } finally {
            open.pop();
        }
    }

    Node current() {
        return open.peek();
    }

    /** Opens a group; the same key met again in one parent gets its count appended. */
    public void start(Object key) {
        Group parent = groups.peek();
        int seen = parent.keys.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + (seen > 1 ? "." + seen : "")));
    }

    public void end() {
        groups.pop();
    }

    String path() {
        return groups.peek().path;
    }

    // startRestartGroup / endRestartGroup: y() gives no restart scope, so a write recomposes from the root.
    public e73 q(int key) {
        start(key);
        return this;
    }

    public kr9 y() {
        end();
        return null;
    }

    // startReplaceGroup / endReplaceGroup
    public void V(int key) {
        start(key);
    }

    public void K() {
        end();
    }

    // shouldExecute: every body runs, so every pass records all nodes.
    public boolean D(boolean changed, int flags) {
        return true;
    }

    // skipToGroupEnd: not reached, since D answers true.
    public void B() {
    }

    // rememberedValue / updateRememberedValue
    public Object f() {
        lastSlot = path() + "#r" + groups.peek().remembered++;
        if (!slots.containsKey(lastSlot)) {
            return EMPTY;
        }
        Object value = slots.get(lastSlot);
        next.put(lastSlot, value);
        return value;
    }

    public void L(Object value) {
        next.put(lastSlot, value);
    }

    // changed(...): true when the value differs from the one this place saw in the last composition.
    private boolean changed(Object value, boolean same) {
        String slot = path() + "#c" + groups.peek().checked++;
        boolean known = slots.containsKey(slot);
        Object before = slots.get(slot);
        next.put(slot, value);
        return !known || !(same ? before == value : Objects.equals(before, value));
    }

    public boolean U(Object value) {
        return changed(value, false);
    }

    public boolean k(Object value) {
        return changed(value, true);
    }

    public boolean h(int value) {
        return changed(value, false);
    }

    public boolean c(boolean value) {
        return changed(value, false);
    }

    public boolean g(float value) {
        return changed(value, false);
    }

    // currentCompositionLocalMap / consume(LocalContext)
    public j83 H() {
        // A fixed empty map, not the locals in scope as in Compose.
        return j83.a;
    }

    public Object A(Object local) {
        // Every local but LocalContext reads as null here, where Compose gives its provided or
        // default value.
        return local == l01.h() ? context : null;
    }

    // applier, startNode, inserting, createNode, useNode, endNode
    public Object v() {
        // Gives the composer itself, not an Applier.
        return this;
    }

    public void s() {
    }

    public boolean n() {
        // Always inserting, so each pass creates fresh nodes, where Compose reuses nodes after the
        // first composition.
        return true;
    }

    public void l(Function0 factory) {
        Node n = (Node) factory.invoke();
        open.peek().children.add(n);
        open.push(n);
    }

    public void J() {
    }

    public void S() {
        open.pop();
    }
}

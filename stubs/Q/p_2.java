// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: a slot table of groups. A group is
// known by its parent, its key and its count among the siblings with that key, so what it remembers survives
// recompositions; groups a pass does not visit are forgotten. Nodes are rebuilt on every pass (O holds while a
// node is set up), and skipping is never used (x() is false), so every pass runs every body.
package Q;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** inserting: true while a node group is being set up. */
    public boolean O;
    /** compositeKeyHash of the current group. */
    public int P;

    final Composition composition;
    private Group current;
    private Node parentNode;
    private i0_2 locals;

    static final class Group {
        final Group parent;
        final int key;
        final List<Object> slots = new ArrayList<>();
        Map<Long, Group> children = new HashMap<>();
        Map<Long, Group> visited;
        Map<Integer, Integer> counts;
        int cursor;
        int lastRead;
        int hash;
        boolean isNode;
        boolean keepRest;
        Node node;
        Node savedParent;
        i0_2 savedLocals;

        Group(Group parent, int key) {
            this.parent = parent;
            this.key = key;
        }

        void enter() {
            visited = new HashMap<>();
            counts = new HashMap<>();
            cursor = 0;
            lastRead = -1;
            keepRest = false;
        }

        void forget() {
            for (int i = slots.size() - 1; i >= 0; i--) {
                Composition.forget(slots.get(i));
            }
            slots.clear();
            for (Group child : children.values()) {
                child.forget();
            }
            children.clear();
            if (visited != null) {
                for (Group child : visited.values()) {
                    child.forget();
                }
                visited.clear();
            }
        }
    }

    p_2(Composition composition) {
        this.composition = composition;
    }

    /** Starts a pass under the root group; returns that group. */
    void begin(Group root, Node rootNode, i0_2 rootLocals) {
        current = root;
        root.enter();
        parentNode = rootNode;
        locals = rootLocals;
        P = 0;
        O = false;
    }

    void end(Group root) {
        if (current != root) {
            throw new IllegalStateException("Unbalanced groups: a group opened by key " + current.key + " was not closed");
        }
        close(root);
        current = null;
    }

    private void open(int key, boolean isNode) {
        Group parent = current;
        int count = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (count & 0xffffffffL);
        Group group = parent.children.get(id);
        if (group == null || group.isNode != isNode) {
            if (group != null) {
                group.forget();
            }
            group = new Group(parent, key);
            group.isNode = isNode;
        }
        parent.visited.put(id, group);
        group.enter();
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (count * 31);
        group.savedParent = parentNode;
        group.savedLocals = locals;
        group.node = null;
        current = group;
        P = group.hash;
        // O is true in every node group on every pass and false elsewhere, while the real
        // inserting flag holds only while groups are first composed; generated code that tests it
        // therefore always takes the create-node path here.
        O = isNode;
    }

    private void close(Group group) {
        // Unvisited children are forgotten here, mid-pass and in hash-map order, while the real
        // runtime sends onForgotten after applying the pass and in reverse of remembering.
        for (Map.Entry<Long, Group> e : group.children.entrySet()) {
            if (!group.visited.containsKey(e.getKey())) {
                if (group.keepRest) {
                    group.visited.put(e.getKey(), e.getValue());
                } else {
                    e.getValue().forget();
                }
            }
        }
        group.children = group.visited;
        group.visited = null;
        if (!group.keepRest) {
            while (group.slots.size() > group.cursor) {
                Composition.forget(group.slots.remove(group.slots.size() - 1));
            }
        }
    }

    private void closeCurrent(boolean isNode) {
        Group group = current;
        if (group.parent == null || group.isNode != isNode) {
            throw new IllegalStateException("Unbalanced groups: closing " + (isNode ? "a node" : "a group")
                    + " where the open group is key " + group.key);
        }
        close(group);
        parentNode = group.savedParent;
        locals = group.savedLocals;
        current = group.parent;
        P = current.hash;
        O = false;
    }

    /** startRestartGroup */
    public void S(int key) {
        open(key, false);
    }

    /** endRestartGroup: the scope's `d` takes the restart lambda. */
    public m0_2 r() {
        closeCurrent(false);
        // The real endRestartGroup gives null when the group read no state; this always gives a
        // new scope, so every caller stores its restart lambda.
        return new m0_2();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        open(key, false);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        open(key, false);
    }

    /** startReusableNode */
    public void U() {
        open(125, true);
    }

    /** end(isNode): false closes a S/Q/R group, true a node. */
    public void p(boolean isNode) {
        closeCurrent(isNode);
    }

    /** getSkipping: never, so every pass runs every body. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: what the group does not visit this pass is kept. */
    public void L() {
        current.keepRest = true;
    }

    /** startDefaults: the defaults are computed in a group of their own. */
    public void N() {
        open(-127, false);
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** endDefaults */
    public void q() {
        closeCurrent(false);
    }

    /** rememberedValue: the group's next slot, Q.l_2.a when nothing was remembered there. */
    public Object G() {
        Group group = current;
        if (group.cursor == group.slots.size()) {
            group.slots.add(l_2.a);
        }
        group.lastRead = group.cursor;
        return group.slots.get(group.cursor++);
    }

    /** updateRememberedValue: writes the slot just read, or the next one; a replaced value is forgotten. */
    public void a0(Object value) {
        Group group = current;
        int index = group.lastRead;
        if (index < 0) {
            if (group.cursor == group.slots.size()) {
                group.slots.add(l_2.a);
            }
            index = group.cursor++;
        }
        group.lastRead = -1;
        Object old = group.slots.set(index, value);
        if (old != value) {
            Composition.forget(old);
        }
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        boolean changed = !Objects.equals(G(), value);
        if (changed) {
            a0(value);
        }
        return changed;
    }

    /** changedInstance(Any?) */
    public boolean h(Object value) {
        boolean changed = G() != value;
        if (changed) {
            a0(value);
        }
        return changed;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** consume(CompositionLocal): the nearest provided value, else the local's default. */
    public Object k(CompositionLocal local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return locals;
    }

    /** createNode: the node of the open U() group, a child of the current parent node. */
    public void l(B0.i_2 factory) {
        attach(factory.create());
    }

    /** useNode: nodes are rebuilt each pass, so this creates one when none was made. */
    public void d0() {
        if (current.node == null) {
            // The real useNode takes the node kept from the last pass; this makes a fresh one from
            // B0.j.b, since no node outlives a pass.
            l(B0.j.b);
        }
    }

    private void attach(Node node) {
        if (!current.isNode || current.node != null) {
            throw new IllegalStateException("A node is created only once, right after U()");
        }
        node.parent = parentNode;
        parentNode.children.add(node);
        current.node = node;
        parentNode = node;
    }

    /** Updater's apply: runs the setter on the open group's node. */
    public void apply(Object value, B0.h_2 block) {
        Node node = current.node;
        if (node == null) {
            throw new IllegalStateException("No node in the open group");
        }
        block.set(node, value);
    }

    /** Opens a node group for a widget stand-in: the node joins the current parent and becomes the parent. */
    public Node startNode(String kind, c0.p_2 modifier) {
        U();
        Node node = new Node(kind);
        attach(node);
        node.setModifier(modifier);
        return node;
    }

    public void endNode() {
        p(true);
    }

    /** Opens a group providing `provided` to its content. */
    void startProviders(int key, l0_2[] provided) {
        open(key, false);
        locals = locals.plus(provided);
    }
}

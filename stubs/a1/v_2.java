package a1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's Composer (ComposerImpl) under its obfuscated name. It carries every member
 * name the app calls, readable and obfuscated alike; {@code app.tasks.v_2}, {@code app.tasks.Composer} and
 * {@code app.tasks.ComposerHandle} extend it, and the one object a {@link Composition} makes is all of them.
 *
 * A plain positional slot tree: each group keeps its remembered values and its child groups by position, so
 * recomposing the same code finds the values it stored before. Groups whose key differs from the one stored at
 * that position are replaced (their remembered values are forgotten). Nothing is skipped: every recomposition
 * runs the whole content again from the root, so state reads always see the latest values.
 */
public class v_2 {
    /** Composer.Empty under all of its names. */
    public static final app.tasks.EmptyMarker EMPTY = app.tasks.EmptyMarker.INSTANCE;
    public static final app.tasks.EmptyMarker Empty = EMPTY;
    public static final app.tasks.EmptyMarker empty = EMPTY;

    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        runtime.RecomposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        int slot;
        int child;
        int localsDepth;
        boolean nodeEntered;

        Frame(Group group, boolean inserting, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
        }
    }

    /** inserting: true while the current group was made in this pass (no remembered values yet). */
    public boolean inserting;
    public boolean S;
    /** compoundKeyHash: the hash of the keys of the enclosing groups. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public long T;
    public boolean skipping;

    /** Group cursor of the slot reader/writer: parent is the current group depth (a marker for endToMarker). */
    public static final class Cursor {
        public int parent;
        public int v;
        public int i;
    }

    public final Cursor reader = new Cursor();
    public final Cursor writer = new Cursor();
    /** The same cursors under their obfuscated names (I = writer, G = reader; v/i = parent). */
    public final Cursor I = writer;
    public final Cursor G = reader;

    public final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<app.tasks.CompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<runtime.RecomposeScope> scopes = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();

    public v_2(Composition composition) {
        this.composition = composition;
    }

    // ---- driving a pass (used by Composition) ----

    public void beginPass(Group root, UiNode rootNode, app.tasks.CompositionLocalMap rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        scopes.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), false));
        rootNode.children.clear();
        nodes.add(rootNode);
        locals.add(rootLocals);
        updateFlags();
    }

    public void endPass() {
        Frame f = frames.get(0);
        trim(f);
        frames.clear();
    }

    /** Tells remembered values that left or entered the composition in the last pass (after composing). */
    public void dispatchRememberCallbacks() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object o : gone) {
            if (!added.remove(o)) {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
    }

    /** Forgets every remembered value of the tree (the composition is disposed). */
    public void disposeAll(Group root) {
        forgetGroup(root);
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : gone) {
            ((RememberObserver) o).onForgotten();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void updateFlags() {
        boolean ins = !frames.isEmpty() && top().inserting;
        inserting = ins;
        S = ins;
        int h = 0;
        for (Frame f : frames) {
            h = Integer.rotateLeft(h, 3) ^ f.group.key ^ (f.group.dataKey == null ? 0 : f.group.dataKey.hashCode());
        }
        reader.parent = frames.size();
        writer.parent = frames.size();
        reader.i = reader.v = frames.size();
        writer.i = writer.v = frames.size();
        compoundKeyHash = h;
        compositeKeyHash = h;
        T = h;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame p = top();
        Group g = null;
        boolean ins = false;
        ArrayList<Group> kids = p.group.children;
        if (p.child < kids.size()) {
            Group at = kids.get(p.child);
            if (at.key == key && java.util.Objects.equals(at.dataKey, dataKey)) {
                g = at;
            } else if (dataKey != null) {
                // Keyed groups may move: look further on for the same key.
                for (int i = p.child + 1; i < kids.size(); i++) {
                    Group k = kids.get(i);
                    if (k.key == key && java.util.Objects.equals(k.dataKey, dataKey)) {
                        kids.remove(i);
                        kids.add(p.child, k);
                        g = k;
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(p.child, g);
            ins = true;
        }
        p.child++;
        Frame f = new Frame(g, ins || p.inserting && g.slots.isEmpty(), isNode);
        f.localsDepth = locals.size();
        frames.add(f);
        updateFlags();
    }

    private void trim(Frame f) {
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forgetGroup(kids.remove(kids.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Object o : g.slots) {
            forgetValue(o);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
        if (g.scope != null) {
            g.scope.composer = null;
        }
    }

    private void forgetValue(Object o) {
        if (o instanceof RememberObserver) {
            forgotten.add(o);
        }
    }

    private void endCurrent(boolean skip) {
        if (frames.size() <= 1) {
            // More ends than starts: the root group stays open until the pass ends.
            return;
        }
        Frame f = top();
        if (skip) {
            f.slot = Math.max(f.slot, f.group.slots.size());
            f.child = Math.max(f.child, f.group.children.size());
        }
        trim(f);
        if (f.nodeEntered) {
            popNode();
        }
        while (locals.size() > f.localsDepth && f.localsDepth > 0) {
            locals.remove(locals.size() - 1);
        }
        frames.remove(frames.size() - 1);
        updateFlags();
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void b0(int key) {
        start(key, null, false);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void Z(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void X() {
        startDefaults();
    }

    public void endDefaults() {
        endCurrent(false);
    }

    public void q() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean B() {
        return false;
    }

    /** end(isNode): ends the current group; a node group also leaves its node. */
    public void end(boolean isNode) {
        endCurrent(false);
    }

    public void endGroup(boolean isNode) {
        endCurrent(false);
    }

    public void endGroup() {
        endCurrent(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        endCurrent(false);
    }

    public void endReplaceableGroup() {
        endCurrent(false);
    }

    public void endReplaceGroup() {
        endCurrent(false);
    }

    public void endMovableGroup() {
        endCurrent(false);
    }

    public void p(boolean isNode) {
        endCurrent(false);
    }

    public void endNode() {
        endCurrent(false);
    }

    public void endToMarker(int marker) {
        while (frames.size() > Math.max(1, Math.abs(marker))) {
            endCurrent(false);
        }
    }

    public void v(int marker) {
        endToMarker(marker);
    }

    public int getCurrentMarker() {
        return frames.size();
    }

    public runtime.ComposerImpl startRestartGroup(int key) {
        start(key, null, false);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new runtime.RecomposeScope();
        }
        g.scope.composer = this;
        scopes.add(g.scope);
        return (runtime.ComposerImpl) this;
    }

    public runtime.ComposerImpl c0(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group and hands back its scope; callers store their restart block in it. */
    public runtime.RecomposeScope endRestartGroup() {
        runtime.RecomposeScope s = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endCurrent(false);
        return s;
    }

    public runtime.RecomposeScope s() {
        return endRestartGroup();
    }

    public runtime.RecomposeScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** shouldExecute(forced bit, parametersChanged): nothing is skipped in this stand-in. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldExecute(boolean changed, int forced) {
        return true;
    }

    public boolean S(int forced, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public boolean shouldSkip(int forced, boolean changed) {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean E() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = Math.max(f.slot, f.group.slots.size());
        f.child = Math.max(f.child, f.group.children.size());
    }

    public void V() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    // ---- slots ----

    /** The value remembered at the next slot position, or the Empty sentinel when there is none yet. */
    public Object rememberedValue() {
        Frame f = top();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    public Object P() {
        return rememberedValue();
    }

    public Object currentSlot() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores a value in the slot the last rememberedValue() read (or the next one). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        int i = Math.max(0, f.slot - 1);
        if (f.slot == 0) {
            f.slot = 1;
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(EMPTY);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void cacheValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember { calc() } in one call. */
    public Object remember(Object calculation) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = Fn.call(calculation);
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- change checks: compare with the value stored at the next slot and store the new one ----

    /**
     * A value a change check keeps is not remembered (as in Compose): a RememberObserver kept by it (a remembered
     * coroutine scope handed to a popup) hears no onForgotten when the group that compared it leaves.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean check(Object value, boolean identity) {
        Object old = rememberedValue();
        old = old instanceof Compared ? ((Compared) old).value : old;
        boolean same = identity ? old == value : old != EMPTY && java.util.Objects.equals(old, value);
        if (!same || old == EMPTY) {
            updateRememberedValue(value instanceof RememberObserver ? new Compared(value) : value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return check(value, false);
    }

    public boolean changed(boolean value) {
        return check(value, false);
    }

    public boolean changed(int value) {
        return check(value, false);
    }

    public boolean changed(long value) {
        return check(value, false);
    }

    public boolean changed(float value) {
        return check(value, false);
    }

    public boolean changed(double value) {
        return check(value, false);
    }

    public boolean changed(char value) {
        return check(value, false);
    }

    public boolean changed(short value) {
        return check(value, false);
    }

    public boolean changed(byte value) {
        return check(value, false);
    }

    public boolean changedInstance(Object value) {
        return check(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    // ---- composition locals ----

    /** The locals in force at this point of the composition. */
    public app.tasks.CompositionLocalMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public app.tasks.CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public app.tasks.CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public app.tasks.CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** Reads a composition local: the nearest provided value, else the local's default. */
    public Object consume(Object local) {
        return currentCompositionLocalMap().read(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** Provides values until the end of the current group (or until {@link #endProviders()}). */
    public void startProviders(Object values) {
        start(201, null, false);
        locals.add(currentCompositionLocalMap().plus(values));
    }

    public void startProvider(Object value) {
        startProviders(value);
    }

    public void endProviders() {
        endCurrent(false);
    }

    public void endProvider() {
        endProviders();
    }

    // ---- nodes ----

    public void startNode() {
        start(125, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void e0() {
        startNode();
    }

    /** Makes the node with the factory (any Function0), adds it to the current parent and enters it. */
    public void createNode(Object factory) {
        Object made = Fn.call(factory);
        UiNode n;
        if (made instanceof UiNode) {
            n = (UiNode) made;
        } else {
            n = new UiNode("Layout");
            n.payload = made;
        }
        top().group.node = n;
        enterNode(n);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Reuses the node made in an earlier pass at this position. */
    public void useNode() {
        UiNode n = top().group.node;
        if (n == null) {
            n = new UiNode("Layout");
            top().group.node = n;
        }
        n.children.clear();
        enterNode(n);
    }

    public void o0() {
        useNode();
    }

    private void enterNode(UiNode n) {
        currentNode().add(n);
        nodes.add(n);
        top().nodeEntered = true;
    }

    /** The node setters act on: the node most recently created or reused. */
    public Object getNode() {
        UiNode n = currentNode();
        return n.payload != null ? n.payload : n;
    }

    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void pushNode(UiNode n) {
        nodes.add(n);
    }

    public void popNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Updater.set: runs the setter on the current node with the value. */
    public void apply(Object value, Object setter) {
        Fn.call(setter, getNode(), value);
    }

    // ---- misc ----

    /** The composition's coroutine context (for rememberCoroutineScope and effects). */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.coroutineContext;
    }

    public void recordUsed(Object scope) {
    }

    public void disableReusing() {
    }

    public void enableReusing() {
    }

    public void deactivate() {
    }

    public Object getApplier() {
        return null;
    }

    public void sourceInformation(String s) {
    }

    public void sourceInformationMarkerStart(int key, String s) {
    }

    public void sourceInformationMarkerEnd() {
    }

    /** The composition's parent trace; this runtime keeps none, so it is empty. */
    public java.util.List I() {
        return java.util.Collections.emptyList();
    }

    public boolean a() {
        return false;
    }
}

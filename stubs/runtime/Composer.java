// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): a renderer-free composer with positional memory.
package runtime;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The one composer of the stand-in. Groups form a tree matched by key (and data key) against the
 * previous pass; each group keeps, in call order, its remembered values and the values that the
 * changed(...) calls compare. It never skips: getSkipping() is false, so every body runs, and the
 * host composes again from the root after each event. The fields that compiled code reads directly
 * (inserting, compoundKeyHash and their short twins O and P) are kept current here.
 */
public class Composer {
    /** The Empty marker: what rememberedValue() answers in a new group. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    /** True while the current group was created in this pass. */
    public boolean inserting;
    /** Hash of the keys of the enclosing groups. */
    public int compoundKeyHash;
    /** Short twin of inserting. */
    public boolean O;
    /** Short twin of compoundKeyHash. */
    public int P;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        J.o0_2 locals;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> oldChildren;
        final boolean inserting;
        final int hash;
        final J.o0_2 locals;
        int slot;
        int lastSlot = -1;

        Frame(Group group, ArrayList<Group> oldChildren, boolean inserting, int hash, J.o0_2 locals) {
            this.group = group;
            this.oldChildren = oldChildren;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null, false);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<u0.D> nodes = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final u0.D rootNode;
    /** Where LaunchedEffect and remembered coroutine scopes run: the host's virtual-clock dispatcher. */
    public kotlin.coroutines.CoroutineContext effectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public Composer(u0.D rootNode) {
        this.rootNode = rootNode;
    }

    public final u0.D getRootNode() {
        return rootNode;
    }

    /** Runs one whole pass of content from the root, then the effects that the pass queued. */
    public final void composeRoot(J.o0_2 locals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.push(rootNode);
        root.locals = locals;
        frames.push(new Frame(root, takeChildren(root), !composedOnce, 0, locals));
        composedOnce = true;
        sync();
        content.invoke(this, 1);
        if (frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open after the pass");
        }
        finishFrame(frames.pop());
        nodes.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private boolean composedOnce;

    /** Forgets everything that is remembered, as when the content leaves. */
    public final void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private static ArrayList<Group> takeChildren(Group group) {
        ArrayList<Group> old = group.children;
        group.children = new ArrayList<>();
        return old;
    }

    private void sync() {
        Frame top = frames.peek();
        inserting = top.inserting;
        O = inserting;
        compoundKeyHash = top.hash;
        P = compoundKeyHash;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frames.peek();
        Group found = null;
        for (int index = 0; index < parent.oldChildren.size(); index++) {
            Group candidate = parent.oldChildren.get(index);
            if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                parent.oldChildren.remove(index);
                break;
            }
        }
        boolean fresh = found == null;
        Group group = fresh ? new Group(key, dataKey, isNode) : found;
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        if (dataKey != null) {
            hash = Integer.rotateLeft(hash, 3) ^ dataKey.hashCode();
        }
        frames.push(new Frame(group, takeChildren(group), parent.inserting || fresh, hash, parent.locals));
        sync();
    }

    private void endGroupFrame(boolean isNode) {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame frame = frames.pop();
        if (frame.group.isNode != isNode) {
            throw new IllegalStateException("Unbalanced groups: a " + (frame.group.isNode ? "node" : "group") + " closed as a "
                    + (isNode ? "node" : "group"));
        }
        finishFrame(frame);
        if (isNode) {
            nodes.pop();
        }
        sync();
    }

    private void finishFrame(Frame frame) {
        for (Group old : frame.oldChildren) {
            forgetGroup(old);
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
        if (group.node instanceof u0.D) {
            ((u0.D) group.node).detached = true;
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    // ---- groups ----

    public void startRestartGroup(int key) {
        startGroup(key, null, false);
    }

    public ScopeUpdate endRestartGroup() {
        endGroupFrame(false);
        return new J.t0_2();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startGroupKey(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroupFrame(false);
    }

    public void endReplaceGroup() {
        endGroupFrame(false);
    }

    public void endMovableGroup() {
        endGroupFrame(false);
    }

    /** Ends a node (true) or a plain group (false). */
    public void endGroup(boolean isNode) {
        endGroupFrame(isNode);
    }

    public void endNode() {
        endGroupFrame(true);
    }

    /** Ends a node (true) or a plain group (false), as endGroup does. */
    public void endBlock(boolean isNode) {
        endGroup(isNode);
    }

    /** end(isNode): ComposerImpl.end, a node (true) or a plain group (false), as endGroup does. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        throw new IllegalStateException("skipToGroupEnd: this composer never skips");
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroupFrame(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.lastSlot = -1;
            return EMPTY;
        }
        frame.lastSlot = frame.slot;
        return frame.group.slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.lastSlot >= 0) {
            Object previous = slots.set(frame.lastSlot, value);
            if (previous != value) {
                forgetValue(previous);
            }
        } else {
            while (slots.size() > frame.slot) {
                forgetValue(slots.remove(slots.size() - 1));
            }
            slots.add(value);
            frame.slot = slots.size();
        }
        frame.lastSlot = -1;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Frame frame = frames.peek();
        u0.D node = (u0.D) factory.invoke();
        frame.group.node = node;
        attach(node);
    }

    public void useNode() {
        attach((u0.D) frames.peek().group.node);
    }

    private void attach(u0.D node) {
        node.children.clear();
        node.detached = false;
        u0.D parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    /** The node of the innermost node group. */
    public u0.D currentNode() {
        return nodes.peek();
    }

    /** Runs block with the current node and value, as Compose's apply does for node updates. */
    public void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        block.invoke(nodes.peek(), value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return ((CompositionLocal) local).read(frames.peek().locals);
    }

    public J.o0_2 getCurrentCompositionLocalMap() {
        return frames.peek().locals;
    }

    public J.o0_2 getCurrentLocalMap() {
        return frames.peek().locals;
    }

    /** currentCompositionLocalMap, as getCurrentLocalMap. */
    public J.o0_2 currentLocalMap() {
        return getCurrentLocalMap();
    }

    /** The inserting field, read through a method. */
    public boolean isInserting() {
        return inserting;
    }

    public J.o0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** Starts a group whose content sees the given values for their locals. */
    public void startProviders(Object[] values) {
        startGroup(201, null, false);
        Frame frame = frames.pop();
        J.o0_2 locals = frame.locals;
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            locals = locals.plus(provided.local, provided.value);
        }
        frames.push(new Frame(frame.group, frame.oldChildren, frame.inserting, frame.hash, locals));
    }

    public void endProviders() {
        endGroupFrame(false);
    }

    // ---- effects ----

    /** Queues work that runs after the current pass. */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (called as I.p_2): the one composer class behind every composer name.
package I;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

// Every body runs (nothing is skipped). Remembered values live in slots of groups that are keyed by
// the group keys on the path; they stay across recompositions and leave with their group. A state
// write schedules a recomposition of the whole composition from its root on the main looper.
public final class p_2 extends ComposerImpl {
    // The current frame: what the UI stand-ins record while a pass runs (androidx.compose.material3.Frame
    // entries). Cleared at the start of each pass from the root; read it when the main looper is idle.
    public static final ArrayList<Object> frame = new ArrayList<>();
    // The composer whose pass is running now, else null.
    public static p_2 current;

    static final Handler main = new Handler(Looper.getMainLooper());
    static final ArrayList<p_2> live = new ArrayList<>();

    // A remembered value that wants to know when it is kept and when it leaves.
    public interface Observer {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        int gen;
        int insertedGen;
        int hash;
    }

    public final View view;
    public final kotlin.coroutines.CoroutineContext effectContext;
    private Object content;
    private final Group root = new Group();
    private Group cur = root;
    private final ArrayList<Group> stack = new ArrayList<>();
    private int gen;
    private HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayList<Observer> toForget = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean readPending;
    private boolean composing;
    private boolean pending;

    public p_2(View view, kotlin.coroutines.CoroutineContext effectContext) {
        this.view = view;
        this.effectContext = effectContext;
    }

    // Sets the root content and composes it at once.
    public final void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        compose();
    }

    // Called for every state write: each live composition recomposes once on the main looper. A
    // write made by the pass itself, on the main thread, schedules nothing.
    public static void written() {
        p_2 c = current;
        if (c != null && c.composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        ArrayList<p_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (p_2 composer : all) {
            composer.invalidate();
        }
    }

    final void invalidate() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        main.post(() -> {
            synchronized (this) {
                pending = false;
            }
            compose();
        });
    }

    private void compose() {
        if (content == null) {
            return;
        }
        p_2 previous = current;
        current = this;
        composing = true;
        frame.clear();
        androidx.compose.material3.Frame.clear();
        gen++;
        stack.clear();
        cur = root;
        enter(root);
        locals = new HashMap<>();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            while (!stack.isEmpty()) {
                p(false);
            }
            finish(root);
        } finally {
            composing = false;
            current = previous;
        }
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<Observer> forget = new ArrayList<>(toForget);
        ArrayList<Observer> remember = new ArrayList<>(toRemember);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).forgotten();
        }
        for (Observer observer : remember) {
            observer.remembered();
        }
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    private void enter(Group g) {
        readPending = false;
        g.gen = gen;
        g.slot = 0;
        g.seen.clear();
        marks();
    }

    private void marks() {
        boolean inserting = cur.insertedGen == gen;
        O = inserting;
        this.inserting = inserting;
        P = cur.hash;
        compoundKeyHash = cur.hash;
        compositeKeyHash = cur.hash;
        currentCompositeKeyHash = cur.hash;
    }

    private void start(int key, Object objectKey) {
        Group parent = cur;
        Object id = objectKey == null ? (Object) key : List.of(key, objectKey);
        Integer n = parent.seen.get(id);
        int occurrence = n == null ? 0 : n;
        parent.seen.put(id, occurrence + 1);
        Object path = occurrence == 0 ? id : List.of(id, occurrence);
        Group g = parent.children.get(path);
        if (g == null) {
            g = new Group();
            g.insertedGen = gen;
            g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode()) ^ (occurrence * 31);
            parent.children.put(path, g);
        }
        stack.add(parent);
        cur = g;
        enter(g);
    }

    private void end() {
        if (stack.isEmpty()) {
            return;
        }
        finish(cur);
        readPending = false;
        cur = stack.remove(stack.size() - 1);
        marks();
    }

    // Slots not reached in this pass and groups not entered in it leave.
    private void finish(Group g) {
        for (int i = g.slots.size() - 1; i >= g.slot; i--) {
            forget(g.slots.remove(i));
        }
        g.children.values().removeIf(child -> {
            if (child.gen != gen) {
                drop(child);
                return true;
            }
            return false;
        });
    }

    private void drop(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        g.slots.clear();
        for (Group child : g.children.values()) {
            drop(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof Observer) {
            toRemember.remove(value);
            toForget.add((Observer) value);
        }
    }

    @Override
    public final boolean y() {
        return false;
    }

    @Override
    public final void L() {
    }

    @Override
    public final void p(boolean isNode) {
        end();
        if (isNode) {
            androidx.compose.material3.Frame.nodeEnd();
        }
    }

    @Override
    public final Object H() {
        readPending = true;
        int i = cur.slot++;
        if (i < cur.slots.size()) {
            return cur.slots.get(i);
        }
        cur.slots.add(l_2.a);
        return l_2.a;
    }

    @Override
    public final void Z(Object value) {
        // Z follows the H that read the slot; without one (inserting) it takes the next slot.
        int i = cur.slot - 1;
        if (!readPending || i < 0) {
            i = cur.slot++;
            if (i >= cur.slots.size()) {
                cur.slots.add(l_2.a);
            }
        }
        readPending = false;
        Object old = cur.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer) {
                toRemember.add((Observer) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        readPending = false;
        int i = cur.slot++;
        if (i >= cur.slots.size()) {
            cur.slots.add(value);
            return true;
        }
        Object old = cur.slots.get(i);
        if (identity ? old == value : Objects.equals(old, value)) {
            return false;
        }
        cur.slots.set(i, value);
        return true;
    }

    @Override
    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    @Override
    public final void Q(int key) {
        start(key, null);
    }

    @Override
    public final p_2 R(int key) {
        start(key, null);
        return this;
    }

    @Override
    public final s0_2 s() {
        end();
        return new s0_2();
    }

    @Override
    public final m0_2 m() {
        return new m0_2(locals);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T k(Object local) {
        if (locals.containsKey(local)) {
            return (T) locals.get(local);
        }
        if (local instanceof X0_2) {
            return (T) ((X0_2) local).defaultValue();
        }
        return null;
    }

    // Node groups: no layout tree is built; the frame learns where each node starts and ends.
    @Override
    public final void T() {
        start(125, null);
        androidx.compose.material3.Frame.nodeStart();
    }

    @Override
    public final void l(Object factory) {
    }

    @Override
    public final void c0() {
    }

    @Override
    public final void N() {
        start(-127, null);
    }

    // Defaults are always evaluated again.
    @Override
    public final boolean x() {
        return true;
    }

    @Override
    public final void q() {
        end();
    }

    @Override
    public final void M(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey);
    }

    // Runs content with the given values provided (CompositionLocalProvider).
    final void provide(q0[] values, Object content, int changed) {
        HashMap<Object, Object> previous = locals;
        HashMap<Object, Object> next = new HashMap<>(previous);
        for (q0 value : values) {
            if (value != null) {
                next.put(value.a, value.b);
            }
        }
        start(201, null);
        locals = next;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, changed);
        } finally {
            locals = previous;
            end();
        }
    }

    final void sideEffect(Object effect) {
        sideEffects.add(effect);
    }
}

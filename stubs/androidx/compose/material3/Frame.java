// Stand-in for the semantics tree the host reads (no library class): what the stand-in composables show in the current frame.
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Frame {

    /** One thing on screen: a text, or a pressable (button, clickable row, switch...) whose label is the texts shown inside it. */
    public static final class Entry {
        public final String kind;
        public String text;
        public final boolean enabled;
        public final Object onClick;
        public final Object onValueChange;
        public final Object value;
        /** The pressable that holds this text (its label), or null. */
        public final Entry owner;
        /** Whether the texts shown inside make up this entry's label (buttons, clickables), not so for containers (dialogs, sheets). */
        public boolean labelled = true;
        /** The description of an icon shown inside: the label when no text is shown (icon buttons). */
        public String description;
        public final int depth;

        Entry(String kind, String text, boolean enabled, Object onClick, Object onValueChange, Object value, Entry owner, int depth) {
            this.kind = kind;
            this.text = text;
            this.enabled = enabled;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
            this.value = value;
            this.owner = owner;
            this.depth = depth;
        }

        public boolean pressable() {
            return onClick != null || onValueChange != null;
        }

        @Override
        public String toString() {
            String s;
            if ("text".equals(kind)) {
                s = text;
            } else if (!labelled) {
                s = kind + ":";
            } else if (onClick != null) {
                s = "[" + (text == null ? "" : text) + "]";
            } else {
                s = kind + (text == null || text.isEmpty() ? "" : " " + text);
            }
            if (value != null) {
                s += " = " + value;
            }
            if (pressable() && !enabled) {
                s += " (disabled)";
            }
            return s;
        }
    }

    /** What the current frame shows (Entry objects), in composition order: the composer's frame list, which it clears before each
     *  pass from the root. */
    public static final List<Object> current = I.p_2.frame;
    private static final ArrayList<Entry> open = new ArrayList<>();
    /** Pressables opened by nodes (clickable modifiers), one slot per open node (null when the node is not pressable). */
    private static final ArrayList<Entry> nodes = new ArrayList<>();

    private Frame() {
    }

    /** Clears the frame and the open pressables and nodes (before a pass from the root). */
    public static void clear() {
        current.clear();
        open.clear();
        nodes.clear();
    }

    /** The innermost open pressable, unless a container (dialog, sheet, menu) is open inside it. */
    private static Entry owner() {
        if (open.isEmpty()) {
            return null;
        }
        Entry last = open.get(open.size() - 1);
        return last.labelled ? last : null;
    }

    /** Records what a Text shows; inside a pressable the text becomes part of its label. */
    public static Entry text(Object text) {
        String s = text == null ? "" : text.toString();
        Entry owner = owner();
        Entry e = new Entry("text", s, true, null, null, null, owner, open.size());
        current.add(e);
        if (owner != null) {
            owner.text = owner.text == null || owner.text.isEmpty() ? s : owner.text + " " + s;
        }
        return e;
    }

    /** Records a leaf (text field, switch, checkbox, slider, progress...) with its value and change handler. */
    public static Entry record(String kind, Object text, boolean enabled, Object onClick, Object onValueChange, Object value) {
        Entry e = new Entry(kind, text == null ? null : text.toString(), enabled, onClick, onValueChange, value, owner(), open.size());
        current.add(e);
        return e;
    }

    /** Records a pressable whose content follows (button, clickable); texts recorded until close() are its label. */
    public static Entry open(String kind, boolean enabled, Object onClick) {
        return open(kind, enabled, onClick, null);
    }

    /** The same, with the state it shows (a selected chip, a selected tab). */
    public static Entry open(String kind, boolean enabled, Object onClick, Object value) {
        Entry e = record(kind, null, enabled, onClick, null, value);
        open.add(e);
        return e;
    }

    /** Records a text field, whose label content follows: texts recorded until close() are its label. */
    public static Entry openField(boolean enabled, Object value, Object onValueChange) {
        Entry e = record("field", null, enabled, null, onValueChange, value);
        open.add(e);
        return e;
    }

    /** Records a container (dialog, sheet, menu) whose content follows; onDismiss is pressed by its kind ("dialog", "sheet"). */
    public static Entry openContainer(String kind, Object onDismiss) {
        Entry e = record(kind, null, true, onDismiss, null, null);
        e.labelled = false;
        open.add(e);
        return e;
    }

    /** An icon's description: the label of the pressable it is in when that shows no text (icon buttons); elsewhere an icon shows
     *  nothing. */
    public static void icon(Object contentDescription) {
        Entry owner = owner();
        if (owner != null && contentDescription != null && owner.description == null) {
            owner.description = contentDescription.toString();
        }
    }

    public static void close(Entry e) {
        open.remove(e);
        if ((e.text == null || e.text.isEmpty()) && e.description != null) {
            e.text = e.description;
        }
    }

    /** A layout node starts (the composer calls this when it starts a node). */
    public static void nodeStart() {
        nodes.add(null);
    }

    /** The node started last gets its modifier (the composer calls this when it sets it): a clickable modifier makes it pressable. */
    public static void nodeModifier(Object modifier) {
        if (nodes.isEmpty() || nodes.get(nodes.size() - 1) != null) {
            return;
        }
        androidx.compose.foundation.a_2.Clickable click = androidx.compose.foundation.a_2.clickOf(modifier);
        if (click != null) {
            nodes.set(nodes.size() - 1, open("clickable", click.enabled, click.onClick));
        }
    }

    /** The node started last ends (the composer calls this when it ends a node). */
    public static void nodeEnd() {
        if (!nodes.isEmpty()) {
            Entry e = nodes.remove(nodes.size() - 1);
            if (e != null) {
                close(e);
            }
        }
    }

    /** Presses the first enabled pressable whose label is label: runs its click handler, or flips its switch/checkbox. */
    public static boolean press(String label) {
        for (Object o : new ArrayList<>(current)) {
            Entry e = (Entry) o;
            String shown = e.labelled ? e.text : e.kind;
            if (e.enabled && shown != null && shown.trim().equals(label.trim())) {
                if (e.onClick != null) {
                    ((Function0) e.onClick).invoke();
                    return true;
                }
                if (e.onValueChange != null && e.value instanceof Boolean) {
                    ((Function1) e.onValueChange).invoke(!(Boolean) e.value);
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the first enabled text field whose label is label and whose value is a String. */
    public static boolean type(String label, String text) {
        for (Object o : new ArrayList<>(current)) {
            Entry e = (Entry) o;
            if ("field".equals(e.kind) && e.enabled && e.text != null && e.text.trim().equals(label.trim()) && e.onValueChange != null
                    && (e.value == null || e.value instanceof String)) {
                ((Function1) e.onValueChange).invoke(text);
                return true;
            }
        }
        return false;
    }

    /** The frame as lines: texts held by a pressable are shown in its label only. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        for (Object o : current) {
            Entry e = (Entry) o;
            if (e.owner != null && "text".equals(e.kind)) {
                continue;
            }
            for (int i = 0; i < e.depth; i++) {
                sb.append("  ");
            }
            sb.append(e).append('\n');
        }
        return sb.toString();
    }

    // Content runners: the stand-in composables run their content at once, with changed bits 0. A slot lambda takes
    // (composer, changed), a scoped one (scope, composer, changed); a lambda of the other shape is run in its own shape.

    public static void run(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(q.h0_2.a, composer, 0);
        }
    }

    public static void run(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void run(Object content, Object scope, Object arg, Object composer) {
        if (content instanceof Function4) {
            ((Function4) content).invoke(scope, arg, composer, 0);
        } else {
            run(content, scope, composer);
        }
    }

    /** Runs a pressable's content (button, clickable surface): the texts it shows become its label. A null scope: a slot lambda. */
    public static void pressable(String kind, Object onClick, boolean enabled, Object content, Object scope, Object composer) {
        Entry e = open(kind, enabled, onClick);
        try {
            if (scope == null) {
                run(content, composer);
            } else {
                run(content, scope, composer);
            }
        } finally {
            close(e);
        }
    }

    /** Records a Text with its modifier: a clickable modifier makes the text a pressable of its own. */
    public static Entry text(Object text, Object modifier) {
        androidx.compose.foundation.a_2.Clickable click = androidx.compose.foundation.a_2.clickOf(modifier);
        if (click == null) {
            return text(text);
        }
        Entry e = open("clickable", click.enabled, click.onClick);
        try {
            return text(text);
        } finally {
            close(e);
        }
    }

    /** Runs a container's content (surface, card, box) with its modifier: a clickable modifier makes it a pressable. */
    public static void content(Object modifier, Object content, Object scope, Object composer) {
        androidx.compose.foundation.a_2.Clickable click = androidx.compose.foundation.a_2.clickOf(modifier);
        if (click != null) {
            pressable("clickable", click.onClick, click.enabled, content, scope, composer);
        } else if (scope == null) {
            run(content, composer);
        } else {
            run(content, scope, composer);
        }
    }

    /** Modifier stand-ins are inert: a layout modifier hands on the modifier it was given. */
    public static U.q_2 mod(Object modifier) {
        return (U.q_2) (modifier != null ? modifier : U.n_2.a);
    }
}

// Stand-in for androidx.compose.runtime.Composer: top of the one composer chain (the object is always an I.p_2).
package androidx.compose.runtime;

/**
 * An abstract class, whereas Compose's Composer is an interface: a subclass supplies the
 * single-letter members, and each readable name forwards to one of them.
 */
public abstract class Composer {
    public static final Companion Companion = new Companion();

    // inserting, compoundKeyHash under all the names the code reads
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;

    public static final class Companion {
        public final Object getEmpty() {
            return I.l_2.a;
        }
    }

    // Obfuscated core, implemented by I.p_2.
    public abstract boolean y();
    public abstract void L();
    public abstract void p(boolean isNode);
    public abstract Object H();
    public abstract void Z(Object value);
    public abstract boolean h(Object value);
    public abstract boolean f(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean d(int value);
    public abstract boolean c(float value);
    public abstract boolean e(long value);
    public abstract void Q(int key);
    public abstract I.p_2 R(int key);
    public abstract I.s0_2 s();
    public abstract I.m0_2 m();
    public abstract <T> T k(Object local);
    public abstract void T();
    public abstract void l(Object factory);
    public abstract void c0();
    public abstract void N();
    public abstract boolean x();
    public abstract void q();
    public abstract void M(int key, int kind, Object objectKey, Object data);

    // Readable names for the same members.
    public final boolean getSkipping() { return y(); }
    public final boolean isSkipping() { return y(); }
    public final boolean skipping() { return y(); }
    public final boolean canSkip() { return y(); }
    public final void skipToGroupEnd() { L(); }
    public final void skipGroup() { L(); }
    public final Object rememberedValue() { return H(); }
    public final void updateRememberedValue(Object value) { Z(value); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean changedInt(int value) { return d(value); }
    public final boolean changedBoolean(boolean value) { return g(value); }
    public final boolean changedLong(long value) { return e(value); }
    public final void startReplaceGroup(int key) { Q(key); }
    public final void startReplaceableGroup(int key) { Q(key); }
    public final void endReplaceGroup() { p(false); }
    public final void endReplaceableGroup() { p(false); }
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endNode(boolean isNode) { p(isNode); }
    public final void endNode() { p(true); }
    public final I.p_2 startRestartGroup(int key) { return R(key); }
    public final I.s0_2 endRestartGroup() { return s(); }
    public final <T> T consume(Object local) { return k(local); }
    public final I.m0_2 currentCompositionLocalMap() { return m(); }
    public final I.m0_2 getCurrentCompositionLocalMap() { return m(); }
    public final I.m0_2 currentLocals() { return m(); }
    public final I.m0_2 currentLocalMap() { return m(); }
    public final I.m0_2 getCurrentLocalMap() { return m(); }
    public final I.m0_2 currentCompositionLocalScope() { return m(); }
    public final void startReusableNode() { T(); }
    public final void startNode() { T(); }
    public final void createNode(Object factory) { l(factory); }
    public final void useNode() { c0(); }
    public final boolean getInserting() { return O; }
    public final int getCompoundKeyHash() { return P; }

    // Node changes are not applied: there is no layout tree.
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
    }
}

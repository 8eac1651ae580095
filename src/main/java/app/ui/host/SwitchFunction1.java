/*
 * Packs several one-argument functions into one class, where mode picks the body of g: modes 0 to
 * 2 return constants, and the rest pass a Z.s_2 argument to Z.d_2.B. The four static instances
 * cover modes 0 to 3 and can be shared because mode never changes after construction.
 */
package app.ui.host;

// Several merged single-argument lambdas; mode selects which body runs
public final class SwitchFunction1 extends kotlin.jvm.internal.Lambda implements R2.c_2 {
    public static final SwitchFunction1 onConfigChanged;
    public static final SwitchFunction1 alwaysTrue;
    public static final SwitchFunction1 alwaysFalse;
    public static final SwitchFunction1 converter;
    public final int mode;

    static {
        onConfigChanged = new SwitchFunction1(1, 0);
        alwaysTrue = new SwitchFunction1(1, 1);
        alwaysFalse = new SwitchFunction1(1, 2);
        converter = new SwitchFunction1(1, 3);
    }

    /**
     * Always gives mode 6 with arity 1, whatever the argument.
     */
    public SwitchFunction1(int ignored) {
        super(1);
        this.mode = 6;
    }

    public SwitchFunction1(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    /**
     * Arity is fixed at 1 here.
     */
    public SwitchFunction1(Z.b_2 controller, int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object g(Object it) {
        // Mode 3 returns what Z.d_2.B yields, null included. Modes 4 and 5 fall back to TRUE when it is null; mode 6 and any unknown mode
        // fall back to FALSE.
        switch (this.mode) {
            // Modes 0 to 2 never cast or read the argument, so alwaysTrue.g(null) still returns
            // TRUE.
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            case 3:
                return Z.d_2.B((Z.s_2) it);
            case 4:
                Boolean b4 = Z.d_2.B((Z.s_2) it);
                if (b4 != null) {
                    // Boolean.valueOf returns the shared TRUE or FALSE instance for the unboxed
                    // result.
                    return Boolean.valueOf(b4.booleanValue());
                }
                return Boolean.TRUE;
            case 5:
                Boolean b5 = Z.d_2.B((Z.s_2) it);
                if (b5 != null) {
                    return Boolean.valueOf(b5.booleanValue());
                }
                return Boolean.TRUE;
            default:
                Boolean b6 = Z.d_2.B((Z.s_2) it);
                if (b6 != null) {
                    return Boolean.valueOf(b6.booleanValue());
                }
                return Boolean.FALSE;
        }
    }
}

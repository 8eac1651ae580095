// Stand-in for PredictiveBackHandler's restart lambda (called as c.o_2).
package c;

public final class o_2 implements R2.e_2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function2 onBack;
    private final int changed;

    public o_2(boolean enabled, kotlin.jvm.functions.Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.export.FilterUtilsKt.installBackHandler(enabled, onBack, (I.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

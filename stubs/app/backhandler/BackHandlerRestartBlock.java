// Stand-in for BackHandler's restart lambda (app.backhandler.BackHandlerRestartBlock): runs the
// BackHandler again with the same arguments.
package app.backhandler;

public final class BackHandlerRestartBlock implements R2.e_2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int defaults;

    public BackHandlerRestartBlock(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Generated Compose restart lambdas pass changed | 1 through updateChangedFlags; this one
        // passes it unchanged.
        app.export.P_2.a(enabled, (kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

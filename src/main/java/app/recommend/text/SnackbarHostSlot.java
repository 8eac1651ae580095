package app.recommend.text;

/**
 * The snackbar-host slot of the main scaffold: shows app.filter2.AnalysisScreenKt.AppSnackbarHost
 * for the host state. Kind 6 is the only kind built.
 */
public final class SnackbarHostSlot implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final E.V2_2 hostState;

    public SnackbarHostSlot(int kind, E.V2_2 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.y()) {
            c.L();
        } else {
            app.filter2.AnalysisScreenKt.AppSnackbarHost(hostState, U.n_2.a, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

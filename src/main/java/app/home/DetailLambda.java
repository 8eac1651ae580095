/*
 * Composable body of a dialog button: it remembers a click action bound to errorMessage and passes
 * it with the listSubmitLabel content to E.b1_2.k.
 */
package app.home;

/**
 * Confirm button of the home screen's error dialog (kind 4): clears the error message, which
 * closes the dialog.
 */
public final class DetailLambda implements R2.e_2 {
    public final I.b0_2 errorMessage;
    public final int kind;

    public DetailLambda(I.b0_2 errorMessage, int kind) {
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two flag bits equal 2 and composer.y() is true, the body is skipped through
        // composer.L().
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        boolean changed = composer.f(this.errorMessage);
        Object onClick = composer.H();
        // The action is rebuilt only if errorMessage changed or H() returned the I.l_2.a marker,
        // and Z stores it for later passes.
        if (changed || onClick == I.l_2.a) {
            onClick = new app.filter3.FlagToggleAction(this.errorMessage, 20);
            composer.Z(onClick);
        }
        E.b1_2.k(onClick, null, true, null, null, null, app.ui.UiLambdas.listSubmitLabel, composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}

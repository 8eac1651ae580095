package handlers;

/**
 * Back press of a tool screen: an open detail closes first (the selection goes back to null),
 * then the constraints editor (the mode goes back to null); only then does the screen go back.
 */
public final class BackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final runtime.MutableState selection;
    public final runtime.MutableState mode;

    public BackAction(kotlin.jvm.functions.Function0 onBack, runtime.MutableState selection, runtime.MutableState mode) {
        this.onBack = onBack;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.selection.getValue() != null) {
            this.selection.setValue(null);
        } else if ("constraints".equals(this.mode.getValue())) {
            this.mode.setValue(null);
        } else {
            this.onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

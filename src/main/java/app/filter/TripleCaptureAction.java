package app.filter;

/**
 * Confirm actions of three dialogs. Kind 3 (range): passes both chosen ints to the callback.
 * Kind 2 (edit): saves the edited filter held in the state (the original when nothing was
 * edited). Kind 8 (list): submits the list and closes the dialog held open by the state.
 */
public final class TripleCaptureAction implements R2.a_2 {
    public final Object callback;
    public final Object first;
    public final Object second;
    public final int kind;

    public TripleCaptureAction(Object callback, Object first, Object second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((kotlin.jvm.functions.Function2) this.callback).invoke(Integer.valueOf(((I.f0_2) this.first).h()), Integer.valueOf(((I.f0_2) this.second).h()));
                break;
            case 2: {
                Object edited = ((I.b0_2) this.second).getValue();
                ((kotlin.jvm.functions.Function1) this.callback).invoke(edited instanceof app.analysis.SavedFilter ? edited : this.first);
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.first);
                ((I.b0_2) this.second).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

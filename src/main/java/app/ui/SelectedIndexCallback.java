/*
 * Stores the Integer it receives into selectedIndexState through i(index) and returns Unit; each
 * kind, including 0 and any value without a case, performs that same single write.
 */
package app.ui;

public final class SelectedIndexCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final I.f0_2 selectedIndexState;

    public SelectedIndexCallback(int kind, I.f0_2 selectedIndexState) {
        this.kind = kind;
        this.selectedIndexState = selectedIndexState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument fails when unboxed, and a non-Integer argument fails on the cast, before
        // any write to the state.
        int index = (Integer) obj;
        int currentKind = this.kind;
        I.f0_2 state = this.selectedIndexState;
        switch (currentKind) {
            case 0:
                break;
            case 1:
                state.i(index);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.i(index);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.i(index);
                return kotlin.Unit.INSTANCE;
            default:
                state.i(index);
                return kotlin.Unit.INSTANCE;
        }
        state.i(index);
        return kotlin.Unit.INSTANCE;
    }
}

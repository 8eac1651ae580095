/*
 * Performs one fixed write to a MutableState, chosen by kind, and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class StateSetterAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 toggles the value, which must be a non-null Boolean; null fails on
                // unboxing and any other type fails in the cast.
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return obj;
            case 1:
                // Kinds 1 and 5 write TRUE, kinds 2 and 7 write FALSE, and kinds 3, 4, 6, 8, 9 and
                // 10 write null.
                this.state.setValue(Boolean.TRUE);
                return obj;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return obj;
            case 3:
                this.state.setValue(null);
                return obj;
            case 4:
                this.state.setValue(null);
                return obj;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return obj;
            case 6:
                this.state.setValue(null);
                return obj;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return obj;
            case 8:
                this.state.setValue(null);
                return obj;
            case 9:
                this.state.setValue(null);
                return obj;
            case 10:
                this.state.setValue(null);
                return obj;
            default:
                // Any other kind, negative ones included, writes the string "constraints", so the
                // state must accept a String.
                this.state.setValue("constraints");
                return obj;
        }
    }
}

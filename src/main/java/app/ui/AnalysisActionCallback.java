/*
 * Bundles a one-argument callback with a state holder and, when a() is called, runs the action
 * picked by type. Types 0 and 1 pass an empty string to the callback and then store TRUE or FALSE
 * in the state. Type 2 hands over the current set and then clears it. Every other type passes the
 * state's string after it goes through a3.f_2.B and toString().
 */
package app.ui;

import java.util.Set;

public final class AnalysisActionCallback implements R2.a_2 {
    public final int type;
    public final kotlin.jvm.functions.Function1 callback;
    public final I.b0_2 state;

    public AnalysisActionCallback(kotlin.jvm.functions.Function1 function1, I.b0_2 mutableState, int i) {
        this.type = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        I.b0_2 mutableState = this.state;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        // type is fixed at construction, so each instance always runs the same branch, and types 3
        // and above behave identically.
        switch (this.type) {
            case 0:
                function1.invoke("");
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                function1.invoke("");
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The set is read before state is reset to kotlin.collections.EmptySet.INSTANCE, so callback receives the
                // selection as it was before the reset.
                Set set = (Set) mutableState.getValue();
                function1.invoke(set);
                mutableState.setValue(kotlin.collections.EmptySet.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                String string = a3.f_2.B((String) mutableState.getValue()).toString();
                function1.invoke(string);
                return kotlin.Unit.INSTANCE;
            default:
                String string2 = a3.f_2.B((String) mutableState.getValue()).toString();
                function1.invoke(string2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

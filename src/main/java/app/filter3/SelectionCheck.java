/*
 * Compares a selection set with the selectedNumbers of an Ideal24Result, stores whether they
 * differ in changedState, and runs callback only when they do not. Both branches of a() do the
 * same work, so mode has no effect on the outcome.
 */
package app.filter3;

import I.b0_2;

import java.util.Collection;
import java.util.Set;

import app.analysis.Ideal24Result;

public final class SelectionCheck implements R2.a_2 {
    public final int mode;

    /**
     * Held by reference, so a() compares whatever the set contains when it is called.
     */
    public final Set selection;

    public final Ideal24Result result;

    public final kotlin.jvm.functions.Function0 callback;

    /**
     * Written on every call to a() and then read back to decide whether callback runs.
     */
    public final b0_2 changedState;

    public SelectionCheck(Set selection, Ideal24Result result, kotlin.jvm.functions.Function0 callback, b0_2 changedState, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.result = result;
        this.callback = callback;
        this.changedState = changedState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    Set selection = this.selection;
                    // True when a non-empty selection differs from the recommended numbers
                    Boolean changed = !((Collection) selection).isEmpty()
                            && !S2.j_2.a(selection, E2.o_2.i0(this.result.selectedNumbers));
                    // An empty selection yields false without calling S2.j_2.a, and a non-empty
                    // one yields true only when S2.j_2.a(selection, E2.o_2.i0(selectedNumbers))
                    // returns false.
                    b0_2 state = this.changedState;
                    state.setValue(changed);
                    // The flag is read back from state rather than from changed, and callback runs
                    // when it is false, the empty-selection case included.
                    if (!(Boolean) state.getValue()) {
                        this.callback.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Set selection = this.selection;
                    // Repeats the case 0 computation exactly, so any change to this rule must be
                    // made in both branches.
                    Boolean changed = !((Collection) selection).isEmpty()
                            && !S2.j_2.a(selection, E2.o_2.i0(this.result.selectedNumbers));
                    b0_2 state = this.changedState;
                    state.setValue(changed);
                    if (!(Boolean) state.getValue()) {
                        this.callback.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

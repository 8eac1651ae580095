/*
 * A no-argument callback that forwards its stored input, together with the current title and two
 * more values, to a Function4. Kind 0 sends the savedFilterId of a SavedFilter first, then the
 * title and the h() results of countState and sizeState. Kind 1 sends the title, the stored List
 * and the same two values. Because getValue() and h() are called inside invoke, each call passes
 * whatever they return at that moment.
 */
package app.ui;

import java.util.List;

import app.analysis.SavedFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SubmitSummaryAction implements Function0 {
    public final int kind;
    public final Object input;
    public final Function4 callback;
    public final I.b0_2 titleState;
    public final I.f0_2 countState;
    public final I.f0_2 sizeState;

    public SubmitSummaryAction(SavedFilter input, Function4 callback, I.b0_2 titleState, I.f0_2 countState, I.f0_2 sizeState) {
        this.kind = 0;
        this.input = input;
        this.callback = callback;
        this.titleState = titleState;
        this.countState = countState;
        this.sizeState = sizeState;
    }

    public SubmitSummaryAction(Function4 callback, List input, I.b0_2 titleState, I.f0_2 countState, I.f0_2 sizeState) {
        this.kind = 1;
        this.callback = callback;
        this.input = input;
        this.titleState = titleState;
        this.countState = countState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SavedFilter save = (SavedFilter)this.input;
                // A null SavedFilter makes the call return Unit without invoking callback.
                if (save != null) {
                    Long id = save.savedFilterId;
                    String summaryTitle = (String)this.titleState.getValue();
                    Integer actualCount = this.countState.h();
                    Integer actualSize = this.sizeState.h();
                    this.callback.invoke(id, summaryTitle, actualCount, actualSize);
                }

                return Unit.INSTANCE;
            }
            default: {
                String summaryTitle = (String)this.titleState.getValue();
                Integer actualCount = this.countState.h();
                Integer actualSize = this.sizeState.h();
                List interestDataSnapshot = (List)this.input;
                // The argument order differs from kind 0: the title comes first, then the list.
                this.callback.invoke(summaryTitle, interestDataSnapshot, actualCount, actualSize);
                return Unit.INSTANCE;
            }
        }
    }
}

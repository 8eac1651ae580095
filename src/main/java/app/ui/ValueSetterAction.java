/*
 * Defers a call to a one-argument callback with data taken from a captured SavedFilter. Tags 0, 1
 * and 2 pass only its savedFilterId, while tag 3 and any other tag pass the whole SavedFilter.
 * Every branch returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.analysis.SavedFilter;

public final class ValueSetterAction implements Function0 {
    public final int tag;
    public final Function1 callback;
    public final SavedFilter value;

    /**
     * Arguments arrive in the order callback, filter, tag. The callback receives whatever the tag
     * selects: the Long id or the SavedFilter itself.
     */
    public ValueSetterAction(Function1 function1, SavedFilter savedFilter, int i) {
        this.tag = i;
        this.callback = function1;
        this.value = savedFilter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                Long savedFilterId = this.value.savedFilterId;
                this.callback.invoke(savedFilterId);
                return Unit.INSTANCE;
            case 1:
                Long savedFilterId2 = this.value.savedFilterId;
                this.callback.invoke(savedFilterId2);
                return Unit.INSTANCE;
            case 2:
                Long savedFilterId3 = this.value.savedFilterId;
                this.callback.invoke(savedFilterId3);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}

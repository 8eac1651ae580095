package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on one item of a row of choices. (value, kind, onClick): hands the item's value to onClick
 * (kind 2 a number chip, kind 3 a period). (index, selected): makes the index the selected one.
 */
public final class StepAction implements Function0 {
    public final int value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final I.f0_2 selected;

    public StepAction(int value, int kind, kotlin.jvm.functions.Function1 onClick) {
        this.value = value;
        this.kind = kind;
        this.onClick = onClick;
        this.selected = null;
    }

    public StepAction(int value, I.f0_2 selected) {
        this.value = value;
        this.kind = -1;
        this.onClick = null;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        if (this.selected != null) {
            this.selected.setValue(Integer.valueOf(this.value));
        } else {
            this.onClick.invoke(Integer.valueOf(this.value));
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Chips of the search screen's mode row (ModeResetAction's kinds 0 and 1): kind 0 shows the form
 * ("generate"), kind 1 the saved combinations ("saved"); a switch clears the selection.
 */
public final class ModeSwitchAction implements Function0 {
    public final runtime.MutableState mode;
    public final runtime.MutableState selection;
    public final int kind;

    public ModeSwitchAction(runtime.MutableState mode, runtime.MutableState selection, int kind) {
        this.mode = mode;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String next = this.kind == 0 ? "generate" : "saved";
        if (!S2.j_2.a(this.mode.getValue(), next)) {
            this.mode.setValue(next);
            this.selection.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

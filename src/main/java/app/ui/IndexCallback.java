package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Selection of one tab of a row (kind 4): hands the tab's index to onSelect.
 */
public final class IndexCallback implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public IndexCallback(int index, int kind, Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}

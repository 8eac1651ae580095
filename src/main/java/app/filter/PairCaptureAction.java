package app.filter;

import java.util.List;

/**
 * Confirm action of the loaded filter list (kind 14): hands the loaded filters to onSelect.
 */
public final class PairCaptureAction implements R2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List filters;

    public PairCaptureAction(int kind, kotlin.jvm.functions.Function1 onSelect, List filters) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.filters = filters;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.filters);
        return kotlin.Unit.INSTANCE;
    }
}

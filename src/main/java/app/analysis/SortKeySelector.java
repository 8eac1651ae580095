package app.analysis;

import kotlin.jvm.functions.Function1;

/** Sort keys of analysis rows, switched on kind. Kind 21: the number of an aggregate row. */
public final class SortKeySelector implements Function1 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        switch (this.kind) {
            case 21:
                return ((InterestAnalysisNumberAggregate) row).number;
            default:
                throw new IllegalStateException("Unknown SortKeySelector kind " + this.kind);
        }
    }
}

package app.analysis;

/** Small functions of the combo-filter search, switched on kind. Kind 2: the filter id of an item. */
public final class ComboFilterLambdas implements R2.c_2 {
    public final int kind;

    public ComboFilterLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 2:
                return ((ComboFilterSearchItem) value).filterId;
            default:
                throw new IllegalStateException("Unknown ComboFilterLambdas kind " + this.kind);
        }
    }
}

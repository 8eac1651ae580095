package app.analysis;

/** Small label functions, switched on kind. Kind 24 labels a check period in rounds ("30회"). */
public final class IndexedFunction implements R2.c_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 24:
                return ((Number) value).intValue() + "회";
            default:
                throw new IllegalStateException("Unknown IndexedFunction kind " + this.kind);
        }
    }
}

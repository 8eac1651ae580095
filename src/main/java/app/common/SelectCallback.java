package app.common;

/** Click handler that passes a fixed value to a callback (kind 18: the filter source of a chip). */
public final class SelectCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public SelectCallback(int kind, kotlin.jvm.functions.Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}

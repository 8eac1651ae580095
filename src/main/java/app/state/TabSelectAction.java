package app.state;

/** Click handler that passes a fixed value to a callback (kind 10: the tab of a tab row). */
public final class TabSelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public TabSelectAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object value) {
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

package app.filter;

/**
 * Click action of a tab or option chip: hands the captured value (kind 22 a tab, kind 19 an
 * option key) to onSelect.
 */
public final class SelectAction implements R2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public SelectAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}

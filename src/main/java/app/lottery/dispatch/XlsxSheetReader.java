package app.lottery.dispatch;

/**
 * Item content of a lazy list, by kind. Kind 4: one tool-history entry per row, as its text.
 */
public final class XlsxSheetReader implements R2.g_2 {
    public final int kind;
    public final E2.b_2 items;

    public XlsxSheetReader(int kind, E2.b_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object index, Object obj, Object changed) {
        int i = ((Number) index).intValue();
        I.p_2 composer = (I.p_2) obj;
        int flags = ((Number) changed).intValue();
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        Object entry = this.items.get(i);
        composer.Q(1960931204);
        E.o3.b(String.valueOf(entry), null, app.theme.ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}

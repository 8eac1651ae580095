package app.lottery.dispatch;

/**
 * Item content of a lazy list, by kind. Kind 4: one row per round of a tool detail's history.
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
        app.analysis.CommonRoundEvidence entry = (app.analysis.CommonRoundEvidence) this.items.get(i);
        composer.Q(1960931204);
        // The round with the chart's two counts (common numbers, and how many of them were drawn;
        // none for the round being predicted), then the common numbers.
        Integer drawn = entry.countCommonWinners();
        E.o3.b(entry.round + "\ud68c \u00b7 \uacf5\ud1b5\uc218 " + entry.numbers.size() + (drawn == null ? "" : " \u00b7 \ud3ec\ud568\uc218 " + drawn), null,
                app.theme.ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        app.filter3.LottoScreensKt.numberBallRow(entry.numbers, null, 28, composer, 384, 2);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}

package app.filter3;

import app.analysis.Ideal24Overlap;

/**
 * Body of the overlap panel: where the overlapping numbers come from, the numbers themselves and
 * a close button. columnCount and spacing size the number rows (the number of balls per row and
 * the gap), as the two callers pass them.
 */
public final class OverlayPanelContent implements R2.e_2, R2.f_2 {
    public final int columnCount;
    public final Ideal24Overlap overlap;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int spacing;

    public OverlayPanelContent(int columnCount, Ideal24Overlap overlap, kotlin.jvm.functions.Function0 onClose, int spacing) {
        this.columnCount = columnCount;
        this.overlap = overlap;
        this.onClose = onClose;
        this.spacing = spacing;
    }

    private void render(I.p_2 composer) {
        LottoScreensKt.sectionTitle("\uacb9\uce68 \ubc88\ud638 \u00b7 " + this.overlap.sourceLabel + " " + this.overlap.sourceCount + "\uac1c", theme.ColorPalette.textPrimary, U.n_2.a, composer, 0, 0);
        java.util.List numbers = this.overlap.numbers;
        int perRow = this.columnCount > 0 ? this.columnCount : numbers.size();
        for (int start = 0; start < numbers.size(); start += Math.max(1, perRow)) {
            java.util.List row = numbers.subList(start, Math.min(numbers.size(), start + Math.max(1, perRow)));
            LottoScreensKt.numberBallRow(row, U.n_2.a, 32, composer, 0, 0);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, this.spacing));
        }
        E.b1_2.k(this.onClose, null, true, null, null, null, new Q.a_2(2098515563, new ButtonLabel(true, null, "\ub2eb\uae30", 2), true), composer, 0, 124);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            render(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            render(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

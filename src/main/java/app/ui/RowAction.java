package app.ui;

import app.analysis.PreviewRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Copy button of a result row (kind 10): puts the row's numbers on the clipboard.
 */
public final class RowAction implements Function0 {
    public final int kind;
    public final platform.ClipboardHost clipboard;
    public final PreviewRow row;

    public RowAction(int kind, platform.ClipboardHost clipboard, PreviewRow row) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        String text = E2.o_2.K(this.row.numbers, ", ", null, null, null, 62);
        ((u0.h_2) this.clipboard).a(new C0.f_2(6, text, null));
        return Unit.INSTANCE;
    }
}

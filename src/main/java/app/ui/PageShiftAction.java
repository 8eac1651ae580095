package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pager buttons of the weekly list: kind 4 goes to the previous page (never below 0), kind 5 to
 * the next one.
 */
public final class PageShiftAction implements Function0 {
    public final int kind;
    public final I.f0_2 pageIndex;

    public PageShiftAction(int kind, I.f0_2 pageIndex) {
        this.kind = kind;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        int page = this.pageIndex.h();
        this.pageIndex.setValue(Integer.valueOf(this.kind == 4 ? Math.max(0, page - 1) : page + 1));
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a back press as a no-argument function: when invoked, it forwards the back callback and
 * the two remembered states, opened item and current tab, to AnalysisScreensKt.handleBack, then
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * System back on the import screen (kind 1): undoes one level through AnalysisScreensKt.handleBack.
 */
public final class BackPressAction implements Function0 {
    public final Function0 onBack;
    public final I.b0_2 openedItem;
    public final I.b0_2 currentTab;
    public final int kind;

    public BackPressAction(Function0 onBack, I.b0_2 openedItem, I.b0_2 currentTab, int kind) {
        this.onBack = onBack;
        this.openedItem = openedItem;
        this.currentTab = currentTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The states are passed as they are held when invoke runs, not copied at construction.
        AnalysisScreensKt.handleBack(this.onBack, this.openedItem, this.currentTab);
        return Unit.INSTANCE;
    }
}

/*
 * Picks one ComboFilterScreens section to draw from the held ComboFilterAnalysisUiState by id:
 * SelectedCombination for 0, OperationStatus for 1 and RepeatResultSection for any other id.
 */
package app.ui;

import app.analysis.ComboFilterAnalysisUiState;

public final class ItemContent2 implements R2.f_2 {
    public final int id;
    public final ComboFilterAnalysisUiState items;

    public ItemContent2(ComboFilterAnalysisUiState items, int id) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // changed must be an Integer; the scope argument is never read.
        int changedFlags = ((Integer) changed).intValue();
        switch (this.id) {
            case 0:
                I.p_2 c = (I.p_2) composer;
                // Mask 17 keeps bits 0 and 4; only when they read exactly 16 and y() returns true
                // is drawing skipped through L(). For example changed 16 may skip, while 17 or 0
                // always draws. Each section is called with flags 0.
                if ((changedFlags & 17) != 16 || !c.y()) {
                    ComboFilterScreens.SelectedCombination(this.items, c, 0);
                } else {
                    c.L();
                }
                break;
            case 1:
                I.p_2 c2 = (I.p_2) composer;
                if ((changedFlags & 17) != 16 || !c2.y()) {
                    ComboFilterScreens.OperationStatus(this.items, c2, 0);
                } else {
                    c2.L();
                }
                break;
            default:
                I.p_2 c3 = (I.p_2) composer;
                if ((changedFlags & 17) != 16 || !c3.y()) {
                    ComboFilterScreens.RepeatResultSection(this.items, c3, 0);
                } else {
                    c3.L();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

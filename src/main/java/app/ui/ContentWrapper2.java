/*
 * Bridges f(composer, changed) to one of two ComboFilterScreens functions, bottomActionBar when id
 * is 0 and comboFilterAnalysisScreen for any other id, passing the held state and actions.
 */
package app.ui;

import app.analysis.ComboFilterAnalysisUiState;

public final class ContentWrapper2 implements R2.e_2 {
    public final ComboFilterAnalysisActions callbacks;
    public final int data;
    public final int id;
    public final ComboFilterAnalysisUiState items;

    public ContentWrapper2(ComboFilterAnalysisUiState items, ComboFilterAnalysisActions callbacks, int data, int id) {
        this.id = id;
        this.items = items;
        this.callbacks = callbacks;
        this.data = data;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        // The changed argument is ignored; the stored data flags get their lowest bit set, e.g. 4
        // becomes 5, before going through I.d_2.X.
        int flags = this.data | 1;
        int updatedFlags = I.d_2.X(flags);
        switch (this.id) {
            case 0:
                ComboFilterScreens.bottomActionBar(this.items, this.callbacks, c, updatedFlags);
                break;
            default:
                ComboFilterScreens.comboFilterAnalysisScreen(this.items, this.callbacks, c, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Sends owner one step of the minimum or maximum, based on the source snapshot rather than a fresh
 * value. Kinds 0 and 1 lower and raise the minimum, kind 2 lowers the maximum and any other kind
 * raises it. Example: source.minimum 3 with kind 1 calls onSetMinimum with 4; no bounds are
 * applied.
 */
package app.ui;

import app.analysis.ComboFilterAnalysisUiState;

public final class StepAction3 implements R2.a_2 {
    public final int kind;
    public final ComboFilterAnalysisActions owner;
    public final ComboFilterAnalysisUiState source;

    public StepAction3(int kind, ComboFilterAnalysisUiState source, ComboFilterAnalysisActions owner) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                owner.onSetMinimum.invoke(source.minimum - 1);
                break;
            case 1:
                owner.onSetMinimum.invoke(source.minimum + 1);
                break;
            case 2:
                owner.onSetMaximum.invoke(source.maximum - 1);
                break;
            default:
                owner.onSetMaximum.invoke(source.maximum + 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

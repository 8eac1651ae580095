/*
 * Renders one text label for a SavedQuickCombination: its name for kind 0, or, for any other kind,
 * a summary line built from its result and purchased flag. Either way, text is emitted only when
 * the low two bits of the second argument are not 2 or y() is false. Otherwise L() is called.
 */
package app.ui;

import app.analysis.QuickCombinationResult;
import app.export.SavedQuickCombination;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CountLabelContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SavedQuickCombination data;

    public /* synthetic */ CountLabelContent(SavedQuickCombination data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    E.o3.b(this.data.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    QuickCombinationResult quickCombinationResult = this.data.result;
                    // The summary joins targetRound, the combination count and a purchase marker
                    // with middle dots. For round 1100 with 5 combinations and purchased true, it
                    // reads "1100회 · 5개 · 구매 표시". "미표시" replaces the marker when purchased is
                    // false.
                    E.o3.b(quickCombinationResult.targetRound + "회 \u00b7 " + quickCombinationResult.combinations.size() + "개" + " \u00b7 " + (this.data.purchased ? "구매 표시" : "미표시"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies three list-item bodies for the combo-filter analysis screen, chosen by kind: 0 renders
 * FilterModeSection, 1 SearchConditions, and any other value RepeatSettingsSection. Each branch
 * casts the r.c_2 item receiver, the I.p_2 and an Integer. It rejects a null receiver through
 * checkNotNullParameter and forwards the captured ComboFilterAnalysisUiState and
 * ComboFilterAnalysisActions unchanged, with 0 as the last argument.
 */
package app.ui;

import app.analysis.ComboFilterAnalysisUiState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemContent3 implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ComboFilterAnalysisUiState config;
    public final /* synthetic */ ComboFilterAnalysisActions handler;

    public /* synthetic */ ItemContent3(int kind, ComboFilterAnalysisUiState config, ComboFilterAnalysisActions handler) {
        this.kind = kind;
        this.config = config;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                r.c_2 item = (r.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                // Unboxing obj3 throws if it is null, before the receiver check or any section
                // runs.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 keeps bits 0 and 4, and the section renders unless the result is exactly
                // 16 with y() true. For 18, 18 & 17 = 16, so y() decides. For 17, the result is 17
                // and the section always renders.
                if ((intValue & 17) != 16 || !composer.y()) {
                    ComboFilterScreens.FilterModeSection(this.config, this.handler, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                r.c_2 item2 = (r.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    ComboFilterScreens.SearchConditions(this.config, this.handler, composer2, 0);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                r.c_2 item3 = (r.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    ComboFilterScreens.RepeatSettingsSection(this.config, this.handler, composer3, 0);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return unit;
    }
}

package app.ui;

import app.analysis.CombinationResultDetailContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item of a stored result's third detail tab (kind 0): the result's execution information.
 */
public final class SummaryTabContent implements Function3 {
    public final int kind;
    public final CombinationResultDetailContent content;
    public final boolean flag;

    public SummaryTabContent(int kind, CombinationResultDetailContent content, boolean flag) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            ResultDetailScreens.showExecutionInfo(this.content.summary, this.flag, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

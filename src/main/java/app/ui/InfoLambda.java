package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of DiagnosisScreens.showAdaptiveRow, the order row of one selected filter: its position
 * and the move-up, toggle and move-down actions (stacked when the font scale is large).
 */
public final class InfoLambda implements Function2, Function3 {
    public final kotlin.jvm.functions.Function0 first;
    public final int count;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final int total;
    public final boolean stacked;

    public InfoLambda(kotlin.jvm.functions.Function0 first, int count, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, int total, boolean stacked) {
        this.first = first;
        this.count = count;
        this.second = second;
        this.third = third;
        this.total = total;
        this.stacked = stacked;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if (!ShownText.skip(changedArg, composer)) {
            // count is the 1-based position that FilterPanel hands showAdaptiveRow.
            ShownText.text(this.count + " / " + this.total, composer);
            ShownText.textButton("\uc704\ub85c", this.first, this.count > 1, composer);
            ShownText.textButton("\uc120\ud0dd", this.second, true, composer);
            ShownText.textButton("\uc544\ub798\ub85c", this.third, this.count < this.total, composer);
        }
        return Unit.INSTANCE;
    }
}

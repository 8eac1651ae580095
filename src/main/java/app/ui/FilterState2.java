package app.ui;

import app.analysis.FilterSource;
import app.analysis.WorkflowStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks that hand one fixed value to a callback, by kind: 0/1/5 pick a filter source (auto
 * exclude, practical, past pattern); 8 goes on to the filter step, 9 back to the number step,
 * 10 back to the filter step; 13/14/15 pick the membership kind (free, licence, benefit code).
 */
public final class FilterState2 implements Function0 {
    public final int kind;
    public final Function1 callback;

    public FilterState2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                value = FilterSource.AutoExclude;
                break;
            case 1:
                value = FilterSource.Practical;
                break;
            case 5:
                value = FilterSource.PastPattern;
                break;
            case 8:
            case 10:
                value = WorkflowStep.Filter;
                break;
            case 9:
                value = WorkflowStep.Number;
                break;
            case 13:
                value = ResultCategory.Free;
                break;
            case 14:
                value = ResultCategory.License;
                break;
            default:
                value = ResultCategory.Benefit;
                break;
        }
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}

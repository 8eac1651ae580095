/*
 * Zero-argument action that passes a fixed value, chosen by kind, to a one-argument callback and
 * returns Unit. Kinds 0, 1 and 5 send a FilterSource, 2 a SectionTab, 8 to 10 a WorkflowStep, 11
 * and 12 true and false, 13 to 15 a ResultCategory, 3 and 4 the integers -1 and 1, 6, 7 and 16
 * null, and any other kind 0.
 */
package app.ui;

import app.analysis.FilterSource;
import app.analysis.SectionTab;
import app.analysis.WorkflowStep;

public final class SelectionCallback implements R2.a_2 {

    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;


    /**
     * kind must match what the callback accepts, since the callback is untyped and across kinds it
     * receives enums, booleans, integers and null.
     */
    public SelectionCallback(int n, kotlin.jvm.functions.Function1 callback) {
        kind = n;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.invoke(FilterSource.AutoExclude);
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.invoke(FilterSource.Practical);
                return kotlin.Unit.INSTANCE;
            case 2:
                callback.invoke(SectionTab.SaveCondition);
                return kotlin.Unit.INSTANCE;
            case 3:
                callback.invoke(-1);
                return kotlin.Unit.INSTANCE;
            case 4:
                callback.invoke(1);
                return kotlin.Unit.INSTANCE;
            case 5:
                callback.invoke(FilterSource.PastPattern);
                return kotlin.Unit.INSTANCE;
            case 6:
                callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Kinds 8 and 10 both send WorkflowStep.Number.
                callback.invoke(WorkflowStep.Number);
                return kotlin.Unit.INSTANCE;
            case 9:
                callback.invoke(WorkflowStep.Filter);
                return kotlin.Unit.INSTANCE;
            case 10:
                callback.invoke(WorkflowStep.Number);
                return kotlin.Unit.INSTANCE;
            case 11:
                callback.invoke(true);
                return kotlin.Unit.INSTANCE;
            case 12:
                callback.invoke(false);
                return kotlin.Unit.INSTANCE;
            case 13:
                callback.invoke(ResultCategory.Free);
                return kotlin.Unit.INSTANCE;
            case 14:
                callback.invoke(ResultCategory.License);
                return kotlin.Unit.INSTANCE;
            case 15:
                callback.invoke(ResultCategory.Benefit);
                return kotlin.Unit.INSTANCE;
            case 16:
                callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            // Reached by any kind outside 0 to 16, negative ones included, and sends the integer
            // 0.
            default:
                callback.invoke(0);
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.ui;

import app.analysis.FilterSource;
import app.analysis.SectionTab;
import app.analysis.WorkflowStep;

/**
 * Each kind sends one fixed value to callback. Depending on kind, the callback gets an enum
 * constant, an Integer, a Boolean or null.
 */
public final class SelectionCallback implements R2.a_2 {

    public final int kind;

    public final R2.c_2 callback;


    public SelectionCallback(int n, R2.c_2 callback) {
        kind = n;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Several kinds send the same value. Kinds 6, 7 and 16 send null, and kinds 8 and 10 both
        // send WorkflowStep.Number.
        switch (kind) {
            case 0:
                callback.g(FilterSource.AutoExclude);
                return D2.p_2.a;
            case 1:
                callback.g(FilterSource.Practical);
                return D2.p_2.a;
            case 2:
                callback.g(SectionTab.SaveCondition);
                return D2.p_2.a;
            case 3:
                callback.g(-1);
                return D2.p_2.a;
            case 4:
                callback.g(1);
                return D2.p_2.a;
            case 5:
                callback.g(FilterSource.PastPattern);
                return D2.p_2.a;
            case 6:
                callback.g(null);
                return D2.p_2.a;
            case 7:
                callback.g(null);
                return D2.p_2.a;
            case 8:
                callback.g(WorkflowStep.Number);
                return D2.p_2.a;
            case 9:
                callback.g(WorkflowStep.Filter);
                return D2.p_2.a;
            case 10:
                callback.g(WorkflowStep.Number);
                return D2.p_2.a;
            case 11:
                callback.g(true);
                return D2.p_2.a;
            case 12:
                callback.g(false);
                return D2.p_2.a;
            case 13:
                callback.g(ResultCategory.Free);
                return D2.p_2.a;
            case 14:
                callback.g(ResultCategory.License);
                return D2.p_2.a;
            case 15:
                callback.g(ResultCategory.Benefit);
                return D2.p_2.a;
            case 16:
                callback.g(null);
                return D2.p_2.a;
            // Any kind outside 0 to 16, including negative kinds, sends 0.
            default:
                callback.g(0);
                return D2.p_2.a;
        }
    }
}

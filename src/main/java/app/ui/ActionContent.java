/*
 * Turns a two-argument callback into one call of AnalysisScreensKt.showConditionEditor. The
 * constructor captures a ConditionEditState, three Function1 values and three Function0 values.
 * invoke casts its first argument to ComposerImpl and passes all of them on, together with the
 * value of I.d_2.X(1).
 */
package app.ui;

import kotlin.Unit;
import I.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.analysis.ConditionEditState;

public final class ActionContent implements Function2 {
    public final ConditionEditState value;
    public final int AppUiState;
    public final Function1 TaskListItem;
    public final Function1 NotificationCompat;
    public final Function1 NotificationCompat2;
    public final Function0 account;
    public final Function0 value2;
    public final Function0 trailingAction;

    /**
     * The empty case 0 arm falls out of the switch, and the default arm returns early, but both
     * run the same call with the same arguments, so AppUiState does not change the result. The
     * second argument must be an Integer: another type fails the cast with ClassCastException, and
     * null fails getClass with NullPointerException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.AppUiState) {
            default: {
                ComposerImpl composer = (ComposerImpl)object;
                ((Integer)object2).getClass();
                int n = I.d_2.X(1);
                AnalysisScreensKt.showConditionEditor(this.value, this.TaskListItem, this.NotificationCompat, this.NotificationCompat2, this.value2, this.account, this.trailingAction, (I.p_2) composer, n);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ComposerImpl composer = (ComposerImpl)object;
        ((Integer)object2).getClass();
        int n = I.d_2.X(1);
        AnalysisScreensKt.showConditionEditor(this.value, this.TaskListItem, this.NotificationCompat, this.NotificationCompat2, this.value2, this.account, this.trailingAction, (I.p_2) composer, n);
        return Unit.INSTANCE;
    }

    /**
     * The three Function0 arguments are stored in value2, account and trailingAction, and invoke
     * passes them in that same order, after the three Function1 values.
     */
    public ActionContent(ConditionEditState conditionEditState, Function1 function1, Function1 function12, Function1 function13, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, int n, int n2) {
        this.AppUiState = n2;
        this.value = conditionEditState;
        this.TaskListItem = function1;
        this.NotificationCompat = function12;
        this.NotificationCompat2 = function13;
        this.value2 = actionCallback;
        this.account = actionCallback2;
        this.trailingAction = actionCallback3;
    }
}

package app.filter;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterRepeatUiState;
import app.ui.ComboFilterAnalysisActions;
import app.ui.ComboFilterScreens;

/**
 * Content of the auto-repeat settings card (kind 5): chips for the history rounds, a stepper for
 * the minimum same-count records (never below 1), both locked while an operation runs, and the
 * start button. Kinds 12 and 13 are the stepper clicks, kind 14 the start click.
 */
public final class ComboFilterScreensKt5 implements R2.f_2, R2.a_2 {
    public final ComboFilterRepeatUiState repeat;
    public final ComboFilterAnalysisUiState state;
    public final ComboFilterAnalysisActions actions;
    public final int kind;

    public ComboFilterScreensKt5(ComboFilterRepeatUiState repeat, ComboFilterAnalysisUiState state, ComboFilterAnalysisActions actions, int kind) {
        this.repeat = repeat;
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                this.actions.onSetRepeatMinimumRecords.invoke(Integer.valueOf(Math.max(1, this.repeat.minimumSameCountRecords - 1)));
                break;
            case 13:
                this.actions.onSetRepeatMinimumRecords.invoke(Integer.valueOf(this.repeat.minimumSameCountRecords + 1));
                break;
            default:
                this.actions.onStartAutoRepeat.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private ComboFilterScreensKt5 step(int stepKind) {
        return new ComboFilterScreensKt5(this.repeat, this.state, this.actions, stepKind);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        boolean idle = !this.state.isOperationInProgress();
        Object composerArg = composer;
        // The history rounds are one of the check periods the controller accepts, chosen as chips.
        E.o3.b("\uae30\uc900 \ud68c\ucc28 \uc218", null, theme.ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        java.util.List periods = new java.util.ArrayList(ComboRepeatController.repeatThresholds);
        java.util.Collections.sort(periods);
        kotlin.jvm.functions.Function1 periodLabel = (kotlin.jvm.functions.Function1) period -> period + "\ud68c";
        ComboFilterScreens.optionSelectorRow(periods, this.repeat.historyRounds, periodLabel, idle, this.actions.onSetRepeatHistoryRounds, (runtime.Composer) composerArg, 0);
        ComboFilterScreens.countStepper("\ucd5c\uc18c \ub3d9\uc77c \uae30\ub85d \uc218", this.repeat.minimumSameCountRecords, idle, step(12), step(13), null, (runtime.Composer) composerArg, 0);
        E.b1_2.i(step(14), null, idle, null, null, null, null, new Q.a_2(-203991758, new TaskLambda("\uc790\ub3d9 \ubc18\ubcf5 \uc2dc\uc791", null, null, 20), true), composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}

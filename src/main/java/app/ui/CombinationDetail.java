/*
 * Dispatches on kind. Kinds 0, 2 and 3 compose a ComboFilterScreens section again with the stored
 * state, actions and changed | 1. Any other kind, including the -1 set by the two-argument
 * constructor, draws the mode chips. The three-argument invoke drops its scope and falls through
 * to the two-argument form.
 */
package app.ui;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComboFilterScreens' section pieces. The two-argument form is the body of the mode section: one
 * chip per mode ("수동" manual, "자동" automatic), the current one marked, a click sets it
 * (disabled while a run is in progress). The four-argument form re-runs a section with the
 * caller's flags: kind 0 repeatSettingsSection, 2 modeSection, 3 searchConditionsSection.
 */
public final class CombinationDetail implements Function2, Function3 {
    public final ComboFilterAnalysisUiState state;
    public final ComboFilterAnalysisActions actions;
    public final int changed;
    public final int kind;

    public CombinationDetail(ComboFilterAnalysisUiState state, ComboFilterAnalysisActions actions) {
        this.state = state;
        this.actions = actions;
        this.changed = 0;
        // With changed set to 0 and kind to -1, this constructor always takes the default branch,
        // which is the mode-chip body.
        this.kind = -1;
    }

    public CombinationDetail(ComboFilterAnalysisUiState state, ComboFilterAnalysisActions actions, int changed, int kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // The composer is cast to runtime.Composer for the section calls. The default branch casts
        // the same object again, to I.p_2.
        runtime.Composer composer = (runtime.Composer) obj;
        switch (this.kind) {
            case 0:
                // changed | 1 sets the low bit. For example, a stored changed of 6 becomes 7
                // before I.d_2.X.
                ComboFilterScreens.repeatSettingsSection(this.state, this.actions, composer, I.d_2.X(this.changed | 1));
                break;
            case 2:
                ComboFilterScreens.modeSection(this.state, this.actions, composer, I.d_2.X(this.changed | 1));
                break;
            case 3:
                ComboFilterScreens.searchConditionsSection(this.state, this.actions, composer, I.d_2.X(this.changed | 1));
                break;
            default: {
                I.p_2 c = (I.p_2) obj;
                // When skip reports that nothing needs redrawing, the title and chips are left as
                // they are.
                if (ShownText.skip(changedArg, c)) {
                    break;
                }
                ShownText.title("\uc870\ud569 \ubc29\uc2dd", c);
                // Enabled is read once, before the loop, so every chip in one pass has the same
                // enabled state.
                boolean enabled = !this.state.isOperationInProgress();
                for (Object item : ComboFilterMode.MODES) {
                    // Each iteration captures its own final mode, so each click handler passes the
                    // mode of the chip it belongs to.
                    final ComboFilterMode mode = (ComboFilterMode) item;
                    // Any mode other than Manual gets the second label, so adding a mode to MODES
                    // gives it that label as well.
                    String label = mode == ComboFilterMode.Manual ? "\uc218\ub3d9" : "\uc790\ub3d9";
                    // The chip whose mode equals state.mode gets " ✓" added to its label; with no
                    // match, no chip is marked.
                    ShownText.textButton(mode == this.state.mode ? label + " \u2713" : label, () -> {
                        this.actions.onSetMode.invoke(mode);
                        return Unit.INSTANCE;
                    }, enabled, c);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

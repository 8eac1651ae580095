/*
 * Supplies the composable body for one of four combo filter sections, chosen by kind when invoke
 * is called with a composer and an Integer. Kinds 0 and 2, and any kind above 2, hand the shared
 * state and actions to ComboFilterScreens.RepeatSettingsSection, FilterModeSection or
 * SearchConditions. Kind 1 draws its own title, mode slider and mode-dependent hint. Every branch
 * reads the same state and config fields and returns Unit.
 */
package app.ui;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterMode;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable bodies of the combo filter sections; kind selects the section.
public final class ActionButtonsContent implements Function2 {

    public final int kind;
    public final ComboFilterAnalysisUiState state;

    public final ComboFilterAnalysisActions config;

    /**
     * Always produces kind 1, the inline mode selector; use the four-argument constructor for any
     * other section.
     */
    public ActionButtonsContent(ComboFilterAnalysisUiState comboFilterAnalysisUiState, ComboFilterAnalysisActions comboFilterAnalysisActions) {
        this.kind = 1;
        this.state = comboFilterAnalysisUiState;
        this.config = comboFilterAnalysisActions;
    }

    /**
     * Only the last int selects the branch; the third argument i is accepted but never stored.
     */
    public ActionButtonsContent(ComboFilterAnalysisUiState comboFilterAnalysisUiState, ComboFilterAnalysisActions comboFilterAnalysisActions, int i, int i2) {
        this.kind = i2;
        this.state = comboFilterAnalysisUiState;
        this.config = comboFilterAnalysisActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComboFilterAnalysisUiState comboFilterAnalysisUiState = this.state;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // I.d_2.X is given the constant 1 here, not a stored value, and its result becomes
                // the last argument of the delegated section call.
                int intValue = I.d_2.X(1);
                ComboFilterAnalysisActions comboFilterAnalysisActions = this.config;
                ComboFilterScreens.RepeatSettingsSection(comboFilterAnalysisUiState, comboFilterAnalysisActions, composer, intValue);
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                // The body is skipped, and composer.L() is called instead, only when the low two
                // bits of the Integer equal 2 and composer.y() returns true; for example 6 & 3 is
                // 2, while 3 & 3 is 3, so 3 always draws.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    C0.K_2 textStyle = ((E.p3) composer2.k(E.q3.a)).h;
                    E.o3.b("실행 방식", null, ColorPalette.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 390, 0, 65530);
                    ComboFilterMode combinationMode = comboFilterAnalysisUiState.mode;
                    LabelProperty labelProperty = LabelProperty.INSTANCE;
                    // The slider is disabled while the state reports an operation in progress.
                    boolean enabled = !comboFilterAnalysisUiState.isOperationInProgress();
                    ComboFilterAnalysisActions comboFilterAnalysisActions2 = this.config;
                    ComboFilterScreens.ValueSlider(ComboFilterMode.MODES, combinationMode, labelProperty, enabled, comboFilterAnalysisActions2.onSetMode, composer2, 0);
                    ComboFilterMode combinationMode2 = ComboFilterMode.Automatic;
                    // Automatic mode shows the hint that repetition works only on the current
                    // saved result and that a full 45-number start is not offered; every other
                    // mode shows the hint about applying one found condition to the whole current
                    // result.
                    E.o3.b(comboFilterAnalysisUiState.mode == combinationMode2 ? "현재 저장 결과에서만 반복합니다. 45수 전체 조합 시작은 제공하지 않습니다." : "찾은 조건 하나를 현재 전체 결과에 적용합니다.", androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), ColorPalette.bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer2.k(E.q3.a)).l, composer2, 432, 0, 65528);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int intValue3 = I.d_2.X(1);
                ComboFilterAnalysisActions comboFilterAnalysisActions3 = this.config;
                ComboFilterScreens.FilterModeSection(comboFilterAnalysisUiState, comboFilterAnalysisActions3, composer3, intValue3);
                return unit;
            default:
                I.p_2 composer4 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int intValue5 = I.d_2.X(1);
                ComboFilterAnalysisActions comboFilterAnalysisActions4 = this.config;
                ComboFilterScreens.SearchConditions(comboFilterAnalysisUiState, comboFilterAnalysisActions4, composer4, intValue5);
                return unit;
        }
    }
}

/*
 * Renders the save-numbers section for one ComboFilterConfig: kind 0 draws its numbers as a grid,
 * and any other kind draws a header with the number count, a bordered clickable card whose content
 * is a kind-0 instance of this same class, and a fixed notice below. The card's click handler is a
 * SaveNumberClick tied to the config.
 */
package app.ui;

import app.actions.SaveNumberClick;
import app.analysis.ComboFilterConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gestures.ClickableKt;
import app.graphics.ColorConstants;
import app.lambdas.ComposableLambdaFactory;
import app.lottery.dispatch.ChainBuilder;
import app.material.LocalThemeProvider;
import app.material.SurfaceCard;
import app.material.TextComposableKt;
import app.material.ThemeValues;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.shape.DpHelper;
import app.text.FontFamilyRef;
import app.theme.ColorPalette;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.util.BorderFactory;

public final class SaveNumberLambda implements Function2 {
    /**
     * Value 0 selects the grid body; every other value selects the full section.
     */
    public final int kind;
    public final ComboFilterConfig model;

    public SaveNumberLambda(ComboFilterConfig comboFilterConfig, int i) {
        this.kind = i;
        this.model = comboFilterConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComboFilterConfig comboFilterConfig = this.model;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Skips only when the flag bits equal 2 and the composer may skip; the config
                // itself is not checked here.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DiagnosisScreens.NumberGrid(comboFilterConfig.numbers, androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 10), 32, (I.p_2) composer, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposableKt.Text(ChainBuilder.describe(comboFilterConfig.numbers.size(), "저장할 번호 · ", "개"), null, ColorPalette.titleText, 0L, FontFamilyRef.header, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeProvider.local)).textStyle, composer, 196992, 0, 65498);
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    // The remembered click handler is rebuilt only when the config instance
                    // changes or the slot still holds ComposerEmpty, so recompositions with the
                    // same config keep the same Function1.
                    boolean changed = composer.changedInstance(comboFilterConfig);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new SaveNumberClick(19, comboFilterConfig);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The card content is a new SaveNumberLambda of kind 0, so the grid inside
                    // reads the same config's numbers.
                    SurfaceCard.render(ClickableKt.clickable(padding, false, (Function1) rememberedValue), DpHelper.toDp(8), ColorConstants.surface, 0L, 0.0f, 0.0f, BorderFactory.border(1, ColorConstants.withAlpha(0.65f, ColorPalette.borderTint)), ComposableLambdaFactory.composableLambda(1008173961, new SaveNumberLambda(comboFilterConfig, 0), composer), composer, 14156160, 56);
                    TextComposableKt.Text("번호는 현재 Fresh 분석 결과에 고정되며 이 화면에서 수정할 수 없습니다.", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeProvider.local)).bodyStyle, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}

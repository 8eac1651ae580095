/*
 * Replays a stored composable call when invoked with a Composer and an Integer of flags. Kind 0
 * emits two nested layout nodes by hand. The inner node holds a drag icon, a weighted title and a
 * back button wired to callback, and below it comes one of three status texts chosen from index
 * and data. The other kinds cast data and callback to the callee's parameter types and forward
 * them with roundCount and with index, ORed with 1 and passed through ComposerKt.X.
 */
package app.filter3;

import material.BackButton;
import material.IconKt;
import material.LocalThemeProvider;
import material.TextComposableKt;
import material.ThemeValues;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.ResourceHelper;
import app.util.ScrollConstraintsKt;

import app.ui.AnalysisScreensKt;

import java.util.ArrayList;

import stack.ArrangementCompanion;
import stack.ColumnLayout;
import stack.ColumnMeasurePolicy;
import stack.RowLayout;
import stack.RowMeasurePolicy;

import app.analysis.Ideal24Overlap;

import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import font.FontFamilyRef;

import graphics.ColorConstants;

import format.StringHashCombiner;

import app.recommend.text.TextUtils2;

import app.lottery.dispatch.ChainBuilder;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import content.ButtonShape;

/**
 * A composable body taking a Composer and an Integer of flags. Kind 0 draws the overlap comparison
 * card. Kind 1 and the default re-invoke sectionCard or showTaggedButton with the stored
 * arguments.
 */
public final class ResultsContentLambda implements Function2 {
    public final int kind;
    /**
     * For kind 0 this is an Ideal24Overlap or null; for kind 1 and the default it is cast to the
     * callee's first parameter type, so a wrong type throws ClassCastException when invoked, not
     * when built.
     */
    public final Object data;
    public final Object callback;
    /**
     * In kind 0 this is the count of selected target numbers, and 0 means none are chosen; in the
     * other kinds it is the flags value that gets 1 ORed in before ComposerKt.X.
     */
    public final int index;
    /**
     * Kind 0 shows this as a round prefix only when it is positive; the other kinds forward it
     * unchanged as the last argument.
     */
    public final int roundCount;

    public ResultsContentLambda(Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.data = obj;
        this.callback = obj2;
        this.index = i;
        this.roundCount = i2;
    }

    /**
     * Fixes kind 0 and takes the overlap result, which may be null, plus the back-button action.
     */
    public ResultsContentLambda(int index, Ideal24Overlap ideal24Overlap, kotlin.jvm.functions.Function0 actionCallback, int roundCount) {
        this.kind = 0;
        this.index = index;
        this.data = ideal24Overlap;
        this.callback = actionCallback;
        this.roundCount = roundCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Drawing is skipped, and only composer.L() runs, just when the low two bits of
                // the flags equal 2 and composer.y() returns true; for example flags 6 have low
                // bits 2, while flags 1 or 3 always draw.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.y()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float f = 8;
                    // The padding values are 14, 8, 8 and 12; f is shared so the two middle values
                    // stay equal.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, f, f, 12);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(ArrangementCompanion.TOP, AlignmentCompanion.HORIZONTAL_START, composer, 0);
                    // The key hash and local map are read before the node is emitted because the
                    // setters below write them onto it.
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = ComposeModifierKt.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.T();
                    // composer.O decides whether the node factory goes to composer.l or
                    // composer.c0 is called instead; the same flag also forces the key hash write
                    // below.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.c0();
                    }
                    ComposerKt.T(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                    ComposerKt.T(composer, ComposeNodeSetters.SET_LOCALS, localMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash setter runs only when composer.O is set or composer.H() differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ChainBuilder.applyKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
                    }
                    ComposerKt.T(composer, ComposeNodeSetters.SET_MODIFIER, materializedModifier);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    // The inner node reads its own key hash and locals again and uses the bare
                    // modifier, not the padded one.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(ArrangementCompanion.START, verticalAlignment, composer, 48);
                    int keyHash2 = composer.P;
                    CompositionLocalMap localMap2 = composer.m();
                    Modifier materializedModifier2 = ComposeModifierKt.materialize(composer, modifierCompanion);
                    composer.T();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.c0();
                    }
                    ComposerKt.T(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposerKt.T(composer, ComposeNodeSetters.SET_LOCALS, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                        ChainBuilder.applyKeyHash(keyHash2, composer, keyHash2, composeNodeUpdater);
                    }
                    ComposerKt.T(composer, ComposeNodeSetters.SET_MODIFIER, materializedModifier2);
                    IconKt.Icon(ScrollConstraintsKt.getDragIndicatorIcon(), "중복 결과 이동", androidx.compose.foundation.layout.d_2.j(modifierCompanion, 20), ColorConstants.BASE, composer, 3504, 0);
                    Modifier weightBase = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14);
                    float weight = 1.0f;
                    // the layout weight must be positive
                    if (!(1.0f > 0.0)) {
                        String message = StringHashCombiner.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is 1, already under Float.MAX_VALUE, so the clamp keeps it, and
                    // with fill set to true the title takes the width left by the 20-unit icon and
                    // the 40-unit button.
                    TextComposableKt.text("조합 대상 숫자와 현재 화면 비교", weightBase.i(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), ColorConstants.BASE, ResourceHelper.textSize(13), FontFamilyRef.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    ButtonShape buttonShape = LottoScreensKt.cachedLambdaFourteenth;
                    BackButton.render((kotlin.jvm.functions.Function0) this.callback, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40), false, null, buttonShape, composer, 196656, 28);
                    composer.p(true);
                    // Three exclusive branches follow, each opening with composer.Q and its own
                    // integer key and closing with composer.p(false): no target numbers, no
                    // overlap data, or the full summary.
                    int targetCount = this.index;
                    if (targetCount == 0) {
                        composer.Q(-1078821550);
                        TextComposableKt.text("조합 화면에서 조합 대상 숫자를 먼저 선택해 주세요.", null, ColorConstants.withAlpha(0.88f, ColorConstants.BASE), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(LocalThemeProvider.LOCAL)).captionStyle, composer, 390, 0, 65530);
                        composer.p(false);
                    } else {
                        Ideal24Overlap ideal24Overlap = (Ideal24Overlap) this.data;
                        // Reached only with a nonzero target count, so a null overlap result shows
                        // a hint about where the comparison can be made instead of a summary.
                        if (ideal24Overlap == null) {
                            composer.Q(-1078539078);
                            TextComposableKt.text("분석 화면 또는 관심필터 종합 결과·공통수 흐름에서 현재 조합 대상 숫자와 비교할 수 있습니다.", null, ColorConstants.withAlpha(0.88f, ColorConstants.BASE), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(LocalThemeProvider.LOCAL)).captionStyle, composer, 390, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(-1078228055);
                            StringBuilder sb = new StringBuilder();
                            int rounds = this.roundCount;
                            // The round prefix is added only for a positive count: roundCount 3
                            // starts the line with "3회 ", while 0 or a negative value leaves it
                            // out.
                            if (rounds > 0) {
                                sb.append(rounds + "회 ");
                            }
                            // The rest of the line is labelBuilder's text for the target count,
                            // then the overlap's source label, a space, its source count and the
                            // suffix 수.
                            sb.append(ChainBuilder.labelBuilder(targetCount, "조합 대상 ", "수 / ").append(ideal24Overlap.sourceLabel).append(" ").append(ideal24Overlap.sourceCount).append("수").toString());
                            TextComposableKt.text(sb.toString(), null, ColorConstants.withAlpha(0.88f, ColorConstants.BASE), ResourceHelper.textSize(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            ArrayList list = ideal24Overlap.numbers;
                            TextComposableKt.text(ChainBuilder.label(list.size(), "중복 ", "개"), androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13), ColorConstants.BASE, ResourceHelper.textSize(17), FontFamilyRef.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                            // An empty list is swapped for EmptyList before joining with ", ";
                            // when the joined text is blank, a fixed no-duplicates message is
                            // shown in its place.
                            String joined = CollectionUtils.joinToString(list.isEmpty() ? EmptyList.INSTANCE : list, ", ", null, null, null, 62);
                            if (TextUtils2.isBlank(joined)) {
                                joined = "중복 숫자 없음";
                            }
                            TextComposableKt.text(joined, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13), ColorConstants.BASE, ResourceHelper.textSize(13), FontFamilyRef.NORMAL, 0L, null, ResourceHelper.textSize(19), 0, false, 0, 0, null, composer, 200112, 6, 130000);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here index, not roundCount, gets the OR with 1; roundCount goes through as the
                // last argument.
                int updatedFlags = ComposerKt.X(this.index | 1);
                LottoScreensKt.sectionCard((U.q_2) this.data, (Q.a_2) this.callback, (I.p_2) composer2, updatedFlags, this.roundCount);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposerKt.X(this.index | 1);
                AnalysisScreensKt.showTaggedButton((String) this.data, (String) this.callback, (I.p_2) composer3, updatedFlags2, this.roundCount);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies content lambdas for many UI slots: a card body, button labels and icons, lazy-list
 * items and a padded screen body. They all come from one Function3 class, and the constructor
 * argument picks which branch runs. Each call receives a receiver scope or data object, the
 * Composer and an Integer of flags. It null-checks the receiver and uses the flags and
 * composer.getSkipping() to decide whether to emit its content or call skipToGroupEnd. The only
 * state is the fixed variant. The default branch also builds a row node step by step and emits a
 * header and a membership notice inside it.
 */
package app.filter2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import material.CardData;
import material.CardKt;
import material.IconKt;
import material.TextComposableKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import graphics.ColorHelper;

import font.FontFamilyRef;

import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import app.lottery.dispatch.ChainBuilder;

import app.util.ArrayUtils;
import app.util.DataChangedMessage;
import common.EmptyState;
import app.util.PremiumMessage;
import app.util.ResourceHelper;
import common.RoundStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementCompanion;
import layout.ButtonScope;
import layout.DividerLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import lazy.LazyItemScope;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import app.ui.ComboScreensKt;
import app.ui.DiagnosisScreens;
import app.ui.ResultDetailScreens;

import app.filter3.LottoScreensKt;

import theme.ColorPalette;

/**
 * One instance renders exactly one branch, and the same class serves 29 numbered variants plus a
 * default. A caller must pass the receiver type that its variant casts to, or the cast at the top
 * of the branch throws ClassCastException.
 */
public final class ComboDialogContent implements Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select a numbered branch; any
     * other value, negative ones included, falls through to the default padded-screen branch.
     */
    public final int variant;

    public ComboDialogContent(int i) {
        this.variant = i;
    }

    /**
     * The arguments are the receiver or data, the Composer and an Integer of flags. obj3 is
     * unboxed, so a null flags argument throws NullPointerException. Every branch returns
     * Unit.INSTANCE, whether it emitted content or skipped.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.variant) {
            case 0:
                CardData data = (CardData) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Fails fast on a null data object before any flag or composer work is done.
                Intrinsics.checkNotNullParameter(data, "data");
                // The composer is asked about data only when neither bit 2 nor bit 4 is already
                // set. It records 4 if the data changed and 2 if not. For example, flags 0 with
                // unchanged data become 2, and flags 16 with changed data become 20.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.changed(data) ? 4 : 2;
                }
                // Skipping requires the masked flags to equal exactly 18 and the composer to
                // report skipping. Flags 18 give 18 & 19 = 18 and may skip. Flags 20 give 16 and
                // flags 19 give 19, so both render.
                if (((intValue3 & 19) != 18) || !composer.getSkipping()) {
                    // The first three optional arguments are null and the four palette colors fill
                    // the color slots. intValue3 & 14 forwards only bits 2, 4 and 8 of the flags,
                    // so flags 20 forward 4, combined with a fixed constant.
                    CardKt.Card(data, null, null, ColorPalette.containerColor, ColorPalette.contentColor, ColorPalette.accentColor, 0L, ColorPalette.disabledColor, composer, (intValue3 & 14) | 102457344, 142);
                } else {
                    // Leaves the card emitted earlier in place instead of recomposing it; this
                    // branch emits nothing new.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Button scopes get no change bit, so only bits 1 and 16 matter. Flags 16 give 16
                // & 17 = 16 and may skip while the composer is skipping, whereas flags 0 or 17
                // always render. Every scope-based variant below uses the same test.
                if (((intValue4 & 17) != 16) || !composer2.getSkipping()) {
                    // A close label with every style argument set to zero, null or false.
                    TextComposableKt.Text("닫기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (((intValue5 & 17) != 16) || !composer3.getSkipping()) {
                    // Emits the same close label as variant 1, so the two variants produce
                    // identical output.
                    TextComposableKt.Text("닫기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (((intValue6 & 17) != 16) || !composer4.getSkipping()) {
                    // A recalculate label drawn in a fixed value from ColorHelper.colorOf rather
                    // than a palette color. Variants 6, 7 and 8 pass the same value.
                    TextComposableKt.Text("다시 계산", null, ColorHelper.colorOf(4279701512L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (((intValue7 & 17) != 16) || !composer5.getSkipping()) {
                    // A close icon with no text argument. Its size is set to 18 by SizeKt.size,
                    // starting from ModifierCompanion.INSTANCE.
                    IconKt.Icon(DataChangedMessage.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope OutlinedButton4 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (((intValue8 & 17) != 16) || !composer6.getSkipping()) {
                    // A detail-view label with its size from ResourceHelper.dp(12). It passes 1 in
                    // the slot the plain labels leave at 0 and uses a non-zero second flag set;
                    // variants 6, 15 and 16 do the same.
                    TextComposableKt.Text("상세 보기", null, 0L, ResourceHelper.dp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer6, 3078, 3072, 122870);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (((intValue9 & 17) != 16) || !composer7.getSkipping()) {
                    // An apply-to-combination label that combines the fixed color, the dp(12) size
                    // and FontFamilyRef.Bold.
                    TextComposableKt.Text("조합에 적용", null, ColorHelper.colorOf(4279701512L), ResourceHelper.dp(12), FontFamilyRef.Bold, 0L, null, 0L, 0, false, 1, 0, null, composer7, 200070, 3072, 122834);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (((intValue10 & 17) != 16) || !composer8.getSkipping()) {
                    // A bold label for applying as combination target numbers, with the fixed
                    // color but no size override (0L in that slot).
                    TextComposableKt.Text("조합 대상 숫자로 적용", null, ColorHelper.colorOf(4279701512L), 0L, FontFamilyRef.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196998, 0, 131034);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (((intValue11 & 17) != 16) || !composer9.getSkipping()) {
                    // A replace label with the same fixed color and no font or size override.
                    TextComposableKt.Text("교체", null, ColorHelper.colorOf(4279701512L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope OutlinedButton5 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (((intValue12 & 17) != 16) || !composer10.getSkipping()) {
                    // A cancel label inside an outlined button; variant 11 emits the same text
                    // inside a text button.
                    TextComposableKt.Text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((intValue13 & 17) != 16) || !composer11.getSkipping()) {
                    // A request-received label, and the only Text here that takes its color from
                    // ColorPalette.accentColor.
                    TextComposableKt.Text("요청 접수", null, ColorPalette.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (((intValue14 & 17) != 16) || !composer12.getSkipping()) {
                    TextComposableKt.Text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((intValue15 & 17) != 16) || !composer13.getSkipping()) {
                    // A list item card with its first two arguments null and CLICKABLE_A in the
                    // third slot. Variant 13 differs only by passing CLICKABLE_B.
                    LottoScreensKt.ContentCard(null, null, DiagnosisScreens.CLICKABLE_A, composer13, 384, 3);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (((intValue16 & 17) != 16) || !composer14.getSkipping()) {
                    LottoScreensKt.ContentCard(null, null, DiagnosisScreens.CLICKABLE_B, composer14, 384, 3);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (((intValue17 & 17) != 16) || !composer15.getSkipping()) {
                    // A gap item of height 20; variants 23 and 27 use 16 and variant 28 uses 12.
                    DividerLayout.Spacer(composer15, SizeKt.height(ModifierCompanion.INSTANCE, 20));
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (((intValue18 & 17) != 16) || !composer16.getSkipping()) {
                    // An add-saved-filter label sized with dp(13), one step larger than the dp(12)
                    // labels above.
                    TextComposableKt.Text("저장 필터 추가", null, 0L, ResourceHelper.dp(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer16, 3078, 3072, 122870);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope OutlinedButton6 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if (((intValue19 & 17) != 16) || !composer17.getSkipping()) {
                    // An edit-saved-condition label, matching variant 15 in size and flags but
                    // shown inside an outlined button.
                    TextComposableKt.Text("저장 조건 수정", null, 0L, ResourceHelper.dp(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer17, 3078, 3072, 122870);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope OutlinedButton7 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if (((intValue20 & 17) != 16) || !composer18.getSkipping()) {
                    // A remove icon with a short text argument and no modifier. Variant 18 mirrors
                    // it with the add icon.
                    IconKt.Icon(RoundStats.removeIcon(), "감소", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope OutlinedButton8 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if (((intValue21 & 17) != 16) || !composer19.getSkipping()) {
                    IconKt.Icon(ArrayUtils.addIcon(), "증가", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (((intValue22 & 17) != 16) || !composer20.getSkipping()) {
                    DiagnosisScreens.AnalysisHeader(0, (I.p_2) composer20);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (((intValue23 & 17) != 16) || !composer21.getSkipping()) {
                    // A notice item for an empty filter list. It uses EmptyState's icon and a
                    // message asking the user to check the filters of the chosen data type.
                    LottoScreensKt.NoticeCard(EmptyState.icon(), "필터가 없습니다", "선택한 자료 종류의 실제 필터를 확인해 주세요.", null, composer21, 432, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (((intValue24 & 17) != 16) || !composer22.getSkipping()) {
                    // A section title used as the message when there is no round history to show.
                    DiagnosisScreens.SectionTitle("표시할 회차 이력이 없습니다.", composer22, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (((intValue25 & 17) != 16) || !composer23.getSkipping()) {
                    // A section title used as the message when a search finds nothing.
                    DiagnosisScreens.SectionTitle("검색 결과가 없습니다.", composer23, 6);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (((intValue26 & 17) != 16) || !composer24.getSkipping()) {
                    DividerLayout.Spacer(composer24, SizeKt.height(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (((intValue27 & 17) != 16) || !composer25.getSkipping()) {
                    // Explains that one combination can break several filter conditions at once,
                    // so the per-filter mismatch counts need not add up to the total number
                    // rejected.
                    ResultDetailScreens.showGuidance("한 조합이 여러 필터 조건을 동시에 벗어날 수 있어\n필터별 불일치 수의 합은 전체 탈락 수와 다를 수 있습니다.", composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (((intValue28 & 17) != 16) || !composer26.getSkipping()) {
                    // A labeled note for the case where no combination meets every condition. It
                    // presents a sample of the combinations that break the fewest filters, and the
                    // third argument is left null.
                    ResultDetailScreens.showLabeledValue("가장 적게 조건을 벗어난 조합", "현재 조건을 모두 만족한 조합은 없지만\n위반한 필터 수가 가장 적은 조합 표본입니다.", null, composer26, 6, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (((intValue29 & 17) != 16) || !composer27.getSkipping()) {
                    // Warns that this run allowed condition exceptions, so the figure may include
                    // combinations that already passed.
                    ResultDetailScreens.showGuidance("이번 실행은 조건 예외를 허용했으므로\n이 수치는 이미 통과한 조합을 포함할 수 있습니다.", composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (((intValue30 & 17) != 16) || !composer28.getSkipping()) {
                    DividerLayout.Spacer(composer28, SizeKt.height(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                LazyItemScope item13 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue31 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (((intValue31 & 17) != 16) || !composer29.getSkipping()) {
                    DividerLayout.Spacer(composer29, SizeKt.height(ModifierCompanion.INSTANCE, 12));
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every variant outside 0 to 28, and it expects a PaddingValues
                // receiver.
                PaddingValues padding = (PaddingValues) obj;
                Composer composer30 = (Composer) obj2;
                int intValue32 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Uses the same change-bit rule as variant 0, but writes the result into a
                // separate local, intValue, and leaves intValue32 as received.
                if ((intValue32 & 6) == 0) {
                    intValue = (composer30.changed(padding) ? 4 : 2) | intValue32;
                } else {
                    intValue = intValue32;
                }
                // Applies the same test as variant 0: it skips only when the masked flags equal 18
                // and the composer is skipping.
                if (((intValue & 19) != 18) || !composer30.getSkipping()) {
                    // Extends the fill-whole-size modifier with the incoming padding values.
                    Modifier padding2 = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                    // The row policy places children from the start and centres them vertically.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementCompanion.Start, AlignmentCompanion.CenterVertically, composer30, 0);
                    // Read before the node starts. The hash is compared below with the remembered
                    // value to decide whether the node's key hash must be written.
                    int i = composer30.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer30.currentCompositionLocalScope();
                    // Materialized against this composer before the node exists, but applied only
                    // after the policy and locals are set on the node.
                    Modifier materialize = ComposeModifierKt.materialize(composer30, padding2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, so the setters below either initialise it or update
                    // it.
                    composer30.startNode();
                    if (composer30.inserting) {
                        composer30.createNode(composeNodeFactory);
                    } else {
                        composer30.useNode();
                    }
                    // The measure policy and the resolved locals are set on the node before its
                    // key hash and modifier.
                    ComposerKt.set(composer30, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer30, ComposeNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalScope);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.UpdateCompositeKeyHash;
                    // The key hash is written on first insertion or when it differs from the
                    // remembered value; otherwise the update is skipped.
                    if (composer30.inserting || !Intrinsics.areEqual(composer30.rememberedValue(), Integer.valueOf(i))) {
                        ChainBuilder.updateCompositeKeyHash(i, composer30, i, composeNodeUpdater);
                    }
                    ComposerKt.set(composer30, ComposeNodeSetters.SetModifier, materialize);
                    // The header and the notice are the row's children, emitted after the node is
                    // configured and before it is closed.
                    ComboScreensKt.ComboHeader(0, composer30);
                    // A notice shown with the premium icon, saying that combination features
                    // require member registration and are available from the Free tier.
                    LottoScreensKt.NoticeCard(PremiumMessage.icon(), "조합 기능은 회원 등록 후 사용할 수 있습니다", "Free 회원부터 조합 실행과 결과 파일 관리를 사용할 수 있습니다.", null, composer30, 432, 8);
                    // Called after both children, closing what startNode opened.
                    composer30.end(true);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

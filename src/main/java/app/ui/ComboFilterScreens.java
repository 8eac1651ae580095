/*
 * Builds the combination filter analysis screen and its cards and controls as composable functions
 * that draw into a shared Composer. comboFilterAnalysisScreen lays out a column holding the
 * header, a weighted lazy list whose content is built from the ui state and actions, and
 * bottomActionBar. The other lower-case composables each draw one card or control from parts of
 * the same ComboFilterAnalysisUiState and ComboFilterAnalysisActions. Apart from
 * SearchResultHeader, each of them opens a restart group, skips its body when its change bits show
 * every argument unchanged and the composer is skipping, and after ending the group stores an
 * update block built from the same arguments. The capitalised methods other than
 * SearchResultHeader only cast their arguments and forward to a lower-case function.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.ComboFilterMode;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterRepeatUiState;
import app.analysis.ComboFilterSearchRow;
import app.analysis.ComboFilterSourceIdentity;
import app.analysis.MatchMode;
import app.analysis.RepeatState;
import app.filter.TripleCaptureFunction;
import app.filter.DefaultValueProvider;
import app.filter3.FilterScreenContent;
import app.filter3.LottoScreensKt;
import app.lambda.DispatchLambda;
import app.recommend.text.SavedFilterContent;
import app.util.IconKt;
import app.util.LazyLists;
import app.util.ResourceHelper;
import font.FontFamilyRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorHelper;
import helpers.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeHelpers;
import layout.HorizontalArrangement;
import layout.LazyListSpec;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import lazy.ListScrollState;
import lazy.ListScrollStates;
import material.IconButtons;
import material.TextComponents;
import material.TypeScale;
import material.TypographyLocals;
import measure.BoxMeasurePolicy;
import measure.ContentScales;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdate;
import strings.StringConcat;
import text.TextStyleSpec;
import theme.ColorPalette;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, and because it is abstract it cannot be instantiated directly.
 */
public abstract class ComboFilterScreens {

    public static final int zeroIndex;

    public static final long backgroundColor;

    static {
        zeroIndex = 0;
        // The ARGB value is a long literal because 4293892762 is larger than Integer.MAX_VALUE
        // (2147483647) and would not fit in an int literal.
        backgroundColor = ColorHelper.fromArgb(4293892762L);
    }

    /**
     * Puts the mode controls in a section card. The card body is a composable lambda wrapping a
     * CombinationDetail over the state and actions, created with a fixed key so the same lambda
     * slot is found again on later passes.
     */
    public static final void modeSection(ComboFilterAnalysisUiState comboFilterAnalysisUiState, ComboFilterAnalysisActions comboFilterAnalysisActions, Composer composer, int i) {
        composer.startRestartGroup(158783021);
        // Change bits: the state takes 4 when composer.changed reports a change and 2 when it does
        // not, and the actions take 32 or 16 the same way. The caller's i is ORed in first, so any
        // bits it already set stay set.
        int changed = i | (composer.changed(comboFilterAnalysisUiState) ? 4 : 2) | (composer.changedInstance(comboFilterAnalysisActions) ? 32 : 16);
        // Masking with 19 keeps the values 1, 2 and 16. A result of 18 needs both arguments
        // reported unchanged and bit 1 of i clear. If the state changed, 4 replaces 2, the mask
        // gives 16, and the body runs even while skipping.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The second argument is null here. resultRow passes its click callback in the same
            // position, so this card gets no click handler.
            LottoScreensKt.sectionCard(androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "combo-filter-mode"), null, ComposableLambdaFactory.create(-1067736347, new CombinationDetail(comboFilterAnalysisUiState, comboFilterAnalysisActions), composer), composer, 390, 2);
        }
        // endRestartGroup may return null, and then no update block is stored. The block gets the
        // caller's original i rather than the computed bits, so any rerun works the bits out
        // again.
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new CombinationDetail(comboFilterAnalysisUiState, comboFilterAnalysisActions, i, 2);
        }
    }

    /**
     * Shows how the chosen search row would be applied, using the state, that row and the actions.
     * The body lambda gets the row first and then the state, while the update block gets the state
     * first and adds i. Keep each argument order matched to its own constructor.
     */
    public static final void applyConditionSection(ComboFilterAnalysisUiState comboFilterAnalysisUiState, ComboFilterSearchRow comboFilterSearchRow, ComboFilterAnalysisActions comboFilterAnalysisActions, Composer composer, int i) {
        composer.startRestartGroup(490463795);
        // The three arguments take the bit pairs 4/2, 32/16 and 256/128. The row is compared with
        // changed, and the actions are compared by instance.
        int changed = i | (composer.changed(comboFilterAnalysisUiState) ? 4 : 2) | (composer.changed(comboFilterSearchRow) ? 32 : 16) | (composer.changedInstance(comboFilterAnalysisActions) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128, and 146 means all three arguments were reported unchanged with
        // bit 1 of i clear. For example, a new search row sets 32 instead of 16, the mask gives
        // 130, and the card is drawn again.
        if ((changed & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LottoScreensKt.sectionCard(androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "combo-filter-apply-condition"), null, ComposableLambdaFactory.create(1154500219, new ResultsPanelLambda(comboFilterSearchRow, comboFilterAnalysisUiState, comboFilterAnalysisActions), composer), composer, 390, 2);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ResultsPanelLambda(comboFilterAnalysisUiState, comboFilterSearchRow, comboFilterAnalysisActions, i);
        }
    }

    /**
     * Only the repeat sub-state is passed into the card body, but the change check covers the
     * whole state. A change anywhere in the state therefore redraws this card.
     */
    public static final void repeatResultSection(ComboFilterAnalysisUiState comboFilterAnalysisUiState, Composer composer, int i) {
        composer.startRestartGroup(-1334260950);
        int changed = (composer.changed(comboFilterAnalysisUiState) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read inside the else branch, so a skipped pass never touches the state's fields.
            ComboFilterRepeatUiState comboFilterRepeatUiState = comboFilterAnalysisUiState.repeat;
            LottoScreensKt.sectionCard(androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "combo-filter-repeat-result"), null, ComposableLambdaFactory.create(1566436722, new SavedFilterContent(11, comboFilterRepeatUiState), composer), composer, 390, 2);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            // The update block is a ResultCardContent2 with trailing value 2.
            // operationStatusSection and selectedCombinationSection build the same class with
            // other trailing values, so keep each site's value as it is.
            s.updateBlock = new ResultCardContent2(comboFilterAnalysisUiState, i, 2);
        }
    }

    /**
     * Shows the repeat settings card. Its body gets the repeat sub-state, the full state and the
     * actions through a TripleCaptureFunction with trailing value 5.
     */
    public static final void repeatSettingsSection(ComboFilterAnalysisUiState comboFilterAnalysisUiState, ComboFilterAnalysisActions comboFilterAnalysisActions, Composer composer, int i) {
        composer.startRestartGroup(2067853947);
        // Same bit layout as modeSection: the state takes 4 or 2, and the actions take 32 or 16.
        int changed = i | (composer.changed(comboFilterAnalysisUiState) ? 4 : 2) | (composer.changedInstance(comboFilterAnalysisActions) ? 32 : 16);
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComboFilterRepeatUiState comboFilterRepeatUiState = comboFilterAnalysisUiState.repeat;
            LottoScreensKt.sectionCard(androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "combo-filter-repeat-settings"), null, ComposableLambdaFactory.create(-203991757, new TripleCaptureFunction(comboFilterRepeatUiState, comboFilterAnalysisUiState, comboFilterAnalysisActions, 5), composer), composer, 390, 2);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            // The update block reuses CombinationDetail, this time with trailing value 0.
            // modeSection uses 2 and searchConditionsSection uses 3.
            s.updateBlock = new CombinationDetail(comboFilterAnalysisUiState, comboFilterAnalysisActions, i, 0);
        }
    }

    /**
     * Draws list as a horizontal lazy row and scrolls it to the entry equal to obj. The row
     * content is built from list, obj, z and the two callbacks, and the scroll runs as a launched
     * effect keyed on the selected index.
     */
    public static final void optionSelectorRow(List list, Object obj, Function1 function1, boolean z, Function1 function12, Composer composer, int i) {
        composer.startRestartGroup(1474800901);
        // The list's bits are computed only when the caller left both bits of the 6 mask clear;
        // otherwise the caller's bits are kept. obj is always compared by instance.
        int changed = ((i & 6) == 0 ? (composer.changed(list) ? 4 : 2) | i : i) | (composer.changedInstance(obj) ? 32 : 16);
        // function1 is compared only when the caller left the 384 bits clear. The boolean takes
        // 2048/1024, and function12 takes 16384/8192.
        changed = ((i & 384) == 0 ? changed | (composer.changed(function1) ? 256 : 128) : changed) | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changed(function12) ? 16384 : 8192);
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. A result of 9362 means all five arguments are
        // known to be unchanged.
        if ((changed & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered, so it lasts across passes and is the same instance
            // the effect and the lazy row use.
            ListScrollState listState = ListScrollStates.remember(0, 0, composer, 3);
            // indexOf uses equals and returns the first match. For list [3, 5, 5] and obj 5 it
            // returns 1. An obj not in the list gives -1, which the next check turns into 0.
            int selectedIndex = list.indexOf(obj);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            Integer selectedKey = selectedIndex;
            // The scroll effect is rebuilt only when the scroll state instance or the index
            // changes. Otherwise the remembered PageLoadTask is reused.
            boolean stateChanged = composer.changedInstance(listState) | composer.changedInt(selectedIndex);
            Object scrollEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never held a value, so the effect is always created on
            // the first pass.
            if (stateChanged || scrollEffect == empty) {
                scrollEffect = new PageLoadTask(listState, selectedIndex, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // scroll the row to the selected entry whenever the selection changes
            RuntimeHelpers.launchedEffect(composer, (Function2) scrollEffect, selectedKey);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            // The same 7 feeds both the padding call and the LazyListSpec, so changing it here
            // affects both.
            float spacing = 7;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
            HorizontalArrangement startArrangement = Arrangements.START;
            LazyListSpec lazyListSpec = new LazyListSpec(spacing);
            // Decides whether to rebuild the row content. obj counts when its bits are 32; the
            // list is compared again with composer.changed instead of its bits; z counts at 2048,
            // function12 at 16384 and function1 at 256.
            boolean contentChanged = (changed & 112) == 32 | composer.changed(list) | (changed & 7168) == 2048 | (57344 & changed) == 16384 | (changed & 896) == 256;
            Object next = composer.rememberedValue();
            if (contentChanged || next == empty) {
                // ListContent takes function12 before function1, the reverse of this method's
                // parameter order, so keep the arguments in this order.
                ListContent content = new ListContent(list, obj, z, function12, function1, 0);
                composer.updateRememberedValue(content);
                next = content;
            }
            // The remembered content is passed on, so an unchanged builder is the same instance on
            // every pass.
            LazyLists.lazyRow(paddedRow, listState, null, lazyListSpec, null, null, false, (Function1) next, composer, 24582);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            // The update block keeps the caller's original i and all five arguments.
            s.updateBlock = new FilterPanelContent(list, obj, function1, z, function12, i);
        }
    }

    /**
     * Root of the analysis screen: a column holding the header, a lazy list of sections filling
     * the leftover height, and the bottom action bar. The state is checked for null before any
     * group is opened.
     */
    public static final void comboFilterAnalysisScreen(ComboFilterAnalysisUiState state, ComboFilterAnalysisActions actions, Composer composer, int i) {
        // A null state fails here, before startRestartGroup, so no group is left open. The actions
        // parameter has no such check, but actions.onClose is read later in the body.
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(330967536);
        int changed = i;
        // State bits are computed only when the caller left them unset. The same applies to the
        // actions at the 48 mask.
        if ((i & 6) == 0) {
            changed |= composer.changed(state) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(actions) ? 32 : 16;
        }
        // With state bits 2 and actions bits 16 the mask gives 18, so the whole screen is skipped
        // if the composer allows it.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "combo-filter-analysis-screen");
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            // Column measure policy with top arrangement and start alignment. It is computed
            // before the node is opened because the node needs it right after creation.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // Opens a reusable node. When inserting, a new node is created; otherwise the node
            // already at this position is reused. The setters after this must run in this order,
            // while the node is open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, NodeFactories.SET_MEASURE_POLICY, columnPolicy);
            RuntimeHelpers.setNodeValue(composer, NodeFactories.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, which avoids rewriting an unchanged hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, NodeFactories.SET_MODIFIER, materialized);
            // Flags 0 make the header compare onClose itself.
            header(actions.onClose, composer, 0);
            // The lazy list is weighted in the column, so it takes the height left over after the
            // header and the action bar.
            Modifier listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(ColumnScopeHelpers.weighted(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)), 16, 0.0f, 2), "combo-filter-analysis-list");
            LazyListSpec lazyListSpec = new LazyListSpec(10);
            // The list content is rebuilt when the state changed or the actions bits are 32. A new
            // actions instance with an unchanged state still rebuilds it.
            boolean contentChanged = composer.changed(state) | ((changed & 112) == 32);
            Object next = composer.rememberedValue();
            if (contentChanged || next == ComposerConstants.EMPTY) {
                next = new DispatchLambda(15, state, actions);
                composer.updateRememberedValue(next);
            }
            // The remembered DispatchLambda is the list's content builder.
            LazyLists.lazyColumn(listModifier, null, null, lazyListSpec, null, null, false, (Function1) next, composer, 24576, 238);
            // 126 keeps the bits from 2 to 64, which cover the state pair (2, 4) and the actions
            // pair (16, 32). bottomActionBar's own checks then find its bits already set and do
            // not compare again. For example, an unchanged state passes 2 through.
            bottomActionBar(state, actions, composer, changed & 126);
            // Closes the column node opened above. This must match the single startReusableNode in
            // this branch.
            composer.endGroup(true);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ContentWrapper2(state, actions, i, 1);
        }
    }

    /**
     * Shows one full-width button, chosen in order. While an operation is in progress it shows a
     * disabled publishing button or a cancel button. Otherwise it shows the auto repeat start
     * button in Automatic mode, or the apply button in any other mode.
     */
    public static final void bottomActionBar(ComboFilterAnalysisUiState comboFilterAnalysisUiState, ComboFilterAnalysisActions comboFilterAnalysisActions, Composer composer, int i) {
        composer.startRestartGroup(-1092528951);
        // Uses the same conditional bit layout as comboFilterAnalysisScreen, which passes its bits
        // through the 126 mask.
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composer.changed(comboFilterAnalysisUiState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(comboFilterAnalysisActions) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16, 8);
            // Box measure policy aligned to the top start, holding the one button.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, NodeFactories.SET_MEASURE_POLICY, boxMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, NodeFactories.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, NodeFactories.SET_MODIFIER, materialized);
            // Checked before the mode, so while an operation is in progress no start or apply
            // button is shown, whatever the mode.
            if (comboFilterAnalysisUiState.isOperationInProgress()) {
                composer.startReplaceGroup(-1857096281);
                RepeatState publishing = RepeatState.PublishingRepeat;
                RepeatState repeatState = comboFilterAnalysisUiState.operation;
                // The state's RepeatState is compared by identity with PublishingRepeat.
                if (repeatState == publishing) {
                    composer.startReplaceGroup(-1857033816);
                    Object next = composer.rememberedValue();
                    // The callback is created once, because this slot has no key, and the same
                    // instance is reused afterwards.
                    if (next == ComposerConstants.EMPTY) {
                        next = new DefaultValueProvider(12);
                        composer.updateRememberedValue(next);
                    }
                    // The fourth argument is false. In the other two primaryButton calls this
                    // position carries the enabled flag, so the publishing button is shown
                    // disabled.
                    LottoScreensKt.primaryButton("최종 결과 저장 중", (Function0) next, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), "combo-filter-publishing"), false, null, false, (I.p_2) composer, 3510, 48);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1856753514);
                    // Repeating and ValidatingRepeatSource get the longer label, "완료 단계까지만 적용하고
                    // 중단"; every other in-progress state, such as a single filter run, gets "작업
                    // 중지".
                    String str = repeatState != RepeatState.Repeating && repeatState != RepeatState.ValidatingRepeatSource ? "작업 중지" : "완료 단계까지만 적용하고 중단";
                    Modifier cancelModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), "combo-filter-cancel");
                    // Both labels use the same onCancelOperation callback; only the text differs.
                    LottoScreensKt.outlinedButton(str, comboFilterAnalysisActions.onCancelOperation, (U.q_2) cancelModifier, false, null, null, (I.p_2) composer, 384, 56);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                ComboFilterMode automatic = ComboFilterMode.Automatic;
                // Mode is compared by identity with Automatic. Every other mode value, including
                // null, goes to the apply branch.
                if (comboFilterAnalysisUiState.mode == automatic) {
                    composer.startReplaceGroup(-1856120463);
                    Modifier repeatStartModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), "combo-filter-repeat-start");
                    // repeating needs a filtered source (fewer combinations than all 8145060) and a
                    // minimum of same-count records below the history rounds
                    boolean canStartRepeat = false;
                    ComboFilterSourceIdentity sourceIdentity = comboFilterAnalysisUiState.source;
                    // A null source keeps the start button disabled.
                    if (sourceIdentity != null) {
                        long combinationIndex = sourceIdentity.combinationCount;
                        // Only counts 1 through 8145059 pass. Zero, negatives and anything from
                        // 8145060 up leave the start button disabled.
                        if (1L <= combinationIndex && combinationIndex < 8145060L) {
                            ComboFilterRepeatUiState comboFilterRepeatUiState = comboFilterAnalysisUiState.repeat;
                            int upperBound = comboFilterRepeatUiState.historyRounds;
                            int repeatCount = comboFilterRepeatUiState.minimumSameCountRecords;
                            // A minimum of 0 is refused. With 5 history rounds, only minimums 1 to
                            // 4 enable the button, and 1 history round or less disables it.
                            canStartRepeat = repeatCount >= 1 && repeatCount < upperBound;
                        }
                    }
                    // When canStartRepeat is false the button is still shown, just disabled.
                    LottoScreensKt.primaryButton("자동 반복 시작", comboFilterAnalysisActions.onStartAutoRepeat, (U.q_2) repeatStartModifier, canStartRepeat, null, false, (I.p_2) composer, 390, 48);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1855671304);
                    Modifier applyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), "combo-filter-apply");
                    // Apply is enabled only for a chosen combination with 0 <= minimum <= maximum
                    // <= 6. Minimum 2 and maximum 5 enable it. Minimum 3 with maximum 2, a minimum
                    // of -1, or a maximum of 7 each disable it.
                    boolean canApply = false;
                    if (comboFilterAnalysisUiState.selectedCombination != null) {
                        int rangeStart = comboFilterAnalysisUiState.minimum;
                        // The minimum must lie in 0 to 6 before the maximum is read.
                        if (rangeStart >= 0 && rangeStart < 7) {
                            int rangeEnd = comboFilterAnalysisUiState.maximum;
                            canApply = rangeStart <= rangeEnd && rangeEnd < 7;
                        }
                    }
                    LottoScreensKt.primaryButton("필터 적용", comboFilterAnalysisActions.onApply, (U.q_2) applyModifier, canApply, null, false, (I.p_2) composer, 390, 48);
                    composer.endGroup(false);
                }
            }
            // Closes the box node. The replace groups inside were each closed with endGroup(false)
            // before this point.
            composer.endGroup(true);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ContentWrapper2(comboFilterAnalysisUiState, comboFilterAnalysisActions, i, 0);
        }
    }

    /**
     * Top bar: a row holding the back icon button, an image, and a weighted column with a heading
     * line and a secondary line of text.
     */
    public static final void header(Function0 onClose, Composer composer, int i) {
        composer.startRestartGroup(511497697);
        // Only onClose is compared. It takes 4 or 2, and 3 is the mask for skipping.
        int changed = i | (composer.changed(onClose) ? 4 : 2);
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float weight = 1.0f;
            Modifier fillRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 68), 12, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Start arrangement with vertical centring, so the button, image and text column sit
            // on one line.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillRow);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            // The row node is opened first. The column node opened further down sits inside it, so
            // the closing order at the end must be column, then row.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
            // changed & 14 passes onClose's bits into the icon button's first bit slot, so the
            // button can skip when onClose is unchanged.
            IconButtons.iconButton(onClose, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 48), "combo-filter-back"), false, null, ComboFilterLambdas.backIconContent, composer, (changed & 14) | 196656, 28);
            // The image is loaded from a resource id, and the string argument is its content
            // description.
            IconKt.image(ResourceHelper.painterResource(2130968609, composer), "\ud669\uae08\ube5b \ubbf8\ub798\ub85c \uc5f4\ub9ac\ub294 \ubb38", androidx.compose.foundation.layout.d_2.j(modifierCompanion, 46), null, ContentScales.FIT, 0.0f, composer, 25008, 104);
            // inlined weight(1f) argument validation
            if (!(1.0f > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the text column take the row width left after the
            // button and the image. The constant 1.0f is below Float.MAX_VALUE, so the clamp keeps
            // 1.
            Modifier weighted = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 10, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            // Reuses the constructor and setters from the row so that the nested column is built
            // the same way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, setModifier, columnMaterialized);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The typography is read from the composition local at each use. A theme change
            // therefore reaches both text lines.
            TextStyleSpec headingStyle = ((TypeScale) composer.consume(typographyKey)).headingStyle;
            TextComponents.text("선택 조합 분석", null, ColorPalette.textPrimary, 0L, FontFamilyRef.strong, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196998, 0, 65498);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            TextComponents.text("현재 전체 결과에 적용할 필터 찾기", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
            // The first endGroup closes the column and the second closes the row, the reverse of
            // the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ui.ActionContent(onClose, i, 1);
        }
    }

    /**
     * Shows the operation status card. The body is a ResultCardContent2 with trailing value 0, and
     * the update block is one with trailing value 1.
     */
    public static final void operationStatusSection(ComboFilterAnalysisUiState comboFilterAnalysisUiState, Composer composer, int i) {
        composer.startRestartGroup(-2013977164);
        int changed = i | (composer.changed(comboFilterAnalysisUiState) ? 4 : 2);
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LottoScreensKt.sectionCard(androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "combo-filter-operation-status"), null, ComposableLambdaFactory.create(1681824364, new ResultCardContent2(comboFilterAnalysisUiState, 0), composer), composer, 390, 2);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ResultCardContent2(comboFilterAnalysisUiState, i, 1);
        }
    }

    /**
     * Shows a label above a row of minus button, current count and plus button. The count is
     * displayed as given; the enabled flags only allow decreasing above 0 and increasing below 6,
     * and a false z disables both.
     */
    public static final void countStepper(String str, int count, boolean z, Function0 onDecrement, Function0 onIncrement, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1267574943);
        // str gets no check of its own, so its bits come only from flags. count takes 32/16, z
        // 256/128, the two callbacks 2048/1024 and 16384/8192, and the modifier 131072/65536.
        int changed = flags | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(onDecrement) ? 2048 : 1024) | (composer.changed(onIncrement) ? 16384 : 8192) | (composer.changedInstance(modifier) ? 131072 : 65536);
        // 74899 is the sum of 1, 2, 16, 128, 1024, 8192 and 65536. Skipping needs the caller to
        // have set str's unchanged bit 2 as well.
        if ((74899 & changed) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            // The caller's modifier goes on the outer column, so the caller decides its size and
            // position.
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(composer, setModifier, columnMaterialized);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec title = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            TextComponents.text(str, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 390, 0, 65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.setNodeValue(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
            // With count 0 the minus button is disabled. With count 3 and z true both buttons are
            // enabled.
            boolean canDecrement = z && count > 0;
            float buttonSize = 44;
            // (changed >> 9) & 14 moves onDecrement's bits into the first slot: 2048 >> 9 = 4
            // (changed) and 1024 >> 9 = 2 (same).
            IconButtons.iconButton(onDecrement, androidx.compose.foundation.layout.d_2.j(modifierCompanion, buttonSize), canDecrement, null, ComposableLambdaFactory.create(1684936010, new SavedItemActions(str, z, 0, (byte) 0), composer), composer, (changed >> 9) & 14 | 196656, 24);
            String value = String.valueOf(count);
            TextStyleSpec it = ((TypeScale) composer.consume(typographyKey)).headingStyle;
            TextComponents.text(value, null, ColorPalette.textPrimary, 0L, FontFamilyRef.strong, 0L, null, 0L, 0, false, 0, 0, it, composer, 196992, 0, 65498);
            // With count 6 or more the plus button is disabled. With count 5 it is still enabled.
            boolean canIncrement = z && count < 6;
            // (changed >> 12) & 14 moves onIncrement's bits in the same way: 16384 >> 12 = 4 and
            // 8192 >> 12 = 2.
            IconButtons.iconButton(onIncrement, androidx.compose.foundation.layout.d_2.j(modifierCompanion, buttonSize), canIncrement, null, ComposableLambdaFactory.create(1896949107, new SavedItemActions(str, z, 1, (byte) 0), composer), composer, (changed >> 12) & 14 | 196656, 24);
            // Closes the button row and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new FilterPanelContent(str, count, z, onDecrement, onIncrement, (U.q_2) modifier, flags);
        }
    }

    /**
     * Shows the search conditions card. The controls are editable only while no operation is in
     * progress, and editable is computed from the state on every pass that is not skipped.
     */
    public static final void searchConditionsSection(ComboFilterAnalysisUiState comboFilterAnalysisUiState, ComboFilterAnalysisActions comboFilterAnalysisActions, Composer composer, int i) {
        composer.startRestartGroup(-2121438834);
        int changed = i | (composer.changed(comboFilterAnalysisUiState) ? 4 : 2) | (composer.changedInstance(comboFilterAnalysisActions) ? 32 : 16);
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean editable = !comboFilterAnalysisUiState.isOperationInProgress();
            LottoScreensKt.sectionCard(androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "combo-filter-search-conditions"), null, ComposableLambdaFactory.create(1800215110, new FilterScreenContent(comboFilterAnalysisUiState, editable, comboFilterAnalysisActions, 1), composer), composer, 390, 2);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new CombinationDetail(comboFilterAnalysisUiState, comboFilterAnalysisActions, i, 3);
        }
    }

    /**
     * Shows one search result as a clickable card. Its body is built from the row, its index and
     * the flag z.
     */
    public static final void resultRow(int index, ComboFilterSearchRow comboFilterSearchRow, boolean z, Function0 onClick, Composer composer, int flags) {
        composer.startRestartGroup(2063277442);
        int changed = flags | (composer.changedInt(index) ? 4 : 2) | (composer.changed(comboFilterSearchRow) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(onClick) ? 2048 : 1024);
        // 1171 is 1 + 2 + 16 + 128 + 1024, covering the index, row, flag and callback pairs.
        if ((changed & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (changed >> 6) & 112 moves onClick's bits into the card's second slot, which holds
            // the click callback: 2048 >> 6 = 32 and 1024 >> 6 = 16.
            LottoScreensKt.sectionCard(androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "combo-filter-result-row"), onClick, ComposableLambdaFactory.create(1947669450, new RecommendCard(comboFilterSearchRow, index, z), composer), composer, (changed >> 6 & 112) | 390, 0);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new FilterChipContent(index, comboFilterSearchRow, z, onClick, flags);
        }
    }

    /**
     * Shows the search summary card from the result count, the filter count, the combination count
     * and the match mode.
     */
    public static final void searchSummarySection(int resultCount, int filterCount, long combinationCount, MatchMode matchMode, Composer composer, int flags) {
        composer.startRestartGroup(-1063152787);
        // matchMode is compared by its ordinal, so a null match mode fails before the group is
        // used. combinationCount uses changedLong because it is a long.
        int changed = flags | (composer.changedInt(resultCount) ? 4 : 2) | (composer.changedInt(filterCount) ? 32 : 16) | (composer.changedLong(combinationCount) ? 256 : 128) | (composer.changedInt(matchMode.ordinal()) ? 2048 : 1024);
        if ((changed & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body gets filterCount, matchMode, resultCount and combinationCount in that
            // order. The update block takes resultCount, filterCount, combinationCount, matchMode
            // and flags, so the two orders differ.
            LottoScreensKt.sectionCard(androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "combo-filter-search-summary"), null, ComposableLambdaFactory.create(-681127899, new FilterSummaryContent2(filterCount, matchMode, resultCount, combinationCount), composer), composer, 390, 2);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new FilterSummaryContent2(resultCount, filterCount, combinationCount, matchMode, flags);
        }
    }

    /**
     * Shows the selected combination card. The body is a ResultCardContent2 with trailing value 3,
     * and the update block is one with trailing value 4.
     */
    public static final void selectedCombinationSection(ComboFilterAnalysisUiState comboFilterAnalysisUiState, Composer composer, int i) {
        composer.startRestartGroup(638529305);
        int changed = i | (composer.changed(comboFilterAnalysisUiState) ? 4 : 2);
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LottoScreensKt.sectionCard(androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "combo-filter-selected-combination"), null, ComposableLambdaFactory.create(580880337, new ResultCardContent2(comboFilterAnalysisUiState, 3), composer), composer, 390, 2);
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ResultCardContent2(comboFilterAnalysisUiState, i, 4);
        }
    }

    /**
     * Formats with the default locale's digit grouping. Where the separator is a comma, 8145060
     * becomes "8,145,060" and -1234 becomes "-1,234". Arrays.copyOf copies the one-element
     * argument array, which is then passed as the varargs.
     */
    public static final String formatCount(long j) {
        return String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1));
    }

    // Colour of the notice lines of the result card (amber), and the stability bits (none stable).
    public static final long noticeColor = b0.M_2.d(4294944000L);
    public static final int stability = 0;

    // The name some callers use for selectedCombinationSection.
    public static final void SelectedCombination(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        // The casts throw ClassCastException when p0 is not a ComboFilterAnalysisUiState or when
        // the composer is not also a runtime.Composer.
        selectedCombinationSection((app.analysis.ComboFilterAnalysisUiState) p0, (runtime.Composer) composer, p2);
    }

    // The name some callers use for operationStatusSection.
    public static final void OperationStatus(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        operationStatusSection((app.analysis.ComboFilterAnalysisUiState) p0, (runtime.Composer) composer, p2);
    }

    // The name some callers use for repeatResultSection.
    public static final void RepeatResultSection(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        repeatResultSection((app.analysis.ComboFilterAnalysisUiState) p0, (runtime.Composer) composer, p2);
    }

    // The name some callers use for searchSummarySection.
    public static final void SearchSummary(int p0, int p1, long p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        // p3 must be a MatchMode. A null p3 passes the cast, then fails when searchSummarySection
        // reads its ordinal.
        searchSummarySection(p0, p1, p2, (app.analysis.MatchMode) p3, (runtime.Composer) composer, p5);
    }

    // The name some callers use for countStepper.
    public static final void CounterRow(String p0, int p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, Object p5, androidx.compose.runtime.Composer composer, int p7) {
        // p5 is cast to the Modifier type imported from ui, and countStepper applies it to its
        // outer column.
        countStepper(p0, p1, p2, p3, p4, (Modifier) p5, (runtime.Composer) composer, p7);
    }

    // The name some callers use for applyConditionSection.
    public static final void ApplyConditionSection(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        applyConditionSection((app.analysis.ComboFilterAnalysisUiState) p0, (app.analysis.ComboFilterSearchRow) p1, (app.ui.ComboFilterAnalysisActions) p2, (runtime.Composer) composer, p4);
    }

    // The name some callers use for repeatSettingsSection.
    public static final void RepeatSettingsSection(Object p0, Object p1, androidx.compose.runtime.Composer composer, int p3) {
        repeatSettingsSection((app.analysis.ComboFilterAnalysisUiState) p0, (app.ui.ComboFilterAnalysisActions) p1, (runtime.Composer) composer, p3);
    }

    // The name some callers use for optionSelectorRow.
    public static final void ValueSlider(Object p0, Object p1, Object p2, boolean p3, kotlin.jvm.functions.Function1 p4, androidx.compose.runtime.Composer composer, int p6) {
        // The list, the selected object and the callbacks are passed on in order, so ValueSlider's
        // p2 becomes function1 and p4 becomes function12.
        optionSelectorRow((java.util.List) p0, p1, (kotlin.jvm.functions.Function1) p2, p3, p4, (runtime.Composer) composer, p6);
    }

    // The name some callers use for modeSection.
    public static final void FilterModeSection(Object p0, Object p1, androidx.compose.runtime.Composer composer, int p3) {
        modeSection((app.analysis.ComboFilterAnalysisUiState) p0, (app.ui.ComboFilterAnalysisActions) p1, (runtime.Composer) composer, p3);
    }

    // The name some callers use for searchConditionsSection.
    public static final void SearchConditions(Object p0, Object p1, androidx.compose.runtime.Composer composer, int p3) {
        searchConditionsSection((app.analysis.ComboFilterAnalysisUiState) p0, (app.ui.ComboFilterAnalysisActions) p1, (runtime.Composer) composer, p3);
    }

    // Header of a search result: shown rows and compared combinations (of the total), and how it
    // was searched, in the words of the search summary card.
    public static final void SearchResultHeader(int p0, long p1, long p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        // Has no change check, so all three lines are emitted every time this runs.
        I.p_2 c = (I.p_2) composer;
        c.R(-387015093);
        E.o3.b("\ud544\ud130 \uac80\uc0c9 \uacb0\uacfc", null, theme.ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // The second line puts p0, then formatCount(p2), then formatCount(p1). p2 is shown before
        // p1; for example, p2 1200 and p1 8145060 give "1,200 / 8,145,060" inside the text.
        E.o3.b("\ud45c\uc2dc " + p0 + "\uac1c \u00b7 \ube44\uad50 " + formatCount(p2) + " / " + formatCount(p1) + "\uac1c", null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // MatchMode.Exact picks the first label and the accent colour. Every other value, null
        // included, picks the second label and the secondary colour.
        E.o3.b(p3 == MatchMode.Exact ? "\uc804\uccb4 \ud0d0\uc0c9" : "\ube60\ub978 \ud0d0\uc0c9", null, p3 == MatchMode.Exact ? theme.ColorPalette.accent : theme.ColorPalette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        // When a scope is returned, its block calls SearchResultHeader again with the same four
        // values. The flags are p5 with its lowest bit set, passed through I.d_2.X.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                SearchResultHeader(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for resultRow.
    public static final void ResultRow(int p0, Object p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        // p1 must be a ComboFilterSearchRow, or the cast throws ClassCastException before
        // resultRow runs.
        resultRow(p0, (app.analysis.ComboFilterSearchRow) p1, p2, p3, (runtime.Composer) composer, p5);
    }


}

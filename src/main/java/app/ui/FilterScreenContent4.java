/*
 * Draws one of several pieces of screen content, picked by kind, through one two-argument function
 * that receives the composer and an integer of change flags. Each constructor stores its arguments
 * in four untyped slots, and invoke casts them back to the types its branch expects. Some branches
 * only call a composable in another screen class, forwarding the four slots. Other branches build
 * the layout inline: applied-filter details, the exception-allowance counter, a filter row, and
 * two action buttons. Those inline branches open layout nodes and replace groups on the composer
 * and must close every one in the same order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.InterestWorkspaceViewState;
import app.analysis.AppliedFilterDetail;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.DiagnosisData;
import app.analysis.DiagnosisSettings;
import app.analysis.FilterConflictDetail;
import app.analysis.FilterEntry;
import app.analysis.FilterStatus;
import app.analysis.ListEntry;
import app.analysis.ResultEntry;
import app.analysis.ResultSection;
import app.analysis.RunningState;
import app.analysis.SavedFilterExportUiState;
import app.analysis.SingleFilterRelaxationDetail;
import app.filter.AppUiState;
import app.filter.ComboActionRunner;
import app.filter.SyncStateController;
import app.filter.ToolState;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;
import app.util.BoxLayouts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

// Composable content shared by several screens; kind selects which content is drawn.
public final class FilterScreenContent4 implements kotlin.jvm.functions.Function2 {

	/**
	 * Selects the branch in invoke. Cases 0 to 12 each have their own branch, and any other value
	 * falls to the default branch, which shows the export selector. Four constructors fix the
	 * value (1, 2, 7 and 11), and the others take it from their last int argument.
	 */
	public final int kind;
	/**
	 * first, second, third and fourth hold different types for each kind, and invoke casts them
	 * without checks. A constructor that stores a value of the wrong type for its kind fails with
	 * ClassCastException on the first invoke, not when it is built.
	 */
	public final Object first;
	public final Object second;
	public final Object fourth;
	public final Object third;

	/**
	 * Builds a kind 7 filter row. The title goes to first, the entry to second, the callback to
	 * third for the icon button, and the status to fourth. The status may be null, which makes the
	 * row show the unusable caption.
	 */
	public FilterScreenContent4(kotlin.jvm.functions.Function0 actionCallback, String str, FilterEntry filterEntry, FilterStatus filterStatus) {
		this.kind = 7;
		this.third = actionCallback;
		this.first = str;
		this.second = filterEntry;
		this.fourth = filterStatus;
	}

	/**
	 * General constructor that fills the slots in argument order and takes kind from i.
	 */
	public FilterScreenContent4(Object obj, Object obj2, Object obj3, Object obj4, int i) {
		this.kind = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
	}

	/**
	 * Same slot order as the five-argument constructor, but kind comes from i2 and i is not kept.
	 */
	public FilterScreenContent4(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
		this.kind = i2;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
	}

	/**
	 * Kind 2. The second function goes to fourth and the callback to third, so that case 2 can
	 * pass them to ComboNumberList in its own argument order. The int argument is not stored.
	 */
	public FilterScreenContent4(AppUiState appUiState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 actionCallback, int i) {
		this.kind = 2;
		this.first = appUiState;
		this.second = function1;
		this.fourth = function12;
		this.third = actionCallback;
	}

	/**
	 * Kind 11. The controller goes to second and the text to first, the reverse of the argument
	 * order. third is a remember key for the reset action, and fourth is only handed to that
	 * action.
	 */
	public FilterScreenContent4(SyncStateController syncStateController, String str, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
		this.kind = 11;
		this.second = syncStateController;
		this.first = str;
		this.third = mutableState;
		this.fourth = mutableState2;
	}

	/**
	 * Kind 1. The conflict and relaxation details may be null, and each hides its own row when it
	 * is. The callback in third runs from the flow button, which is shown only for filters with a
	 * source id.
	 */
	public FilterScreenContent4(AppliedFilterDetail appliedFilterDetail, FilterConflictDetail filterConflictDetail, SingleFilterRelaxationDetail singleFilterRelaxationDetail, kotlin.jvm.functions.Function0 actionCallback) {
		this.kind = 1;
		this.first = appliedFilterDetail;
		this.second = filterConflictDetail;
		this.fourth = singleFilterRelaxationDetail;
		this.third = actionCallback;
	}

	/**
	 * Kind comes from i2, and i is not kept. The callback is stored in third and function1 in
	 * second, and cases 6 and 8 read them back in that crossed order.
	 */
	public FilterScreenContent4(InterestWorkspaceViewState analysisUiState, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 function1, kotlin.Function function, int i, int i2) {
		this.kind = i2;
		this.first = analysisUiState;
		this.third = actionCallback;
		this.second = function1;
		this.fourth = function;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		// Each branch first casts obj to the composer. Delegating branches ignore the flag value
		// in obj2, and inline branches use it only for the skip test.
		switch (this.kind) {
			case 0:
				runtime.Composer composer = (runtime.Composer) obj;
				((Integer) obj2).intValue();
				// Change flags are rebuilt from the fixed value 1 rather than taken from obj2, so
				// entryRow always gets the same flags.
				int changedFlags = runtime.ComposerKt.updateChangedFlags(1);
				DiagnosisScreens.entryRow((String) this.first, (ListEntry) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer, changedFlags);
				return kotlin.Unit.INSTANCE;
			case 1:
				runtime.Composer composer2 = (runtime.Composer) obj;
				// Following the Compose convention, the low two bits of the flags equal 2 when
				// nothing changed. If that holds and the composer is skipping, the whole block is
				// skipped through skipToGroupEnd. Otherwise it is drawn in full.
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
					ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
					// The outer modifier is composed first and then padded by 20 and 8. The
					// materialized result becomes the modifier of the node created below.
					ui.Modifier modifierScroll = BoxLayouts.box(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 600, 1), BoxLayouts.boxPolicy(composer2));
					float f = 8;
					ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.i(modifierScroll, 20, f);
					// Vertical node setup: the measure policy, key hash and composition locals are
					// read before the node starts, because the setters below apply them to it.
					layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayout.measurePolicy(layout.ArrangementCompanion.top, ui.AlignmentCompanion.start, composer2, 0);
					int keyHash = composer2.compoundKeyHash;
					runtime.CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
					ui.Modifier modifierMaterialize = ui.ComposeModifierKt.materialize(composer2, modifierPadded);
					node.ComposeNodeCompanion composeNodeCompanion = node.ComposeNodeCompanion.INSTANCE;
					composeNodeCompanion.getClass();
					node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeSetters.factory;
					// startReusableNode must come before createNode or useNode. A new node is made
					// only while inserting, and on recomposition the existing node is reused.
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(composeNodeFactory);
					} else {
						composer2.useNode();
					}
					runtime.ComposerKt.set(composer2, node.ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
					runtime.ComposerKt.set(composer2, node.ComposeNodeSetters.setCompositionLocalMap, compositionLocalMap);
					node.ComposeNodeUpdater composeNodeUpdater = node.ComposeNodeSetters.setCompositeKeyHash;
					// The composite key hash is written again only for a new node or when the
					// stored hash differs from the current one. This avoids a redundant update on
					// every recomposition.
					if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
						ChainBuilder.updateChainNode(keyHash, composer2, keyHash, composeNodeUpdater);
					}
					runtime.ComposerKt.set(composer2, node.ComposeNodeSetters.setModifier, modifierMaterialize);
					runtime.CompositionLocal localTheme = material.LocalThemeProvider.local;
					long headingColor = ColorPalette.headingColor;
					// The heading uses the heading colour, semi-bold weight and the theme's title
					// style. The theme values are read once per text through consume.
					material.TextComposableKt.drawText("실행 당시 필터 상세", null, headingColor, 0L, font.FontFamilyRef.semiBold, 0L, null, 0L, 0, false, 0, 0, ((material.ThemeValues) composer2.consume(localTheme)).titleStyle, composer2, 196998, 0, 65498);
					AppliedFilterDetail appliedFilterDetail = (AppliedFilterDetail) this.first;
					material.TextComposableKt.drawText(appliedFilterDetail.filterName, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), ColorPalette.primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.ThemeValues) composer2.consume(localTheme)).subtitleStyle, composer2, 432, 0, 65528);
					String savedFilterId = appliedFilterDetail.sourceFilterId;
					ResultDetailScreens.showStatRow(6, 4, 0L, composer2, "원본", savedFilterId == null ? "직접 입력" : "저장 분석 필터");
					float f2 = 12;
					long secondaryTextColor = ColorPalette.secondaryTextColor;
					material.TextComposableKt.drawText("실행 당시 전체 번호", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13), secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.ThemeValues) composer2.consume(localTheme)).labelStyle, composer2, 438, 0, 65528);
					// Number chips list every number captured at run time from
					// appliedFilterDetail.numbers.
					DiagnosisScreens.numberChips(appliedFilterDetail.numbers, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), 30, composer2, 432, 0);
					// The range text is started in a StringBuilder as the minimum followed by "~".
					// rangeLabel then receives the maximum and the unit suffix to finish it.
					ResultDetailScreens.showStatRow(6, 4, 0L, composer2, "실행 당시 최소·최대", ChainBuilder.rangeLabel(new StringBuilder().append(appliedFilterDetail.minimum).append("~"), appliedFilterDetail.maximum, "개"));
					FilterConflictDetail filterConflictDetail = (FilterConflictDetail) this.second;
					// Different group keys for the absent and present cases keep the composer's
					// slots for each case separate. Switching between the two replaces the group
					// instead of mixing their contents.
					if (filterConflictDetail == null) {
						composer2.startReplaceGroup(-722116565);
						composer2.endGroup(false);
					} else {
						composer2.startReplaceGroup(-722116564);
						// The rate is formatted with two decimals under Locale.US, so the decimal
						// separator is always a dot. For example, 3.5 becomes "3.50%". The count
						// goes through formatCount and is joined before the rate.
						ResultDetailScreens.showStatRow(390, 0, headingColor, composer2, "조건 불일치", ChainBuilder.joinLabel(ResultDetailScreens.formatCount(filterConflictDetail.conflictCount), "개 · ", String.format(Locale.US, "%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(filterConflictDetail.conflictRate)}, 1))));
						composer2.endGroup(false);
					}
					SingleFilterRelaxationDetail singleFilterRelaxationDetail = (SingleFilterRelaxationDetail) this.fourth;
					// Each branch opens a group with its own key, and the single endGroup after
					// the if/else closes whichever one was opened.
					if (singleFilterRelaxationDetail == null) {
						composer2.startReplaceGroup(-721869557);
					} else {
						composer2.startReplaceGroup(-721869556);
						// The relaxation row shows the candidate count run through formatCount
						// with the unit suffix appended.
						ResultDetailScreens.showStatRow(390, 0, ColorPalette.hintColor, composer2, "단일 필터 완화 집계", ResultDetailScreens.formatCount(singleFilterRelaxationDetail.candidateCount).concat("개"));
					}
					composer2.endGroup(false);
					material.TextComposableKt.drawText("이 내용은 현재 저장 필터가 아닌 실행 당시 Snapshot입니다.", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13), ColorPalette.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.ThemeValues) composer2.consume(localTheme)).captionStyle, composer2, 438, 0, 65528);
					// Without a source id, an explanatory body text is shown. With one, a
					// full-width text button calls the callback in third.
					if (savedFilterId == null) {
						composer2.startReplaceGroup(-721383228);
						material.TextComposableKt.drawText("직접 입력한 필터는 회차별 상세 흐름이 없습니다.", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13), secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.ThemeValues) composer2.consume(localTheme)).bodyStyle, composer2, 438, 0, 65528);
						composer2.endGroup(false);
					} else {
						composer2.startReplaceGroup(-721131477);
						// The button's modifier carries the string "result-filter-open-flow" and
						// is spaced 14 from the caption above.
						LottoScreensKt.textButton("회차별 상세 흐름 보기", (kotlin.jvm.functions.Function0) this.third, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13), "result-filter-open-flow"), false, null, false, composer2, 390, 56);
						composer2.endGroup(false);
					}
					layout.DividerLayout.divider(composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 28));
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			case 2:
				runtime.Composer composer3 = (runtime.Composer) obj;
				((Integer) obj2).intValue();
				// Unlike the other delegating branches, this one rebuilds its flags from 3073.
				int changedFlags2 = runtime.ComposerKt.updateChangedFlags(3073);
				// fourth and third are passed in this order to match where the kind 2 constructor
				// stored the two functions and the callback.
				ListItems.ComboNumberList((AppUiState) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function0) this.third, composer3, changedFlags2);
				return kotlin.Unit.INSTANCE;
			case 3:
				runtime.Composer composer4 = (runtime.Composer) obj;
				// Two nested nodes are built. The outer one spans the width and centres its
				// children vertically. The inner one takes a weight of 1 and holds the label and
				// hint, and the minus button, the count and the plus button follow it in the outer
				// node.
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
					ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
					ui.Modifier modifierFillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
					ui.VerticalAlignment verticalAlignment = ui.AlignmentCompanion.centerVertically;
					layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnLayout.measurePolicy(layout.ArrangementCompanion.start, verticalAlignment, composer4, 48);
					int keyHash2 = composer4.compoundKeyHash;
					runtime.CompositionLocalMap compositionLocalMap2 = composer4.currentCompositionLocalMap();
					ui.Modifier modifierMaterialize2 = ui.ComposeModifierKt.materialize(composer4, modifierFillWidth);
					node.ComposeNodeCompanion composeNodeCompanion2 = node.ComposeNodeCompanion.INSTANCE;
					composeNodeCompanion2.getClass();
					node.ComposeNodeFactory composeNodeFactory2 = node.ComposeNodeSetters.factory;
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(composeNodeFactory2);
					} else {
						composer4.useNode();
					}
					runtime.ComposerKt.set(composer4, node.ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
					runtime.ComposerKt.set(composer4, node.ComposeNodeSetters.setCompositionLocalMap, compositionLocalMap2);
					node.ComposeNodeUpdater composeNodeUpdater2 = node.ComposeNodeSetters.setCompositeKeyHash;
					if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
						ChainBuilder.updateChainNode(keyHash2, composer4, keyHash2, composeNodeUpdater2);
					}
					runtime.ComposerKt.set(composer4, node.ComposeNodeSetters.setModifier, modifierMaterialize2);
					float weight = 1.0f;
					// The weight is the constant 1.0f, so the positive check passes. A weight of
					// zero or less would throw IllegalArgumentException here before the element is
					// built.
					if (!(1.0f > 0.0d)) {
						String strBuildMessage = messages.StringHashCombiner.buildMessage("invalid weight ", 1.0f, "; must be greater than zero");
						throw new IllegalArgumentException(strBuildMessage.toString());
					}
					if (1.0f <= Float.MAX_VALUE) {
						weight = 1.0f;
					}
					// The element is given weight 1 and the flag true, so the inner node takes the
					// space left after the buttons and the count.
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
					layout.RowMeasurePolicy rowMeasurePolicy2 = layout.RowLayout.measurePolicy(layout.ArrangementCompanion.top, ui.AlignmentCompanion.start, composer4, 0);
					int keyHash3 = composer4.compoundKeyHash;
					runtime.CompositionLocalMap compositionLocalMap3 = composer4.currentCompositionLocalMap();
					ui.Modifier modifierMaterialize3 = ui.ComposeModifierKt.materialize(composer4, layoutWeightElement);
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(composeNodeFactory2);
					} else {
						composer4.useNode();
					}
					runtime.ComposerKt.set(composer4, node.ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy2);
					runtime.ComposerKt.set(composer4, node.ComposeNodeSetters.setCompositionLocalMap, compositionLocalMap3);
					if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
						ChainBuilder.updateChainNode(keyHash3, composer4, keyHash3, composeNodeUpdater2);
					}
					runtime.ComposerKt.set(composer4, node.ComposeNodeSetters.setModifier, modifierMaterialize3);
					material.TextComposableKt.drawText("조건 예외 허용", null, ColorPalette.primaryTextColor, 0L, font.FontFamilyRef.medium, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196998, 0, 131034);
					// exceptionAdjustable from the capability snapshot in third selects the hint
					// text and gates both buttons.
					boolean allowExceptions = ((CombinationCapabilitySnapshot) this.third).exceptionAdjustable;
					String hintText = allowExceptions ? "0부터 선택 필터 수까지 조정" : "Free 등급은 0개로 고정됩니다.";
					text.TextStyle captionStyle = ((material.ThemeValues) composer4.consume(material.LocalThemeProvider.local)).captionStyle;
					material.TextComposableKt.drawText(hintText, null, ColorPalette.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer4, 384, 0, 65530);
					// Closes the inner weighted node. Everything after this line is placed in the
					// outer node.
					composer4.endGroup(true);
					kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.first;
					boolean changedFunction = composer4.changed(function1);
					CombinationWorkflowUiState workflowState = (CombinationWorkflowUiState) this.second;
					// The minus action is rebuilt when the callback or the workflow state instance
					// changes, or on first composition when the slot still holds the EMPTY marker.
					// Otherwise the stored instance is reused across recompositions.
					boolean shouldRemember = changedFunction | composer4.changedInstance(workflowState);
					Object remembered = composer4.rememberedValue();
					runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
					if (shouldRemember || remembered == empty) {
						remembered = new CounterAction(function1, workflowState, 1);
						composer4.updateRememberedValue(remembered);
					}
					// Minus is enabled only when exceptions are adjustable, execution is not a
					// RunningState2 and the allowance is above zero. For example, an allowance of
					// 0 disables it, and an allowance of 2 enables it.
					LottoScreensKt.outlinedButton("−", (kotlin.jvm.functions.Function0) remembered, null, allowExceptions && !(workflowState.execution instanceof app.analysis.RunningState2) && workflowState.exceptionAllowance > 0, null, null, (I.p_2) composer4, 6, 52);
					// The current allowance is shown as plain digits between the two buttons,
					// padded by 12.
					material.TextComposableKt.drawText(String.valueOf(workflowState.exceptionAllowance), androidx.compose.foundation.layout.a_2.j(modifierCompanion2, 12, 0.0f, 2), ColorPalette.numberColor, 0L, font.FontFamilyRef.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 197040, 0, 131032);
					// The plus action follows the same remember rule as the minus action but is
					// built with the value 2. The minus action is built with 1.
					boolean shouldRemember2 = composer4.changed(function1) | composer4.changedInstance(workflowState);
					Object remembered2 = composer4.rememberedValue();
					if (shouldRemember2 || remembered2 == empty) {
						remembered2 = new CounterAction(function1, workflowState, 2);
						composer4.updateRememberedValue(remembered2);
					}
					kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) remembered2;
					boolean canIncrease;
					// Plus is enabled only when exceptions are adjustable, execution is not
					// running, and the allowance is below the size of the list in fourth. For
					// example, with 3 selected filters, an allowance of 2 enables it and an
					// allowance of 3 disables it.
					if (allowExceptions && !(workflowState.execution instanceof app.analysis.RunningState2)) {
						// fourth must be an ArrayList for kind 3, and other list types fail the
						// cast.
						int size = ((ArrayList) this.fourth).size();
						if (workflowState.exceptionAllowance < size) {
							canIncrease = true;
						} else {
							canIncrease = false;
						}
					} else {
						canIncrease = false;
					}
					LottoScreensKt.outlinedButton("+", actionCallback, null, canIncrease, null, null, (I.p_2) composer4, 6, 52);
					// Closes the outer node, which was opened before the inner one.
					composer4.endGroup(true);
				} else {
					composer4.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			case 4:
				runtime.Composer composer5 = (runtime.Composer) obj;
				((Integer) obj2).intValue();
				// This branch forwards the workspace state, diagnosis data, settings and the
				// UiState in fourth to diagnosisPanel unchanged.
				DiagnosisScreens.diagnosisPanel((InterestWorkspaceViewState) this.first, (DiagnosisData) this.second, (DiagnosisSettings) this.third, (UiState) this.fourth, composer5, runtime.ComposerKt.updateChangedFlags(1));
				return kotlin.Unit.INSTANCE;
			case 5:
				runtime.Composer composer6 = (runtime.Composer) obj;
				((Integer) obj2).intValue();
				// This branch forwards its section, entry and two callbacks in slot order.
				DiagnosisScreens.diagnosisItem((ResultSection) this.first, (ResultEntry) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer6, runtime.ComposerKt.updateChangedFlags(1));
				return kotlin.Unit.INSTANCE;
			case 6:
				runtime.Composer composer7 = (runtime.Composer) obj;
				((Integer) obj2).intValue();
				// third is passed before second here, matching the constructor that stores the
				// callback in third and function1 in second.
				GroupScreens.groupContent((InterestWorkspaceViewState) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.fourth, composer7, runtime.ComposerKt.updateChangedFlags(1));
				return kotlin.Unit.INSTANCE;
			case 7:
				runtime.Composer composer8 = (runtime.Composer) obj;
				// Same skip rule as the other inline branches. The row is an outer
				// vertically-centred node padded on three sides, holding a weighted text column
				// and a trailing icon button.
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
					ui.ModifierCompanion modifierCompanion3 = ui.ModifierCompanion.INSTANCE;
					ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 12, 10, 0.0f, 10, 4);
					layout.ColumnMeasurePolicy columnMeasurePolicy2 = layout.ColumnLayout.measurePolicy(layout.ArrangementCompanion.start, ui.AlignmentCompanion.centerVertically, composer8, 48);
					int keyHash4 = composer8.compoundKeyHash;
					runtime.CompositionLocalMap compositionLocalMap4 = composer8.currentCompositionLocalMap();
					ui.Modifier modifierMaterialize4 = ui.ComposeModifierKt.materialize(composer8, modifierPadding);
					node.ComposeNodeCompanion composeNodeCompanion3 = node.ComposeNodeCompanion.INSTANCE;
					composeNodeCompanion3.getClass();
					node.ComposeNodeFactory composeNodeFactory3 = node.ComposeNodeSetters.factory;
					composer8.startReusableNode();
					if (composer8.inserting) {
						composer8.createNode(composeNodeFactory3);
					} else {
						composer8.useNode();
					}
					runtime.ComposerKt.set(composer8, node.ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy2);
					runtime.ComposerKt.set(composer8, node.ComposeNodeSetters.setCompositionLocalMap, compositionLocalMap4);
					node.ComposeNodeUpdater composeNodeUpdater3 = node.ComposeNodeSetters.setCompositeKeyHash;
					if (composer8.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash4))) {
						ChainBuilder.updateChainNode(keyHash4, composer8, keyHash4, composeNodeUpdater3);
					}
					runtime.ComposerKt.set(composer8, node.ComposeNodeSetters.setModifier, modifierMaterialize4);
					float weight2 = 1.0f;
					if (!(1.0f > 0.0d)) {
						String strBuildMessage2 = messages.StringHashCombiner.buildMessage("invalid weight ", 1.0f, "; must be greater than zero");
						throw new IllegalArgumentException(strBuildMessage2.toString());
					}
					if (1.0f <= Float.MAX_VALUE) {
						weight2 = 1.0f;
					}
					LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weight2, true);
					layout.RowMeasurePolicy rowMeasurePolicy3 = layout.RowLayout.measurePolicy(layout.ArrangementCompanion.top, ui.AlignmentCompanion.start, composer8, 0);
					int keyHash5 = composer8.compoundKeyHash;
					runtime.CompositionLocalMap compositionLocalMap5 = composer8.currentCompositionLocalMap();
					ui.Modifier modifierMaterialize5 = ui.ComposeModifierKt.materialize(composer8, layoutWeightElement2);
					composer8.startReusableNode();
					if (composer8.inserting) {
						composer8.createNode(composeNodeFactory3);
					} else {
						composer8.useNode();
					}
					runtime.ComposerKt.set(composer8, node.ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy3);
					runtime.ComposerKt.set(composer8, node.ComposeNodeSetters.setCompositionLocalMap, compositionLocalMap5);
					if (composer8.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash5))) {
						ChainBuilder.updateChainNode(keyHash5, composer8, keyHash5, composeNodeUpdater3);
					}
					runtime.ComposerKt.set(composer8, node.ComposeNodeSetters.setModifier, modifierMaterialize5);
					runtime.CompositionLocal localTheme2 = material.LocalThemeProvider.local;
					// The title is both the main text and the input to the icon content lambda
					// below.
					String title = (String) this.first;
					material.TextComposableKt.drawText(title, null, ColorPalette.primaryTextColor, 0L, font.FontFamilyRef.medium, 0L, null, 0L, 2, false, 2, 0, ((material.ThemeValues) composer8.consume(localTheme2)).itemTitleStyle, composer8, 196992, 3120, 55258);
					FilterStatus filterStatus;
					// Details appear only when the entry is usable and a status exists. A usable
					// entry with a null status also falls to the warning caption.
					if (((FilterEntry) this.second).usable && (filterStatus = (FilterStatus) this.fourth) != null) {
						composer8.startReplaceGroup(-534377372);
						// The detail line joins the filter definition's display name, a separator
						// and the round count with its unit through rangeLabel.
						String detailLabel = ChainBuilder.rangeLabel(new StringBuilder().append(filterStatus.definition.displayName).append(" · "), filterStatus.rounds, "회");
						float f4 = 3;
						material.TextComposableKt.drawText(detailLabel, androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 0.0f, f4, 0.0f, 0.0f, 13), ColorPalette.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.ThemeValues) composer8.consume(localTheme2)).captionStyle, composer8, 432, 0, 65528);
						// The current numbers are joined with ", ". An empty list gives an empty
						// string, which is blank, so the placeholder word is shown instead.
						String numbersText = collections.CollectionUtils.joinToString(filterStatus.currentNumbers, ", ", null, null, null, 62);
						material.TextComposableKt.drawText("현재 번호 " + String.valueOf(kotlin.text.StringsKt.isBlank(numbersText) ? "없음" : numbersText), androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 0.0f, f4, 0.0f, 0.0f, 13), ColorPalette.hintColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((material.ThemeValues) composer8.consume(localTheme2)).captionStyle, composer8, 432, 3120, 55288);
						composer8.endGroup(false);
					} else {
						// The unusable case shows one caption in the warning colour with the same
						// top spacing of 3.
						composer8.startReplaceGroup(-534691154);
						material.TextComposableKt.drawText("사용할 수 없는 필터 · 분석 제외", androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 0.0f, 3, 0.0f, 0.0f, 13), ColorPalette.warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.ThemeValues) composer8.consume(localTheme2)).captionStyle, composer8, 438, 0, 65528);
						composer8.endGroup(false);
					}
					// Closes the weighted node. The icon button after it sits in the outer node
					// beside the text.
					composer8.endGroup(true);
					ui.Modifier modifierSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion3, 48);
					// The icon content is remembered under a fixed key and built from the title
					// and the secondary text colour.
					composable.ComposableLambda iconContent = composable.ComposableLambdas.rememberLambda(774415559, new LabelContent(title, ColorPalette.secondaryTextColor, 1), composer8);
					// The icon button runs the callback in third.
					material.Buttons.iconButton((kotlin.jvm.functions.Function0) this.third, modifierSize, false, null, iconContent, composer8, 196656, 28);
					// Closes the outer node opened for the row.
					composer8.endGroup(true);
				} else {
					composer8.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			case 8:
				runtime.Composer composer9 = (runtime.Composer) obj;
				((Integer) obj2).intValue();
				// As in case 6, third and second are passed crossed to match how the constructor
				// stored them.
				AnalysisScreensKt.FilterSheet((InterestWorkspaceViewState) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.fourth, (I.p_2) composer9, runtime.ComposerKt.updateChangedFlags(1));
				return kotlin.Unit.INSTANCE;
			case 9:
				runtime.Composer composer10 = (runtime.Composer) obj;
				((Integer) obj2).intValue();
				// The tool state, controller and two callbacks are passed in slot order.
				AnalysisScreensKt.ImportContent((ToolState) this.first, (SyncStateController) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (I.p_2) composer10, runtime.ComposerKt.updateChangedFlags(1));
				return kotlin.Unit.INSTANCE;
			case 10:
				runtime.Composer composer11 = (runtime.Composer) obj;
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
					String inputText = (String) this.first;
					// The button is enabled only when the text has a non-whitespace character and
					// the tool is not busy. For example, "  " or a busy tool disables it.
					boolean enabled = !kotlin.text.StringsKt.isBlank(inputText) && !((ToolState) this.second).busy;
					SyncStateController syncStateController = (SyncStateController) this.third;
					// The runner is rebuilt when the controller instance or the text changes. The
					// MutableState in fourth is captured at build time and is not a remember key.
					boolean shouldRemember3 = composer11.changedInstance(syncStateController) | composer11.changed(inputText);
					Object remembered3 = composer11.rememberedValue();
					if (shouldRemember3 || remembered3 == runtime.ComposerEmpty.EMPTY) {
						// The runner receives the controller, the current text, the state in
						// fourth and the value 6.
						remembered3 = new ComboActionRunner(syncStateController, inputText, (runtime.MutableState) this.fourth, 6);
						composer11.updateRememberedValue(remembered3);
					}
					material.Buttons.contentButton((kotlin.jvm.functions.Function0) remembered3, null, enabled, null, null, null, DiagnosisScreens.primaryButtonContent, composer11, 805306368, 506);
				} else {
					composer11.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			case 11:
				runtime.Composer composer12 = (runtime.Composer) obj;
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
					// The reset action is keyed on the controller instance, the text and the
					// MutableState in third. A change in any of them replaces the remembered
					// action.
					SyncStateController syncStateController2 = (SyncStateController) this.second;
					boolean changedController = composer12.changedInstance(syncStateController2);
					String inputText2 = (String) this.first;
					boolean changedText = changedController | composer12.changed(inputText2);
					runtime.MutableState mutableState = (runtime.MutableState) this.third;
					boolean shouldRemember4 = changedText | composer12.changed(mutableState);
					Object remembered4 = composer12.rememberedValue();
					if (shouldRemember4 || remembered4 == runtime.ComposerEmpty.EMPTY) {
						// The state in fourth is passed before the one in third, the reverse of
						// slot order.
						remembered4 = new ResetSelectionAction(syncStateController2, inputText2, (runtime.MutableState) this.fourth, mutableState);
						composer12.updateRememberedValue(remembered4);
					}
					material.Buttons.contentButton((kotlin.jvm.functions.Function0) remembered4, null, false, null, null, null, DiagnosisScreens.cachedResultsLambda, composer12, 805306368, 510);
				} else {
					composer12.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			case 12:
				runtime.Composer composer13 = (runtime.Composer) obj;
				((Integer) obj2).intValue();
				// Four strings are forwarded, with flags rebuilt from 391 instead of 1.
				ResultsScreenKt.statRow((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer13, runtime.ComposerKt.updateChangedFlags(391));
				return kotlin.Unit.INSTANCE;
			// Catches every kind outside 0 to 12. It requires an export state in first, two
			// functions in second and third, and the value in fourth.
			default:
				runtime.Composer composer14 = (runtime.Composer) obj;
				((Integer) obj2).intValue();
				AnalysisScreensKt.showExportSelector((SavedFilterExportUiState) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, (U.q_2) this.fourth, (I.p_2) composer14, runtime.ComposerKt.updateChangedFlags(1));
				return kotlin.Unit.INSTANCE;
		}
	}
}

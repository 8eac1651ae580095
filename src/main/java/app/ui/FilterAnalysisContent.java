/*
 * Lays out three action buttons for a filter analysis: one toggles the filter, one saves the
 * analysis bundle and one requests an AI diagnosis. FilterAnalysisContent is a three-argument
 * composable lambda whose fields carry the labels, flags and click callbacks. invoke reads a width
 * from the BoxWithConstraints scope and the font scale from LocalDensity, then picks one of two
 * node layouts. Both branches emit the same three ComboCardKt.ActionButton calls in the same
 * order. They differ only in the measure policy, and in whether each button gets a weight
 * modifier.
 */
package app.ui;

import app.analysis.Command;
import app.analysis.LoadingState;
import app.analysis.ResultSection;
import app.util.AssessmentIcon;
import app.util.FilterIcon;
import app.util.SaveIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.LazyListSpec;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeInserter;
import node.ComposeNodeSetters;
import app.lottery.dispatch.ChainBuilder;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;

public final class FilterAnalysisContent implements Function3 {
    /**
     * Goes into the first button's description, followed by a fixed suffix, so it must be non-null
     * or concat throws.
     */
    public final String filterName;
    /**
     * Only its nullness is used: summary == null becomes the first button's fourth boolean
     * argument.
     */
    public final String summary;
    /**
     * Passed as the first button's fifth boolean argument.
     */
    public final boolean active;
    public final Function0 onToggle;
    /**
     * isSaving wins over isSaved when choosing the save label, and the save button's fourth
     * argument is true only when both flags are false.
     */
    public final boolean isSaving;
    public final boolean isSaved;
    public final Function0 onSave;
    /**
     * Only affects the diagnosis label; when it is false, the label ignores hasAiResult.
     */
    public final boolean hasTarget;
    public final boolean hasAiResult;
    /**
     * Its label is prefixed to the diagnosis description, so it and its label must be non-null.
     */
    public final ResultSection diagnosis;
    /**
     * Only tested with instanceof LoadingState, so every other Command value counts as not
     * running.
     */
    public final Command diagnosisState;
    public final Function0 onDiagnose;

    /**
     * Stores the arguments as given, without null checks; the dereferenced ones fail only when a
     * composition is not skipped.
     */
    public FilterAnalysisContent(String filterName, String summary, boolean active, Function0 onToggle, boolean isSaving, boolean isSaved, Function0 onSave, boolean hasTarget, boolean hasAiResult, ResultSection diagnosis, Command diagnosisState, Function0 onDiagnose) {
        this.filterName = filterName;
        this.summary = summary;
        this.active = active;
        this.onToggle = onToggle;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
        this.onSave = onSave;
        this.hasTarget = hasTarget;
        this.hasAiResult = hasAiResult;
        this.diagnosis = diagnosis;
        this.diagnosisState = diagnosisState;
        this.onDiagnose = onDiagnose;
    }

    /**
     * p_1 must be the BoxWithConstraints scope, p_2 the Composer and p_3 the Integer changed
     * flags; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p_1, Object p_2, Object p_3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p_1;
        Composer composer = (Composer) p_2;
        int i = ((Integer) p_3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The scope bits are filled in only when the caller left them unset. With flags 0 and an
        // unchanged scope this gives 2, and 2 & 19 is not 18, so skipping also needs a bit the
        // caller sets.
        if ((((i & 6) == 0 ? i | (composer.changed(BoxWithConstraints) ? 4 : 2) : i) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float fB = BoxWithConstraints.b();
            float fU = ((Density) composer.consume(CompositionLocals.LocalDensity)).getFontScale();
            // The RowLayout branch runs when the width is under 328 or the font scale is 1.25 or
            // more. For example, width 360 with scale 1.3 fails the scale test and still lands
            // here.
            if (!(fB >= 328.0f && fU < 1.25f)) {
                // Each branch has its own replace-group key, which keeps the two layouts' slot
                // contents apart when the choice flips between compositions.
                composer.startReplaceGroup(-390737310);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                ColumnArrangement spacing = ArrangementCompanion.start;
                RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(new LazyListSpec(8), AlignmentCompanion.start, composer, 6);
                // The key hash, local map and materialized modifier are captured before the node
                // starts, then written into the node after it is created or reused.
                int i2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                Modifier modifierC = ComposeModifierKt.materializeModifier(composer, modifierD);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeConstructor;
                // A node is created only while inserting; on recomposition the existing node is
                // reused and its values are updated in place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicyA);
                ComposerKt.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMapM);
                ComposeNodeInserter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is rewritten only on insertion or when the remembered value differs
                // from it, so an unchanged recomposition skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ChainBuilder.setCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeSetters.setModifier, modifierC);
                // The filter button is passed 64 as its last int and no modifier, unlike its
                // weighted counterpart in the other branch.
                ComboCardKt.ActionButton("필터 사용", this.filterName.concat(" 필터 사용"), FilterIcon.getFilterIcon(), this.summary == null, this.active, this.onToggle, null, composer, 6, 64);
                // With isSaving and isSaved both true, the label is still the saving text, because
                // isSaving is checked first.
                ComboCardKt.ActionButton(this.isSaving ? "저장 중" : this.isSaved ? "저장 완료" : "내 묶음 저장", "분석 묶음을 내 묶음에 저장", SaveIcon.saveIcon(), !this.isSaved && !this.isSaving, this.isSaving, this.onSave, null, composer, 48, 64);
                // The label gives priority to a missing target, then an existing AI result, then
                // re-analysis. The running state is true only while diagnosisState is
                // LoadingState.
                ComboCardKt.ActionButton(!this.hasTarget ? "진단 대상 없음" : this.hasAiResult ? "AI 진단" : "재분석 후 AI 진단", this.diagnosis.label.concat(" AI 진단"), AssessmentIcon.getAssessmentIcon(), this.hasAiResult, this.diagnosisState instanceof LoadingState, this.onDiagnose, null, composer, 0, 64);
                // end(true) closes the node opened by startReusableNode and end(false) closes the
                // replace group; they must stay in this order to keep the composer's groups
                // balanced.
                composer.end(true);
                composer.end(false);
            } else {
                // Taken when the width is at least 328 and the font scale is below 1.25, e.g.
                // width 400 with scale 1.0.
                composer.startReplaceGroup(-392610981);
                Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                ColumnArrangement spacing2 = ArrangementCompanion.start;
                ColumnMeasurePolicy a = ColumnLayout.measurePolicy(new LazyListSpec(8), AlignmentCompanion.top, composer, 6);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ComposeModifierKt.materializeModifier(composer, modifierD2);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, a);
                ComposerKt.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMapM2);
                ComposeNodeInserter setCompositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    ChainBuilder.setCompositeKeyHash(i3, composer, i3, setCompositeKeyHash2);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeSetters.setModifier, modifierC2);
                // Each button here gets a ColumnScopeInstance weight of 1 and a last int of 0.
                ComboCardKt.ActionButton("필터 사용", this.filterName.concat(" 필터 사용"), FilterIcon.getFilterIcon(), this.summary == null, this.active, this.onToggle, ColumnScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f), composer, 6, 0);
                ComboCardKt.ActionButton(this.isSaving ? "저장 중" : this.isSaved ? "저장 완료" : "내 묶음 저장", "분석 묶음을 내 묶음에 저장", SaveIcon.saveIcon(), !this.isSaved && !this.isSaving, this.isSaving, this.onSave, ColumnScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f), composer, 48, 0);
                ComboCardKt.ActionButton(!this.hasTarget ? "진단 대상 없음" : this.hasAiResult ? "AI 진단" : "재분석 후 AI 진단", this.diagnosis.label.concat(" AI 진단"), AssessmentIcon.getAssessmentIcon(), this.hasAiResult, this.diagnosisState instanceof LoadingState, this.onDiagnose, ColumnScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f), composer, 0, 0);
                composer.end(true);
                composer.end(false);
            }
        }
        // Returns Unit.INSTANCE whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}

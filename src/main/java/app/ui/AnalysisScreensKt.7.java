package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.analysis.CombinationPermissionDecision;
import app.analysis.CombinationScreenState;
import app.analysis.DocumentOperation;
import app.analysis.ExportTargetFile;
import app.analysis.FilterExportMode;
import app.analysis.FinalizingDocument;
import app.analysis.ImportOperation;
import app.analysis.InterestRecommendationUiState;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.RecommendedBundleItem;
import app.analysis.SavedFilterExportUiState;
import app.export.SavedFilterSupport;
import app.analysis.SessionState;
import app.analysis.StagingMarker;
import app.analysis.ValidatingWorkbookOperation;
import app.analysis.WritingDocumentOperation;
import app.common.DismissLambda;
import app.common.ScreenLifecycleEffects;
import app.filter3.StateSetterLambda;
import app.filter.DefaultValueProvider;
import app.filter2.SavedFilterContent;
import app.support.BackHandlers;
import app.export.BulkImportFunction;
import app.export.PickRowProcessor;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.RuntimeSupport;

public abstract class AnalysisScreensKt {

    public static final void ShowFilterSheet(int index, int totalVisible, RecommendedBundleItem item,
            InterestRecommendationUiState state, Function0<Unit> onPrevious, Function0<Unit> onNext,
            Composer composer, int changed) {
        composer.startRestartGroup(916368083);
        int dirty;
        // A nonzero slot means the caller already knows whether this argument changed. The
        // composer is asked only when the slot is zero, and the answer is recorded as 4 (changed)
        // or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(totalVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onNext) ? 131072 : 65536) : dirty;
        // Skips only when every parameter's slot reads "same" and bit 0 is clear. The compared
        // value is 2+16+128+1024+8192+65536 = 74898, one "same" bit for each of the six
        // parameters.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The remembered semantics are keyed on totalVisible's slot reading "changed" (32) and
            // on item. Index is not a key, so a change in index alone keeps the old semantics
            // object.
            boolean invalid = (dirty2 & 0x70) == 32 | composer.changedInstance(item);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == Composer.Companion.getEmpty()) {
                semantics = new RecommendationItemSemantics(totalVisible, item, 0);
                composer.updateRememberedValue(semantics);
            }
            // Shifting by 9 moves onPrevious's slot (0xe000) down to 0x70, the second-argument
            // slot, matching its position in this call. 0x180 sets the third argument's slot to 3,
            // marking the lambda static.
            ScreenLifecycleEffects.outlinedButton(SemanticsModifierKt.semantics(modifier, false, (Function1) semantics),
                    onPrevious,
                    ComposableLambdaKt.b(-652588661, new ComboResultContent(item, index, state, onNext, totalVisible, 0),
                            composer),
                    composer, dirty2 >> 9 & 0x70 | 0x180, 0);
        }
        // endRestartGroup returns null when nothing in this group can trigger a restart. The scope
        // keeps the caller's original changed bits rather than dirty.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new ItemDetailContent(index, totalVisible, item, state, onPrevious, onNext, changed));
        }
    }

    public static final void FullScreenLoading(int changed, Composer composer) {
        composer.startRestartGroup(-765140902);
        // Apart from changed this function takes no arguments, so it skips whenever the caller
        // passes 0 and the composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = SizeKt.c;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.h, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting. On later compositions the existing node
            // is reused and only its changed properties are set.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insert or when it differs from the remembered one,
            // so an unchanged hash costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                composer.updateRememberedValue(Integer.valueOf(hash));
                composer.apply(Integer.valueOf(hash), setCompositeKeyHash);
            }
            RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ProgressIndicatorKt.a(null, ColorPalette.progressAccent, 0.0F, 0L, 0, composer, 48, 29);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FlowReport(changed, 26));
        }
    }

    public static final void ExportFilterSheet(SavedFilterExportUiState state, SessionState session,
            Function0<Unit> onDismiss, Function1 onToggle, Function1 onSelectAll, Function0<Unit> onPreview,
            Function0<Unit> onEditSelection, Function0<Unit> onCreateDocument, Composer composer, int changed) {
        // The null checks run before the restart group starts, so a null argument throws without
        // leaving a group open.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onPreview, "onPreview");
        Intrinsics.checkNotNullParameter(onEditSelection, "onEditSelection");
        Intrinsics.checkNotNullParameter(onCreateDocument, "onCreateDocument");
        composer.startRestartGroup(936551183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPreview) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEditSelection) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCreateDocument) ? 8388608 : 4194304;
        }
        // Same skip rule as above for eight parameters: 0x492492 = 4793490 is the sum of the eight
        // "same" bits.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CombinationPermissionDecision permission = SavedFilterSupport.checkActionNow(session,
                    FilterExportMode.ExportSavedFilters, null, 124);
            // The sheet height is 90% of the screen height in dp. For example, 800 dp gives 720
            // dp.
            float sheetHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.9F;
            DocumentOperation operation = state.operation;
            boolean busy;
            // Only these four operation types count as busy. Any other operation, including null,
            // leaves the sheet not busy.
            if (!(operation instanceof FinalizingDocument) && !(operation instanceof ValidatingWorkbookOperation)
                    && !(operation instanceof WritingDocumentOperation) && !(operation instanceof ExportTargetFile)) {
                busy = false;
            } else {
                busy = true;
            }
            // The remembered lambdas below hold busyState rather than busy, so they read the
            // current value when called, not the value captured when they were built.
            MutableState busyState = RuntimeSupport.rememberUpdatedState(busy, composer);
            boolean busyChanged = composer.changed(busyState);
            Object confirmValueChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (busyChanged || confirmValueChange == empty) {
                confirmValueChange = new StateSetterLambda(busyState, 24);
                composer.updateRememberedValue(confirmValueChange);
            }
            SheetState sheetState = ModalBottomSheetKt.f(6, 0, composer, (Function1) confirmValueChange);
            Object onBack = composer.rememberedValue();
            // Remembered with no key, so one instance is reused for every recomposition of this
            // sheet.
            if (onBack == empty) {
                onBack = new DefaultValueProvider(4);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.BackHandlerEffect(busy, (Function0) onBack, composer, 48, 0);
            long containerColor = ColorPalette.sheetBackground;
            Modifier tag = TestTagKt.testTag(Modifier.Companion, "saved-filter-export-sheet");
            // Dismiss is rebuilt when onDismiss's slot reads "changed" (256 within 0x380) or
            // busyState reports a change. A new onDismiss therefore never goes stale inside the
            // remembered lambda.
            boolean dismissChanged = composer.changed(busyState) | (dirty & 0x380) == 256;
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissLambda(10, busyState, onDismiss);
                composer.updateRememberedValue(dismiss);
            }
            ModalBottomSheetKt.a((Function0) dismiss, tag, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null,
                    null, null,
                    ComposableLambdaKt.b(-1147071956, new FilterExportSheet(sheetHeight, operation, state, onToggle,
                            onSelectAll, permission, onDismiss, onPreview, onEditSelection, onCreateDocument),
                            composer),
                    composer, 196656, 4056);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PickRowProcessor(state, session, onDismiss, onToggle, onSelectAll,
                    onPreview, onEditSelection, onCreateDocument, changed, 2));
        }
    }

    public static final void FilterSheetContent(InterestRecommendationUiState state, InterestScreenActions actions,
            Composer composer, int changed) {
        composer.startRestartGroup(-1757272613);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        // Two parameters, so 2+16 = 18. Line 232 always asks the composer about both arguments,
        // even when the caller already set their slots.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecommendedBundleItem item = state.getSelectedItem();
            FillElement fill = SizeKt.c;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.e, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeSupport.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeSupport.setNodeValue(composer, setLocals, localMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                composer.updateRememberedValue(Integer.valueOf(hash));
                composer.apply(Integer.valueOf(hash), setCompositeKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeSupport.setNodeValue(composer, setModifier, materialized);
            // Content panel with a capped width inside the full-size box
            Modifier panelModifier = SizeKt.o(fill, Float.NaN, 720);
            MeasurePolicy panelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.d, false);
            int panelHash = composer.getCompoundKeyHash();
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(composer, setMeasurePolicy, panelPolicy);
            RuntimeSupport.setNodeValue(composer, setLocals, panelLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(panelHash))) {
                composer.updateRememberedValue(Integer.valueOf(panelHash));
                composer.apply(Integer.valueOf(panelHash), setCompositeKeyHash);
            }
            RuntimeSupport.setNodeValue(composer, setModifier, panelMaterialized);
            if (item != null) {
                // Each branch uses its own group key, so switching between branches replaces the
                // content instead of reusing slots from another branch.
                composer.startReplaceableGroup(7379251);
                Number selectedIndex = state.selectedIndex;
                // A selected item without a selected index is treated as a broken state and throws
                // IllegalStateException.
                if (selectedIndex == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                int index = selectedIndex.intValue();
                // The save action is rebuilt when actions' slot reads "changed" (32) or state is a
                // different instance.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(state);
                Object onSave = composer.rememberedValue();
                if (invalid || onSave == Composer.Companion.getEmpty()) {
                    onSave = new StepAction2(actions, state, 2);
                    composer.updateRememberedValue(onSave);
                }
                // Shifting left by 6 moves state's slot (0xe) to 0x380, the third-argument slot,
                // because state is passed third here.
                ExportFileActions(index, item, state, (Function0) onSave, composer, dirty << 6 & 0x380);
                composer.endReplaceableGroup();
            } else {
                CombinationScreenState configure = CombinationScreenState.Configure;
                CombinationScreenState screenState = state.screenState;
                if (screenState == configure) {
                    composer.startReplaceableGroup(7395831);
                    // Mask 0x7e forwards both state and actions slots unchanged, since both keep
                    // the same argument positions.
                    showFilterForm(state, actions, composer, dirty & 0x7e);
                    composer.endReplaceableGroup();
                } else if (screenState == CombinationScreenState.Loading) {
                    composer.startReplaceableGroup(7400588);
                    // Only state's slot is forwarded. The second argument is actions.onCancel, a
                    // different value from actions, so actions' bits would not apply to it.
                    CalculationProgressContent(state, actions.onCancel, composer, dirty & 0xe);
                    composer.endReplaceableGroup();
                } else if (screenState == CombinationScreenState.Success) {
                    composer.startReplaceableGroup(7405991);
                    showResultContent(state, actions, composer, dirty & 0x7e);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(7408822);
                    showErrorState(state, actions, composer, dirty & 0x7e);
                    composer.endReplaceableGroup();
                }
            }
            // The first endNode closes the inner panel box and the second closes the outer
            // full-size box. Both must match the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterCountSection(state, actions, changed, 3));
        }
    }

    public static final void ImportFilterSheet(PcSavedFilterImportUiState state, SessionState session,
            Function0<Unit> onDismiss, Function0<Unit> onPickFiles, Function0<Unit> onImport, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPickFiles, "onPickFiles");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.startRestartGroup(1141762585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPickFiles) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onImport) ? 16384 : 8192;
        }
        // Five parameters: the "same" bits 2+16+128+1024+8192 add up to 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CombinationPermissionDecision permission = SavedFilterSupport.checkActionNow(session,
                    FilterExportMode.ImportSavedFilters, null, 124);
            // The same operation is passed into the content lambda, so the content and the
            // importing flag come from one read of state.
            StagingMarker operation = state.operation;
            // Only an ImportOperation counts as importing. A null operation gives false.
            boolean importing = operation instanceof ImportOperation;
            MutableState importingState = RuntimeSupport.rememberUpdatedState(importing, composer);
            boolean importingChanged = composer.changed(importingState);
            Object confirmValueChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (importingChanged || confirmValueChange == empty) {
                confirmValueChange = new StateSetterLambda(importingState, 25);
                composer.updateRememberedValue(confirmValueChange);
            }
            SheetState sheetState = ModalBottomSheetKt.f(6, 0, composer, (Function1) confirmValueChange);
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new DefaultValueProvider(4);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.BackHandlerEffect(importing, (Function0) onBack, composer, 48, 0);
            long containerColor = ColorPalette.sheetBackground;
            Modifier tag = TestTagKt.testTag(Modifier.Companion, "saved-filter-import-sheet");
            // Rebuilt when onDismiss's slot reads "changed" or importingState changes, the same
            // rule as the export sheet.
            boolean dismissChanged = (dirty & 0x380) == 256 | composer.changed(importingState);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissLambda(11, importingState, onDismiss);
                composer.updateRememberedValue(dismiss);
            }
            ModalBottomSheetKt.a((Function0) dismiss, tag, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null,
                    null, null,
                    ComposableLambdaKt.b(965162678, new SavedFilterContent(operation, state, permission, onDismiss,
                            onPickFiles, onImport, 3), composer),
                    composer, 196656, 4056);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BulkImportFunction(state, session, onDismiss, onPickFiles, onImport, changed));
        }
    }
}

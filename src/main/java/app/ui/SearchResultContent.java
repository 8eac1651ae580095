/*
 * Renders a Compose screen through a Function2 that the runtime calls with a Composer and an
 * Integer of changed flags. Variants 0 and 1 forward every held value to
 * DiagnosisScreens.SearchScreen. Variant 2 emits the tool screen inline: a header, a busy strip,
 * error and notice lines, a body picked from the CombinationKind, mode, denied text and selection,
 * then up to three dialogs, each shown while its MutableState is non-null. Remembered callbacks
 * write back into the same selection, mode, query and dialog states that drive the next pass.
 * Groups must close in the order they open, and remembered slots are read by position.
 */
package app.ui;

import app.analysis.CaseCount;
import app.analysis.CommonRule;
import app.analysis.FrequencyAnalysis;
import app.analysis.FrequencyCandidate;
import app.analysis.FrequencyDetail;
import app.analysis.GroupSize;
import app.analysis.BundleStats;
import app.analysis.DrawRecord;
import app.analysis.NumberBundle;
import app.analysis.Observation;
import app.analysis.ObservationAnalysis;
import app.analysis.ObservationCandidate;
import app.analysis.ObservationDetail;
import app.analysis.QuickCombinationRequest;
import app.analysis.RecommendedBundleItem;
import app.analysis.RecommendedBundleSet;
import app.filter.ActionDispatcher;
import app.filter.AppUiState;
import app.filter.CombinationKind;
import app.filter.ItemListReducer;
import app.filter.ListDialogContent;
import app.filter.SyncStateController;
import app.filter.TaskLambda;
import app.filter.ToolState;
import app.filter2.ToolActions;
import app.filter2.ToolRefreshActions;
import app.filter3.FilterStateLambda;
import app.filter3.StateSetterLambda;
import app.recommend.text.SavedFilterContent;
import app.recommend.text.TextUtils2;
import app.sequence.ValueProvider;
import app.ui.host.StateUpdateFunction2;
import app.util.ResourceHelper;
import app.util.TabContent4;
import arrange.ArrangementCompanion;
import arrange.ColumnLayout;
import arrange.ColumnMeasurePolicy;
import arrange.ColumnScopeInstance;
import arrange.HorizontalArrangement;
import arrange.InsetsPaddingApplier2;
import arrange.LazyListSpec;
import arrange.LazyRow;
import arrange.PaddingSpec;
import arrange.RowLayout;
import arrange.RowMeasurePolicy;
import arrange.SafeAreaPadding;
import collections.ArrayUtils;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;
import filter.sheet.FilterContentLambda;
import font.FontFamilyRef;
import format.CountFormat;
import functions.ActionCallback;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorHelper;
import handlers.BackAction;
import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import material.BackButton;
import material.InputFields;
import material.Spacer;
import material.Switch;
import material.TextComposableKt;
import modifier.AlignmentCompanion;
import modifier.ComposeModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableCompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import theme.ColorPalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every slot except the variant is typed as Object, so one field can carry a Function1 for the
 * search screen or a MutableState or CombinationKind for the tool screen. Each branch of invoke
 * casts a slot back to the type its matching constructor stored.
 */
public final class SearchResultContent implements Function2 {
    // 0 and 1 render the search screen, 2 renders the tool content
    public final int variant;
    /**
     * Holds an AppUiState for variants 0 and 1 and a ToolState for variant 2. In variant 2 its
     * busy, denied, error, notice, saved, quickRequest and analysis fields decide what gets drawn.
     */
    public final Object state;
    /**
     * In variant 2 this is a CombinationKind. Its label is the title, comparison with Quick picks
     * the body, and its ordinal picks the filter labels. In variants 0 and 1 it is the second
     * Function1 handed to SearchScreen.
     */
    public final Object kind;
    /**
     * In variant 2 this is a MutableState holding the selected String or null. The back action,
     * both mode chips, the saved panel, the result list and the purchase dialog all capture it,
     * and a selection that resolves to a detail replaces the search list.
     */
    public final Object selection;
    /**
     * In variant 2 this is the SyncStateController. The run, cancel, markPurchased and updateQuick
     * callbacks are bound to this instance, and each is rebuilt when changedInstance reports a
     * different controller.
     */
    public final Object controller;
    public final kotlin.jvm.functions.Function0 onHome;
    /**
     * A MutableState String that steers the Quick body. The value "saved" shows the saved-items
     * panel, "constraints" shows the settings panel, and any other value shows the import content.
     */
    public final Object mode;
    /**
     * A MutableState String holding the text typed into the outlined search field. The result list
     * is filtered against this text.
     */
    public final Object query;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * A MutableState whose String value opens the purchase dialog with that value as payload. A
     * null value keeps the dialog hidden.
     */
    public final Object purchaseDialog;
    /**
     * A MutableState whose String value opens the message dialog. A null value keeps the dialog
     * hidden.
     */
    public final Object messageDialog;
    /**
     * A MutableState whose List value opens the list dialog. A null value keeps the dialog hidden.
     */
    public final Object listDialog;
    /**
     * A MutableIntState holding the index of the filter chip. The index is passed to buildItems,
     * so it changes which summaries are listed.
     */
    public final Object filterIndex;
    /**
     * In variants 0 and 1 this is the first Function1 given to SearchScreen. In variant 2 it is
     * handed to the list dialog content.
     */
    public final Function1 onSelect;

    /**
     * Builds a search-screen instance; the variant comes from the last int argument. The Function
     * arguments are stored in constructor order into the slots that invoke passes to SearchScreen
     * in the same order. The field names therefore describe the tool screen, not these values.
     */
    public SearchResultContent(AppUiState appUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function3 function3, Function4 composableFunction, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3, kotlin.jvm.functions.Function0 actionCallback4, int i, int i2) {
        this.variant = i2;
        this.state = appUiState;
        this.onSelect = function1;
        this.kind = function12;
        this.selection = function13;
        this.controller = function14;
        this.mode = function15;
        this.query = function16;
        this.purchaseDialog = function3;
        this.messageDialog = composableFunction;
        this.onHome = actionCallback;
        this.onBack = actionCallback2;
        this.listDialog = actionCallback3;
        this.filterIndex = actionCallback4;
    }

    /**
     * Builds the tool-screen instance with the variant fixed at 2. invoke then takes the default
     * branch, where every slot holds the concrete type that branch casts it to.
     */
    public SearchResultContent(ToolState toolState, CombinationKind combinationKind, MutableState mutableState, SyncStateController syncStateController, kotlin.jvm.functions.Function0 actionCallback, MutableState mutableState2, MutableState mutableState3, kotlin.jvm.functions.Function0 actionCallback2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableIntState mutableIntState, Function1 function1) {
        this.variant = 2;
        this.state = toolState;
        this.kind = combinationKind;
        this.selection = mutableState;
        this.controller = syncStateController;
        this.onHome = actionCallback;
        this.mode = mutableState2;
        this.query = mutableState3;
        this.onBack = actionCallback2;
        this.purchaseDialog = mutableState4;
        this.messageDialog = mutableState5;
        this.listDialog = mutableState6;
        this.filterIndex = mutableIntState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Cases 0 and 1 are identical. Both ignore obj2 and pass
            // ComposerKt.updateChangedFlags(1) as the flags to SearchScreen.
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposerKt.updateChangedFlags(1);
                // Arguments go out in the same order the search-screen constructor took them, each
                // cast back to its Function type.
                DiagnosisScreens.SearchScreen((AppUiState) this.state, this.onSelect, (Function1) this.kind, (Function1) this.selection, (Function1) this.controller, (Function1) this.mode, (Function1) this.query, (Function3) this.purchaseDialog, (Function4) this.messageDialog, this.onHome, this.onBack, (kotlin.jvm.functions.Function0) this.listDialog, (kotlin.jvm.functions.Function0) this.filterIndex, composer, changedFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposerKt.updateChangedFlags(1);
                DiagnosisScreens.SearchScreen((AppUiState) this.state, this.onSelect, (Function1) this.kind, (Function1) this.selection, (Function1) this.controller, (Function1) this.mode, (Function1) this.query, (Function3) this.purchaseDialog, (Function4) this.messageDialog, this.onHome, this.onBack, (kotlin.jvm.functions.Function0) this.listDialog, (kotlin.jvm.functions.Function0) this.filterIndex, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer reports it may skip, the
                // previous output is kept and nothing below runs. For example, flags of 6 give 6 &
                // 3 = 2, so a skipping composer jumps straight to the group end.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Builds the root modifier: a background in ColorPalette.background with
                    // ColorHelper.defaultShape, with SafeAreaPadding applied over it.
                    Modifier rootModifier = SafeAreaPadding.apply(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorPalette.background, ColorHelper.defaultShape));
                    // Sets up the root node with top arrangement and start alignment. Every node
                    // and text below up to the closing end(true) becomes its child; the dialogs
                    // come after that close.
                    RowMeasurePolicy rootPolicy = RowLayout.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    MutableCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rootMaterialized = ComposeModifierKt.materialize(composer, rootModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    // Opens a reusable layout node. On first composition the node is created with
                    // the shared factory; on later passes the existing node is reused. The setters
                    // that follow refresh its measure policy, composition locals, key hash and
                    // modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, rootPolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerKt.set(composer, setLocalMap, localMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // Writes the composite key hash only when inserting or when the remembered
                    // hash differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ChainBuilder.setIfChanged(hash, composer, hash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.set(composer, setModifier, rootMaterialized);
                    // Builds the header node, which spans the width with extra end padding. Its
                    // children are the back button, the title and, for kinds other than Quick, a
                    // run button.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 12, 0.0f, 11);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    HorizontalArrangement start = ArrangementCompanion.start;
                    ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(start, centerVertically, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    MutableCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposeModifierKt.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerKt.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        ChainBuilder.setIfChanged(hash2, composer, hash2, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, headerMaterialized);
                    // Provides the header's scope, which supplies the weight used to stretch the
                    // title and the busy text.
                    ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                    MutableState selection = (MutableState) this.selection;
                    // Rebuilds the back action when selection, mode or onBack changed, or on the
                    // first pass while the slot is empty. Otherwise the remembered BackAction is
                    // reused.
                    boolean selectionChanged = composer.changed(selection);
                    MutableState mode = (MutableState) this.mode;
                    boolean modeChanged = selectionChanged | composer.changed(mode);
                    kotlin.jvm.functions.Function0 onBack = this.onBack;
                    boolean backChanged = modeChanged | composer.changed(onBack);
                    Object backAction = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    // A fresh slot is detected by comparing with ComposerCompanion.empty. Every
                    // remember in this method uses the same changed-or-empty test.
                    if (backChanged || backAction == empty) {
                        backAction = new BackAction(onBack, selection, mode);
                        composer.updateRememberedValue(backAction);
                    }
                    BackButton.IconButton((kotlin.jvm.functions.Function0) backAction, null, false, null, DiagnosisScreens.backIcon, composer, 196608, 30);
                    CombinationKind kind = (CombinationKind) this.kind;
                    String title = kind.label;
                    // Gives the title weight 1 in the header, so it takes the remaining width and
                    // pushes later buttons to the end.
                    Modifier titleModifier = scope.weight(modifierCompanion, 1.0f);
                    long foreground = ColorPalette.foreground;
                    TextComposableKt.Text(title, titleModifier, foreground, ResourceHelper.sp(20), FontFamilyRef.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    CombinationKind quick = CombinationKind.Quick;
                    ToolState toolState = (ToolState) this.state;
                    SyncStateController syncStateController = (SyncStateController) this.controller;
                    // Kinds other than Quick get a run button bound to controller.run. Quick opens
                    // an empty group with a different key, so each branch keeps its own slot
                    // layout.
                    if (kind != quick) {
                        composer.startReplaceGroup(-17252991);
                        boolean controllerChanged = composer.changedInstance(syncStateController);
                        Object runAction = composer.rememberedValue();
                        if (controllerChanged || runAction == empty) {
                            runAction = new ToolRefreshActions(0, syncStateController, SyncStateController.class, "run", "run()V", 0, 13);
                            composer.updateRememberedValue(runAction);
                        }
                        // Enables the run button only while the tool is not busy and the denied
                        // message is empty. For example, busy false with denied "" enables it,
                        // while any denial text or a busy state disables it.
                        BackButton.IconButton((kotlin.jvm.functions.Function0) runAction, null, !toolState.busy && toolState.denied.length() == 0, null, DiagnosisScreens.retryLabel, composer, 196608, 26);
                    } else {
                        composer.startReplaceGroup(-539900338);
                    }
                    // The first end closes the replace group of the run-button branch; the second
                    // closes the header node.
                    composer.end(false);
                    composer.end(true);
                    // While busy, draws a progress surface fed by a ValueProvider over the
                    // ToolState, then a status node with a fixed message and a cancel button bound
                    // to controller.cancel.
                    if (toolState.busy) {
                        composer.startReplaceGroup(1376914141);
                        boolean stateChanged = composer.changedInstance(toolState);
                        Object progress = composer.rememberedValue();
                        if (stateChanged || progress == empty) {
                            progress = new ValueProvider(5, toolState);
                            composer.updateRememberedValue(progress);
                        }
                        // The progress surface spans the width in the foreground color. Its
                        // ValueProvider is rebuilt only when the ToolState instance changes.
                        Spacer.Surface((kotlin.jvm.functions.Function0) progress, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), foreground, 0L, 0, 0.0f, null, composer, 432, 120);
                        Modifier statusModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2);
                        ColumnMeasurePolicy statusPolicy = ColumnLayout.measurePolicy(start, centerVertically, composer, 48);
                        int hash3 = composer.compoundKeyHash;
                        MutableCompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier statusMaterialized = ComposeModifierKt.materialize(composer, statusModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, statusPolicy);
                        ComposerKt.set(composer, setLocalMap, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                            ChainBuilder.setIfChanged(hash3, composer, hash3, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, statusMaterialized);
                        Modifier statusTextModifier = scope.weight(modifierCompanion, 1.0f);
                        long statusTextSize = ResourceHelper.sp(12);
                        // Shows fixed status text in the secondary color at 12 sp. It takes the
                        // remaining width, so the cancel button sits at the end of the status
                        // node.
                        TextComposableKt.Text("\uc790\ub8cc\ub97c \ud655\uc778\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4", statusTextModifier, ColorPalette.secondaryText, statusTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                        boolean controllerChanged = composer.changedInstance(syncStateController);
                        Object cancelAction = composer.rememberedValue();
                        if (controllerChanged || cancelAction == empty) {
                            cancelAction = new ToolRefreshActions(0, syncStateController, SyncStateController.class, "cancel", "cancel()V", 0, 14);
                            composer.updateRememberedValue(cancelAction);
                        }
                        BackButton.LabeledButton((kotlin.jvm.functions.Function0) cancelAction, null, false, null, null, null, DiagnosisScreens.closeLabel, composer, 805306368, 510);
                        // Closes the status node. The enclosing replace group is closed right
                        // after the busy branch.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(1371641010);
                    }
                    composer.end(false);
                    // The error and notice strings are drawn only when non-empty, each inside its
                    // own group. The empty branches reuse one key, which is fine because they are
                    // separate sibling groups.
                    String errorText = toolState.error;
                    if (errorText.length() > 0) {
                        composer.startReplaceGroup(-94114883);
                        TextComposableKt.Text(errorText, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16), ColorPalette.error, ResourceHelper.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    } else {
                        composer.startReplaceGroup(1371641010);
                    }
                    composer.end(false);
                    String infoText = toolState.notice;
                    if (infoText.length() > 0) {
                        composer.startReplaceGroup(-94111107);
                        TextComposableKt.Text(infoText, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 8), ColorPalette.notice, ResourceHelper.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    } else {
                        composer.startReplaceGroup(1371641010);
                    }
                    composer.end(false);
                    // Treats the denied text as a blocking message. When it is non-empty, a home
                    // navigation row replaces the main body, except in the Quick kind while mode
                    // is "saved", which is tested first.
                    String blockingMessage = toolState.denied;
                    kotlin.jvm.functions.Function0 onHome = this.onHome;
                    MutableState purchaseDialog = (MutableState) this.purchaseDialog;
                    MutableState messageDialog = (MutableState) this.messageDialog;
                    MutableState listDialog = (MutableState) this.listDialog;
                    // Builds the Quick body: a row of two chips that switch the mode, then one
                    // panel chosen from the mode and the denied message.
                    if (kind == quick) {
                        composer.startReplaceGroup(1377689823);
                        Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2);
                        // Spaces the chip row's children 8 apart through LazyListSpec and aligns
                        // them to the top.
                        ColumnMeasurePolicy chipRowPolicy = ColumnLayout.measurePolicy(new LazyListSpec(8), AlignmentCompanion.top, composer, 6);
                        int hash4 = composer.compoundKeyHash;
                        MutableCompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                        Modifier chipRowMaterialized = ComposeModifierKt.materialize(composer, chipRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, chipRowPolicy);
                        ComposerKt.set(composer, setLocalMap, localMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                            ChainBuilder.setIfChanged(hash4, composer, hash4, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, chipRowMaterialized);
                        // The analysis chip counts as selected for every mode except "saved", so
                        // both "constraints" and the default import mode highlight it. For
                        // example, mode "constraints" gives analysisSelected true and
                        // savedSelected false.
                        boolean analysisSelected = !Intrinsics.areEqual((String) mode.getValue(), "saved");
                        boolean analysisInputsChanged = composer.changed(mode) | composer.changed(selection);
                        Object showAnalysis = composer.rememberedValue();
                        if (analysisInputsChanged || showAnalysis == empty) {
                            // Uses ModeSwitchAction with 0 for the analysis chip and 1 for the
                            // saved chip. Each action captures both mode and selection and is
                            // rebuilt when either state changes.
                            showAnalysis = new ModeSwitchAction(mode, selection, 0);
                            composer.updateRememberedValue(showAnalysis);
                        }
                        Switch.chip(analysisSelected, (kotlin.jvm.functions.Function0) showAnalysis, DiagnosisScreens.AnalysisLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                        boolean savedSelected = Intrinsics.areEqual((String) mode.getValue(), "saved");
                        boolean savedInputsChanged = composer.changed(mode) | composer.changed(selection);
                        Object showSaved = composer.rememberedValue();
                        if (savedInputsChanged || showSaved == empty) {
                            showSaved = new ModeSwitchAction(mode, selection, 1);
                            composer.updateRememberedValue(showSaved);
                        }
                        Switch.chip(savedSelected, (kotlin.jvm.functions.Function0) showSaved, ComposableLambdaFactory.composableLambda(-1634300558, new SavedFilterContent(20, toolState), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        composer.end(true);
                        // In saved mode, SelectedItemPanel receives toolState.saved, the selection
                        // read here, a setter for the selection, a setter that opens the purchase
                        // dialog, and a markPurchased call on the controller.
                        if (Intrinsics.areEqual((String) mode.getValue(), "saved")) {
                            composer.startReplaceGroup(1378083244);
                            String selected = (String) selection.getValue();
                            boolean selectionChanged2 = composer.changed(selection);
                            Object selectAction = composer.rememberedValue();
                            if (selectionChanged2 || selectAction == empty) {
                                selectAction = new StateSetterLambda(selection, 21);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function1 onSelectItem = (Function1) selectAction;
                            // The purchase setter is remembered only while the slot is empty, so
                            // it keeps the first purchaseDialog state it saw for as long as this
                            // slot lives.
                            Object purchaseAction = composer.rememberedValue();
                            if (purchaseAction == empty) {
                                purchaseAction = new StateSetterLambda(purchaseDialog, 22);
                                composer.updateRememberedValue(purchaseAction);
                            }
                            Function1 onPurchaseItem = (Function1) purchaseAction;
                            boolean controllerChanged = composer.changedInstance(syncStateController);
                            Object markPurchased = composer.rememberedValue();
                            if (controllerChanged || markPurchased == empty) {
                                // markPurchased takes a String and a boolean, as its JVM signature
                                // string shows. It is rebuilt only when the controller instance
                                // changes.
                                markPurchased = new StateUpdateFunction2(2, syncStateController, SyncStateController.class, "markPurchased", "markPurchased(Ljava/lang/String;Z)V", 0, 5);
                                composer.updateRememberedValue(markPurchased);
                            }
                            AnalysisScreensKt.SelectedItemPanel(toolState.saved, selected, onSelectItem, onPurchaseItem, (Function2) markPurchased, (I.p_2) composer, 3072);
                            composer.end(false);
                        } else if (blockingMessage.length() > 0) {
                            composer.startReplaceGroup(-94087661);
                            // Shows the blocking text in a row whose action calls onHome.
                            AnalysisScreensKt.HomeNavigationRow(blockingMessage, onHome, (I.p_2) composer, 0);
                            composer.end(false);
                        } else if (Intrinsics.areEqual((String) mode.getValue(), "constraints")) {
                            composer.startReplaceGroup(-94084915);
                            QuickCombinationRequest quickCombinationRequest = toolState.quickRequest;
                            boolean controllerChanged = composer.changedInstance(syncStateController);
                            Object updateQuick = composer.rememberedValue();
                            if (controllerChanged || updateQuick == empty) {
                                updateQuick = new ToolActions(1, syncStateController, SyncStateController.class, "updateQuick", "updateQuick(Lcom/allwinner/goldenfortune/domain/QuickCombinationRequest;)V", 0, 18);
                                composer.updateRememberedValue(updateQuick);
                            }
                            AnalysisScreensKt.ImportSettingsPanel(quickCombinationRequest, (Function1) updateQuick, (I.p_2) composer, 0);
                            composer.end(false);
                        } else {
                            // For any other mode, ImportContent gets the ToolState, the
                            // controller, a reset action over mode, and an action combining the
                            // ToolState with the message dialog state. That last action is rebuilt
                            // when the ToolState instance changes.
                            composer.startReplaceGroup(-94082330);
                            boolean modeChanged2 = composer.changed(mode);
                            Object resetMode = composer.rememberedValue();
                            if (modeChanged2 || resetMode == empty) {
                                resetMode = new ModeResetAction(mode, 11);
                                composer.updateRememberedValue(resetMode);
                            }
                            kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetMode;
                            boolean stateChanged = composer.changedInstance(toolState);
                            Object openMessage = composer.rememberedValue();
                            if (stateChanged || openMessage == empty) {
                                openMessage = new ActionDispatcher(25, toolState, messageDialog);
                                composer.updateRememberedValue(openMessage);
                            }
                            AnalysisScreensKt.ImportContent(toolState, syncStateController, onReset, (kotlin.jvm.functions.Function0) openMessage, (I.p_2) composer, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else if (blockingMessage.length() > 0) {
                        composer.startReplaceGroup(-94077133);
                        AnalysisScreensKt.HomeNavigationRow(blockingMessage, onHome, (I.p_2) composer, 0);
                        composer.end(false);
                    } else {
                        // For kinds other than Quick with no blocking message, shows a detail view
                        // when the selection resolves to one. Otherwise it shows a search field,
                        // filter chips, a result count and a result list.
                        composer.startReplaceGroup(1378704205);
                        // The selection string is resolved against toolState.tool: a common-change
                        // or drought row by rank, a common-history row by its condition key. A null
                        // selection, no result or no match leaves detail null, which shows the
                        // search list instead.
                        String selected = (String) selection.getValue();
                        ToolDetail detail = selected != null ? ToolDetails.of(toolState, selected) : null;
                        if (detail != null) {
                            composer.startReplaceGroup(-94072233);
                            boolean detailChanged = composer.changedInstance(detail);
                            Object openList = composer.rememberedValue();
                            if (detailChanged || openList == empty) {
                                // Keys the list action on the detail instance, so a new detail
                                // yields a new action bound to the list dialog state.
                                openList = new ActionDispatcher(26, detail, listDialog);
                                composer.updateRememberedValue(openList);
                            }
                            AnalysisScreensKt.showActionButton(detail, (kotlin.jvm.functions.Function0) openList, (I.p_2) composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1378888407);
                            // The search field writes through a StateSetterLambda into the query
                            // state, which then drives the filtering below.
                            MutableState query = (MutableState) this.query;
                            String queryText = (String) query.getValue();
                            boolean queryChanged = composer.changed(query);
                            Object queryAction = composer.rememberedValue();
                            if (queryChanged || queryAction == empty) {
                                queryAction = new StateSetterLambda(query, 23);
                                composer.updateRememberedValue(queryAction);
                            }
                            Function1 onQueryChange = (Function1) queryAction;
                            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                            float horizontalPadding = 16;
                            InputFields.outlined(queryText, onQueryChange, androidx.compose.foundation.layout.a_2.j(fieldModifier, horizontalPadding, 0.0f, 2), false, null, DiagnosisScreens.inputLabel, null, DiagnosisScreens.placeholderLabel, null, false, null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);
                            // Chooses the filter chip labels from the kind's ordinal: ordinal 2
                            // gets four labels, ordinal 3 gets three, and any other ordinal gets
                            // an empty list, leaving the chip row blank.
                            int ordinal = kind.ordinal();
                            List filters = ordinal != 2
                                    ? ordinal != 3 ? EmptyList.INSTANCE
                                    : ArrayUtils.listOf(new String[]{"\uc0c1\uc704 10", "A\u00b7B", "\uc804\uccb4"})
                                    : ArrayUtils.listOf(new String[]{"\uc804\uccb4", "\uc6b0\uc120 \uac80\ud1a0",
                                    "\ud76c\uc18c \ubc1c\uc0dd", "\ud3c9\uc18c \ucd08\uacfc"});
                            Modifier filterRowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0f, 2);
                            float spacing = 8;
                            LazyListSpec filterSpacing = new LazyListSpec(spacing);
                            MutableIntState filterIndex = (MutableIntState) this.filterIndex;
                            // Renders the chip row through FilterContentLambda, which is given
                            // both the labels and the filterIndex state. The index read next
                            // decides which items buildItems returns.
                            LazyRow.Row(filterRowModifier, filterSpacing, null, 0, 0, null, ComposableLambdaFactory.composableLambda(384443318, new FilterContentLambda(14, filters, filterIndex), composer), composer, 1572918, 60);
                            // Reads the filter index and query text here so the change checks
                            // below compare them with the values from the previous pass.
                            int selectedFilter = filterIndex.getIntValue();
                            String currentQuery = (String) query.getValue();
                            // Caches the filtered list in a remembered slot. It is recomputed only
                            // on the first pass or when the filter index, the change, drought or
                            // common analysis, or the query text changed.
                            boolean analysesChanged = composer.changed(toolState.change) | composer.changed(toolState.drought) | composer.changed(toolState.common);
                            boolean resultsChanged = composer.changedInt(selectedFilter) | analysesChanged | composer.changed(currentQuery);
                            Object remembered = composer.rememberedValue();
                            if (resultsChanged || remembered == empty) {
                                // Copies the Iterable from buildItems, built from the ToolState
                                // and the current filter index, into a fresh ArrayList that
                                // becomes the cached value.
                                Iterable items = AnalysisScreensKt.buildItems(toolState, filterIndex.getIntValue());
                                ArrayList filtered = new ArrayList<>();
                                remembered = filtered;
                                // An empty query keeps every summary. Otherwise a summary stays
                                // only if containsIgnoreCase finds the trimmed query in its search
                                // text, so five built items with two matches leave a list of size
                                // 2.
                                for (Object item : items) {
                                    ToolSummary toolSummary = (ToolSummary) item;
                                    if (!TextUtils2.isEmpty((String) query.getValue())
                                            && !TextUtils2.containsIgnoreCase(toolSummary.search, TextUtils2.trimCharSequence((String) query.getValue()).toString(), true)) {
                                        continue;
                                    }
                                    filtered.add(item);
                                }
                                composer.updateRememberedValue(remembered);
                            }
                            // Casts the cached value back to a List. The same instance is reused
                            // until an input changes, which keeps changedInstance(results) false
                            // across unchanged passes.
                            List results = (List) remembered;
                            // CountFormat builds the count label from the fixed suffix string and
                            // the number of kept results.
                            TextComposableKt.Text(CountFormat.countLabel("\uac1c \uacb0\uacfc", results.size()), androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, spacing), ColorPalette.secondaryText, ResourceHelper.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                            Modifier listModifier = androidx.compose.foundation.layout.d_2.d(InsetsPaddingApplier2.apply(modifierCompanion), 1.0f);
                            // Pads the result list by 16 on all four sides and spaces its items 10
                            // apart.
                            PaddingSpec listPadding = new PaddingSpec(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
                            HorizontalArrangement listArrangement = ArrangementCompanion.start;
                            LazyListSpec itemSpacing = new LazyListSpec(10);
                            // Rebuilds the list content when the results instance, the selection
                            // or the ToolState changes. TaskLambda receives all three.
                            boolean listChanged = composer.changedInstance(results) | composer.changed(selection) | composer.changedInstance(toolState);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new TaskLambda(results, toolState, selection, 15);
                                composer.updateRememberedValue(listContent);
                            }
                            TabContent4.textFieldDecoration(listModifier, null, listPadding, itemSpacing, null, null, false, (Function1) listContent, composer, 24960, 234);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // Closes the root node, so the dialogs below are emitted after it rather than
                    // inside its layout.
                    composer.end(true);
                    // Shows the list dialog only while listDialog holds a non-null list. The two
                    // branches use keys one apart, so the composer treats them as different
                    // groups.
                    List listItems = (List) listDialog.getValue();
                    if (listItems == null) {
                        composer.startReplaceGroup(1020538104);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1020538105);
                        // Remembers the dismiss action once per slot; it wraps the listDialog
                        // state.
                        Object dismissList = composer.rememberedValue();
                        if (dismissList == empty) {
                            dismissList = new ModeResetAction(listDialog, 8);
                            composer.updateRememberedValue(dismissList);
                        }
                        kotlin.jvm.functions.Function0 onDismissList = (kotlin.jvm.functions.Function0) dismissList;
                        Function1 onSelect = this.onSelect;
                        // TopBar receives the dismiss action and three composable lambdas: the
                        // body from ListDialogContent with onSelect and the items, a second block
                        // over the dialog state, and a third built from the items.
                        BackButton.TopBar(onDismissList, ComposableLambdaFactory.composableLambda(1921809137, new ListDialogContent(onSelect, listItems, (I.b0_2) listDialog, 17), composer), null,
                                ComposableLambdaFactory.composableLambda(-1806624525, new FilterStateLambda((I.b0_2) listDialog, 7), composer), null, DiagnosisScreens.topBarTitle,
                                ComposableLambdaFactory.composableLambda(1190659574, new ItemListReducer(3, listItems), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                                composer, 1772598, 0, 16276);
                        composer.end(false);
                    }
                    // The message dialog follows the same pattern. Its body gets the message, the
                    // ToolState, the controller and the dialog state, and its last lambda holds an
                    // input field over the message.
                    String message = (String) messageDialog.getValue();
                    if (message == null) {
                        composer.startReplaceGroup(1020981900);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1020981901);
                        Object dismissMessage = composer.rememberedValue();
                        if (dismissMessage == empty) {
                            dismissMessage = new ModeResetAction(messageDialog, 9);
                            composer.updateRememberedValue(dismissMessage);
                        }
                        BackButton.TopBar((kotlin.jvm.functions.Function0) dismissMessage, ComposableLambdaFactory.composableLambda(-1576920485, new FilterScreenContent4(message, toolState, syncStateController, messageDialog, 10), composer), null,
                                ComposableLambdaFactory.composableLambda(-194779299, new FilterStateLambda((I.b0_2) messageDialog, 8), composer), null, DiagnosisScreens.emptyTitle,
                                ComposableLambdaFactory.composableLambda(-269051168, new InputFieldContent(message, (I.b0_2) messageDialog, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                                null, composer, 1772598, 0, 16276);
                        composer.end(false);
                    }
                    // Shows the purchase dialog while purchaseDialog holds a String; its body gets
                    // the controller, the purchase value, the selection and the dialog state.
                    // Neither branch closes its own group, so the single end after the if closes
                    // whichever group was started.
                    String purchase = (String) purchaseDialog.getValue();
                    if (purchase == null) {
                        composer.startReplaceGroup(1021464725);
                    } else {
                        composer.startReplaceGroup(1021464726);
                        Object dismissPurchase = composer.rememberedValue();
                        if (dismissPurchase == empty) {
                            dismissPurchase = new ModeResetAction(purchaseDialog, 10);
                            composer.updateRememberedValue(dismissPurchase);
                        }
                        BackButton.TopBar((kotlin.jvm.functions.Function0) dismissPurchase, ComposableLambdaFactory.composableLambda(-291857956, new FilterScreenContent4(syncStateController, purchase, selection, purchaseDialog), composer), null,
                                ComposableLambdaFactory.composableLambda(1090283230, new FilterStateLambda((I.b0_2) purchaseDialog, 9), composer), null, DiagnosisScreens.badgeStyle, DiagnosisScreens.badgeStyle2, null, 0L, 0L,
                                0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                    }
                    composer.end(false);
                }
                // Every path of the tool branch, including the skipped one, returns Unit.
                return unit;
            }
        }
    }
}

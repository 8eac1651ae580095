/*
 * Builds every callback for the combination screen and renders it. Each call reads the current
 * AppUiState, then fetches or recreates one remembered function object per screen action, and
 * passes them all to ComboScreen along with the two callbacks given to the constructor. Most
 * callbacks wrap a named EditorViewModel method, one wraps a navigator step, and two combine the
 * view model with the navigator. The remember blocks run in a fixed order, and that order, not the
 * ComboScreen argument order, decides which slot each callback occupies. The composer arrives as
 * the third invoke argument, and the call always returns Unit.
 */
package app.filter2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import app.filter.AppUiState;
import app.filter.EditorViewModel;

import app.ui.ComboScreensKt;
import app.ui.host.StateUpdateFunction2;

import navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content lambda for the combination screen. On each call it binds the screen's actions to the
 * view model and navigator, then renders ComboScreen with the current state.
 */
public final class FilterComposable implements Function4 {
    /**
     * Receiver of the 36 method-reference callbacks below and their only remember key, so
     * supplying a different instance rebuilds all of them on the next call.
     */
    public final EditorViewModel viewModel;
    /**
     * Key and target for openAnalysis and the two ActionHandler callbacks, so a change rebuilds
     * only those three.
     */
    public final NavHostController navigator;
    /**
     * Passed straight to ComboScreen without remembering, as the argument that follows
     * openSavedFilterImport.
     */
    public final Function0 onCancel;
    /**
     * Passed straight to ComboScreen, placed between editSavedFilterExportSelection and
     * exportNavigationCallback.
     */
    public final Function0 onDone;
    /**
     * Read once at the start of each call, and the AppUiState it holds then is what ComboScreen
     * renders for that call.
     */
    public final MutableState stateHolder;

    /**
     * Stores the references as given and checks none of them, so a bad argument only shows up once
     * invoke uses it.
     */
    public FilterComposable(EditorViewModel editorViewModel, NavHostController navHostController, Function0 function0, Function0 function02, MutableState mutableState) {
        this.viewModel = editorViewModel;
        this.navigator = navHostController;
        this.onCancel = function0;
        this.onDone = function02;
        this.stateHolder = mutableState;
    }

    /**
     * Reads only the third argument, the Composer, and ignores the other three. Every remembered
     * slot below is read from and written to that composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        AppUiState appUiState = (AppUiState) this.stateHolder.getValue();
        // The local copy serves as both the change key and the bound receiver, so the key that is
        // checked is always the object that gets captured.
        EditorViewModel editorViewModel = this.viewModel;
        // Every callback is remembered and only rebuilt when its captured objects change.
        boolean changed = composer.changed(editorViewModel);
        // rememberedValue hands back the next slot in sequence, so the blocks below must run in
        // the same order on every call. Adding, dropping or reordering one block shifts every
        // later callback into the wrong slot.
        Object setCombinationStep = composer.rememberedValue();
        // Empty marks a slot that has not been written yet, and testing for it alongside changed
        // makes sure every callback is built on the first call.
        Object empty = ComposerCompanion.Empty;
        if (changed || setCombinationStep == empty) {
            // The first constructor argument equals the parameter count in the bound method's
            // descriptor, one here. It must match the FunctionN type this object is cast to at the
            // ComboScreen call. A mismatch fails with ClassCastException at that call, not
            // here.
            setCombinationStep = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "setCombinationStep", "setCombinationStep(Lcom/allwinner/goldenfortune/domain/CombinationWorkflowStep;)V", 0, 10);
            composer.updateRememberedValue(setCombinationStep);
        }
        // changed is called afresh for each block rather than reusing the earlier result, which
        // keeps one key check per remembered callback.
        changed = composer.changed(editorViewModel);
        Object saveCombinationFilterScroll = composer.rememberedValue();
        if (changed || saveCombinationFilterScroll == empty) {
            // The descriptor (II)V lists two int parameters, so the arity of 2 here agrees with
            // the Function2 cast at ComboScreen. This is the only two-argument callback.
            saveCombinationFilterScroll = new StateUpdateFunction2(2, editorViewModel, EditorViewModel.class, "saveCombinationFilterScroll", "saveCombinationFilterScroll(II)V", 0, 4);
            composer.updateRememberedValue(saveCombinationFilterScroll);
        }
        changed = composer.changed(editorViewModel);
        Object toggleNumber = composer.rememberedValue();
        if (changed || toggleNumber == empty) {
            // Arity 1 with descriptor (I)V means one int parameter, and the callback is consumed
            // through the Function1 cast at the ComboScreen call.
            toggleNumber = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "toggleNumber", "toggleNumber(I)V", 0, 17);
            composer.updateRememberedValue(toggleNumber);
        }
        changed = composer.changed(editorViewModel);
        Object selectAllNumbers = composer.rememberedValue();
        if (changed || selectAllNumbers == empty) {
            selectAllNumbers = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "selectAllNumbers", "selectAllNumbers(Z)V", 0, 20);
            composer.updateRememberedValue(selectAllNumbers);
        }
        changed = composer.changed(editorViewModel);
        Object replaceCombinationNumbers = composer.rememberedValue();
        if (changed || replaceCombinationNumbers == empty) {
            replaceCombinationNumbers = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "replaceCombinationNumbers", "replaceCombinationNumbers(Ljava/util/Collection;)V", 0, 21);
            composer.updateRememberedValue(replaceCombinationNumbers);
        }
        changed = composer.changed(editorViewModel);
        Object toggleSavedFilter = composer.rememberedValue();
        if (changed || toggleSavedFilter == empty) {
            // Saved filters are addressed by a long id, as the (J)V descriptor shows.
            // toggleSavedFilterExport, deleteSavedFilter, applySingleFilterNumbers and
            // toggleFilterNumberSource take a long in the same way.
            toggleSavedFilter = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "toggleSavedFilter", "toggleSavedFilter(J)V", 0, 22);
            composer.updateRememberedValue(toggleSavedFilter);
        }
        changed = composer.changed(editorViewModel);
        Object selectAllSavedFilters = composer.rememberedValue();
        if (changed || selectAllSavedFilters == empty) {
            selectAllSavedFilters = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "selectAllSavedFilters", "selectAllSavedFilters(Z)V", 0, 23);
            composer.updateRememberedValue(selectAllSavedFilters);
        }
        changed = composer.changed(editorViewModel);
        Object prepareFilterNumberSources = composer.rememberedValue();
        if (changed || prepareFilterNumberSources == empty) {
            // Created eighth in remember order but passed near the end of the ComboScreen call.
            // Remember order fixes only slot positions, while argument position decides which
            // screen parameter receives the callback.
            prepareFilterNumberSources = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "prepareFilterNumberSources", "prepareFilterNumberSources()V", 0, 22);
            composer.updateRememberedValue(prepareFilterNumberSources);
        }
        changed = composer.changed(editorViewModel);
        Object toggleFilterNumberSource = composer.rememberedValue();
        if (changed || toggleFilterNumberSource == empty) {
            toggleFilterNumberSource = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "toggleFilterNumberSource", "toggleFilterNumberSource(J)V", 0, 24);
            composer.updateRememberedValue(toggleFilterNumberSource);
        }
        changed = composer.changed(editorViewModel);
        Object selectAllFilterNumberSources = composer.rememberedValue();
        if (changed || selectAllFilterNumberSources == empty) {
            selectAllFilterNumberSources = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "selectAllFilterNumberSources", "selectAllFilterNumberSources(Z)V", 0, 11);
            composer.updateRememberedValue(selectAllFilterNumberSources);
        }
        changed = composer.changed(editorViewModel);
        Object deleteSavedFilter = composer.rememberedValue();
        if (changed || deleteSavedFilter == empty) {
            deleteSavedFilter = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "deleteSavedFilter", "deleteSavedFilter(J)V", 0, 12);
            composer.updateRememberedValue(deleteSavedFilter);
        }
        changed = composer.changed(editorViewModel);
        Object deleteSavedFilters = composer.rememberedValue();
        if (changed || deleteSavedFilters == empty) {
            // The descriptor records a java.util.Set, whereas replaceCombinationNumbers records a
            // java.util.Collection; both reach the screen as a plain Function1.
            deleteSavedFilters = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "deleteSavedFilters", "deleteSavedFilters(Ljava/util/Set;)V", 0, 13);
            composer.updateRememberedValue(deleteSavedFilters);
        }
        changed = composer.changed(editorViewModel);
        Object updateSavedFilterCondition = composer.rememberedValue();
        if (changed || updateSavedFilterCondition == empty) {
            // Arity 3 for (JII)V means one long and two ints, matching the Function3 cast. This is
            // the only three-argument callback.
            updateSavedFilterCondition = new ComboCountContent(3, editorViewModel, EditorViewModel.class, "updateSavedFilterCondition", "updateSavedFilterCondition(JII)V", 0, 0);
            composer.updateRememberedValue(updateSavedFilterCondition);
        }
        changed = composer.changed(editorViewModel);
        Object applySelectedFilterNumbers = composer.rememberedValue();
        if (changed || applySelectedFilterNumbers == empty) {
            // Zero-argument view-model actions use FilterActionContinuation with arity 0 and
            // descriptor ()V, and are passed as Function0.
            applySelectedFilterNumbers = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "applySelectedFilterNumbers", "applySelectedFilterNumbers()V", 0, 5);
            composer.updateRememberedValue(applySelectedFilterNumbers);
        }
        changed = composer.changed(editorViewModel);
        Object addSelectedFilterNumbers = composer.rememberedValue();
        if (changed || addSelectedFilterNumbers == empty) {
            addSelectedFilterNumbers = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "addSelectedFilterNumbers", "addSelectedFilterNumbers()V", 0, 6);
            composer.updateRememberedValue(addSelectedFilterNumbers);
        }
        changed = composer.changed(editorViewModel);
        Object applySingleFilterNumbers = composer.rememberedValue();
        if (changed || applySingleFilterNumbers == empty) {
            applySingleFilterNumbers = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "applySingleFilterNumbers", "applySingleFilterNumbers(J)V", 0, 14);
            composer.updateRememberedValue(applySingleFilterNumbers);
        }
        changed = composer.changed(editorViewModel);
        Object setExceptionAllowance = composer.rememberedValue();
        if (changed || setExceptionAllowance == empty) {
            setExceptionAllowance = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "setExceptionAllowance", "setExceptionAllowance(I)V", 0, 15);
            composer.updateRememberedValue(setExceptionAllowance);
        }
        changed = composer.changed(editorViewModel);
        Object generateCombinations = composer.rememberedValue();
        if (changed || generateCombinations == empty) {
            generateCombinations = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "generateCombinations", "generateCombinations()V", 0, 7);
            composer.updateRememberedValue(generateCombinations);
        }
        changed = composer.changed(editorViewModel);
        Object stopCombination = composer.rememberedValue();
        if (changed || stopCombination == empty) {
            stopCombination = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "stopCombination", "stopCombination()V", 0, 8);
            composer.updateRememberedValue(stopCombination);
        }
        changed = composer.changed(editorViewModel);
        Object saveDirectFilter = composer.rememberedValue();
        if (changed || saveDirectFilter == empty) {
            // The only four-argument callback: the descriptor lists a String, a Collection and two
            // ints, which gives arity 4 and matches the Function4 cast at ComboScreen.
            saveDirectFilter = new FourArgActionDispatcher(4, editorViewModel, EditorViewModel.class, "saveDirectFilter", "saveDirectFilter(Ljava/lang/String;Ljava/util/Collection;II)V", 0, 0);
            composer.updateRememberedValue(saveDirectFilter);
        }
        changed = composer.changed(editorViewModel);
        Object openMultiFilterInput = composer.rememberedValue();
        if (changed || openMultiFilterInput == empty) {
            // This opens the seven multi-filter input actions, all bound the same way. Only
            // updateMultiFilterInput takes an argument, a String.
            openMultiFilterInput = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "openMultiFilterInput", "openMultiFilterInput()V", 0, 9);
            composer.updateRememberedValue(openMultiFilterInput);
        }
        changed = composer.changed(editorViewModel);
        Object closeMultiFilterInput = composer.rememberedValue();
        if (changed || closeMultiFilterInput == empty) {
            closeMultiFilterInput = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "closeMultiFilterInput", "closeMultiFilterInput()V", 0, 10);
            composer.updateRememberedValue(closeMultiFilterInput);
        }
        changed = composer.changed(editorViewModel);
        Object updateMultiFilterInput = composer.rememberedValue();
        if (changed || updateMultiFilterInput == empty) {
            updateMultiFilterInput = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "updateMultiFilterInput", "updateMultiFilterInput(Ljava/lang/String;)V", 0, 16);
            composer.updateRememberedValue(updateMultiFilterInput);
        }
        changed = composer.changed(editorViewModel);
        Object clearMultiFilterInput = composer.rememberedValue();
        if (changed || clearMultiFilterInput == empty) {
            clearMultiFilterInput = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "clearMultiFilterInput", "clearMultiFilterInput()V", 0, 11);
            composer.updateRememberedValue(clearMultiFilterInput);
        }
        changed = composer.changed(editorViewModel);
        Object editMultiFilterInput = composer.rememberedValue();
        if (changed || editMultiFilterInput == empty) {
            editMultiFilterInput = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "editMultiFilterInput", "editMultiFilterInput()V", 0, 12);
            composer.updateRememberedValue(editMultiFilterInput);
        }
        changed = composer.changed(editorViewModel);
        Object parseMultiFilterInput = composer.rememberedValue();
        if (changed || parseMultiFilterInput == empty) {
            parseMultiFilterInput = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "parseMultiFilterInput", "parseMultiFilterInput()V", 0, 13);
            composer.updateRememberedValue(parseMultiFilterInput);
        }
        changed = composer.changed(editorViewModel);
        Object saveMultiFilterInput = composer.rememberedValue();
        if (changed || saveMultiFilterInput == empty) {
            saveMultiFilterInput = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "saveMultiFilterInput", "saveMultiFilterInput()V", 0, 14);
            composer.updateRememberedValue(saveMultiFilterInput);
        }
        changed = composer.changed(editorViewModel);
        Object openSavedFilterImport = composer.rememberedValue();
        if (changed || openSavedFilterImport == empty) {
            openSavedFilterImport = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "openSavedFilterImport", "openSavedFilterImport()V", 0, 15);
            composer.updateRememberedValue(openSavedFilterImport);
        }
        changed = composer.changed(editorViewModel);
        Object closeSavedFilterImport = composer.rememberedValue();
        if (changed || closeSavedFilterImport == empty) {
            closeSavedFilterImport = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "closeSavedFilterImport", "closeSavedFilterImport()V", 0, 16);
            composer.updateRememberedValue(closeSavedFilterImport);
        }
        changed = composer.changed(editorViewModel);
        Object importValidPcSavedFilters = composer.rememberedValue();
        if (changed || importValidPcSavedFilters == empty) {
            importValidPcSavedFilters = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "importValidPcSavedFilters", "importValidPcSavedFilters()V", 0, 17);
            composer.updateRememberedValue(importValidPcSavedFilters);
        }
        changed = composer.changed(editorViewModel);
        Object openSavedFilterExport = composer.rememberedValue();
        if (changed || openSavedFilterExport == empty) {
            openSavedFilterExport = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "openSavedFilterExport", "openSavedFilterExport()V", 0, 18);
            composer.updateRememberedValue(openSavedFilterExport);
        }
        changed = composer.changed(editorViewModel);
        Object closeSavedFilterExport = composer.rememberedValue();
        if (changed || closeSavedFilterExport == empty) {
            closeSavedFilterExport = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "closeSavedFilterExport", "closeSavedFilterExport()V", 0, 19);
            composer.updateRememberedValue(closeSavedFilterExport);
        }
        changed = composer.changed(editorViewModel);
        Object toggleSavedFilterExport = composer.rememberedValue();
        if (changed || toggleSavedFilterExport == empty) {
            // Export selection toggles by a long id and selects all by a boolean, following the
            // same pattern as the saved-filter and number-source pairs above.
            toggleSavedFilterExport = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "toggleSavedFilterExport", "toggleSavedFilterExport(J)V", 0, 18);
            composer.updateRememberedValue(toggleSavedFilterExport);
        }
        changed = composer.changed(editorViewModel);
        Object selectAllSavedFilterExport = composer.rememberedValue();
        if (changed || selectAllSavedFilterExport == empty) {
            selectAllSavedFilterExport = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "selectAllSavedFilterExport", "selectAllSavedFilterExport(Z)V", 0, 19);
            composer.updateRememberedValue(selectAllSavedFilterExport);
        }
        changed = composer.changed(editorViewModel);
        Object previewSavedFilterExport = composer.rememberedValue();
        if (changed || previewSavedFilterExport == empty) {
            previewSavedFilterExport = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "previewSavedFilterExport", "previewSavedFilterExport()V", 0, 20);
            composer.updateRememberedValue(previewSavedFilterExport);
        }
        changed = composer.changed(editorViewModel);
        Object editSavedFilterExportSelection = composer.rememberedValue();
        if (changed || editSavedFilterExportSelection == empty) {
            editSavedFilterExportSelection = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "editSavedFilterExportSelection", "editSavedFilterExportSelection()V", 0, 21);
            composer.updateRememberedValue(editSavedFilterExportSelection);
        }
        // From here the keys switch to the navigator. openAnalysis depends only on the navigator,
        // so a new view model leaves it in place.
        NavHostController navHostController = this.navigator;
        changed = composer.changed(navHostController);
        Object openAnalysis = composer.rememberedValue();
        if (changed || openAnalysis == empty) {
            // Variant 4 of NavigationAction navigates to Destination.Analysis.path and involves no
            // view model.
            openAnalysis = new NavigationAction(navHostController, 4);
            composer.updateRememberedValue(openAnalysis);
        }
        // The non-short-circuit | makes both changed checks run on every call. With ||, a true
        // first result would skip the second check, and the sequence of composer calls would
        // differ from one call to the next.
        changed = composer.changed(editorViewModel) | composer.changed(navHostController);
        Object navigationCallback = composer.rememberedValue();
        if (changed || navigationCallback == empty) {
            // The navigator is cast to the androidx NavHostController type, so an object of any
            // other type fails here with ClassCastException. Selectors 2 and 3 produce two
            // distinct handler instances over the same pair.
            navigationCallback = new ActionHandler(editorViewModel, (androidx.navigation.NavHostController) navHostController, 2);
            composer.updateRememberedValue(navigationCallback);
        }
        changed = composer.changed(editorViewModel) | composer.changed(navHostController);
        Object exportNavigationCallback = composer.rememberedValue();
        if (changed || exportNavigationCallback == empty) {
            exportNavigationCallback = new ActionHandler(editorViewModel, (androidx.navigation.NavHostController) navHostController, 3);
            composer.updateRememberedValue(exportNavigationCallback);
        }
        // Arguments are matched purely by position, and each cast checks only the FunctionN
        // interface. Two callbacks of the same arity swapped here would compile and bind the wrong
        // actions, while a wrong arity fails with ClassCastException on this line.
        ComboScreensKt.ComboScreen(appUiState, (Function1) setCombinationStep, (Function2) saveCombinationFilterScroll, (Function1) toggleNumber, (Function1) selectAllNumbers, (Function1) replaceCombinationNumbers, (Function1) toggleSavedFilter, (Function1) selectAllSavedFilters, (Function1) deleteSavedFilter, (Function3) updateSavedFilterCondition, (Function0) applySelectedFilterNumbers, (Function1) applySingleFilterNumbers, (Function1) setExceptionAllowance, (Function0) generateCombinations, (Function0) stopCombination, (Function0) openAnalysis, (Function1) navigationCallback, (Function4) saveDirectFilter, (Function0) openMultiFilterInput, (Function0) closeMultiFilterInput, (Function1) updateMultiFilterInput, (Function0) clearMultiFilterInput, (Function0) editMultiFilterInput, (Function0) parseMultiFilterInput, (Function0) saveMultiFilterInput, (Function0) openSavedFilterImport, this.onCancel, (Function0) closeSavedFilterImport, (Function0) importValidPcSavedFilters, (Function0) openSavedFilterExport, (Function0) closeSavedFilterExport, (Function1) toggleSavedFilterExport, (Function1) selectAllSavedFilterExport, (Function0) previewSavedFilterExport, (Function0) editSavedFilterExportSelection, this.onDone, (Function1) exportNavigationCallback, (Function0) addSelectedFilterNumbers, (Function1) deleteSavedFilters, (Function0) prepareFilterNumberSources, (Function1) toggleFilterNumberSource, (Function1) selectAllFilterNumberSources, composer, 0);
        return Unit.INSTANCE;
    }
}

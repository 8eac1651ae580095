/*
 * Supplies the composable content for the app's navigation destinations, with routeId choosing
 * which destination a given instance draws when the navigation host calls it with the
 * animated-content scope, the back-stack entry, the Composer and an integer. Each branch reads the
 * current AppUiState from the shared MutableState and wraps view-model methods and
 * NavHostController actions in callback objects cached in the composer's slot table. It then hands
 * those callbacks, by position, to one screen composable. Some branches first start coroutines
 * through LaunchedEffect, or register activity-result launchers and a back handler. The view
 * model, controller and state holder are the only shared state, all final and set once by a
 * constructor.
 */
package app.filter2;

import android.os.BaseBundle;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.analysis.DeleteRequestState;
import app.analysis.LocalDbInfo;
import app.analysis.ResultPanelState;
import app.analysis.SessionState;
import app.analysis.LegalInfoUiState;
import app.contract.TextDocumentContract;
import app.filter.FetchDocumentJob;
import app.filter.AppUiState;
import app.filter.CombinationKind;
import app.ui.DiagnosisScreens;
import app.filter.EditorViewModel;
import app.filter.ImportStateReducer;
import app.filter.StateAccessor;
import app.filter.SyncStateController;
import app.filter.ToolState;
import app.filter.ViewModelStateAction;
import app.lottery.dispatch.DispatchFunction;
import app.recommend.RecommendationFilterLambda;
import app.ui.AnalysisScreensKt;
import app.ui.ComboFilterAnalysisActions;
import app.ui.InterestScreenActions;
import app.ui.ResultsScreenKt;
import app.ui.host.StateUpdateFunction2;
import app.util.FlowCollectKt;
import app.util.StateChecks;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as the content lambda that the navigation host invokes on every composition of a
 * destination, and invoke is its only entry point. The object holds no mutable fields of its own.
 * Changing data comes from the state holder and the view model, and caching is done through the
 * Composer passed into each call rather than in this class.
 */
public final class AppNavComposables implements Function4 {
    /**
     * Selects the branch of invoke. Values 0 and 4 to 7 are drawn inline, and 1 to 3 go to the
     * private screen methods. Any other value, negative ones included, draws the interest
     * workspace in the default branch. It is final and is the switch's only input, so one instance
     * always draws the same destination.
     */
    public final int routeId;
    /**
     * Controller captured by each NavigationAction, NavigationAction2, ComboActionLambda,
     * ActionHandler and LimitAction built here. Those objects are cached with this exact instance
     * as a reference key, so handing in a different controller rebuilds them on the next
     * composition.
     */
    public final NavHostController navigation;
    /**
     * Receiver for all the method-wrapper callbacks. Each cached object that captures it is keyed
     * on it with changedInstance, a reference comparison. A different view-model object therefore
     * causes those objects to be rebuilt on the next composition, so the screens get callbacks
     * that reach the new instance.
     */
    public final EditorViewModel viewModel;
    /**
     * Holds the whole AppUiState. Each branch reads it with getValue during composition, which
     * records a snapshot read, so writing a new value recomposes the destination.
     * ViewModelStateAction and LimitAction receive the holder itself rather than a value read from
     * it.
     */
    public final MutableState stateFlow;

    /**
     * The three constructors differ only in parameter order and all assign the same four fields,
     * so callers may pass arguments in whichever of these orders they hold. The controller, view
     * model and state holder have distinct types, so putting them in the wrong order fails to
     * compile. routeId is last in all three.
     */
    public AppNavComposables(NavHostController navigation, EditorViewModel viewModel, MutableState stateFlow, int routeId) {
        this.routeId = routeId;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    /**
     * Same four assignments with the view model first and the controller third. Which overload a
     * caller uses has no effect on how invoke behaves.
     */
    public AppNavComposables(EditorViewModel viewModel, MutableState stateFlow, NavHostController navigation, int routeId) {
        this.routeId = routeId;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.navigation = navigation;
    }

    /**
     * Third ordering of the same assignments: view model, controller, state, with routeId again
     * last. No argument is checked or copied.
     */
    public AppNavComposables(EditorViewModel viewModel, NavHostController navigation, MutableState stateFlow, int routeId) {
        this.routeId = routeId;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.stateFlow = stateFlow;
    }

    /**
     * Called each time the destination composes or recomposes, so every step must be repeatable.
     * Objects are created only when their remembered slot is empty or a key changed, and the
     * screen is called again with the state as it is now. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Branches 1 to 3 forward the four raw arguments, cast, to private methods. The inline
        // branches cast them the same way at their start, so a call with other argument types
        // fails with ClassCastException before anything is drawn.
        switch (this.routeId) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Integer num = (Integer) obj4;
                // Kotlin parameter checks. A null scope or back-stack entry ends the call with an
                // exception naming the parameter before the composer is used for any caching.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Read once and passed whole to the screen. The read subscribes this destination
                // to the entire state object, so a new AppUiState recomposes it even if only
                // fields the screen ignores changed.
                AppUiState appUiState = (AppUiState) this.stateFlow.getValue();
                EditorViewModel editorViewModel = this.viewModel;
                // Expanded form of remember keyed on the view model. changedInstance compares the
                // key, by reference, with the one stored at this position last time.
                // rememberedValue returns the object cached at the next position, and a new object
                // is stored only if the key changed or the slot is still empty. Values are matched
                // by position, so these blocks must run in the same order on every composition.
                // Skipping one conditionally would hand each later block the wrong cached object.
                boolean changedInstance = composer.changedInstance(editorViewModel);
                Object it = composer.rememberedValue();
                // Sentinel returned by rememberedValue for a slot never written before. It is
                // fetched once and reused by every check in this branch.
                Object empty = Composer.Companion.getEmpty();
                if (changedInstance || it == empty) {
                    // Wraps the view model's refreshStartup method, identified by its name and JVM
                    // descriptor. ()V in that descriptor format means no parameters and a void
                    // result, which matches the Function0 cast below. The leading 0 equals the
                    // arity of that Function type.
                    it = new DispatchFunction(0, editorViewModel, EditorViewModel.class, "refreshStartup", "refreshStartup()V", 0, 26);
                    composer.updateRememberedValue(it);
                }
                Function0 refreshStartup = (Function0) it;
                boolean changedInstance2 = composer.changedInstance(editorViewModel);
                Object it2 = composer.rememberedValue();
                if (changedInstance2 || it2 == empty) {
                    it2 = new DispatchFunction(0, editorViewModel, EditorViewModel.class, "updateDb", "updateDb()V", 0, 27);
                    composer.updateRememberedValue(it2);
                }
                Function0 updateDb = (Function0) it2;
                NavHostController navController = this.navigation;
                boolean changedInstance3 = composer.changedInstance(navController);
                Object it3 = composer.rememberedValue();
                if (changedInstance3 || it3 == empty) {
                    // Keyed on the controller alone. A new view model leaves this navigation
                    // callback cached, while a different NavHostController instance rebuilds it.
                    it3 = new NavigationAction(navController, 2);
                    composer.updateRememberedValue(it3);
                }
                Function0 navigateAction = (Function0) it3;
                // Uses the non-short-circuit | so both changedInstance calls always run. Each call
                // reads and records its own slot, and || would skip the second call whenever the
                // first returned true, shifting every later slot. The object captures both the
                // controller and the view model, so a change to either must rebuild it.
                boolean changedInstance4 = composer.changedInstance(navController) | composer.changedInstance(editorViewModel);
                Object it4 = composer.rememberedValue();
                if (changedInstance4 || it4 == empty) {
                    it4 = new ComboActionLambda(navController, editorViewModel, 1);
                    composer.updateRememberedValue(it4);
                }
                Function0 comboAction = (Function0) it4;
                boolean changedInstance5 = composer.changedInstance(editorViewModel);
                Object it5 = composer.rememberedValue();
                if (changedInstance5 || it5 == empty) {
                    // One-argument wrapper. The descriptor (Ljava/lang/String;)V means a single
                    // String parameter, so the screen must supply a string when it calls this
                    // Function1. The leading 1 again equals the arity it is cast to.
                    it5 = new RecommendationFilterLambda(1, editorViewModel, EditorViewModel.class, "registerFreeAndStartTrial", "registerFreeAndStartTrial(Ljava/lang/String;)V", 0, 12);
                    composer.updateRememberedValue(it5);
                }
                Function1 registerFreeAndStartTrial = (Function1) it5;
                boolean changedInstance6 = composer.changedInstance(editorViewModel);
                Object it6 = composer.rememberedValue();
                if (changedInstance6 || it6 == empty) {
                    // Two-argument wrapper whose descriptor takes two Strings. The screen receives
                    // it as a Function2 and must pass the values in the method's parameter order,
                    // which the Function2 type cannot check since both are strings.
                    it6 = new StateUpdateFunction2(2, editorViewModel, EditorViewModel.class, "registerLicense", "registerLicense(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(it6);
                }
                Function2 registerLicense = (Function2) it6;
                boolean changedInstance7 = composer.changedInstance(editorViewModel);
                Object it7 = composer.rememberedValue();
                if (changedInstance7 || it7 == empty) {
                    // startTrial takes no argument, whereas registerFreeAndStartTrial above takes
                    // a String. Because they are passed as Function0 and Function1, their types
                    // keep them from being confused in the screen's argument list.
                    it7 = new DispatchFunction(0, editorViewModel, EditorViewModel.class, "startTrial", "startTrial()V", 0, 28);
                    composer.updateRememberedValue(it7);
                }
                Function0 startTrial = (Function0) it7;
                boolean changedInstance8 = composer.changedInstance(editorViewModel);
                Object it8 = composer.rememberedValue();
                if (changedInstance8 || it8 == empty) {
                    it8 = new RecommendationFilterLambda(1, editorViewModel, EditorViewModel.class, "redeemBenefitCode", "redeemBenefitCode(Ljava/lang/String;)V", 0, 13);
                    composer.updateRememberedValue(it8);
                }
                Function1 redeemBenefitCode = (Function1) it8;
                boolean changedInstance9 = composer.changedInstance(editorViewModel);
                Object it9 = composer.rememberedValue();
                if (changedInstance9 || it9 == empty) {
                    // Another no-argument view-model call. It sits between redeemBenefitCode and
                    // the last navigation callback in PremiumScreen's argument list.
                    it9 = new DispatchFunction(0, editorViewModel, EditorViewModel.class, "requestAdditionalDeviceAccess", "requestAdditionalDeviceAccess()V", 0, 29);
                    composer.updateRememberedValue(it9);
                }
                Function0 requestAdditionalDeviceAccess = (Function0) it9;
                boolean changedInstance10 = composer.changedInstance(navController);
                Object it10 = composer.rememberedValue();
                if (changedInstance10 || it10 == empty) {
                    // Second navigation callback from the same controller, built with a different
                    // integer than the first. Both are Function0, keyed only on the controller,
                    // and passed to PremiumScreen as its fourth and last callbacks.
                    it10 = new NavigationAction(navController, 3);
                    composer.updateRememberedValue(it10);
                }
                // PremiumScreen (the home screen) takes its eleven callbacks by position. Several of them are plain
                // Function0, so exchanging two compiles and silently swaps their behaviour.
                DiagnosisScreens.PremiumScreen(appUiState, refreshStartup, updateDb, navigateAction, comboAction, registerFreeAndStartTrial, registerLicense, startTrial, redeemBenefitCode, requestAdditionalDeviceAccess, (Function0) it10, (I.p_2) composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 1:
                // The screens for routes 1 to 3 need long callback lists, so their content lives
                // in separate methods. The casts happen here, and those methods repeat the null
                // checks themselves.
                return filterScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 2:
                return combinationResultsScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 3:
                return analysisScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 4: {
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                Integer num2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                MutableState state = this.stateFlow;
                // Two separate getValue calls pull the email and the deletion request out of the
                // state. Both reads happen in the same composition and see the same snapshot, and
                // they subscribe this destination to the whole state even though only two fields
                // are used.
                String str = ((AppUiState) state.getValue()).session.email;
                DeleteRequestState deleteRequestState = ((AppUiState) state.getValue()).accountDeletionRequest;
                NavHostController navController = this.navigation;
                boolean changedInstance = composer2.changedInstance(navController);
                Object it = composer2.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changedInstance || it == empty) {
                    // Navigation callback keyed on the controller only; a view-model change does
                    // not rebuild it.
                    it = new NavigationAction(navController, 7);
                    composer2.updateRememberedValue(it);
                }
                Function0 navigateAction = (Function0) it;
                EditorViewModel editorViewModel = this.viewModel;
                boolean changedInstance2 = composer2.changedInstance(editorViewModel);
                Object it2 = composer2.rememberedValue();
                if (changedInstance2 || it2 == empty) {
                    // requestAccountDeletion wrapped as a no-argument call keyed on the view
                    // model. It follows the navigation callback in deletionRequestScreen's
                    // argument list, and both are Function0, so only their positions tell them
                    // apart.
                    it2 = new ToolRefreshActions(0, editorViewModel, EditorViewModel.class, "requestAccountDeletion", "requestAccountDeletion()V", 0, 5);
                    composer2.updateRememberedValue(it2);
                }
                DiagnosisScreens.deletionRequestScreen(str, deleteRequestState, navigateAction, (Function0) it2, (I.p_2) composer2, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                Integer num3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // Kept in a local because it serves twice, first as the effect key and then as
                // this branch's return value.
                Unit unit = Unit.INSTANCE;
                EditorViewModel editorViewModel = this.viewModel;
                boolean changedInstance = composer3.changedInstance(editorViewModel);
                Object it = composer3.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changedInstance || it == empty) {
                    // The effect body is cached like the callbacks and keyed on the view model.
                    // LaunchedEffect relaunches only when its key changes, so a new view model
                    // replaces the cached block without relaunching a job that is already running.
                    it = new FetchDocumentJob(editorViewModel, null);
                    composer3.updateRememberedValue(it);
                }
                // A Unit key starts FetchDocumentJob once, when this destination enters
                // composition, and cancels it when the destination leaves. Recompositions do not
                // restart it, including those caused by the stats it produces. The block is cast
                // to Function2 because LaunchedEffect takes a suspending block with a
                // CoroutineScope receiver.
                EffectsKt.LaunchedEffect(unit, (Function2) it, composer3, 0);
                // legalInfo is the only part of the state this screen receives. It is read after
                // the effect is declared but before the job runs, so on the first composition it
                // holds whatever the state held on entry.
                LegalInfoUiState statsState = ((AppUiState) this.stateFlow.getValue()).legalInfo;
                NavHostController navController = this.navigation;
                boolean changedInstance2 = composer3.changedInstance(navController);
                Object it2 = composer3.rememberedValue();
                if (changedInstance2 || it2 == empty) {
                    it2 = new NavigationAction(navController, 0);
                    composer3.updateRememberedValue(it2);
                }
                Function0 navigateAction = (Function0) it2;
                boolean changedInstance3 = composer3.changedInstance(editorViewModel);
                Object it3 = composer3.rememberedValue();
                if (changedInstance3 || it3 == empty) {
                    // View-model callback built with its own integer and keyed on the view model.
                    // It becomes BundleStateContent's third argument.
                    it3 = new StateAccessor(editorViewModel, 19);
                    composer3.updateRememberedValue(it3);
                }
                // Argument order is state, navigation callback, view-model callback. The two
                // callbacks are both Function0, so exchanging them would compile.
                AnalysisScreensKt.BundleStateContent(statsState, navigateAction, (Function0) it3, (I.p_2) composer3, 0);
                return unit;
            }
            case 6: {
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                Integer num4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // The whole state is handed on, unlike routes 4 and 5, which pass single fields.
                AppUiState appUiState4 = (AppUiState) this.stateFlow.getValue();
                NavHostController navController = this.navigation;
                boolean changedInstance = composer4.changedInstance(navController);
                Object it = composer4.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changedInstance || it == empty) {
                    it = new NavigationAction(navController, 6);
                    composer4.updateRememberedValue(it);
                }
                Function0 navigateAction = (Function0) it;
                EditorViewModel editorViewModel = this.viewModel;
                boolean changedInstance2 = composer4.changedInstance(editorViewModel);
                Object it2 = composer4.rememberedValue();
                if (changedInstance2 || it2 == empty) {
                    // Built from the view model and cast to Function1, so the screen calls it with
                    // one value. Like the confirm callback, it is rebuilt only when the view-model
                    // instance changes.
                    it2 = new ImportStateReducer(editorViewModel, 10);
                    composer4.updateRememberedValue(it2);
                }
                Function1 importAction = (Function1) it2;
                boolean changedInstance3 = composer4.changedInstance(editorViewModel);
                Object it3 = composer4.rememberedValue();
                if (changedInstance3 || it3 == empty) {
                    // Wraps confirmWeeklyViewed, a no-argument method according to its ()V
                    // descriptor.
                    it3 = new ToolRefreshActions(0, editorViewModel, EditorViewModel.class, "confirmWeeklyViewed", "confirmWeeklyViewed()V", 0, 6);
                    composer4.updateRememberedValue(it3);
                }
                // BundleDetailContent (the weekly screen) takes its arguments in a different order from the other screens:
                // the int and the composer come first and the state comes last. navigateAction and
                // the confirm callback are both Function0, so exchanging them would compile.
                AnalysisScreensKt.BundleDetailContent(0, (I.p_2) composer4, navigateAction, (Function0) it3, importAction, appUiState4);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                Integer num5 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "entry");
                // getArguments returns null when the entry has no argument bundle, and getString
                // returns null when the key is absent. Either case takes the default below.
                BaseBundle arguments = navBackStackEntry5.getArguments();
                String string;
                // Falls back to the quick tool when no tool argument was passed
                if (arguments == null || (string = arguments.getString("tool")) == null) {
                    string = "Quick";
                }
                // valueOf needs an exact, case-sensitive constant name. For a tool argument of
                // "Quick" it returns the constant with that name, while a string that names no
                // constant throws IllegalArgumentException out of this composition. The default
                // therefore has to stay a valid constant name.
                CombinationKind combinationKind = CombinationKind.valueOf(string);
                EditorViewModel editorViewModel = this.viewModel;
                // Subscribes to the sync controller's stateHolder so that updates recompose this
                // screen. The collected value is not read until both effects have been declared.
                State collectAsState = FlowCollectKt.collectAsState(editorViewModel.getSyncStateController().stateHolder, composer5);
                // The kind is compared by its ordinal with changed, which is an integer equality
                // check. Moving to another kind on the same destination therefore rebuilds the
                // QuickToolSelection block, which captures the kind, alongside the reference check
                // on the view model.
                boolean changedInstance = composer5.changedInstance(editorViewModel) | composer5.changed(combinationKind.ordinal());
                Object it = composer5.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changedInstance || it == empty) {
                    it = new QuickToolSelection(editorViewModel, combinationKind, null);
                    composer5.updateRememberedValue(it);
                }
                // Keyed on the kind: the selection job runs once per entry and is restarted only
                // when the tool argument resolves to a different constant.
                EffectsKt.LaunchedEffect(combinationKind, (Function2) it, composer5, 0);
                MutableState state = this.stateFlow;
                // Session and local database info are read to serve as effect keys below. Neither
                // is passed to ImportScreen directly.
                SessionState sessionState = ((AppUiState) state.getValue()).session;
                LocalDbInfo localDbInfo = ((AppUiState) state.getValue()).localDb;
                boolean changedInstance2 = composer5.changedInstance(editorViewModel);
                Object it2 = composer5.rememberedValue();
                if (changedInstance2 || it2 == empty) {
                    // This block is keyed on the view model alone, even though the effect it feeds
                    // restarts on three keys. A restart caused by a session or database change
                    // reuses this cached block.
                    it2 = new ToolStateCollector(editorViewModel, null);
                    composer5.updateRememberedValue(it2);
                }
                // Restarts when the kind, the session or the local database info is no longer
                // equal to its previous value. LaunchedEffect compares keys with equals, so a
                // newly built but equal session object does not relaunch the collector.
                EffectsKt.LaunchedEffect(combinationKind, sessionState, localDbInfo, (Function2) it2, composer5, 0);
                // Reading the collected State here ties this composition to the sync controller's
                // updates, and the value read is what ImportScreen draws.
                ToolState toolState = (ToolState) collectAsState.getValue();
                // The controller itself is passed as well as a snapshot of its state.
                SyncStateController syncController = editorViewModel.getSyncStateController();
                boolean changedInstance3 = composer5.changedInstance(editorViewModel);
                NavHostController navController = this.navigation;
                boolean changedInstance4 = changedInstance3 | composer5.changedInstance(navController);
                Object it3 = composer5.rememberedValue();
                if (changedInstance4 || it3 == empty) {
                    // This ComboActionLambda overload takes the view model first and the
                    // controller second. It is keyed on both references because it captures both.
                    it3 = new ComboActionLambda(editorViewModel, navController, 2);
                    composer5.updateRememberedValue(it3);
                }
                Function0 comboAction = (Function0) it3;
                boolean changedInstance5 = composer5.changedInstance(editorViewModel) | composer5.changedInstance(navController);
                Object it4 = composer5.rememberedValue();
                if (changedInstance5 || it4 == empty) {
                    // Same wrapper class and keys as the previous callback, with a different
                    // integer. Both are Function0 and adjacent in ImportScreen's arguments, so
                    // exchanging them compiles.
                    it4 = new ComboActionLambda(editorViewModel, navController, 3);
                    composer5.updateRememberedValue(it4);
                }
                Function0 comboAction2 = (Function0) it4;
                boolean changedInstance6 = composer5.changedInstance(editorViewModel) | composer5.changedInstance(navController);
                Object it5 = composer5.rememberedValue();
                if (changedInstance6 || it5 == empty) {
                    // ActionHandler is cast to Function1, so the screen calls it with one value.
                    // It is rebuilt when either the view model or the controller instance changes.
                    it5 = new ActionHandler(editorViewModel, navController, 4);
                    composer5.updateRememberedValue(it5);
                }
                // Argument order is tool state, controller, the two Function0 actions, then the
                // one-argument handler.
                AnalysisScreensKt.ImportScreen(toolState, syncController, comboAction, comboAction2, (Function1) it5, (I.p_2) composer5, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every routeId not matched above. Three effects are declared in a
                // fixed order before the screen is drawn. InternalSummary runs once per entry into
                // composition. SessionSyncAction restarts on every session change. LimitAction
                // restarts whenever the workspace's exit request changes.
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                Integer num6 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                Unit unit = Unit.INSTANCE;
                // Apart from LimitAction's block and the two navigation callbacks near the end,
                // every object cached in this branch is keyed on vm alone.
                EditorViewModel vm = this.viewModel;
                boolean changedInstance = composer6.changedInstance(vm);
                Object it = composer6.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changedInstance || it == empty) {
                    // Cached on the view model. With a Unit effect key this job is not relaunched
                    // by recomposition, only when the destination enters composition again.
                    it = new InternalSummary(vm, null);
                    composer6.updateRememberedValue(it);
                }
                EffectsKt.LaunchedEffect(unit, (Function2) it, composer6, 0);
                MutableState mutableState = this.stateFlow;
                // Read before the effect so that it can act as the key. Equality, not identity,
                // decides a restart, so writing back an equal session leaves the running job
                // alone.
                SessionState sessionState = ((AppUiState) mutableState.getValue()).session;
                boolean changedInstance2 = composer6.changedInstance(vm);
                Object it2 = composer6.rememberedValue();
                if (changedInstance2 || it2 == empty) {
                    // Block keyed on vm only. A session change restarts the effect using this same
                    // cached block.
                    it2 = new SessionSyncAction(vm, null);
                    composer6.updateRememberedValue(it2);
                }
                EffectsKt.LaunchedEffect(sessionState, (Function2) it2, composer6, 0);
                // Boxed Long that may be null, compared with equals as an effect key. A sequence
                // of ids 4, 4, 5 keeps the first LimitAction running through the repeated 4 and
                // restarts it once, when 5 arrives.
                Long l = ((AppUiState) mutableState.getValue()).interestWorkspace.exitRequestId;
                // Unlike the other keys, the state holder is compared with changed (equality)
                // rather than changedInstance. Together with the controller and the view model, it
                // decides whether LimitAction's block is rebuilt. Only the exit request key restarts
                // the running effect.
                boolean changedState = composer6.changed(mutableState);
                NavHostController navController = this.navigation;
                boolean changed2 = changedState | composer6.changedInstance(navController) | composer6.changedInstance(vm);
                Object it3 = composer6.rememberedValue();
                if (changed2 || it3 == empty) {
                    // Captures the controller, the view model and the state holder itself, not the
                    // AppUiState value read in this branch.
                    it3 = new LimitAction(navController, vm, mutableState, null);
                    composer6.updateRememberedValue(it3);
                }
                // The exit request id is the key: raising it (or clearing it) restarts LimitAction.
                EffectsKt.LaunchedEffect(l, (Function2) it3, composer6, 0);
                // Read after the three effects are declared. This is the state the workspace
                // screen draws.
                AppUiState appUiState5 = (AppUiState) mutableState.getValue();

                // Sixty-three callbacks, each keyed on vm by reference, are built in one fixed
                // sequence from here. Each one uses a key slot and a value slot, so inserting or
                // removing a block moves the position of all the blocks after it. The sequence
                // differs from the argument order of InterestScreenActions below, which alone
                // decides where each callback lands.
                boolean c1 = composer6.changedInstance(vm);
                Object r1 = composer6.rememberedValue();
                if (c1 || r1 == empty) {
                    // The wrappers come from several classes, each given the vm,
                    // EditorViewModel.class, a method name and a JVM descriptor. In each one, the
                    // leading integer equals the arity of the Function type it is cast to.
                    r1 = new ComboToggleContent(0, vm, EditorViewModel.class, "requestExitInterestWorkspace", "requestExitInterestWorkspace()V", 0, 14);
                    composer6.updateRememberedValue(r1);
                }
                Function0 requestExitInterestWorkspace = (Function0) r1;
                boolean c2 = composer6.changedInstance(vm);
                Object r2 = composer6.rememberedValue();
                if (c2 || r2 == empty) {
                    // One-argument setter whose parameter is a domain object type named in its
                    // descriptor. The screen must supply a value of that type.
                    r2 = new ActionDispatcher(1, vm, EditorViewModel.class, "setInterestTopTab", "setInterestTopTab(Lcom/allwinner/goldenfortune/domain/InterestTopTab;)V", 0, 3);
                    composer6.updateRememberedValue(r2);
                }
                Function1 setInterestTopTab = (Function1) r2;
                boolean c3 = composer6.changedInstance(vm);
                Object r3 = composer6.rememberedValue();
                if (c3 || r3 == empty) {
                    r3 = new ActionDispatcher(1, vm, EditorViewModel.class, "setInterestResultTab", "setInterestResultTab(Lcom/allwinner/goldenfortune/domain/InterestResultTab;)V", 0, 6);
                    composer6.updateRememberedValue(r3);
                }
                Function1 setInterestResultTab = (Function1) r3;
                boolean c4 = composer6.changedInstance(vm);
                Object r4 = composer6.rememberedValue();
                if (c4 || r4 == empty) {
                    // Descriptor (I)V: a single int parameter, reached through a Function1 like
                    // its object-typed neighbours.
                    r4 = new ActionDispatcher(1, vm, EditorViewModel.class, "setInterestResultWindow", "setInterestResultWindow(I)V", 0, 8);
                    composer6.updateRememberedValue(r4);
                }
                Function1 setInterestResultWindow = (Function1) r4;
                boolean c5 = composer6.changedInstance(vm);
                Object r5 = composer6.rememberedValue();
                if (c5 || r5 == empty) {
                    // analyzeInterestWorkspace goes through FilterActionContinuation, unlike the
                    // wrappers around it, but it is still a no-argument call keyed on vm.
                    r5 = new FilterActionContinuation(0, vm, EditorViewModel.class, "analyzeInterestWorkspace", "analyzeInterestWorkspace()V", 0, 4);
                    composer6.updateRememberedValue(r5);
                }
                Function0 analyzeInterestWorkspace = (Function0) r5;
                boolean c6 = composer6.changedInstance(vm);
                Object r6 = composer6.rememberedValue();
                if (c6 || r6 == empty) {
                    // Run and retry take the same parameter type and are different wrapper
                    // instances. They sit next to each other in InterestScreenActions as
                    // Function1s, so exchanging them compiles.
                    r6 = new ActionDispatcher(1, vm, EditorViewModel.class, "runInterestAiDiagnosis", "runInterestAiDiagnosis(Lcom/allwinner/goldenfortune/domain/InterestAiSource;)V", 0, 9);
                    composer6.updateRememberedValue(r6);
                }
                Function1 runInterestAiDiagnosis = (Function1) r6;
                boolean c7 = composer6.changedInstance(vm);
                Object r7 = composer6.rememberedValue();
                if (c7 || r7 == empty) {
                    r7 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "retryInterestAiDiagnosis", "retryInterestAiDiagnosis(Lcom/allwinner/goldenfortune/domain/InterestAiSource;)V", 0, 14);
                    composer6.updateRememberedValue(r7);
                }
                Function1 retryInterestAiDiagnosis = (Function1) r7;
                boolean c8 = composer6.changedInstance(vm);
                Object r8 = composer6.rememberedValue();
                if (c8 || r8 == empty) {
                    // Dismissal of the AI diagnosis is a no-argument call and is the third of the
                    // diagnosis callbacks passed to the screen.
                    r8 = new ComboToggleContent(0, vm, EditorViewModel.class, "dismissInterestAiDiagnosis", "dismissInterestAiDiagnosis()V", 0, 0);
                    composer6.updateRememberedValue(r8);
                }
                Function0 dismissInterestAiDiagnosis = (Function0) r8;
                boolean c9 = composer6.changedInstance(vm);
                Object r9 = composer6.rememberedValue();
                if (c9 || r9 == empty) {
                    // Filter-use group. The opener takes an object, the name, minimum and maximum
                    // editors take Strings, and dismiss, submit and update-condition take nothing.
                    // The minimum and maximum arrive as text, and nothing here parses them.
                    r9 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "openInterestFilterUse", "openInterestFilterUse(Lcom/allwinner/goldenfortune/domain/InterestFilterUseSource;)V", 0, 15);
                    composer6.updateRememberedValue(r9);
                }
                Function1 openInterestFilterUse = (Function1) r9;
                boolean c10 = composer6.changedInstance(vm);
                Object r10 = composer6.rememberedValue();
                if (c10 || r10 == empty) {
                    r10 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "changeInterestFilterUseName", "changeInterestFilterUseName(Ljava/lang/String;)V", 0, 16);
                    composer6.updateRememberedValue(r10);
                }
                Function1 changeInterestFilterUseName = (Function1) r10;
                boolean c11 = composer6.changedInstance(vm);
                Object r11 = composer6.rememberedValue();
                if (c11 || r11 == empty) {
                    r11 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "changeInterestFilterUseMinimum", "changeInterestFilterUseMinimum(Ljava/lang/String;)V", 0, 17);
                    composer6.updateRememberedValue(r11);
                }
                Function1 changeInterestFilterUseMinimum = (Function1) r11;
                boolean c12 = composer6.changedInstance(vm);
                Object r12 = composer6.rememberedValue();
                if (c12 || r12 == empty) {
                    r12 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "changeInterestFilterUseMaximum", "changeInterestFilterUseMaximum(Ljava/lang/String;)V", 0, 18);
                    composer6.updateRememberedValue(r12);
                }
                Function1 changeInterestFilterUseMaximum = (Function1) r12;
                boolean c13 = composer6.changedInstance(vm);
                Object r13 = composer6.rememberedValue();
                if (c13 || r13 == empty) {
                    r13 = new ComboToggleContent(0, vm, EditorViewModel.class, "dismissInterestFilterUse", "dismissInterestFilterUse()V", 0, 1);
                    composer6.updateRememberedValue(r13);
                }
                Function0 dismissInterestFilterUse = (Function0) r13;
                boolean c14 = composer6.changedInstance(vm);
                Object r14 = composer6.rememberedValue();
                if (c14 || r14 == empty) {
                    r14 = new ComboToggleContent(0, vm, EditorViewModel.class, "submitInterestFilterUse", "submitInterestFilterUse()V", 0, 2);
                    composer6.updateRememberedValue(r14);
                }
                Function0 submitInterestFilterUse = (Function0) r14;
                boolean c15 = composer6.changedInstance(vm);
                Object r15 = composer6.rememberedValue();
                if (c15 || r15 == empty) {
                    // updateInterestFilterUseCondition is built with the rest of the filter-use
                    // group but passed near the end of InterestScreenActions, just before
                    // navigateWithArgument.
                    r15 = new ComboToggleContent(0, vm, EditorViewModel.class, "updateInterestFilterUseCondition", "updateInterestFilterUseCondition()V", 0, 3);
                    composer6.updateRememberedValue(r15);
                }
                Function0 updateInterestFilterUseCondition = (Function0) r15;
                boolean c16 = composer6.changedInstance(vm);
                Object r16 = composer6.rememberedValue();
                if (c16 || r16 == empty) {
                    // Draft edits: name, memo and overlap threshold all arrive as Strings
                    // according to their descriptors, so the threshold is text at this point.
                    r16 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "editInterestName", "editInterestName(Ljava/lang/String;)V", 0, 19);
                    composer6.updateRememberedValue(r16);
                }
                Function1 editInterestName = (Function1) r16;
                boolean c17 = composer6.changedInstance(vm);
                Object r17 = composer6.rememberedValue();
                if (c17 || r17 == empty) {
                    r17 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "editInterestMemo", "editInterestMemo(Ljava/lang/String;)V", 0, 20);
                    composer6.updateRememberedValue(r17);
                }
                Function1 editInterestMemo = (Function1) r17;
                boolean c18 = composer6.changedInstance(vm);
                Object r18 = composer6.rememberedValue();
                if (c18 || r18 == empty) {
                    r18 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "editInterestOverlapThreshold", "editInterestOverlapThreshold(Ljava/lang/String;)V", 0, 21);
                    composer6.updateRememberedValue(r18);
                }
                Function1 editInterestOverlapThreshold = (Function1) r18;
                boolean c19 = composer6.changedInstance(vm);
                Object r19 = composer6.rememberedValue();
                if (c19 || r19 == empty) {
                    // Four no-argument recommendation callbacks in a row, all Function0. Only
                    // their positions in InterestScreenActions keep them apart.
                    r19 = new ComboToggleContent(0, vm, EditorViewModel.class, "openInterestRecommendation", "openInterestRecommendation()V", 0, 4);
                    composer6.updateRememberedValue(r19);
                }
                Function0 openInterestRecommendation = (Function0) r19;
                boolean c20 = composer6.changedInstance(vm);
                Object r20 = composer6.rememberedValue();
                if (c20 || r20 == empty) {
                    r20 = new ComboToggleContent(0, vm, EditorViewModel.class, "requestCloseInterestRecommendation", "requestCloseInterestRecommendation()V", 0, 5);
                    composer6.updateRememberedValue(r20);
                }
                Function0 requestCloseInterestRecommendation = (Function0) r20;
                boolean c21 = composer6.changedInstance(vm);
                Object r21 = composer6.rememberedValue();
                if (c21 || r21 == empty) {
                    r21 = new ComboToggleContent(0, vm, EditorViewModel.class, "confirmCloseInterestRecommendation", "confirmCloseInterestRecommendation()V", 0, 6);
                    composer6.updateRememberedValue(r21);
                }
                Function0 confirmCloseInterestRecommendation = (Function0) r21;
                boolean c22 = composer6.changedInstance(vm);
                Object r22 = composer6.rememberedValue();
                if (c22 || r22 == empty) {
                    r22 = new ComboToggleContent(0, vm, EditorViewModel.class, "dismissCloseInterestRecommendation", "dismissCloseInterestRecommendation()V", 0, 7);
                    composer6.updateRememberedValue(r22);
                }
                Function0 dismissCloseInterestRecommendation = (Function0) r22;
                boolean c23 = composer6.changedInstance(vm);
                Object r23 = composer6.rememberedValue();
                if (c23 || r23 == empty) {
                    // The bundle size takes an int, while the minimum and maximum take Strings. In
                    // InterestScreenActions the maximum, mode and comparison setters come much
                    // later than the minimum, after cancelInterestPendingNavigation.
                    r23 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "updateInterestRecommendationBundleSize", "updateInterestRecommendationBundleSize(I)V", 0, 22);
                    composer6.updateRememberedValue(r23);
                }
                Function1 updateInterestRecommendationBundleSize = (Function1) r23;
                boolean c24 = composer6.changedInstance(vm);
                Object r24 = composer6.rememberedValue();
                if (c24 || r24 == empty) {
                    r24 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "updateInterestRecommendationMinimum", "updateInterestRecommendationMinimum(Ljava/lang/String;)V", 0, 23);
                    composer6.updateRememberedValue(r24);
                }
                Function1 updateInterestRecommendationMinimum = (Function1) r24;
                boolean c25 = composer6.changedInstance(vm);
                Object r25 = composer6.rememberedValue();
                if (c25 || r25 == empty) {
                    r25 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "updateInterestRecommendationMaximum", "updateInterestRecommendationMaximum(Ljava/lang/String;)V", 0, 24);
                    composer6.updateRememberedValue(r25);
                }
                Function1 updateInterestRecommendationMaximum = (Function1) r25;
                boolean c26 = composer6.changedInstance(vm);
                Object r26 = composer6.rememberedValue();
                if (c26 || r26 == empty) {
                    r26 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "updateInterestRecommendationMode", "updateInterestRecommendationMode(Lcom/allwinner/goldenfortune/domain/Recent30AverageMode;)V", 0, 25);
                    composer6.updateRememberedValue(r26);
                }
                Function1 updateInterestRecommendationMode = (Function1) r26;
                boolean c27 = composer6.changedInstance(vm);
                Object r27 = composer6.rememberedValue();
                if (c27 || r27 == empty) {
                    r27 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "updateInterestRecommendationComparison", "updateInterestRecommendationComparison(Lcom/allwinner/goldenfortune/domain/Recent30AverageComparison;)V", 0, 26);
                    composer6.updateRememberedValue(r27);
                }
                Function1 updateInterestRecommendationComparison = (Function1) r27;
                boolean c28 = composer6.changedInstance(vm);
                Object r28 = composer6.rememberedValue();
                if (c28 || r28 == empty) {
                    // Start, cancel and retry are no-argument calls passed in that order right
                    // after the recommendation minimum.
                    r28 = new ComboToggleContent(0, vm, EditorViewModel.class, "startInterestRecommendation", "startInterestRecommendation()V", 0, 8);
                    composer6.updateRememberedValue(r28);
                }
                Function0 startInterestRecommendation = (Function0) r28;
                boolean c29 = composer6.changedInstance(vm);
                Object r29 = composer6.rememberedValue();
                if (c29 || r29 == empty) {
                    r29 = new ComboToggleContent(0, vm, EditorViewModel.class, "cancelInterestRecommendation", "cancelInterestRecommendation()V", 0, 9);
                    composer6.updateRememberedValue(r29);
                }
                Function0 cancelInterestRecommendation = (Function0) r29;
                boolean c30 = composer6.changedInstance(vm);
                Object r30 = composer6.rememberedValue();
                if (c30 || r30 == empty) {
                    r30 = new ComboToggleContent(0, vm, EditorViewModel.class, "retryInterestRecommendation", "retryInterestRecommendation()V", 0, 10);
                    composer6.updateRememberedValue(r30);
                }
                Function0 retryInterestRecommendation = (Function0) r30;
                boolean c31 = composer6.changedInstance(vm);
                Object r31 = composer6.rememberedValue();
                if (c31 || r31 == empty) {
                    // The descriptor takes a boxed Integer, a reference type, so the screen may
                    // pass null here. This differs from openOrAnalyze below, whose descriptor
                    // takes a primitive int.
                    r31 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "selectInterestRecommendationResult", "selectInterestRecommendationResult(Ljava/lang/Integer;)V", 0, 27);
                    composer6.updateRememberedValue(r31);
                }
                Function1 selectInterestRecommendationResult = (Function1) r31;
                boolean c32 = composer6.changedInstance(vm);
                Object r32 = composer6.rememberedValue();
                if (c32 || r32 == empty) {
                    r32 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "openOrAnalyzeInterestRecommendationResult", "openOrAnalyzeInterestRecommendationResult(I)V", 0, 28);
                    composer6.updateRememberedValue(r32);
                }
                Function1 openOrAnalyzeInterestRecommendationResult = (Function1) r32;
                boolean c33 = composer6.changedInstance(vm);
                Object r33 = composer6.rememberedValue();
                if (c33 || r33 == empty) {
                    // Two ints per call through Function2, in the order given by the (II)V
                    // descriptor.
                    r33 = new StateUpdateFunction2(2, vm, EditorViewModel.class, "updateInterestRecommendationScroll", "updateInterestRecommendationScroll(II)V", 0, 2);
                    composer6.updateRememberedValue(r33);
                }
                Function2 updateInterestRecommendationScroll = (Function2) r33;
                boolean c34 = composer6.changedInstance(vm);
                Object r34 = composer6.rememberedValue();
                if (c34 || r34 == empty) {
                    r34 = new ComboToggleContent(0, vm, EditorViewModel.class, "returnToInterestRecommendationResults", "returnToInterestRecommendationResults()V", 0, 11);
                    composer6.updateRememberedValue(r34);
                }
                Function0 returnToInterestRecommendationResults = (Function0) r34;
                boolean c35 = composer6.changedInstance(vm);
                Object r35 = composer6.rememberedValue();
                if (c35 || r35 == empty) {
                    r35 = new ComboToggleContent(0, vm, EditorViewModel.class, "openRecommendedAnalysisSave", "openRecommendedAnalysisSave()V", 0, 12);
                    composer6.updateRememberedValue(r35);
                }
                Function0 openRecommendedAnalysisSave = (Function0) r35;
                boolean c36 = composer6.changedInstance(vm);
                Object r36 = composer6.rememberedValue();
                if (c36 || r36 == empty) {
                    r36 = new ComboToggleContent(0, vm, EditorViewModel.class, "dismissRecommendedAnalysisSave", "dismissRecommendedAnalysisSave()V", 0, 13);
                    composer6.updateRememberedValue(r36);
                }
                Function0 dismissRecommendedAnalysisSave = (Function0) r36;
                boolean c37 = composer6.changedInstance(vm);
                Object r37 = composer6.rememberedValue();
                if (c37 || r37 == empty) {
                    // Picker group: open and cancel take nothing, the query takes a String, and
                    // the source takes an object. The toggle takes a String and a boolean,
                    // select-all takes a boolean, and confirm takes nothing.
                    r37 = new ComboToggleContent(0, vm, EditorViewModel.class, "openInterestPicker", "openInterestPicker()V", 0, 15);
                    composer6.updateRememberedValue(r37);
                }
                Function0 openInterestPicker = (Function0) r37;
                boolean c38 = composer6.changedInstance(vm);
                Object r38 = composer6.rememberedValue();
                if (c38 || r38 == empty) {
                    r38 = new ComboToggleContent(0, vm, EditorViewModel.class, "cancelInterestPicker", "cancelInterestPicker()V", 0, 16);
                    composer6.updateRememberedValue(r38);
                }
                Function0 cancelInterestPicker = (Function0) r38;
                boolean c39 = composer6.changedInstance(vm);
                Object r39 = composer6.rememberedValue();
                if (c39 || r39 == empty) {
                    r39 = new RecommendationFilterLambda(1, vm, EditorViewModel.class, "updateInterestPickerQuery", "updateInterestPickerQuery(Ljava/lang/String;)V", 0, 29);
                    composer6.updateRememberedValue(r39);
                }
                Function1 updateInterestPickerQuery = (Function1) r39;
                boolean c40 = composer6.changedInstance(vm);
                Object r40 = composer6.rememberedValue();
                if (c40 || r40 == empty) {
                    r40 = new ActionDispatcher(1, vm, EditorViewModel.class, "updateInterestPickerSource", "updateInterestPickerSource(Lcom/allwinner/goldenfortune/domain/FilterSource;)V", 0, 0);
                    composer6.updateRememberedValue(r40);
                }
                Function1 updateInterestPickerSource = (Function1) r40;
                boolean c41 = composer6.changedInstance(vm);
                Object r41 = composer6.rememberedValue();
                if (c41 || r41 == empty) {
                    // Descriptor (Ljava/lang/String;Z)V: a String and then a boolean, matching the
                    // two parameters of the Function2.
                    r41 = new StateUpdateFunction2(2, vm, EditorViewModel.class, "toggleInterestPickerSelection", "toggleInterestPickerSelection(Ljava/lang/String;Z)V", 0, 3);
                    composer6.updateRememberedValue(r41);
                }
                Function2 toggleInterestPickerSelection = (Function2) r41;
                boolean c42 = composer6.changedInstance(vm);
                Object r42 = composer6.rememberedValue();
                if (c42 || r42 == empty) {
                    r42 = new ActionDispatcher(1, vm, EditorViewModel.class, "setAllVisibleInterestPickerSelection", "setAllVisibleInterestPickerSelection(Z)V", 0, 1);
                    composer6.updateRememberedValue(r42);
                }
                Function1 setAllVisibleInterestPickerSelection = (Function1) r42;
                boolean c43 = composer6.changedInstance(vm);
                Object r43 = composer6.rememberedValue();
                if (c43 || r43 == empty) {
                    r43 = new ComboToggleContent(0, vm, EditorViewModel.class, "confirmInterestPickerSelection", "confirmInterestPickerSelection()V", 0, 17);
                    composer6.updateRememberedValue(r43);
                }
                Function0 confirmInterestPickerSelection = (Function0) r43;
                boolean c44 = composer6.changedInstance(vm);
                Object r44 = composer6.rememberedValue();
                if (c44 || r44 == empty) {
                    r44 = new ComboToggleContent(0, vm, EditorViewModel.class, "showInterestSelectedItems", "showInterestSelectedItems()V", 0, 18);
                    composer6.updateRememberedValue(r44);
                }
                Function0 showInterestSelectedItems = (Function0) r44;
                boolean c45 = composer6.changedInstance(vm);
                Object r45 = composer6.rememberedValue();
                if (c45 || r45 == empty) {
                    r45 = new ComboToggleContent(0, vm, EditorViewModel.class, "hideInterestSelectedItems", "hideInterestSelectedItems()V", 0, 19);
                    composer6.updateRememberedValue(r45);
                }
                Function0 hideInterestSelectedItems = (Function0) r45;
                boolean c46 = composer6.changedInstance(vm);
                Object r46 = composer6.rememberedValue();
                if (c46 || r46 == empty) {
                    // Removing a draft item takes a String identifier, while the three clear
                    // callbacks that follow take nothing and are adjacent Function0 arguments.
                    r46 = new ActionDispatcher(1, vm, EditorViewModel.class, "removeInterestDraftItem", "removeInterestDraftItem(Ljava/lang/String;)V", 0, 2);
                    composer6.updateRememberedValue(r46);
                }
                Function1 removeInterestDraftItem = (Function1) r46;
                boolean c47 = composer6.changedInstance(vm);
                Object r47 = composer6.rememberedValue();
                if (c47 || r47 == empty) {
                    r47 = new ComboToggleContent(0, vm, EditorViewModel.class, "requestClearInterestDraftItems", "requestClearInterestDraftItems()V", 0, 20);
                    composer6.updateRememberedValue(r47);
                }
                Function0 requestClearInterestDraftItems = (Function0) r47;
                boolean c48 = composer6.changedInstance(vm);
                Object r48 = composer6.rememberedValue();
                if (c48 || r48 == empty) {
                    r48 = new ComboToggleContent(0, vm, EditorViewModel.class, "cancelClearInterestDraftItems", "cancelClearInterestDraftItems()V", 0, 21);
                    composer6.updateRememberedValue(r48);
                }
                Function0 cancelClearInterestDraftItems = (Function0) r48;
                boolean c49 = composer6.changedInstance(vm);
                Object r49 = composer6.rememberedValue();
                if (c49 || r49 == empty) {
                    r49 = new ComboToggleContent(0, vm, EditorViewModel.class, "confirmClearInterestDraftItems", "confirmClearInterestDraftItems()V", 0, 22);
                    composer6.updateRememberedValue(r49);
                }
                Function0 confirmClearInterestDraftItems = (Function0) r49;
                boolean c50 = composer6.changedInstance(vm);
                Object r50 = composer6.rememberedValue();
                if (c50 || r50 == empty) {
                    r50 = new ComboToggleContent(0, vm, EditorViewModel.class, "savePersistedInterestGroup", "savePersistedInterestGroup()V", 0, 23);
                    composer6.updateRememberedValue(r50);
                }
                Function0 savePersistedInterestGroup = (Function0) r50;
                boolean c51 = composer6.changedInstance(vm);
                Object r51 = composer6.rememberedValue();
                if (c51 || r51 == empty) {
                    r51 = new ComboToggleContent(0, vm, EditorViewModel.class, "requestNewInterestDraft", "requestNewInterestDraft()V", 0, 24);
                    composer6.updateRememberedValue(r51);
                }
                Function0 requestNewInterestDraft = (Function0) r51;
                boolean c52 = composer6.changedInstance(vm);
                Object r52 = composer6.rememberedValue();
                if (c52 || r52 == empty) {
                    // Loading and deleting persisted groups take a long, descriptor J, whereas the
                    // later deletePersistedInterestGroup and cancelDeletePersistedInterestGroup
                    // take no argument.
                    r52 = new ActionDispatcher(1, vm, EditorViewModel.class, "requestLoadPersistedInterestGroup", "requestLoadPersistedInterestGroup(J)V", 0, 4);
                    composer6.updateRememberedValue(r52);
                }
                Function1 requestLoadPersistedInterestGroup = (Function1) r52;
                boolean c53 = composer6.changedInstance(vm);
                Object r53 = composer6.rememberedValue();
                if (c53 || r53 == empty) {
                    r53 = new ActionDispatcher(1, vm, EditorViewModel.class, "requestDeletePersistedInterestGroup", "requestDeletePersistedInterestGroup(J)V", 0, 5);
                    composer6.updateRememberedValue(r53);
                }
                Function1 requestDeletePersistedInterestGroup = (Function1) r53;
                boolean c54 = composer6.changedInstance(vm);
                Object r54 = composer6.rememberedValue();
                if (c54 || r54 == empty) {
                    r54 = new ComboToggleContent(0, vm, EditorViewModel.class, "cancelDeletePersistedInterestGroup", "cancelDeletePersistedInterestGroup()V", 0, 25);
                    composer6.updateRememberedValue(r54);
                }
                Function0 cancelDeletePersistedInterestGroup = (Function0) r54;
                boolean c55 = composer6.changedInstance(vm);
                Object r55 = composer6.rememberedValue();
                if (c55 || r55 == empty) {
                    r55 = new ComboToggleContent(0, vm, EditorViewModel.class, "deletePersistedInterestGroup", "deletePersistedInterestGroup()V", 0, 26);
                    composer6.updateRememberedValue(r55);
                }
                Function0 deletePersistedInterestGroup = (Function0) r55;
                boolean c56 = composer6.changedInstance(vm);
                Object r56 = composer6.rememberedValue();
                if (c56 || r56 == empty) {
                    // Save, discard and cancel of pending navigation are three adjacent
                    // no-argument callbacks, distinguished only by position.
                    r56 = new ComboToggleContent(0, vm, EditorViewModel.class, "saveInterestChangesAndContinue", "saveInterestChangesAndContinue()V", 0, 27);
                    composer6.updateRememberedValue(r56);
                }
                Function0 saveInterestChangesAndContinue = (Function0) r56;
                boolean c57 = composer6.changedInstance(vm);
                Object r57 = composer6.rememberedValue();
                if (c57 || r57 == empty) {
                    r57 = new ComboToggleContent(0, vm, EditorViewModel.class, "discardInterestChangesAndContinue", "discardInterestChangesAndContinue()V", 0, 28);
                    composer6.updateRememberedValue(r57);
                }
                Function0 discardInterestChangesAndContinue = (Function0) r57;
                boolean c58 = composer6.changedInstance(vm);
                Object r58 = composer6.rememberedValue();
                if (c58 || r58 == empty) {
                    r58 = new ComboToggleContent(0, vm, EditorViewModel.class, "cancelInterestPendingNavigation", "cancelInterestPendingNavigation()V", 0, 29);
                    composer6.updateRememberedValue(r58);
                }
                Function0 cancelInterestPendingNavigation = (Function0) r58;
                boolean c59 = composer6.changedInstance(vm);
                Object r59 = composer6.rememberedValue();
                if (c59 || r59 == empty) {
                    // The save-dialog group uses FilterActionContinuation for its four no-argument
                    // calls and ActionDispatcher for the name editor, which takes a String.
                    r59 = new FilterActionContinuation(0, vm, EditorViewModel.class, "dismissInterestGroupSaveDialog", "dismissInterestGroupSaveDialog()V", 0, 0);
                    composer6.updateRememberedValue(r59);
                }
                Function0 dismissInterestGroupSaveDialog = (Function0) r59;
                boolean c60 = composer6.changedInstance(vm);
                Object r60 = composer6.rememberedValue();
                if (c60 || r60 == empty) {
                    r60 = new FilterActionContinuation(0, vm, EditorViewModel.class, "selectInterestGroupOverwrite", "selectInterestGroupOverwrite()V", 0, 1);
                    composer6.updateRememberedValue(r60);
                }
                Function0 selectInterestGroupOverwrite = (Function0) r60;
                boolean c61 = composer6.changedInstance(vm);
                Object r61 = composer6.rememberedValue();
                if (c61 || r61 == empty) {
                    r61 = new FilterActionContinuation(0, vm, EditorViewModel.class, "selectInterestGroupSaveAsNew", "selectInterestGroupSaveAsNew()V", 0, 2);
                    composer6.updateRememberedValue(r61);
                }
                Function0 selectInterestGroupSaveAsNew = (Function0) r61;
                boolean c62 = composer6.changedInstance(vm);
                Object r62 = composer6.rememberedValue();
                if (c62 || r62 == empty) {
                    r62 = new ActionDispatcher(1, vm, EditorViewModel.class, "updateInterestGroupSaveName", "updateInterestGroupSaveName(Ljava/lang/String;)V", 0, 7);
                    composer6.updateRememberedValue(r62);
                }
                Function1 updateInterestGroupSaveName = (Function1) r62;
                boolean c63 = composer6.changedInstance(vm);
                Object r63 = composer6.rememberedValue();
                if (c63 || r63 == empty) {
                    r63 = new FilterActionContinuation(0, vm, EditorViewModel.class, "confirmInterestGroupSaveName", "confirmInterestGroupSaveName()V", 0, 3);
                    composer6.updateRememberedValue(r63);
                }
                Function0 confirmInterestGroupSaveName = (Function0) r63;
                boolean c64 = composer6.changedInstance(navController);
                Object r64 = composer6.rememberedValue();
                if (c64 || r64 == empty) {
                    // Both navigation callbacks depend only on the controller, so a new view model
                    // leaves them cached.
                    r64 = new NavigationAction(navController, 5);
                    composer6.updateRememberedValue(r64);
                }
                Function0 navigateAction = (Function0) r64;
                boolean c65 = composer6.changedInstance(navController);
                Object r65 = composer6.rememberedValue();
                if (c65 || r65 == empty) {
                    // NavigationAction2 is cast to Function1, so the screen calls it with one
                    // value, unlike the Function0 navigation callbacks. It is the last argument of
                    // InterestScreenActions.
                    r65 = new NavigationAction2(navController, 0);
                    composer6.updateRememberedValue(r65);
                }
                Function1 navigateWithArgument = (Function1) r65;
                // InterestScreenActions is allocated anew on each composition from the cached
                // callbacks, so its identity changes every time even when none of its members did.
                // Its argument order differs from the creation order above, with navigateAction
                // second and updateInterestFilterUseCondition and navigateWithArgument last. Many
                // neighbours share a Function type, so these positions are the only contract.
                AnalysisScreensKt.ResultContent(appUiState5,
                        new InterestScreenActions(requestExitInterestWorkspace, navigateAction, setInterestTopTab,
                        setInterestResultTab, setInterestResultWindow, analyzeInterestWorkspace, runInterestAiDiagnosis,
                        retryInterestAiDiagnosis, dismissInterestAiDiagnosis, openInterestFilterUse,
                        changeInterestFilterUseName, changeInterestFilterUseMinimum, changeInterestFilterUseMaximum,
                        dismissInterestFilterUse, submitInterestFilterUse, editInterestName, editInterestMemo,
                        editInterestOverlapThreshold, openInterestRecommendation, requestCloseInterestRecommendation,
                        confirmCloseInterestRecommendation, dismissCloseInterestRecommendation,
                        updateInterestRecommendationBundleSize, updateInterestRecommendationMinimum,
                        startInterestRecommendation, cancelInterestRecommendation, retryInterestRecommendation,
                        selectInterestRecommendationResult, openOrAnalyzeInterestRecommendationResult,
                        updateInterestRecommendationScroll, returnToInterestRecommendationResults,
                        openRecommendedAnalysisSave, dismissRecommendedAnalysisSave, openInterestPicker,
                        cancelInterestPicker, updateInterestPickerQuery, updateInterestPickerSource,
                        toggleInterestPickerSelection, setAllVisibleInterestPickerSelection,
                        confirmInterestPickerSelection, showInterestSelectedItems, hideInterestSelectedItems,
                        removeInterestDraftItem, requestClearInterestDraftItems, cancelClearInterestDraftItems,
                        confirmClearInterestDraftItems, savePersistedInterestGroup, requestNewInterestDraft,
                        requestLoadPersistedInterestGroup, requestDeletePersistedInterestGroup,
                        cancelDeletePersistedInterestGroup, deletePersistedInterestGroup, saveInterestChangesAndContinue,
                        discardInterestChangesAndContinue, cancelInterestPendingNavigation,
                        updateInterestRecommendationMaximum, updateInterestRecommendationMode,
                        updateInterestRecommendationComparison, dismissInterestGroupSaveDialog,
                        selectInterestGroupOverwrite, selectInterestGroupSaveAsNew, updateInterestGroupSaveName,
                        confirmInterestGroupSaveName, updateInterestFilterUseCondition, navigateWithArgument),
                        (I.p_2) composer6, 0);
                return unit;
            }
        }
    }

    /**
     * Draws route 1 with twelve callbacks, ten keyed on the view model, one on the controller and
     * one on both. They are passed by position to FilterPanel together with the whole state.
     */
    private final Object filterScreen(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Whole-state read, so any state change recomposes the filter screen.
        AppUiState appUiState = (AppUiState) this.stateFlow.getValue();
        EditorViewModel editorViewModel = this.viewModel;
        boolean changedInstance = composer.changedInstance(editorViewModel);
        Object it = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changedInstance || it == empty) {
            // Five Function1 setters in a row. moveAnalysisFilter and setAnalysisPeriod both take
            // an int, so exchanging them in FilterPanel's arguments would compile.
            it = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "setFilterSource", "setFilterSource(Lcom/allwinner/goldenfortune/domain/FilterSource;)V", 0, 25);
            composer.updateRememberedValue(it);
        }
        Function1 setFilterSource = (Function1) it;
        boolean changedInstance2 = composer.changedInstance(editorViewModel);
        Object it2 = composer.rememberedValue();
        if (changedInstance2 || it2 == empty) {
            it2 = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "setFilterSearch", "setFilterSearch(Ljava/lang/String;)V", 0, 26);
            composer.updateRememberedValue(it2);
        }
        Function1 setFilterSearch = (Function1) it2;
        boolean changedInstance3 = composer.changedInstance(editorViewModel);
        Object it3 = composer.rememberedValue();
        if (changedInstance3 || it3 == empty) {
            it3 = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "selectFilter", "selectFilter(Lcom/allwinner/goldenfortune/domain/FilterDefinition;)V", 0, 27);
            composer.updateRememberedValue(it3);
        }
        Function1 selectFilter = (Function1) it3;
        boolean changedInstance4 = composer.changedInstance(editorViewModel);
        Object it4 = composer.rememberedValue();
        if (changedInstance4 || it4 == empty) {
            it4 = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "moveAnalysisFilter", "moveAnalysisFilter(I)V", 0, 28);
            composer.updateRememberedValue(it4);
        }
        Function1 moveAnalysisFilter = (Function1) it4;
        boolean changedInstance5 = composer.changedInstance(editorViewModel);
        Object it5 = composer.rememberedValue();
        if (changedInstance5 || it5 == empty) {
            it5 = new ActionDispatcher(1, editorViewModel, EditorViewModel.class, "setAnalysisDetailTab", "setAnalysisDetailTab(Lcom/allwinner/goldenfortune/domain/FilterDetailTab;)V", 0, 29);
            composer.updateRememberedValue(it5);
        }
        Function1 setAnalysisDetailTab = (Function1) it5;
        boolean changedInstance6 = composer.changedInstance(editorViewModel);
        Object it6 = composer.rememberedValue();
        if (changedInstance6 || it6 == empty) {
            it6 = new ToolActions(1, editorViewModel, EditorViewModel.class, "setAnalysisPeriod", "setAnalysisPeriod(I)V", 0, 0);
            composer.updateRememberedValue(it6);
        }
        Function1 setAnalysisPeriod = (Function1) it6;
        boolean changedInstance7 = composer.changedInstance(editorViewModel);
        Object it7 = composer.rememberedValue();
        if (changedInstance7 || it7 == empty) {
            // Three-argument save. The descriptor (Ljava/lang/String;II)V means a String and then
            // two ints, in that order.
            it7 = new ComboCountContent(3, editorViewModel, EditorViewModel.class, "saveCurrentFilter", "saveCurrentFilter(Ljava/lang/String;II)V", 0, 1);
            composer.updateRememberedValue(it7);
        }
        Function3 saveCurrentFilter = (Function3) it7;
        boolean changedInstance8 = composer.changedInstance(editorViewModel);
        Object it8 = composer.rememberedValue();
        if (changedInstance8 || it8 == empty) {
            // The update adds a leading long (J) before the same String and two ints as the save,
            // so the Function4 receives the long first.
            it8 = new CurrentFilterUpdate(4, editorViewModel, EditorViewModel.class, "updateCurrentFilter", "updateCurrentFilter(JLjava/lang/String;II)V", 0, 1);
            composer.updateRememberedValue(it8);
        }
        Function4 updateCurrentFilter = (Function4) it8;
        boolean changedInstance9 = composer.changedInstance(editorViewModel);
        Object it9 = composer.rememberedValue();
        if (changedInstance9 || it9 == empty) {
            it9 = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "retryFilterAiDiagnosis", "retryFilterAiDiagnosis()V", 0, 24);
            composer.updateRememberedValue(it9);
        }
        Function0 retryFilterAiDiagnosis = (Function0) it9;
        boolean changedInstance10 = composer.changedInstance(editorViewModel);
        Object it10 = composer.rememberedValue();
        if (changedInstance10 || it10 == empty) {
            // This destination caches its own updateDb wrapper, separate from the one route 0
            // builds. The two live at different positions in different compositions, so neither
            // reuses the other.
            it10 = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "updateDb", "updateDb()V", 0, 23);
            composer.updateRememberedValue(it10);
        }
        Function0 updateDb = (Function0) it10;
        NavHostController navController = this.navigation;
        boolean changedInstance11 = composer.changedInstance(navController);
        Object it11 = composer.rememberedValue();
        if (changedInstance11 || it11 == empty) {
            it11 = new NavigationAction(navController, 8);
            composer.updateRememberedValue(it11);
        }
        Function0 navigateAction = (Function0) it11;
        boolean changedInstance12 = composer.changedInstance(editorViewModel) | composer.changedInstance(navController);
        Object it12 = composer.rememberedValue();
        if (changedInstance12 || it12 == empty) {
            // Keyed on both objects because it captures both. It is FilterPanel's last callback,
            // right after the navigation callback, and both are Function0.
            it12 = new ComboActionLambda(editorViewModel, navController, 4);
            composer.updateRememberedValue(it12);
        }
        // Argument order: state, five one-argument setters, period setter, save, update, retry,
        // updateDb, navigation, then the combined action.
        DiagnosisScreens.FilterPanel(appUiState, setFilterSource, setFilterSearch, selectFilter, moveAnalysisFilter, setAnalysisDetailTab, setAnalysisPeriod, saveCurrentFilter, updateCurrentFilter, retryFilterAiDiagnosis, updateDb, navigateAction, (Function0) it12, (I.p_2) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Draws route 2. It registers export and import launchers, enables back interception while a
     * sub-view is open, and builds the callbacks for ResultsScreen and its filter-analysis group.
     */
    private final Object combinationResultsScreen(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // A new contract object is built on each composition, and
        // rememberLauncherForActivityResult uses the latest one it is given. The text/plain MIME
        // type sets the type of the document the system picker offers to create.
        ActivityResultContracts.CreateDocument createDocument = new ActivityResultContracts.CreateDocument("text/plain");
        EditorViewModel editorViewModel = this.viewModel;
        boolean changedInstance = composer.changedInstance(editorViewModel);
        Object it = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changedInstance || it == empty) {
            // Result callback for export. CreateDocument delivers the chosen Uri, or null if the
            // user leaves the picker, and the descriptor shows that the method takes a Uri.
            it = new ToolActions(1, editorViewModel, EditorViewModel.class, "completeCombinationResultExport", "completeCombinationResultExport(Landroid/net/Uri;)V", 0, 15);
            composer.updateRememberedValue(it);
        }
        // Registers a launcher with the activity's result registry for as long as this destination
        // stays composed. It has to be called on every composition so that the registration keeps
        // its position.
        ManagedActivityResultLauncher exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(createDocument, (Function1) it, composer, 0);
        // Import uses the app's TextDocumentContract rather than a platform contract, and its
        // result goes to completeCombinationResultImport.
        TextDocumentContract openDocument = new TextDocumentContract(0);
        boolean changedInstance2 = composer.changedInstance(editorViewModel);
        Object it2 = composer.rememberedValue();
        if (changedInstance2 || it2 == empty) {
            it2 = new ToolActions(1, editorViewModel, EditorViewModel.class, "completeCombinationResultImport", "completeCombinationResultImport(Landroid/net/Uri;)V", 0, 16);
            composer.updateRememberedValue(it2);
        }
        ManagedActivityResultLauncher importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(openDocument, (Function1) it2, composer, 0);
        // Rebuilt on each composition and holds the two screen modes counted as previews.
        Set set = SetsKt.setOf(new ResultPanelState[]{ResultPanelState.InternalResultPreview, ResultPanelState.ExternalFilePreview});
        MutableState state = this.stateFlow;
        // True only when the results screen mode is one of the two preview modes. For example,
        // ExternalFilePreview gives true and any other mode gives false.
        boolean previewOpen = set.contains(((AppUiState) state.getValue()).combinationResults.screenMode);
        // Back is intercepted while the filter analysis, a result detail or a preview is open
        boolean backEnabled = ((AppUiState) state.getValue()).comboFilterAnalysis.active || StateChecks.isPresent(((AppUiState) state.getValue()).combinationResults.detail) || previewOpen;
        // Rebuilt when the state holder changes by equality or the view model by reference. The
        // handler is given the holder rather than the AppUiState read here.
        boolean changed = composer.changed(state) | composer.changedInstance(editorViewModel);
        Object it3 = composer.rememberedValue();
        if (changed || it3 == empty) {
            it3 = new ViewModelStateAction(7, editorViewModel, state);
            composer.updateRememberedValue(it3);
        }
        // Intercepts back only while backEnabled is true. For example, with filter analysis
        // inactive, no detail present and a non-preview mode, all three terms are false, the
        // handler is disabled, and back goes to the navigation host as usual.
        BackHandlerKt.BackHandler(backEnabled, (Function0) it3, composer, 0, 0);
        // Read in the same composition and snapshot as the reads above and passed whole to the
        // screen.
        AppUiState appUiState = (AppUiState) state.getValue();
        boolean changedInstance3 = composer.changedInstance(editorViewModel);
        Object it4 = composer.rememberedValue();
        if (changedInstance3 || it4 == empty) {
            it4 = new ToolActions(1, editorViewModel, EditorViewModel.class, "selectRecentCombinationResult", "selectRecentCombinationResult(I)V", 0, 8);
            composer.updateRememberedValue(it4);
        }
        Function1 selectRecentCombinationResult = (Function1) it4;
        boolean changedInstance4 = composer.changedInstance(editorViewModel);
        Object it5 = composer.rememberedValue();
        if (changedInstance4 || it5 == empty) {
            it5 = new ToolRefreshActions(0, editorViewModel, EditorViewModel.class, "loadMoreCombinationResultPreview", "loadMoreCombinationResultPreview()V", 0, 1);
            composer.updateRememberedValue(it5);
        }
        Function0 loadMoreCombinationResultPreview = (Function0) it5;
        NavHostController navController = this.navigation;
        boolean changedInstance5 = composer.changedInstance(navController);
        Object it6 = composer.rememberedValue();
        if (changedInstance5 || it6 == empty) {
            it6 = new NavigationAction(navController, 1);
            composer.updateRememberedValue(it6);
        }
        Function0 navigateAction = (Function0) it6;
        boolean changedInstance6 = composer.changedInstance(editorViewModel) | composer.changedInstance(exportLauncher);
        Object it7 = composer.rememberedValue();
        if (changedInstance6 || it7 == empty) {
            // The export action captures the launcher, so it is keyed on the launcher instance as
            // well as the view model. A new launcher instance rebuilds it.
            it7 = new FilePickerAction(editorViewModel, exportLauncher, 0);
            composer.updateRememberedValue(it7);
        }
        Function0 launchExport = (Function0) it7;
        boolean changedInstance7 = composer.changedInstance(editorViewModel) | composer.changedInstance(importLauncher);
        Object it8 = composer.rememberedValue();
        if (changedInstance7 || it8 == empty) {
            // Same pattern for import, keyed on its own launcher.
            it8 = new FilePickerAction(editorViewModel, importLauncher, 1);
            composer.updateRememberedValue(it8);
        }
        Function0 launchImport = (Function0) it8;
        boolean changedInstance8 = composer.changedInstance(editorViewModel);
        Object it9 = composer.rememberedValue();
        if (changedInstance8 || it9 == empty) {
            // enterCombinationResults, openCombinationResultDetail and
            // closeCombinationResultDetail are adjacent no-argument calls passed in that order
            // after the two launcher actions.
            it9 = new ToolRefreshActions(0, editorViewModel, EditorViewModel.class, "enterCombinationResults", "enterCombinationResults()V", 0, 2);
            composer.updateRememberedValue(it9);
        }
        Function0 enterCombinationResults = (Function0) it9;
        boolean changedInstance9 = composer.changedInstance(editorViewModel);
        Object it10 = composer.rememberedValue();
        if (changedInstance9 || it10 == empty) {
            it10 = new ToolRefreshActions(0, editorViewModel, EditorViewModel.class, "openCombinationResultDetail", "openCombinationResultDetail()V", 0, 3);
            composer.updateRememberedValue(it10);
        }
        Function0 openCombinationResultDetail = (Function0) it10;
        boolean changedInstance10 = composer.changedInstance(editorViewModel);
        Object it11 = composer.rememberedValue();
        if (changedInstance10 || it11 == empty) {
            it11 = new ToolRefreshActions(0, editorViewModel, EditorViewModel.class, "closeCombinationResultDetail", "closeCombinationResultDetail()V", 0, 4);
            composer.updateRememberedValue(it11);
        }
        Function0 closeCombinationResultDetail = (Function0) it11;
        boolean changedInstance11 = composer.changedInstance(editorViewModel);
        Object it12 = composer.rememberedValue();
        if (changedInstance11 || it12 == empty) {
            it12 = new ToolActions(1, editorViewModel, EditorViewModel.class, "selectCombinationResultDetailTab", "selectCombinationResultDetailTab(Lcom/allwinner/goldenfortune/domain/CombinationResultDetailTab;)V", 0, 1);
            composer.updateRememberedValue(it12);
        }
        Function1 selectCombinationResultDetailTab = (Function1) it12;
        boolean changedInstance12 = composer.changedInstance(editorViewModel);
        Object it13 = composer.rememberedValue();
        if (changedInstance12 || it13 == empty) {
            it13 = new ToolActions(1, editorViewModel, EditorViewModel.class, "selectCombinationResultDetailFilter", "selectCombinationResultDetailFilter(Ljava/lang/String;)V", 0, 2);
            composer.updateRememberedValue(it13);
        }
        Function1 selectCombinationResultDetailFilter = (Function1) it13;
        boolean changedInstance13 = composer.changedInstance(editorViewModel) | composer.changedInstance(navController);
        Object it14 = composer.rememberedValue();
        if (changedInstance13 || it14 == empty) {
            // Keyed on both objects and cast to Function1. It is ResultsScreen's last callback
            // before the filter-analysis group.
            it14 = new ActionHandler(editorViewModel, navController, 1);
            composer.updateRememberedValue(it14);
        }
        Function1 resultAction = (Function1) it14;
        boolean changedInstance14 = composer.changedInstance(editorViewModel);
        Object it15 = composer.rememberedValue();
        if (changedInstance14 || it15 == empty) {
            // First member of the filter-analysis group. It takes one preview-row object, as its
            // descriptor shows.
            it15 = new ToolActions(1, editorViewModel, EditorViewModel.class, "selectCombinationForFilterAnalysis", "selectCombinationForFilterAnalysis(Lcom/allwinner/goldenfortune/domain/CombinationResultPreviewRow;)V", 0, 3);
            composer.updateRememberedValue(it15);
        }
        Function1 selectCombinationForFilterAnalysis = (Function1) it15;
        boolean changedInstance15 = composer.changedInstance(editorViewModel);
        Object it16 = composer.rememberedValue();
        if (changedInstance15 || it16 == empty) {
            it16 = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "openCombinationFilterAnalysis", "openCombinationFilterAnalysis()V", 0, 25);
            composer.updateRememberedValue(it16);
        }
        Function0 openCombinationFilterAnalysis = (Function0) it16;
        boolean changedInstance16 = composer.changedInstance(editorViewModel);
        Object it17 = composer.rememberedValue();
        if (changedInstance16 || it17 == empty) {
            it17 = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "closeCombinationFilterAnalysis", "closeCombinationFilterAnalysis()V", 0, 26);
            composer.updateRememberedValue(it17);
        }
        Function0 closeCombinationFilterAnalysis = (Function0) it17;
        boolean changedInstance17 = composer.changedInstance(editorViewModel);
        Object it18 = composer.rememberedValue();
        if (changedInstance17 || it18 == empty) {
            it18 = new ToolActions(1, editorViewModel, EditorViewModel.class, "setCombinationFilterAnalysisMode", "setCombinationFilterAnalysisMode(Lcom/allwinner/goldenfortune/domain/ComboFilterAnalysisMode;)V", 0, 4);
            composer.updateRememberedValue(it18);
        }
        Function1 setCombinationFilterAnalysisMode = (Function1) it18;
        boolean changedInstance18 = composer.changedInstance(editorViewModel);
        Object it19 = composer.rememberedValue();
        if (changedInstance18 || it19 == empty) {
            // Bundle size, common threshold, minimum, maximum, repeat history rounds and repeat
            // minimum records are all one-int setters with descriptor (I)V. The group's
            // constructor therefore cannot catch any of them being swapped.
            it19 = new ToolActions(1, editorViewModel, EditorViewModel.class, "setCombinationFilterBundleSize", "setCombinationFilterBundleSize(I)V", 0, 5);
            composer.updateRememberedValue(it19);
        }
        Function1 setCombinationFilterBundleSize = (Function1) it19;
        boolean changedInstance19 = composer.changedInstance(editorViewModel);
        Object it20 = composer.rememberedValue();
        if (changedInstance19 || it20 == empty) {
            it20 = new ToolActions(1, editorViewModel, EditorViewModel.class, "setCombinationFilterSourceScope", "setCombinationFilterSourceScope(Lcom/allwinner/goldenfortune/domain/ComboFilterSourceScope;)V", 0, 6);
            composer.updateRememberedValue(it20);
        }
        Function1 setCombinationFilterSourceScope = (Function1) it20;
        boolean changedInstance20 = composer.changedInstance(editorViewModel);
        Object it21 = composer.rememberedValue();
        if (changedInstance20 || it21 == empty) {
            it21 = new ToolActions(1, editorViewModel, EditorViewModel.class, "setCombinationFilterNumberMode", "setCombinationFilterNumberMode(Lcom/allwinner/goldenfortune/domain/ComboFilterNumberMode;)V", 0, 7);
            composer.updateRememberedValue(it21);
        }
        Function1 setCombinationFilterNumberMode = (Function1) it21;
        boolean changedInstance21 = composer.changedInstance(editorViewModel);
        Object it22 = composer.rememberedValue();
        if (changedInstance21 || it22 == empty) {
            it22 = new ToolActions(1, editorViewModel, EditorViewModel.class, "setCombinationFilterCommonThreshold", "setCombinationFilterCommonThreshold(I)V", 0, 9);
            composer.updateRememberedValue(it22);
        }
        Function1 setCombinationFilterCommonThreshold = (Function1) it22;
        boolean changedInstance22 = composer.changedInstance(editorViewModel);
        Object it23 = composer.rememberedValue();
        if (changedInstance22 || it23 == empty) {
            // searchCombinationFilters, applyCombinationFilterResult and
            // startCombinationAutoRepeat use FilterActionContinuation and take no argument.
            it23 = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "searchCombinationFilters", "searchCombinationFilters()V", 0, 27);
            composer.updateRememberedValue(it23);
        }
        Function0 searchCombinationFilters = (Function0) it23;
        boolean changedInstance23 = composer.changedInstance(editorViewModel);
        Object it24 = composer.rememberedValue();
        if (changedInstance23 || it24 == empty) {
            it24 = new ToolActions(1, editorViewModel, EditorViewModel.class, "selectCombinationFilterResult", "selectCombinationFilterResult(Ljava/lang/String;)V", 0, 10);
            composer.updateRememberedValue(it24);
        }
        Function1 selectCombinationFilterResult = (Function1) it24;
        boolean changedInstance24 = composer.changedInstance(editorViewModel);
        Object it25 = composer.rememberedValue();
        if (changedInstance24 || it25 == empty) {
            it25 = new ToolActions(1, editorViewModel, EditorViewModel.class, "setCombinationFilterMinimum", "setCombinationFilterMinimum(I)V", 0, 11);
            composer.updateRememberedValue(it25);
        }
        Function1 setCombinationFilterMinimum = (Function1) it25;
        boolean changedInstance25 = composer.changedInstance(editorViewModel);
        Object it26 = composer.rememberedValue();
        if (changedInstance25 || it26 == empty) {
            it26 = new ToolActions(1, editorViewModel, EditorViewModel.class, "setCombinationFilterMaximum", "setCombinationFilterMaximum(I)V", 0, 12);
            composer.updateRememberedValue(it26);
        }
        Function1 setCombinationFilterMaximum = (Function1) it26;
        boolean changedInstance26 = composer.changedInstance(editorViewModel);
        Object it27 = composer.rememberedValue();
        if (changedInstance26 || it27 == empty) {
            it27 = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "applyCombinationFilterResult", "applyCombinationFilterResult()V", 0, 28);
            composer.updateRememberedValue(it27);
        }
        Function0 applyCombinationFilterResult = (Function0) it27;
        boolean changedInstance27 = composer.changedInstance(editorViewModel);
        Object it28 = composer.rememberedValue();
        if (changedInstance27 || it28 == empty) {
            it28 = new ToolActions(1, editorViewModel, EditorViewModel.class, "setCombinationRepeatHistoryRounds", "setCombinationRepeatHistoryRounds(I)V", 0, 13);
            composer.updateRememberedValue(it28);
        }
        Function1 setCombinationRepeatHistoryRounds = (Function1) it28;
        boolean changedInstance28 = composer.changedInstance(editorViewModel);
        Object it29 = composer.rememberedValue();
        if (changedInstance28 || it29 == empty) {
            it29 = new ToolActions(1, editorViewModel, EditorViewModel.class, "setCombinationRepeatMinimumRecords", "setCombinationRepeatMinimumRecords(I)V", 0, 14);
            composer.updateRememberedValue(it29);
        }
        Function1 setCombinationRepeatMinimumRecords = (Function1) it29;
        boolean changedInstance29 = composer.changedInstance(editorViewModel);
        Object it30 = composer.rememberedValue();
        if (changedInstance29 || it30 == empty) {
            it30 = new FilterActionContinuation(0, editorViewModel, EditorViewModel.class, "startCombinationAutoRepeat", "startCombinationAutoRepeat()V", 0, 29);
            composer.updateRememberedValue(it30);
        }
        Function0 startCombinationAutoRepeat = (Function0) it30;
        boolean changedInstance30 = composer.changedInstance(editorViewModel);
        Object it31 = composer.rememberedValue();
        if (changedInstance30 || it31 == empty) {
            // Cancel uses ToolRefreshActions, unlike the FilterActionContinuation neighbours, and
            // is the last member of the group.
            it31 = new ToolRefreshActions(0, editorViewModel, EditorViewModel.class, "cancelCombinationFilterOperation", "cancelCombinationFilterOperation()V", 0, 0);
            composer.updateRememberedValue(it31);
        }
        Function0 cancelCombinationFilterOperation = (Function0) it31;
        // Twelve callbacks go to ResultsScreen (the results route) by position. The seventeen
        // filter-analysis callbacks are grouped in ComboFilterAnalysisActions, also by position,
        // and several of them are Function1 setters that take an int, so order mistakes compile.
        ResultsScreenKt.ResultsScreen(appUiState, selectRecentCombinationResult, loadMoreCombinationResultPreview, navigateAction, launchExport, launchImport, enterCombinationResults, openCombinationResultDetail, closeCombinationResultDetail, selectCombinationResultDetailTab, selectCombinationResultDetailFilter, resultAction,
                new ComboFilterAnalysisActions(selectCombinationForFilterAnalysis, openCombinationFilterAnalysis, closeCombinationFilterAnalysis, setCombinationFilterAnalysisMode, setCombinationFilterBundleSize, setCombinationFilterSourceScope, setCombinationFilterNumberMode, setCombinationFilterCommonThreshold, searchCombinationFilters, selectCombinationFilterResult, setCombinationFilterMinimum, setCombinationFilterMaximum, applyCombinationFilterResult, setCombinationRepeatHistoryRounds, setCombinationRepeatMinimumRecords, startCombinationAutoRepeat, cancelCombinationFilterOperation),
                (I.ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Draws route 3 with three Function0 callbacks. Two are ComboActionLambda instances, built
     * with opposite argument orders and different integers, and the third is a navigation
     * callback.
     */
    private final Object analysisScreen(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        AppUiState appUiState = (AppUiState) this.stateFlow.getValue();
        NavHostController navController = this.navigation;
        boolean changedNavigation = composer.changedInstance(navController);
        EditorViewModel editorViewModel = this.viewModel;
        // Same non-short-circuit | as elsewhere, so each changedInstance call records its own key
        // slot.
        boolean changedInstance = changedNavigation | composer.changedInstance(editorViewModel);
        Object it = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changedInstance || it == empty) {
            it = new ComboActionLambda(navController, editorViewModel, 5);
            composer.updateRememberedValue(it);
        }
        Function0 comboAction = (Function0) it;
        boolean changedInstance2 = composer.changedInstance(navController);
        Object it2 = composer.rememberedValue();
        if (changedInstance2 || it2 == empty) {
            // Navigation callback keyed on the controller alone. It sits between the two combined
            // actions in SettingsContent's arguments.
            it2 = new NavigationAction(navController, 9);
            composer.updateRememberedValue(it2);
        }
        Function0 navigateAction = (Function0) it2;
        boolean changedInstance3 = composer.changedInstance(editorViewModel) | composer.changedInstance(navController);
        Object it3 = composer.rememberedValue();
        if (changedInstance3 || it3 == empty) {
            it3 = new ComboActionLambda(editorViewModel, navController, 6);
            composer.updateRememberedValue(it3);
        }
        // All three callbacks are Function0, so SettingsContent tells them apart only by position.
        AnalysisScreensKt.SettingsContent(appUiState, comboAction, navigateAction, (Function0) it3, (I.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}

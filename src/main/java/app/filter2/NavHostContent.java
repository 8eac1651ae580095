/*
 * Builds either a navigation host's route table or the contents of a lazy list; kind chooses which
 * body runs on the receiver passed in. Kind 0 registers every app route with a composable bound to
 * the shared view model, nav controller and app state. Kind 1 lists filters, with a stale notice
 * when needed. Kind 2 builds the More screen's rows and cards. Other kinds show either the saved
 * combinations or one selected combination's details. The constructors reuse the same fields for
 * unrelated objects, so each case casts them back to the types its own constructor stored.
 */
package app.filter2;

import I.b0_2;

import android.content.Context;


import app.export.SavedQuickCombination;

import app.util.j3_2;

import java.util.List;

import model.DataStatus;
import model.FilterListActions;
import model.FilterListState;

import app.ui.ItemContent;
import ui.Screens;
import ui.StateItem;

import app.filter.EditorViewModel;

public final class NavHostContent implements R2.c_2 {
    public final int kind;
    public final Object viewModel;
    public final Object navController;

    public final kotlin.Function onAction;
    public final kotlin.Function onSelect;
    public final Object appState;

    /**
     * Kind 2: the Context is kept in viewModel, and the last callback in navController. Case 2
     * reads the callback back and passes it to the ItemContent row of kind 5.
     */
    public NavHostContent(kotlin.jvm.functions.Function0 onAction, b0_2 appState, Context context, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onAppExit) {
        this.kind = 2;
        this.onAction = onAction;
        this.appState = appState;
        this.viewModel = context;
        this.onSelect = onSelect;
        this.navController = onAppExit;
    }

    /**
     * Kind 1: the import callback is kept in appState and the export callback in onSelect. Case 1
     * reads each one back from the same field.
     */
    public NavHostContent(kotlin.jvm.functions.Function0 onPaywallShow, kotlin.jvm.functions.Function1 onShowLocalFilterImport, kotlin.jvm.functions.Function1 onLocalFilterExport, FilterListActions navController, FilterListState viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.onAction = onPaywallShow;
        this.navController = navController;
        this.appState = onShowLocalFilterImport;
        this.onSelect = onLocalFilterExport;
    }

    /**
     * General constructor for kind 0 and the default kinds. For kind 0, viewModel, appState and
     * navController must be an EditorViewModel, a b0_2 and an m1.A_2, and both callbacks
     * Function0. For the default, viewModel must be a SavedQuickCombination or null, navController
     * a List, appState a Function1, navigateTab a Function2 and navigateSub a Function1.
     */
    public NavHostContent(Object viewModel, Object navController, Object appState, kotlin.Function navigateTab, kotlin.Function navigateSub, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.appState = appState;
        this.onAction = navigateTab;
        this.onSelect = navigateSub;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                m1.y_2 NavHost = (m1.y_2) obj;
                S2.j_2.f(NavHost, "$this$NavHost");
                EditorViewModel viewModel = (EditorViewModel) this.viewModel;
                b0_2 appState = (b0_2) this.appState;
                m1.A_2 navController = (m1.A_2) this.navController;

                // AppNavComposables arguments come in different orders from route to route. Keep each
                // order paired with its trailing index when editing.
                AppNavComposables navHost0 = new AppNavComposables(viewModel, navController, appState, 0);
                // Each route is registered through j3_2.a under its route string, with its builder
                // wrapped in a Q.a_2 that carries a fixed integer.
                j3_2.a(NavHost, Destination.Home.route, new Q.a_2(983701566, navHost0, true));
                
                String route = Destination.Combo.route;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) this.onSelect;
                // Combo is the only route built with FilterComposable, and the only one that also
                // receives the two Function0 callbacks.
                FilterComposable navHost1 = new FilterComposable(viewModel, navController, onAction, onSelect, appState);
                j3_2.a(NavHost, route, new Q.a_2(-251139147, navHost1, true));
                
                AppNavComposables navHost2 = new AppNavComposables(viewModel, navController, appState, 1);
                j3_2.a(NavHost, Destination.Analysis.route, new Q.a_2(846178742, navHost2, true));
                
                AppNavComposables navHost3 = new AppNavComposables(viewModel, appState, navController, 2);
                j3_2.a(NavHost, Destination.Results.route, new Q.a_2(1943496631, navHost3, true));
                
                AppNavComposables navHost4 = new AppNavComposables(navController, viewModel, appState, 3);
                j3_2.a(NavHost, Destination.More.route, new Q.a_2(-1254152776, navHost4, true));
                
                AppNavComposables navHost5 = new AppNavComposables(navController, viewModel, appState, 4);
                // These routes use literal strings instead of Destination entries.
                // ComboActionLambda navigates to "weekly" and "account-deletion" by the same
                // literals, so the two places must stay in step.
                j3_2.a(NavHost, "account-deletion", new Q.a_2(-156834887, navHost5, true));
                
                AppNavComposables navHost6 = new AppNavComposables(viewModel, navController, appState, 5);
                j3_2.a(NavHost, "legal", new Q.a_2(940483002, navHost6, true));
                
                AppNavComposables navHost7 = new AppNavComposables(navController, viewModel, appState, 6);
                j3_2.a(NavHost, "weekly", new Q.a_2(2037800891, navHost7, true));
                
                AppNavComposables navHost8 = new AppNavComposables(viewModel, navController, appState, 7);
                // "{tool}" marks a route argument, so any "pc-tool/<value>" path matches this
                // entry.
                j3_2.a(NavHost, "pc-tool/{tool}", new Q.a_2(-1159848516, navHost8, true));
                
                AppNavComposables navHost9 = new AppNavComposables(viewModel, appState, navController, 8);
                j3_2.a(NavHost, "interest", new Q.a_2(-62530627, navHost9, true));
                
                return kotlin.Unit.INSTANCE;
            }
                
            case 1: {
                r.f_2 LazyColumn = (r.f_2) obj;
                S2.j_2.f(LazyColumn, "$this$LazyColumn");
                FilterListState vm = (FilterListState) this.viewModel;
                // The stale notice is added before the content, only for status Stale, so it
                // appears at the top of the list.
                if (vm.status == DataStatus.Stale) {
                    r.f_2.a(LazyColumn, null, Screens.staleNotice, 3);
                }
                kotlin.jvm.functions.Function1 onShowLocalFilterImport = (kotlin.jvm.functions.Function1) this.appState;
                kotlin.jvm.functions.Function1 onLocalFilterExport = (kotlin.jvm.functions.Function1) this.onSelect;
                kotlin.jvm.functions.Function0 onPaywallShow = (kotlin.jvm.functions.Function0) this.onAction;
                FilterListActions navController = (FilterListActions) this.navController;
                
                // This is screen.ItemContent, a different type from the imported
                // app.ui.ItemContent used in case 2. It takes all four callbacks and the state.
                screen.ItemContent itemContent = new screen.ItemContent(onPaywallShow, onShowLocalFilterImport, onLocalFilterExport, navController, vm);
                r.f_2.a(LazyColumn, null, new Q.a_2(-958205445, itemContent, true), 3);
                // The footer is always added last, whether or not the notice was shown.
                r.f_2.a(LazyColumn, null, Screens.listFooter, 3);
                return kotlin.Unit.INSTANCE;
            }
                
            case 2: {
                r.f_2 LazyColumn2 = (r.f_2) obj;
                S2.j_2.f(LazyColumn2, "$this$LazyColumn");
                
                kotlin.jvm.functions.Function0 onOpenWeekly = (kotlin.jvm.functions.Function0) this.onAction;
                // The trailing number picks which ItemContent row is used: 3 weekly, 4 legal
                // documents, 5 account deletion.
                ItemContent weeklyRow = new ItemContent(onOpenWeekly, 3);
                // Items are added in display order: weekly row, app-state sections, four support
                // cards, legal row, account-deletion row, then footer and spacer. Moving a call
                // here moves the item on screen.
                r.f_2.a(LazyColumn2, null, new Q.a_2(1948898320, weeklyRow, true), 3);
                
                b0_2 appState = (b0_2) this.appState;
                StateItem moreSections = new StateItem(appState, 1);
                r.f_2.a(LazyColumn2, null, new Q.a_2(-787174727, moreSections, true), 3);
                
                Context context = (Context) this.viewModel;
                // The same context feeds four support cards; kinds 0 to 3 pick notices, guide,
                // tutorial and customer centre.
                app.ui.SupportCardItems noticeCard = new app.ui.SupportCardItems(context, 0);
                r.f_2.a(LazyColumn2, null, new Q.a_2(164657112, noticeCard, true), 3);
                
                app.ui.SupportCardItems guideCard = new app.ui.SupportCardItems(context, 1);
                r.f_2.a(LazyColumn2, null, new Q.a_2(1116488951, guideCard, true), 3);
                
                app.ui.SupportCardItems tutorialCard = new app.ui.SupportCardItems(context, 2);
                r.f_2.a(LazyColumn2, null, new Q.a_2(2068320790, tutorialCard, true), 3);
                
                app.ui.SupportCardItems supportCard = new app.ui.SupportCardItems(context, 3);
                r.f_2.a(LazyColumn2, null, new Q.a_2(-1274814667, supportCard, true), 3);
                
                kotlin.jvm.functions.Function0 onOpenLegal = (kotlin.jvm.functions.Function0) this.onSelect;
                ItemContent legalRow = new ItemContent(onOpenLegal, 4);
                r.f_2.a(LazyColumn2, null, new Q.a_2(-322982828, legalRow, true), 3);
                
                kotlin.jvm.functions.Function0 navigateToAccountDeletion = (kotlin.jvm.functions.Function0) this.navController;
                ItemContent nav = new ItemContent(navigateToAccountDeletion, 5);
                r.f_2.a(LazyColumn2, null, new Q.a_2(628849011, nav, true), 3);
                
                r.f_2.a(LazyColumn2, null, Screens.moreFooter, 3);
                r.f_2.a(LazyColumn2, null, Screens.moreSpacer, 3);
                
                return kotlin.Unit.INSTANCE;
            }
                
            default: {
                r.f_2 LazyColumn3 = (r.f_2) obj;
                S2.j_2.f(LazyColumn3, "$this$LazyColumn");
                SavedQuickCombination localInterestOverview = (SavedQuickCombination) this.viewModel;
                
                // With no saved combination selected, the branch shows the list of saved
                // combinations. When it is empty, that list has zero items.
                if (localInterestOverview == null) {
                    app.ui.SemanticsLambda interestSessionKey = new app.ui.SemanticsLambda(9);
                    List ids = (List) this.navController;
                    int ids_size = ids.size();
                    // Items are keyed by their ids (IndexedItemHandler), so rows keep their
                    // identity when items are removed.
                    app.ui.IndexedItemHandler newInstance = new app.ui.IndexedItemHandler(interestSessionKey, ids, 1);
                    app.ui.ListItemMapper adapter = new app.ui.ListItemMapper(ids, 22, false);
                    kotlin.jvm.functions.Function1 onInterestDelete = (kotlin.jvm.functions.Function1) this.appState;
                    app.ui.ItemListContent s = new app.ui.ItemListContent(ids, onInterestDelete, 0);
                    // The item count comes from the same ids list that the key handler, the mapper
                    // and the row content receive, so all four stay consistent.
                    LazyColumn3.b(ids_size, newInstance, adapter, new Q.a_2(-632812321, s, true));
                    
                    // The empty notice follows the zero items and is added only when ids is empty.
                    if (ids.isEmpty()) {
                        r.f_2.a(LazyColumn3, null, Screens.emptyInterests, 3);
                    }
                } else {
                    // With a selected saved combination, the order is its name, the card, then one
                    // row per combination of its result.
                    b3.g_2 f = new b3.g_2(18, localInterestOverview);
                    r.f_2.a(LazyColumn3, null, new Q.a_2(-1528416749, f, true), 3);
                    
                    kotlin.jvm.functions.Function2 onTransferApply = (kotlin.jvm.functions.Function2) this.onAction;
                    kotlin.jvm.functions.Function1 onAppend = (kotlin.jvm.functions.Function1) this.onSelect;
                    
                    // The card gets both callbacks from this object: the Function2 from onAction
                    // and the Function1 from onSelect.
                    app.ui.RequestItemContent cardInfo = new app.ui.RequestItemContent(localInterestOverview, onTransferApply, onAppend, 6);
                    r.f_2.a(LazyColumn3, null, new Q.a_2(-1054888644, cardInfo, true), 3);
                    
                    List currentIdsHeaderText = localInterestOverview.result.combinations;
                    int currentIdsHeaderText_size = currentIdsHeaderText.size();
                    app.ui.ListItemMapper adapter3 = new app.ui.ListItemMapper(currentIdsHeaderText, 23, false);
                    app.ui.SectionContent renderIdBatch = new app.ui.SectionContent(5, currentIdsHeaderText);
                    // The result's combinations are added without a key handler (null), unlike the
                    // saved list above.
                    LazyColumn3.b(currentIdsHeaderText_size, null, adapter3, new Q.a_2(-1091073711, renderIdBatch, true));
                }
                
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

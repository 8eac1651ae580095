/*
 * Runs one fixed navigation step on the shared NavHostController, chosen by variant: either a
 * back-stack pop or navigation to a route. Variants 0, 6 and 7 pop; 1 and 2 open
 * Destination.Combo.path; 4, 10 and every unlisted value open Destination.Analysis.path. Variants
 * 3, 8 and 9 use literal routes, and 5 opens Destination.Home.path with a NavigationAction2 that
 * holds the same navigator.
 */
package app.filter2;

import navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigationAction implements Function0 {
    // Selects which navigation step this instance performs.
    public final int variant;
    public final NavHostController navigator;

    public NavigationAction(NavHostController navHostController, int i) {
        this.variant = i;
        this.navigator = navHostController;
    }

    /**
     * Returns Unit for every variant, and the value returned by popBackStack is not used.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                NavHostController appNavigator2 = this.navigator;
                // Every navigate$default call here passes the same trailing 6, leaving the omitted
                // options to the defaults.
                NavHostController.navigate$default(appNavigator2, Destination.Combo.path, null, 6);
                return Unit.INSTANCE;
            case 2:
                NavHostController appNavigator3 = this.navigator;
                NavHostController.navigate$default(appNavigator3, Destination.Combo.path, null, 6);
                return Unit.INSTANCE;
            case 3:
                NavHostController appNavigator4 = this.navigator;
                NavHostController.navigate$default(appNavigator4, "pc-tool/Quick", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavHostController appNavigator5 = this.navigator;
                NavHostController.navigate$default(appNavigator5, Destination.Analysis.path, null, 6);
                return Unit.INSTANCE;
            case 5:
                NavHostController appNavigator6 = this.navigator;
                // This is the only variant that passes a second argument to navigate: a
                // NavigationAction2 with variant 2 over the same navigator.
                appNavigator6.navigate(Destination.Home.path, new NavigationAction2(appNavigator6, 2));
                return Unit.INSTANCE;
            case 6:
                NavHostController appNavigator7 = this.navigator;
                appNavigator7.popBackStack();
                return Unit.INSTANCE;
            case 7:
                NavHostController appNavigator8 = this.navigator;
                appNavigator8.popBackStack();
                return Unit.INSTANCE;
            case 8:
                NavHostController appNavigator9 = this.navigator;
                NavHostController.navigate$default(appNavigator9, "interest", null, 6);
                return Unit.INSTANCE;
            case 9:
                NavHostController appNavigator10 = this.navigator;
                NavHostController.navigate$default(appNavigator10, "legal", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavHostController appNavigator11 = this.navigator;
                NavHostController.navigate$default(appNavigator11, Destination.Analysis.path, null, 6);
                return Unit.INSTANCE;
            // Any variant outside 0 to 10, including negative values, lands here and opens
            // Analysis rather than failing.
            default:
                NavHostController appNavigator12 = this.navigator;
                NavHostController.navigate$default(appNavigator12, Destination.Analysis.path, null, 6);
                return Unit.INSTANCE;
        }
    }
}

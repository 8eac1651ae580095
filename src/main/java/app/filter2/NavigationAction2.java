/*
 * Holds three navigation callbacks over one AppNavigator, chosen by variant. Variant 0 turns a
 * combination kind into a route and navigates there. The other two configure a navigate call's
 * options: they pop back to the start destination found for the current route and launch
 * single-top.
 */
package app.filter2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.analysis.PreviewFunctionAdapter;
import navigation.AppNavigator;
import navigation.ByPriority;
import navigation.NavGraphHolder;
import navigation.NavOptionsBuilder;
import strings.StringHashCombiner;
import util.NavGraphs;
import app.filter.CombinationKind;

public final class NavigationAction2 implements Function1 {
    public final int variant;
    public final AppNavigator navigator;

    public NavigationAction2(AppNavigator appNavigator, int i) {
        this.variant = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AppNavigator appNavigator = this.navigator;
        switch (this.variant) {
            case 0:
                CombinationKind combinationKind = (CombinationKind) obj;
                // The argument must be non-null, or checkNotNullParameter throws.
                Intrinsics.checkNotNullParameter(combinationKind, "it");
                // Example: a kind whose enum name is X leads to the route "pc-tool/X", with null
                // options.
                AppNavigator.navigate$default(appNavigator, StringHashCombiner.concat("pc-tool/", combinationKind.name()), null, 6);
                return unit;
            case 1:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int startId = NavGraphHolder.startId;
                // The pop target is looked up from the current route on each call, not cached.
                navigate.popUpTo(NavGraphs.findStartDestination(appNavigator.currentRoute()).id, ByPriority.DEFAULT);
                navigate.launchSingleTop = true;
                return unit;
            default:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                int startId2 = NavGraphHolder.startId;
                // Unlike variant 1, this pops with a PreviewFunctionAdapter(13) instead of
                // ByPriority.DEFAULT, and it also sets restoreState.
                navigate2.popUpTo(NavGraphs.findStartDestination(appNavigator.currentRoute()).id, new PreviewFunctionAdapter(13));
                navigate2.launchSingleTop = true;
                navigate2.restoreState = true;
                return unit;
        }
    }
}

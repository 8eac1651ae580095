/*
 * Fills a lazy list with six item lambdas in a fixed order, all built from the fields the
 * constructor captured. The HomeLayoutMetrics in rowState reaches all six, and the AppUiState in
 * mainActivity reaches three. Every other flag or callback goes to one item, except
 * snackbarBackground, which goes to two.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.filter.AppUiState;
import app.filter3.HomeLayoutMetrics;
import filter.sheet.FilterContentLambda;
import r.LazyListScope;

/**
 * Builds the LazyColumn content from one shared HomeLayoutMetrics, one AppUiState and a set of callbacks
 * and flags.
 */
public final class ResultsListContent implements Function1 {
    /**
     * Shared by FilterSectionItem and HomePanelContent2, the only flag read by two items.
     */
    public final boolean snackbarBackground;
    /**
     * Read only by screen.SectionItem, as its last argument.
     */
    public final boolean account;
    public final Function1 value;
    public final AppUiState mainActivity;
    /**
     * A boolean despite its name; only HomePanelContent2 reads it, right after TaskListItem.
     */
    public final boolean AppUiState;
    public final HomeLayoutMetrics rowState;
    /**
     * This field and androidStdIO, Activity, applicationCoroutineScope, rowState2 and AlertDialog
     * are used only by FilterSectionItem, which receives androidStdIO before this one.
     */
    public final Function0 snackbarMessage;
    public final ResultCategory DeferredTask;
    public final Function0 NotificationCompat;
    public final boolean TaskListItem;
    public final Function0 Activity;
    public final Function0 applicationCoroutineScope;
    public final Function0 androidStdIO;
    public final Function0 rowState2;
    public final Function0 AlertDialog;
    public final Function0 NotificationCompat2;
    /**
     * This field, SalesShowcase and trailingAction go only to screen.SectionItem, in that order
     * and ahead of mainActivity.
     */
    public final Function0 BottomSheetScaffold;
    public final Function0 SalesShowcase;
    public final Function0 trailingAction;

    /**
     * Hands over ListItemContent variant 0, FilterSectionItem, HomePanelContent2,
     * FilterContentLambda with selector 10, screen.SectionItem, then ListItemContent variant 1.
     * object2 is reused, each value being wrapped in a Q.a_2 before the next is assigned. A
     * receiver that is not a LazyListScope fails the cast, and null fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope)object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Object object2 = new ListItemContent(this.rowState, 0);
        LazyListScope.a(lazyListScope, null, new Q.a_2(-130522133, object2, true), 3);
        object2 = new FilterSectionItem(this.rowState, this.mainActivity, this.snackbarBackground, this.DeferredTask, this.value, this.androidStdIO, this.snackbarMessage, this.Activity, this.applicationCoroutineScope, this.rowState2, this.AlertDialog);
        LazyListScope.a(lazyListScope, null, new Q.a_2(-2144590878, object2, true), 3);
        object2 = new HomePanelContent2(this.rowState, this.mainActivity, this.snackbarBackground, this.TaskListItem, this.AppUiState, this.NotificationCompat);
        LazyListScope.a(lazyListScope, null, new Q.a_2(1173620003, object2, true), 3);
        object2 = new FilterContentLambda(10, this.rowState, this.NotificationCompat2);
        LazyListScope.a(lazyListScope, null, new Q.a_2(196863588, object2, true), 3);
        object2 = new screen.SectionItem(this.BottomSheetScaffold, this.SalesShowcase, this.trailingAction, this.mainActivity, this.rowState, this.account);
        LazyListScope.a(lazyListScope, null, new Q.a_2(-779892827, object2, true), 3);
        object2 = new ListItemContent(this.rowState, 1);
        LazyListScope.a(lazyListScope, null, new Q.a_2(-1756649242, object2, true), 3);
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored by position: the first Function0 becomes androidStdIO and the second
     * snackbarMessage, and bl2, bl3 and bl4 become TaskListItem, AppUiState and account, so
     * callers must keep to this order.
     */
    public ResultsListContent(HomeLayoutMetrics lottoHome2, AppUiState appUiState, boolean bl, ResultCategory roundResult, Function1 function1, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6, boolean bl2, boolean bl3, Function0 actionCallback7, Function0 actionCallback8, boolean bl4, Function0 actionCallback9, Function0 actionCallback10, Function0 actionCallback11) {
        this.rowState = lottoHome2;
        this.mainActivity = appUiState;
        this.snackbarBackground = bl;
        this.DeferredTask = roundResult;
        this.value = function1;
        this.androidStdIO = actionCallback;
        this.snackbarMessage = actionCallback2;
        this.Activity = actionCallback3;
        this.applicationCoroutineScope = actionCallback4;
        this.rowState2 = actionCallback5;
        this.AlertDialog = actionCallback6;
        this.TaskListItem = bl2;
        this.AppUiState = bl3;
        this.NotificationCompat = actionCallback7;
        this.NotificationCompat2 = actionCallback8;
        this.account = bl4;
        this.BottomSheetScaffold = actionCallback9;
        this.SalesShowcase = actionCallback10;
        this.trailingAction = actionCallback11;
    }
}

package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The saved-filter list item of the nav host: the list state and the import, export and paywall
 * actions (import and export are handed the list state).
 */
public final class FilterListItem implements Function3 {
    public final kotlin.jvm.functions.Function0 onPaywallShow;
    public final kotlin.jvm.functions.Function1 onShowLocalFilterImport;
    public final kotlin.jvm.functions.Function1 onLocalFilterExport;
    public final Object actions;
    public final Object state;

    public FilterListItem(kotlin.jvm.functions.Function0 onPaywallShow, kotlin.jvm.functions.Function1 onShowLocalFilterImport, kotlin.jvm.functions.Function1 onLocalFilterExport, Object actions, Object state) {
        this.onPaywallShow = onPaywallShow;
        this.onShowLocalFilterImport = onShowLocalFilterImport;
        this.onLocalFilterExport = onLocalFilterExport;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        final Object state = this.state;
        final kotlin.jvm.functions.Function1 onImport = this.onShowLocalFilterImport;
        final kotlin.jvm.functions.Function1 onExport = this.onLocalFilterExport;
        E.o3.b(String.valueOf(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        E.b1_2.k((kotlin.jvm.functions.Function0) () -> {
            onImport.invoke(state);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new Q.a_2(-958205446, new TextLambda("\ud544\ud130 \uac00\uc838\uc624\uae30", 0), true), composer, 0, 0);
        E.b1_2.k((kotlin.jvm.functions.Function0) () -> {
            onExport.invoke(state);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new Q.a_2(-958205447, new TextLambda("\ud544\ud130 \ub0b4\ubcf4\ub0b4\uae30", 0), true), composer, 0, 0);
        E.b1_2.k(this.onPaywallShow, null, true, null, null, null, new Q.a_2(-958205448, new TextLambda("\uba64\ubc84\uc2ed \uc548\ub0b4", 0), true), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

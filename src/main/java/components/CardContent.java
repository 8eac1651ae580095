/*
 * Draws a list card's body in one of two layouts picked by kind, which each constructor fixes.
 * Five untyped fields hold the constructor arguments in a kind-specific order, and invoke casts
 * them back. Kind 0 puts a pressable title above one row per list line. Kind 1 shows the list
 * state and three text buttons.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies of the screen.ItemContent list items, by kind. Kind 0: a titled list (the title in
 * the style's accent colour, pressing it runs the action; then one line per list entry). Kind 1:
 * the saved-filter list card (the list state and the import, export and paywall actions; import
 * and export are handed the list state).
 */
public final class CardContent implements Function3 {
    /**
     * Only the constructors set it: 0 for the titled list, 1 for the saved-filter card; invoke
     * treats every value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * The ArrayList of lines for kind 0, the FilterListState for kind 1; invoke reads it as state
     * in both cases.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The click action in both kinds: pressing the title for kind 0, the last button for kind 1.
     */
    public final Object fifth;

    public CardContent(java.util.ArrayList list, String title, screen.ItemStyle style, app.analysis.ResultEntry entry, kotlin.jvm.functions.Function0 action) {
        this.kind = 0;
        this.first = list;
        this.second = title;
        this.third = style;
        this.fourth = entry;
        this.fifth = action;
    }

    public CardContent(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onImport, kotlin.jvm.functions.Function1 onExport, model.FilterListActions actions, model.FilterListState state) {
        this.kind = 1;
        this.first = state;
        this.second = actions;
        this.third = onImport;
        this.fourth = onExport;
        this.fifth = action;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        // If changed & 17 equals 16 and composer.y() is true, composer.L() runs and nothing is
        // drawn; changed 16 qualifies, 0 or 17 does not.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        final Object state = this.first;
        if (this.kind == 0) {
            androidx.compose.material3.Frame.pressable("clickable", this.fifth, true,
                    new Q.a_2(309643140, (kotlin.jvm.functions.Function2) (c, f) -> {
                        E.o3.b((String) this.second, null, ((screen.ItemStyle) this.third).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                        return Unit.INSTANCE;
                    }, true), q.h0_2.a, composer);
            // One text row per list entry, in list order, below the title; an empty list leaves
            // only the title.
            for (Object line : (java.util.ArrayList) state) {
                app.ui.ShownText.text(line, composer);
            }
            return Unit.INSTANCE;
        }
        // Read into locals so that the import and export lambdas capture these callbacks and hand
        // them the state read at the start of invoke.
        final kotlin.jvm.functions.Function1 onImport = (kotlin.jvm.functions.Function1) this.third;
        final kotlin.jvm.functions.Function1 onExport = (kotlin.jvm.functions.Function1) this.fourth;
        app.ui.ShownText.text(state, composer);
        app.ui.ShownText.textButton("\ud544\ud130 \uac00\uc838\uc624\uae30", () -> {
            onImport.invoke(state);
            return Unit.INSTANCE;
        }, true, composer);
        app.ui.ShownText.textButton("\ud544\ud130 \ub0b4\ubcf4\ub0b4\uae30", () -> {
            onExport.invoke(state);
            return Unit.INSTANCE;
        }, true, composer);
        // The last button runs fifth directly, with no argument.
        app.ui.ShownText.textButton("\uba64\ubc84\uc2ed \uc548\ub0b4", (kotlin.jvm.functions.Function0) this.fifth, true, composer);
        return Unit.INSTANCE;
    }
}

/*
 * Draws a clickable filter label and, when a FilterDefinition is present, a role line under it. It
 * serves as both a two-argument and a three-argument composable lambda, and the three-argument
 * form drops its scope.
 */
package app.ui;

import app.analysis.FilterDefinition;
import app.analysis.InterestDraftItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of a draft filter chip (AnalysisScreensKt.FilterChip): the filter's name, pressable with
 * the chip's action, and its role when the filter is known.
 */
public final class ChainStep implements Function2, Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final InterestDraftItem item;
    public final FilterDefinition filter;

    public ChainStep(kotlin.jvm.functions.Function0 onClick, String label, InterestDraftItem item, FilterDefinition filter) {
        this.onClick = onClick;
        this.label = label;
        this.item = item;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // The scope argument is not used; both forms share one body.
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        // When ShownText.skip reports that nothing needs redrawing, nothing is emitted, but Unit
        // is still returned.
        if (!ShownText.skip(changedArg, composer)) {
            // The onClick action is attached to the label text itself rather than to a surrounding
            // container, so only the text can be pressed.
            U.q_2 clickable = androidx.compose.foundation.a_2.e(U.n_2.a, true, null, null, this.onClick, 6);
            E.o3.b(this.label, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            // With no filter definition, only the label is shown; the role comes from filter.role,
            // not from item.
            if (this.filter != null) {
                ShownText.text(ComboScreens.statusLabel(this.filter.role), composer);
            }
        }
        return Unit.INSTANCE;
    }
}

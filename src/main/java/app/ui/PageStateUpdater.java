/*
 * Builds a modified copy of the captured QuickCombinationRequest and hands it to the callback.
 * Mode 0 swaps in freshly built filter definitions from LottoRules. Every other mode rebuilds the
 * constraint list, copying each constraint through QuickConstraint.copy, and places that list into
 * the new request.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.builders.ListBuilder;
import app.analysis.LottoRules;
import app.analysis.QuickCombinationRequest;
import app.analysis.QuickConstraint;
import app.util.CollectionSizes;

public final class PageStateUpdater implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final QuickCombinationRequest state;

    public PageStateUpdater(Function1 callback, QuickCombinationRequest state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    ListBuilder definitions = LottoRules.buildFilterDefinitions();
                    QuickCombinationRequest updated = QuickCombinationRequest.copy$default(this.state, 0, null, null, definitions, false, 0L, 39);
                    callback.invoke(updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    QuickCombinationRequest request = this.state;
                    Iterable constraints = request.constraints;
                    ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(constraints, 10));
                    // Constraint order is preserved, and an empty constraint list yields an empty
                    // list in the new request.
                    for (QuickConstraint constraint : (Iterable<QuickConstraint>) constraints) {
                        list.add(QuickConstraint.copy(constraint, 0, 0, false, 15));
                    }
                    QuickCombinationRequest updated = QuickCombinationRequest.copy$default(request, 0, null, null, list, false, 0L, 55);
                    // The callback is the only output; nothing is written back to this.state, so
                    // every invocation starts from the same captured request.
                    callback.invoke(updated);
                    return Unit.INSTANCE;
                }
        }
    }
}

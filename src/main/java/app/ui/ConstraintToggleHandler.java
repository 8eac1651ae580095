package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.analysis.QuickCombinationRequest;
import app.analysis.QuickConstraint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Check change of one quick-combination constraint: hands on a request in which that constraint
 * (same key) is switched on or off; the other constraints and settings stay.
 */
public final class ConstraintToggleHandler implements Function1 {
    public final QuickConstraint constraint;
    public final Function1 onConstraintChange;
    public final QuickCombinationRequest request;

    public ConstraintToggleHandler(QuickConstraint constraint, Function1 onConstraintChange, QuickCombinationRequest request) {
        this.constraint = constraint;
        this.onConstraintChange = onConstraintChange;
        this.request = request;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean enabled = ((Boolean) checked).booleanValue();
        List constraints = this.request.constraints;
        ArrayList updated = new ArrayList(constraints.size());
        for (Object item : constraints) {
            QuickConstraint c = (QuickConstraint) item;
            updated.add(S2.j_2.a(c.key, this.constraint.key) ? QuickConstraint.copy(c, 0, 0, enabled, 12) : c);
        }
        this.onConstraintChange.invoke(QuickCombinationRequest.copy$default(this.request, 0, null, null, updated, false, 0L, 55));
        return Unit.INSTANCE;
    }
}

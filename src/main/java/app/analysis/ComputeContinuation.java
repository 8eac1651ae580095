/*
 * Continuation bound to a LottoTools owner. Its public fields are slots for working values, and l
 * stores the resumed result and calls owner.evaluate again with this object as the last argument.
 */
package app.analysis;

import app.events.EventWorker;
import java.util.ArrayList;
import java.util.List;

public final class ComputeContinuation extends J2.c_2 {
    public PreviewPayload formatter;
    public RunStatsBuilder options;
    public kotlin.jvm.functions.Function1 callback;
    public ComputeState state;
    public EventWorker converter;
    public Object source;
    public ArrayList rows;
    public int[] indexes;
    public List sink;
    public int[] left;
    public int[] right;
    public List pending;
    public long startedAt;
    public Object result;
    public int label;
    public final LottoTools owner;

    public ComputeContinuation(LottoTools lottoTools, J2.c_2 completion) {
        super(completion);
        this.owner = lottoTools;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the low bits, so label 2 becomes Integer.MIN_VALUE | 2.
        // evaluate gets null for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.evaluate(null, null, null, this);
    }
}

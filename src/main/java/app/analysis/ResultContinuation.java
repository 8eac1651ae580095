/*
 * Continuation for ResultComputer.compute. l saves the resumed result, sets label's sign bit and
 * calls compute again with this object, passing null or zero for the other arguments.
 */
package app.analysis;

import app.util.ResultComputer;

public final class ResultContinuation extends J2.c_2 {
    public Object result;
    public int label;

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ResultComputer.compute(null, 0L, null, this);
    }
}

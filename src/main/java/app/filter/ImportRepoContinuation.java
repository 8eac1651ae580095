/*
 * Holds the values runFilterAnalysis needs across suspensions, with label recording where to
 * resume; l stores the resumed result and re-enters that method, passing this object together with
 * zero and null for the other arguments.
 */
package app.filter;

public final class ImportRepoContinuation extends J2.c_2 {
    public long firstSaved;
    public long secondSaved;
    public Object request;
    public S2.t_2 firstRef;
    public S2.t_2 secondRef;
    public kotlin.jvm.internal.Ref.ObjectRef otherRef;
    public Object result;
    public int label;
    public final ComboRepeatController controller;

    public ImportRepoContinuation(ComboRepeatController controller, J2.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ComboRepeatController.runFilterAnalysis(this.controller, 0L, null, 0L, null, null, this);
    }
}

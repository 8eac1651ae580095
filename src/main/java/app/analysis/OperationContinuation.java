package app.analysis;

/**
 * Fields hold operationId, key and snapshot between resumptions of runAnalysis.
 */
public final class OperationContinuation extends J2.c_2 {
    public long operationId;
    public Object result;
    public int label;
    public InterestAnalysisCalculationKey key;
    public InterestDataSnapshot snapshot;
    public final AnalysisController owner;

    public OperationContinuation(AnalysisController controller, J2.c_2 completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with owner and this object. The other arguments are 0L and null here.
        return AnalysisController.runAnalysis(owner, 0L, null, null, this);
    }
}

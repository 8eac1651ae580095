/*
 * Continuation for AnalysisController.runAnalysis that holds the operation id, key and snapshot;
 * runAnalysis is called with them again when l resumes.
 */
package app.analysis;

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
        // Sets the sign bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        // Re-enters runAnalysis with the saved operationId, key and snapshot; this object is its
        // completion.
        return owner.runAnalysis(this.operationId, this.key, this.snapshot, this);
    }
}

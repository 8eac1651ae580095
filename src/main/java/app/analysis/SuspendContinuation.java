/*
 * Continuation object for RunCoordinator.execute. It keeps the coordinator in outer, a set of
 * mutable value slots, and the resume value and label used when that call is resumed.
 */
package app.analysis;

public final class SuspendContinuation extends J2.c_2 {

    public PreviewPayload pendingRequest;
    public ExportRepository sourceSet;
    public kotlin.jvm.internal.Ref.ObjectRef filterState;
    public kotlin.jvm.functions.Function0 analysisRecord;
    public CombinationResultReference metrics;
    public kotlin.jvm.functions.Function1 cursor;
    public Object tempValue;
    public int index;
    public RunResult snapshot;
    public long startTime;
    public Object resumeValue;
    public int resumeLabel;
    public final RunCoordinator outer;

    public SuspendContinuation(RunCoordinator runCoordinator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = runCoordinator;
    }

    @Override
    public final Object l(Object obj) {
        // On resume this stores the value and sets the top bit of resumeLabel while leaving its
        // lower bits intact. It then calls execute again with null for every argument and this
        // object as the continuation.
        this.resumeValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.outer.execute(null, null, null, null, null, null, this);
    }

}

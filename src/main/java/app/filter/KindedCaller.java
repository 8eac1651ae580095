/*
 * Forwards a batch call to the owner's repository runBatch using the loaded source's reference id,
 * and passes the batch loop, continuation and result through unchanged.
 */
package app.filter;

import app.analysis.AnalysisContinuation2;
import app.analysis.BatchWriteLoop;

public final class KindedCaller {
    public final int kind;
    public final ComboRepeatController owner;
    public final LoadedSource source;

    public KindedCaller(ComboRepeatController comboRepeatController, LoadedSource loadedSource, int kind) {
        this.kind = kind;
        this.owner = comboRepeatController;
        this.source = loadedSource;
    }

    public final Object invoke(BatchWriteLoop batchWriteLoop, AnalysisContinuation2 analysisContinuation2) {
        // Both branches make the same call, so the value of kind does not change what is run; any
        // kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                return this.owner.repository.runBatch(this.source.source.referenceId, batchWriteLoop, analysisContinuation2);
            default:
                return this.owner.repository.runBatch(this.source.source.referenceId, batchWriteLoop, analysisContinuation2);
        }
    }
}

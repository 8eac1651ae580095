/*
 * Carries the suspended state of ReadyState.loadDiagnosis: stage and tick keep values across a
 * suspension, and invokeSuspend stores the resumed result, sets resumeLabel's high bit and
 * re-enters loadDiagnosis with this continuation.
 */
package app.analysis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnalysisContinuation extends ContinuationImpl {
    public InterestAiDiagnosisKey stage;
    public long tick;
    public Object result;
    public int resumeLabel;
    public final ReadyState owner;

    public AnalysisContinuation(ReadyState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= 0x80000000;
        return ReadyState.loadDiagnosis(this.owner, 0L, null, null, this);
    }
}

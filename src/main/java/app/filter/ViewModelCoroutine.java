package app.filter;

import androidx.lifecycle.N_2;
import app.analysis.AnalysisController;
import app.analysis.AnalysisStarterKt;
import app.analysis.CommitStepJob;
import app.analysis.FilterAiKey;
import app.analysis.InterestAnalysisCalculationKey;
import app.analysis.InterestDataSnapshot;
import app.analysis.ReadyState;
import app.analysis.SavedFilter;
import app.analysis.SessionState;

/**
 * The view model's launched jobs that run one suspend step. Kind 0 applies the session that a
 * licence request (subject: the loader) returns, under the label; kind 1 loads the weekly member
 * combinations (subject: the session) of round `number`; kind 2 downloads and installs the latest
 * database; kind 3 runs the interest analysis `number` (subject: its key and snapshot); kind 4 runs
 * the AI diagnosis `number` of a result section (subject: its key and the analysis result); kinds 5
 * and 6 save the saved filter `subject` taken from the analysis or typed directly; kind 7 diagnoses
 * the selected filter (subject: its history and key), kind 8 waits on that diagnosis.
 */
public final class ViewModelCoroutine extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public final String label;
    public final Object subject;
    public final long number;
    public final int kind;
    public int state;

    public ViewModelCoroutine(EditorViewModel viewModel, String label, Object subject, long number, int kind, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.label = label;
        this.subject = subject;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ViewModelCoroutine(this.viewModel, this.label, this.subject, this.number, this.kind, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ViewModelCoroutine) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.state == 0) {
            this.state = 1;
            Object result;
            switch (this.kind) {
                case 0:
                    result = ApplyFilterSuspendKt.applyFilterSuspend(this.viewModel, (kotlin.jvm.functions.Function1) this.subject, this.label, this);
                    break;
                case 1:
                    // A load asks for the combinations themselves (include_combinations).
                    result = new DistributionLoadJob(this.viewModel, (SessionState) this.subject, (int) this.number, true).run(this);
                    break;
                case 2:
                    result = new DbUpdateCoroutine(this.viewModel).run(this);
                    break;
                case 3: {
                    Object[] request = (Object[]) this.subject;
                    result = AnalysisStarterKt.AnalysisStarter((AnalysisController) this.viewModel.analysisController.getValue(), this.number, (InterestAnalysisCalculationKey) request[0], (InterestDataSnapshot) request[1], this);
                    break;
                }
                case 5:
                    result = AddFilterContinuationKt.addFilterContinuation(N_2.i(this.viewModel), this.viewModel, (SavedFilter) this.subject, this);
                    break;
                case 6:
                    result = SaveSingleFilterContinuationKt.saveSingleFilterContinuation(N_2.i(this.viewModel), this.viewModel, (SavedFilter) this.subject, this);
                    break;
                case 7: {
                    Object[] request = (Object[]) this.subject;
                    result = FilterUpdateContinuationKt.filterUpdateContinuation(N_2.i(this.viewModel), this.viewModel, (java.util.List) request[0], (FilterAiKey) request[1], this);
                    break;
                }
                case 8:
                    result = PollDiagnosisKt.pollDiagnosis(this.viewModel, this);
                    break;
                default: {
                    InterestAiDiagnosisCapture request = (InterestAiDiagnosisCapture) this.subject;
                    result = new CommitStepJob((ReadyState) this.viewModel.aiDiagnosisController.getValue(), this.number, request.key, request.result).invokeSuspend(this);
                    break;
                }
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

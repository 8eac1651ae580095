package app.flow;

import app.analysis.InterestAnalysisCoreResult;
import app.analysis.ResultSection;
import app.filter.EditorViewModel;
import app.filter.FlowDiagnosisCoroutine;
import kotlin.coroutines.Continuation;

/**
 * The runner of the interest AI diagnosis that the view model gives its diagnosis controller
 * (kind 1): the report of one result section, computed by FlowDiagnosisCoroutine on the default
 * dispatcher.
 */
public final class RepositoryTask extends J2.i_2 implements R2.f_2 {
    public final EditorViewModel viewModel;
    public final int kind;
    public ResultSection section;
    public InterestAnalysisCoreResult result;
    public int label;

    public RepositoryTask(EditorViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object section, Object result, Object continuation) {
        RepositoryTask task = new RepositoryTask(this.viewModel, (Continuation) continuation, this.kind);
        task.section = (ResultSection) section;
        task.result = (InterestAnalysisCoreResult) result;
        return task.l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label != 0) {
            // Resumed with the report.
            return obj;
        }
        this.label = 1;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                new FlowDiagnosisCoroutine(this.viewModel, this.section, this.result, null), this);
    }
}

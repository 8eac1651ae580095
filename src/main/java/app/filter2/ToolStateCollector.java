/*
 * Each invocation asks the view model's sync state controller to refresh its quick combinations: f
 * builds a fresh instance through i with the given continuation and runs l on it with Unit.
 */
package app.filter2;

import app.filter.EditorViewModel;

import java.util.Set;

public final class ToolStateCollector extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;

    public ToolStateCollector(EditorViewModel targetViewModel, kotlin.coroutines.Continuation block) {
        super(2, block);

        this.viewModel = targetViewModel;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;

        // A new instance is made for each invocation so that each run carries its own
        // continuation; the scope argument is not used.
        ToolStateCollector collector = (ToolStateCollector) i((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation block, Object scope) {
        EditorViewModel targetViewModel = this.viewModel;
        ToolStateCollector collector = new ToolStateCollector(targetViewModel, block);
        return collector;
    }

    @Override
    public final Object l(Object result) {
        // app.util.R3.c is applied to the resumed value before the refresh call.
        app.util.R3.c(result);

        Set set = EditorViewModel.SHARED_SET;

        // The quick combinations of the open tool are read again on every run.
        this.viewModel.getSyncStateController().refreshQuickCombinations();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}

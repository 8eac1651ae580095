package app.filter2;

import filter.FilterRepository;

import java.util.Set;

/**
 * Coroutine body that builds a new collector for each continuation, so no state carries between
 * runs.
 */
public final class ToolStateCollector extends J2.i_2 implements R2.e_2 {
    public final FilterRepository viewModel;

    public ToolStateCollector(FilterRepository targetViewModel, H2.d_2 block) {
        super(2, block);

        this.viewModel = targetViewModel;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        b3.u_2 scope = (b3.u_2) obj;

        ToolStateCollector collector = (ToolStateCollector) i((H2.d_2) continuation, scope);
        D2.p_2 unit = D2.p_2.a;
        collector.l(unit);
        return unit;
    }

    @Override
    public final H2.d_2 i(H2.d_2 block, Object scope) {
        FilterRepository targetViewModel = this.viewModel;
        ToolStateCollector collector = new ToolStateCollector(targetViewModel, block);
        return collector;
    }

    @Override
    public final Object l(Object result) {
        app.util.R3.c(result);

        Set set = FilterRepository.DEFAULT_KEYS;

        // Passes false to load on every run.
        this.viewModel.load(false);
        D2.p_2 unit = D2.p_2.a;
        return unit;
    }
}

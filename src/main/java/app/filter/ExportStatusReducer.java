package app.filter;

import app.analysis.ComboFilterSearchProgress;

/**
 * Progress sink of a combo-filter search (kinds 0 and 3): each progress report of a run that is
 * still current is posted to the UI through RepeatingStateMapper.
 */
public final class ExportStatusReducer implements R2.c_2 {
    public final ComboRepeatController controller;
    public final long generation;
    public final LoadedSource loaded;
    public final int kind;

    public ExportStatusReducer(ComboRepeatController controller, long generation, LoadedSource loaded, int kind) {
        this.controller = controller;
        this.generation = generation;
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        // A current operation's progress goes to the state: kind 3 (the repeat's search) while
        // Repeating, kind 0 (the search) while Searching.
        if (this.controller.isCurrent(this.generation, this.loaded.source)) {
            this.controller.uiPoster.invoke(new RepeatingStateMapper((ComboFilterSearchProgress) obj, this.kind == 3 ? 0 : 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

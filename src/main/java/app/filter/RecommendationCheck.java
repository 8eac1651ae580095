package app.filter;

import app.analysis.InterestRecommendationRequestKey;
import app.export.ComboFilterDataSnapshot;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Checkpoint asked by a long search or recommendation. Kinds 0 (with the running scope) and 1
 * (with a data snapshot) throw CancellationException once the combo-filter run is no longer
 * current; kind 2 answers true (interrupt) once the recommendation was cancelled or replaced.
 */
public final class RecommendationCheck implements R2.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final ComboRepeatController controller;
    public final long generation;
    public final LoadedSource loaded;
    public ComboFilterDataSnapshot snapshot;
    public final AtomicBoolean cancelled;
    public final EditorViewModel viewModel;
    public final InterestRecommendationRequestKey requestKey;

    public RecommendationCheck(CoroutineScope scope, ComboRepeatController controller, long generation, LoadedSource loaded, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
        this.generation = generation;
        this.loaded = loaded;
        this.cancelled = null;
        this.viewModel = null;
        this.requestKey = null;
    }

    public RecommendationCheck(ComboRepeatController controller, long generation, LoadedSource loaded, ComboFilterDataSnapshot snapshot) {
        this(null, controller, generation, loaded, 1);
        this.snapshot = snapshot;
    }

    public RecommendationCheck(AtomicBoolean cancelled, EditorViewModel viewModel, long generation, InterestRecommendationRequestKey requestKey, int kind) {
        this.kind = kind;
        this.scope = null;
        this.controller = null;
        this.generation = generation;
        this.loaded = null;
        this.cancelled = cancelled;
        this.viewModel = viewModel;
        this.requestKey = requestKey;
    }

    /** Drops the data snapshot once the search it guarded has finished. */
    public final void clear() {
        this.snapshot = null;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            return Boolean.valueOf(this.cancelled.get() || !this.viewModel.cacheVersion.matches(this.generation, this.requestKey));
        }
        if (this.scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.ensureActive(this.scope);
        }
        if (!this.controller.isCurrent(this.generation, this.loaded.source)) {
            throw new CancellationException("combo filter run is no longer current");
        }
        return kotlin.Unit.INSTANCE;
    }
}

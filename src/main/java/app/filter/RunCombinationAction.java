/*
 * Checks, on a worker thread, that a combination run may go ahead. It asserts the calling thread,
 * validates the repeat state for the run's start time, loaded source and end time, then checks
 * action permission for the current session. Each failed check throws, so a normal return of Unit
 * means every check passed.
 */
package app.filter;

import app.analysis.FilterExportMode;
import app.analysis.LottoTools;
import app.analysis.PreviewPayload;
import app.analysis.SessionState;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.time.Instant;

// combination helper action
public final class RunCombinationAction implements ActionCallback {
    public final PreviewPayload combination;
    public final LoadedSource options;
    public final ComboRepeatController repository;
    public final long startTime;
    public final long endTime;

    public RunCombinationAction(ComboRepeatController repository, long startTime, LoadedSource options, long endTime, PreviewPayload combination) {
        this.repository = repository;
        this.startTime = startTime;
        this.options = options;
        this.endTime = endTime;
        this.combination = combination;
    }

    @Override
    public final Object call() {
        ComboRepeatController.checkWorkerThread();
        this.repository.validateRepeatState(startTime, options, endTime);
        // The session and the instant are both read at call time, so a change in entitlement since
        // the run was prepared is caught here.
        SessionState sessionState = this.repository.entitlementProvider.invoke();
        Instant instant = this.repository.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        // Permission is judged at the current instant, using this combination's filter count,
        // exception allowance and preview limit.
        LottoTools.requireActionPermission(sessionState, FilterExportMode.RunCombination, instant, null, this.combination.items.size(), this.combination.total, this.combination.cursor.displayLimit);
        return Unit.INSTANCE;
    }
}

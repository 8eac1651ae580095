package app.analysis;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import java.util.concurrent.CancellationException;

/**
 * Runs one combination run into a prepared sink and commits it. Kind 7 generates every 6-number
 * combination of the candidate numbers (LottoTools); kind 6 refilters the combinations of a
 * stored result through provider (app.artifacts.ArtifactHandle). Either way each combination is
 * tested against the applied filters with the exception allowance, passes are streamed into the
 * sink, progress goes to the listener, and the checkpoint runs before the run and before the
 * commit. Returns Completed with the result and its manifest, or Failed with the counts reached;
 * a cancellation is thrown.
 */
public final class RunCoordinator {
    public final Object provider;
    public final int kind;

    public RunCoordinator(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    /** The run, under the name the Kotlin caller uses. */
    public final Object run(PreviewPayload request, ExportRepository sink, CombinationResultReference dataRef, Function1 listener, Function0 checkpoint, Function1 resultListener, Continuation continuation) {
        return execute(request, sink, dataRef, listener, checkpoint, resultListener, continuation);
    }

    public final Object execute(PreviewPayload request, ExportRepository sink, CombinationResultReference dataRef, Function1 listener, Function0 checkpoint, Function1 resultListener, Continuation continuation) {
        SuspendContinuation cont;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            cont = (SuspendContinuation) continuation;
            cont.resumeLabel -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // index is the resume point: 0 start, 1 after the engine, 2 after the commit.
        try {
            switch (cont.index) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(cont.resumeValue);
                    cont.pendingRequest = request;
                    cont.sourceSet = sink;
                    cont.metrics = dataRef;
                    cont.analysisRecord = checkpoint;
                    cont.cursor = resultListener;
                    cont.startTime = total(request);
                    // Holds the counts of the latest progress, reported if the run fails.
                    Ref.ObjectRef lastCounts = new Ref.ObjectRef();
                    lastCounts.element = new CombinationRunCounts(cont.startTime, 0L, 0L, 0L, 0L);
                    cont.filterState = lastCounts;
                    checkpoint.invoke();
                    Function1 onProgress = progress -> {
                        lastCounts.element = ((CombinationStreamingProgress) progress).counts;
                        if (listener != null) {
                            listener.invoke(progress);
                        }
                        return Unit.INSTANCE;
                    };
                    cont.index = 1;
                    Object bundle = this.kind == 6
                            ? ((app.artifacts.ArtifactHandle) this.provider).invoke(request, sink, onProgress, cont)
                            : new LottoTools().evaluate(request, sink, onProgress, cont);
                    if (bundle == suspended) {
                        return suspended;
                    }
                    cont.tempValue = bundle;
                    return commit(cont, suspended);
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(cont.resumeValue);
                    cont.tempValue = cont.resumeValue;
                    return commit(cont, suspended);
                case 2:
                    kotlin.ResultKt.throwOnFailure(cont.resumeValue);
                    return finish(cont);
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            abort(cont, e);
            throw e;
        } catch (RunFailedException e) {
            abort(cont, e);
            CombinationRunCounts counts = e.snapshot != null ? e.snapshot : (CombinationRunCounts) cont.filterState.element;
            boolean append = e.stage == ExecutionEventType.SinkAppend;
            return new Failed(counts, new CombinationRunFailure(append ? ErrorCategory.Persistence : ErrorCategory.Execution,
                    append ? "조합 결과를 저장하지 못했습니다." : "조합 실행 중 오류가 발생했습니다.", describe(e)), e);
        } catch (CombinationPermissionException e) {
            abort(cont, e);
            return new Failed((CombinationRunCounts) cont.filterState.element,
                    new CombinationRunFailure(ErrorCategory.PermissionDenied, e.decision.userMessage, describe(e)), e);
        } catch (Exception e) {
            // Only the commit is left outside the engine's own failure wrapping.
            abort(cont, e);
            CombinationRunCounts counts = cont.snapshot != null ? cont.snapshot.validation : (CombinationRunCounts) cont.filterState.element;
            return new Failed(counts, new CombinationRunFailure(cont.snapshot != null ? ErrorCategory.Persistence : ErrorCategory.Execution,
                    cont.snapshot != null ? "조합 결과를 저장하지 못했습니다." : "조합 실행 중 오류가 발생했습니다.", describe(e)), e);
        }
    }

    /** Builds the manifest of the finished run, checks the session again and commits the sink. */
    private Object commit(SuspendContinuation cont, Object suspended) {
        SourceBundle bundle = (SourceBundle) cont.tempValue;
        PreviewPayload request = cont.pendingRequest;
        CombinationSourceReference source = request.getPayloadSource();
        boolean generated = source == null;
        RunResult manifest = new RunResult(request.key, request.label, request.meta,
                generated ? ResultSource2.Generated : source.sourceType,
                generated ? null : source.sourceRunId,
                generated ? null : source.displayName,
                generated ? null : Long.valueOf(source.combinationCount),
                request.count, generated ? request.getItems().size() : 0, request.items, request.total,
                bundle.bundle, RunStatus.Completed, false, request.timestamp,
                Long.valueOf(Math.max(System.currentTimeMillis(), request.timestamp)), cont.metrics);
        cont.snapshot = manifest;
        cont.analysisRecord.invoke();
        cont.index = 2;
        Object committed = cont.sourceSet.resolveExport(new CombinationResultCommitPayload(manifest, bundle.combos), cont);
        if (committed == suspended) {
            return suspended;
        }
        return finish(cont);
    }

    private static Object finish(SuspendContinuation cont) {
        SourceBundle bundle = (SourceBundle) cont.tempValue;
        if (cont.cursor != null) {
            cont.cursor.invoke(bundle);
        }
        return new Completed(bundle, cont.snapshot);
    }

    /** The number of combinations the run tests: C(n, 6) of the candidates, or the source's count. */
    private static long total(PreviewPayload request) {
        CombinationSourceReference source = request.getPayloadSource();
        return source != null ? source.combinationCount : new LottoTools().score(request);
    }

    /**
     * The coordinator owns the sink once the run has started, so a run that does not commit
     * removes its partial output (a sink already committed or aborted ignores this).
     */
    private static void abort(SuspendContinuation cont, Throwable failure) {
        if (cont.sourceSet == null) {
            return;
        }
        Object outcome = SafeStoreCallKt.SafeStoreCall(cont.sourceSet, cont.pendingRequest.key, cont);
        if (outcome instanceof kotlin.Result.Failure) {
            failure.addSuppressed(((kotlin.Result.Failure) outcome).exception);
        }
    }

    private static String describe(Throwable error) {
        Throwable cause = error.getCause() != null ? error.getCause() : error;
        return cause.getClass().getName() + ": " + cause.getMessage();
    }
}

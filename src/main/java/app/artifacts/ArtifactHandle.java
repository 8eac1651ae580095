/*
 * Refilters a stored combination result as a resumable suspending step. The first call validates
 * the request, prepares the statistics builder, the preview list and the write loop, then hands
 * the loop to reader. If reader suspends, the same frame re-enters at label 1 later. After
 * reading, the counted total must match the source's declared count before the bundle is built.
 * Cancellation becomes RunCancelledException, and other runtime failures become RunFailedException
 * with the counts reached. Exceptions already of those two types pass through unchanged.
 */
package app.artifacts;

import app.analysis.AnalysisContinuation2;
import app.analysis.BatchWriteLoop;
import app.analysis.CombinationDataGateway;
import app.analysis.CombinationRunCounts;
import app.analysis.CombinationSourceReference;
import app.analysis.ExecutionEventType;
import app.analysis.ExportRepository;
import app.analysis.PreviewPayload;
import app.analysis.RunCancelledException;
import app.analysis.RunFailedException;
import app.analysis.RunStatsBuilder;
import app.analysis.SourceBundle;
import app.analysis.WrappedException;
import app.events.EventWorker;
import app.filter.KindedCaller;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The refilter engine of a combination run (RunCoordinator kind 6): reader streams every
 * combination of the source result, in order from 1, into a BatchWriteLoop, which tests each one
 * against the applied filters with the exception allowance, appends the passes to the sink and
 * reports progress; checkpoint runs every 64 combinations. Returns the preview rows, the counts
 * and the filter statistics, like LottoTools.evaluate for a generation.
 */
public final class ArtifactHandle {
    public final KindedCaller reader;
    public final Function0 checkpoint;

    public ArtifactHandle(KindedCaller reader, Function0 checkpoint) {
        this.reader = reader;
        this.checkpoint = checkpoint;
    }

    /**
     * The caller's frame is reused only when it is this method's own frame with the top bit of
     * label set, which marks a resume. Clearing that bit restores the real label; otherwise a
     * fresh frame wraps the caller's continuation.
     */
    public final Object invoke(PreviewPayload request, ExportRepository sink, Function1 onProgress, Continuation continuation) {
        AnalysisContinuation2 cont;
        if (continuation instanceof AnalysisContinuation2 && (((AnalysisContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (AnalysisContinuation2) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new AnalysisContinuation2(this, (ContinuationImpl) continuation);
        }
        try {
            switch (cont.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(cont.result);
                    CombinationSourceReference source = request.getPayloadSource();
                    // A generation request has no source. It is rejected here, and the catch below
                    // turns the rejection into RunFailedException with null counts, because the
                    // builder is not yet set.
                    if (source == null) {
                        throw new IllegalArgumentException("재필터링에는 원본 결과 참조가 필요합니다.");
                    }
                    cont.command = request;
                    // seed is the expected total. It sizes the builder and is compared with the
                    // builder's total once reading ends.
                    cont.seed = source.combinationCount;
                    cont.builder = new RunStatsBuilder(cont.seed, 1);
                    artifact.ArtifactHandle filters = new artifact.ArtifactHandle(request.items);
                    cont.samples = new EventWorker(filters);
                    // The preview list is presized to the display limit, clamped at 0 so that a
                    // negative limit cannot make the ArrayList constructor throw.
                    cont.results = new ArrayList(Math.max(request.cursor.displayLimit, 0));
                    // Source ordinals start at 1.
                    Ref.LongRef index = new Ref.LongRef();
                    index.element = 1L;
                    BatchWriteLoop loop = new BatchWriteLoop(this.checkpoint, request, cont.builder, cont.results, cont.seed, index,
                            filters, new int[filters.masks.length], cont.samples, (CombinationDataGateway) sink, onProgress);
                    // The label is set before the call so that a suspension resumes at case 1,
                    // skipping set-up. That is why request, seed, builder, results and samples
                    // live on cont and not in locals.
                    cont.label = 1;
                    Object read = this.reader.invoke(loop, cont);
                    if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return read;
                    }
                    break;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(cont.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            PreviewPayload request2 = cont.command;
            RunStatsBuilder builder = cont.builder;
            // If the declared count is 1000 but reader stops after 990, the run fails with the
            // partial counts rather than returning a short result.
            if (builder.total != cont.seed) {
                throw new RunFailedException(request2.key, ExecutionEventType.Execution, builder.build(),
                        new IllegalStateException("원본 조합 수가 계약보다 적습니다."));
            }
            CombinationRunCounts counts = builder.build();
            // The preview rows are copied into an unmodifiable list. The filter statistics are
            // taken over the processed count.
            return new SourceBundle(Collections.unmodifiableList(new ArrayList(cont.results)), counts, cont.samples.createResult(counts.processedCount));
        } catch (WrappedException e) {
            // The loop wraps its failures so that the reader passes them through unchanged.
            Throwable cause = e.cause;
            // A runtime cause is thrown as itself, so callers see the original failure rather than
            // the wrapper.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw e;
        } catch (RunCancelledException | RunFailedException e) {
            throw e;
        } catch (CancellationException e) {
            // cont.command is still null when the failure came before set-up stored it, so the
            // request argument's key is used.
            String key = cont.command != null ? cont.command.key : request.key;
            throw new RunCancelledException(key, cont.builder != null ? cont.builder.build() : new CombinationRunCounts(0L, 0L, 0L, 0L, 0L), e);
        } catch (RuntimeException e) {
            String key = cont.command != null ? cont.command.key : request.key;
            throw new RunFailedException(key, ExecutionEventType.Execution, cont.builder != null ? cont.builder.build() : null, e);
        }
    }
}

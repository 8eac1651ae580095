/*
 * Writes one run's combination rows to result.utf8 in a working directory, then either commits
 * that directory to the store's result location or aborts and deletes it. The constructor writes
 * the header, startExport appends COMBO rows in ordinal order, resolveExport checks the manifest
 * against the rows written, syncs the file, adds metadata.tsv, moves the directory and records the
 * result, and fetchExportStatus aborts. Calls on one instance are serialized on lock. Commit and
 * abort both remove the run id and directory name from the ResultStore's active sets under the
 * store's own lock.
 */
package app.analysis;

import app.util.ResultPicker;
import app.util.TicketCodec;
import kotlin.io.FilesKt;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CombinationResultSink implements ExportRepository {
    public final ResultStore backend;
    public final FileOutputStream outputStream;
    public final File directory;
    /**
     * Set once the writer is closed, so flushAndClose and the failure and abort paths close it at
     * most once.
     */
    public boolean closed;
    public final String resultName;
    public final CombinationResultReference resultRef;
    public final String runId;
    public final BufferedWriter writer;
    /**
     * Ordinal the next COMBO row must carry; after n rows it is n + 1, which verifyManifest turns
     * back into the written count.
     */
    public long nextOrdinal;
    public final Object lock;
    /**
     * Starts Open and moves to Committed or Aborted; startExport and resolveExport refuse a sink
     * that is not Open, and fetchExportStatus leaves such a sink alone.
     */
    public TransactionState state;

    public CombinationResultSink(ResultStore resultStore, String runId, String resultName, File directory) {
        try {
            this.backend = resultStore;
            this.runId = runId;
            this.resultName = resultName;
            this.directory = directory;
            this.resultRef = new CombinationResultReference(StorageCharset.AppPrivateUtf8, resultName);
            this.lock = new Object();
            File resultFile = new File(directory, "result.utf8");
            // Opened with append false, so an existing result.utf8 in the directory is truncated.
            this.outputStream = new FileOutputStream(resultFile, false);
            this.writer = new BufferedWriter(new OutputStreamWriter(this.outputStream, StandardCharsets.UTF_8), 65536);
            this.nextOrdinal = 1L;
            this.state = TransactionState.Open;
            // Header line: format tag, format version and the encoded run id, tab separated.
            BufferedWriter bufferedWriter = this.writer;
            bufferedWriter.write("GF_COMBINATION_RESULT");
            // write(int) emits the single char 9, a tab, which separates the header fields.
            bufferedWriter.write(9);
            bufferedWriter.write("1");
            bufferedWriter.write(9);
            bufferedWriter.write(TicketCodec.encodeBase64(runId));
            bufferedWriter.write("\n");
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the constructor unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /** Appends one COMBO row; ordinals must arrive consecutively starting at 1. */
    @Override
    public final Object startExport(String runId, long ordinal, List numbers, Continuation continuation) {
        synchronized (this.lock) {
            try {
                if (this.state != TransactionState.Open) {
                    throw TicketCodec.createError(RunErrorKind.InvalidArgument, "열려 있지 않은 sink에는 기록할 수 없습니다.", null);
                }
                if (!Intrinsics.areEqual(runId, this.runId)) {
                    throw TicketCodec.createError(RunErrorKind.InvalidArgument, "sink 실행 ID가 일치하지 않습니다.", null);
                }
                // Example: after rows 1 and 2, nextOrdinal is 3, so ordinal 3 is accepted and 2 or
                // 4 is rejected.
                if (ordinal != this.nextOrdinal) {
                    throw TicketCodec.createError(RunErrorKind.InvalidArgument, "조합 ordinal은 1부터 연속되어야 합니다: " + ordinal, null);
                }
                TicketCodec.validateNumbers(numbers, RunErrorKind.InvalidArgument);
                BufferedWriter bufferedWriter = this.writer;
                bufferedWriter.write("COMBO");
                bufferedWriter.write(9);
                bufferedWriter.write(String.valueOf(ordinal));
                // Each number becomes its own tab-separated field, so numbers [3, 17, 40] at
                // ordinal 5 give COMBO, 5, 3, 17 and 40 joined by tabs.
                Iterator iterator = numbers.iterator();
                while (iterator.hasNext()) {
                    int number = ((Number) iterator.next()).intValue();
                    bufferedWriter.write(9);
                    bufferedWriter.write(String.valueOf(number));
                }
                bufferedWriter.write("\n");
                // Advanced only after the whole line is written, so a failure before this point
                // leaves the expected ordinal unchanged.
                this.nextOrdinal += 1L;
            } catch (WrappedStateException e) {
                throw e;
            } catch (Throwable e) {
                throw TicketCodec.createError(RunErrorKind.AppendFailed, "조합 결과를 순차 기록하지 못했습니다.", e);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the result file, writes the metadata, moves the directory to its final place
     * and records the stored result. On any failure the partial output is removed.
     */
    @Override
    public final Object resolveExport(CombinationResultCommitPayload payload, SuspendContinuation continuation) {
        try {
            ResultStore resultStore = this.backend;
            synchronized (this.lock) {
                if (this.state != TransactionState.Open) {
                    throw TicketCodec.createError(RunErrorKind.InvalidArgument, "열려 있지 않은 sink에는 기록할 수 없습니다.", null);
                }
                RunResult manifest = payload.manifest;
                // A mismatch here throws before the attempt block, so the sink stays Open and its
                // files stay in place for a later abort.
                verifyManifest(manifest);
                File target = resultStore.resultDirFor(this.resultName);
                boolean moved = false;
                Throwable failure;
                attempt:
                {
                    try {
                        // The file is flushed, synced and closed before the metadata is written
                        // and the directory is moved, so the moved result holds every row.
                        flushAndClose();
                        ResultStore.writeMetadata(resultStore, new File(this.directory, "metadata.tsv"), payload);
                        // Checked only after the metadata is written; an existing target stops the
                        // move and sends cleanup to the working directory.
                        if (target.exists()) {
                            throw TicketCodec.createError(RunErrorKind.DuplicateRun, "동일한 결과 참조를 덮어쓸 수 없습니다.", null);
                        }
                        ResultStore.moveDirectory(this.directory, target);
                        // Records that the files now live at target, which decides which directory
                        // the failure path deletes.
                        moved = true;
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    try {
                        // Only after the result is recorded does the sink become Committed and
                        // release its run id and directory name.
                        ResultStore.commitWriter(resultStore, new StoredCombinationResult(manifest, payload.details), target);
                        this.state = TransactionState.Committed;
                        synchronized (resultStore.lock) {
                            resultStore.activeRunIds.remove(this.runId);
                            resultStore.activeDirNames.remove(this.resultName);
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Failure path: closes the writer if still open, deletes whichever directory holds
                // the files, releases the active names and marks the sink Aborted.
                if (!this.closed) {
                    try {
                        this.writer.close();
                    } catch (Throwable e) {
                        ResultPicker.wrapException(e);
                    }
                    this.closed = true;
                }
                if (moved) {
                    FilesKt.deleteRecursively(target);
                } else {
                    FilesKt.deleteRecursively(this.directory);
                }
                synchronized (resultStore.lock) {
                    resultStore.activeRunIds.remove(this.runId);
                    resultStore.activeDirNames.remove(this.resultName);
                }
                this.state = TransactionState.Aborted;
                // A WrappedStateException is rethrown as is; any other failure becomes
                // CommitFailed with the cause attached.
                if (failure instanceof WrappedStateException) {
                    throw failure;
                }
                throw TicketCodec.createError(RunErrorKind.CommitFailed, "조합 결과 commit에 실패했습니다.", failure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Aborts the sink. A mismatched run id throws, and a sink already Committed or Aborted is
     * returned from untouched. An Open sink closes its writer, deletes the working directory,
     * releases its active names and becomes Aborted.
     */
    @Override
    public final Object fetchExportStatus(String runId, Continuation continuation) {
        synchronized (this.lock) {
            if (!Intrinsics.areEqual(runId, this.runId)) {
                throw TicketCodec.createError(RunErrorKind.InvalidArgument, "abort 실행 ID가 일치하지 않습니다.", (Throwable) null);
            } else if (this.state != TransactionState.Open) {
                return Unit.INSTANCE;
            } else {
                if (!this.closed) {
                    try {
                        this.writer.close();
                    } catch (Throwable e) {
                        ResultPicker.wrapException(e);
                    }
                    this.closed = true;
                }
                File directory = this.directory;
                FilesKt.deleteRecursively(directory);
                ResultStore resultStore = this.backend;
                synchronized (resultStore.lock) {
                    resultStore.activeRunIds.remove(runId);
                    resultStore.activeDirNames.remove(this.resultName);
                }
                this.state = TransactionState.Aborted;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Flushes buffered text, forces it to disk through the file descriptor's sync, then closes;
     * the closed flag turns repeat calls into no-ops.
     */
    public final void flushAndClose() {
        try {
            if (!this.closed) {
                BufferedWriter bufferedWriter = this.writer;
                bufferedWriter.flush();
                this.outputStream.getFD().sync();
                bufferedWriter.close();
                this.closed = true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the manifest's run id and result reference against this sink, then requires
     * matchedCount and persistedCount both to equal the rows written, nextOrdinal - 1; for
     * example, after three rows both must be 3.
     */
    public final void verifyManifest(RunResult runResult) {
        if (!Intrinsics.areEqual(runResult.runId, this.runId)) {
            throw TicketCodec.createError(RunErrorKind.InvalidArgument, "manifest 실행 ID가 sink와 일치하지 않습니다.", null);
        } else if (!Intrinsics.areEqual(runResult.dataRef, this.resultRef)) {
            throw TicketCodec.createError(RunErrorKind.InvalidArgument, "manifest 결과 참조가 sink와 일치하지 않습니다.", null);
        } else {
            long written = this.nextOrdinal - 1;
            CombinationRunCounts combinationRunCounts = runResult.validation;
            if (combinationRunCounts.matchedCount != written || combinationRunCounts.persistedCount != written) {
                throw TicketCodec.createError(RunErrorKind.CommitFailed, "manifest 통과·저장 수와 실제 COMBO 행 수가 일치하지 않습니다.", null);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as itself; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

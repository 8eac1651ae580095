/*
 * Keeps finished combination runs on disk, each in a results subdirectory named by the SHA-256 hex
 * of its reference ID, plus a tab-separated index of them sorted newest first. Construction
 * prepares the results, tmp and trash directories, empties tmp and trash, and deletes result
 * directories without a valid COMMITTED marker. It then loads the index, or rebuilds it from the
 * directories, and prunes to ten runs. A run is reserved by beginRun, which gives a sink a fresh
 * temp directory; commit then writes the index before the marker and publishes the run. The runs
 * list and the two reservation sets are shared state read and replaced under lock, while the data
 * files are read outside it.
 */
package app.analysis

import app.util.CollectionUtils
import app.util.ResultPicker
import app.util.TicketCodec
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.nio.charset.StandardCharsets
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.util.Collections
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * First lines of the metadata, index and marker files. Readers compare whole lines with these, so
 * changing any value makes every existing store look corrupt.
 */
private const val METADATA_MAGIC = "GF_COMBINATION_METADATA\t1"
private const val INDEX_MAGIC = "GF_COMBINATION_INDEX\t1"
private const val COMMITTED_MAGIC = "GF_COMBINATION_COMMITTED\t1"

/**
 * All mutable state is guarded by the monitor in lock. Because lock is a public field, code
 * outside the class can synchronize on the same monitor.
 */
internal class ResultStore(rootDirectory: File) {
    /**
     * Source of candidate reference IDs; generateRunId trims each value and retries it against
     * existing runs, reservations and directories.
     */
    private val idGenerator: () -> String = { UUID.randomUUID().toString() }
    /**
     * Hooks called at fixed points: before an index write and before the marker in commit, and at
     * batch start and after each move in pruneOldRuns.
     */
    private val backend = FilterPeriodState
    @JvmField val lock = Any()
    private val rootDir = File(rootDirectory, "")
    private val resultsDir = File(rootDir, "results")
    private val tmpDir = File(rootDir, "tmp")
    private val trashDir = File(rootDir, "trash")
    private val indexFile = File(rootDir, "index.tsv")
    /**
     * Run IDs reserved by beginRun. A new run ID is refused while it is here or in runs.
     */
    @JvmField val activeRunIds = linkedSetOf<String>()
    /**
     * Holds reference IDs, not directory names. It is filled by beginRun and consulted by
     * generateRunId so that two open runs never share a reference.
     */
    @JvmField val activeDirNames = linkedSetOf<String>()
    /**
     * Committed runs in sortRuns order. The list is only ever replaced whole, so a reader holding
     * lock sees one consistent list.
     */
    private var runs: List<StoredCombinationResult>

    init {
        // A blank path is rejected before any directory is created or cleared.
        require(!rootDirectory.path.isBlank()) { "저장소 root 디렉터리가 비어 있습니다." }
        ensureDirectory(rootDir)
        ensureDirectory(resultsDir)
        ensureDirectory(tmpDir)
        ensureDirectory(trashDir)
        // Anything left in tmp or trash belongs to a run or a prune that a previous process never
        // finished, so both are emptied on every start.
        clearDirectory(tmpDir)
        clearDirectory(trashDir)
        // A result directory without a valid marker never completed commit. It is removed so that
        // neither readIndex nor rebuildIndex can see half-written files. The exists() check
        // tolerates entries that are already gone.
        resultsDir.listFiles().orEmpty().filter { it.isDirectory && !isCommitted(it) }.forEach {
            if (!it.deleteRecursively() && it.exists()) {
                throw TicketCodec.createError(RunErrorKind.MaintenanceFailed, "이전 process의 미완료 결과를 정리하지 못했습니다: ${it.name}", null)
            }
        }
        // A missing index is rebuilt from the directories. Any failure in readIndex (bad header,
        // mismatched metadata, missing files, wrong order) also falls back to a rebuild, which
        // rewrites the file.
        runs = if (!indexFile.isFile) {
            rebuildIndex()
        } else {
            runCatching { readIndex() }.getOrElse { rebuildIndex() }
        }
        // pruneOldRuns expects lock to be held by its caller.
        synchronized(lock) { pruneOldRuns() }
    }

    /**
     * Publishes a finished run whose files are already in directory. The new index is written
     * before the COMMITTED marker. If the process stops between the two writes, the next start
     * deletes the unmarked directory, readIndex then fails on the missing files, and rebuildIndex
     * drops the run. So a crash leaves either no trace of the run or a complete one.
     */
    fun commit(result: StoredCombinationResult, directory: File) {
        synchronized(lock) {
            val manifest = result.manifest
            val runId = manifest.runId
            // The manifest must carry a data reference; a null throws here, before anything is
            // written.
            val referenceId = manifest.dataRef!!.referenceId
            // Both the run ID and the reference ID must be new; neither may replace an indexed
            // run.
            if (runs.any { it.manifest.runId == runId || it.manifest.dataRef?.referenceId == referenceId }) {
                throw TicketCodec.createError(RunErrorKind.DuplicateRun, "동일한 실행 또는 결과 참조를 덮어쓸 수 없습니다.", null)
            }
            val previous = runs
            // The new run is placed by completedAt, so it is first only if no other run completed
            // later.
            val updated = sortRuns(previous + result)
            var indexWritten = false
            try {
                backend.beforeIndexWrite()
                writeIndex(updated)
                indexWritten = true
                backend.beforeCommitMarker()
                // isCommitted accepts this exact text only, including the trailing newline.
                writeFileSynced(File(directory, "COMMITTED"), "$COMMITTED_MAGIC\n")
                // The in-memory list changes only after both the index and the marker are on disk.
                runs = updated
            } catch (error: Throwable) {
                // The index already lists the new run, so restore the previous one.
                if (indexWritten) {
                    // Any failure of the rollback is attached to the original error as suppressed,
                    // and the original is rethrown.
                    runCatching { writeIndex(previous) }.exceptionOrNull()?.let(error::addSuppressed)
                }
                throw error
            }
            // Pruning runs after publishing, so the new run counts toward the ten. For example,
            // with ten runs completed at 200..209, a new run completed at 100 sorts eleventh and
            // is dropped at once.
            pruneOldRuns()
        }
    }

    /**
     * Builds the whole file in memory and writes it synced. The layout is one MANIFEST line of 23
     * tab-separated fields, then FILTER, CONFLICT, RELAX and CLOSEST lines, then END. Field
     * positions must stay in step with the indices readMetadata uses (m[1]..m[22]) and with the
     * parse helpers.
     */
    fun writeMetadata(file: File, payload: CombinationResultCommitPayload) {
        val manifest = payload.manifest
        val dataReference = manifest.dataRef!!
        // readMetadata requires the first line to equal METADATA_MAGIC and the field after
        // MANIFEST to be contract version 1.
        val builder = StringBuilder("GF_COMBINATION_METADATA\t1\nMANIFEST\t1\t")
        // Text fields go through TicketCodec encoders here; readMetadata reverses each with the
        // matching decode or parseNullable call at the same position.
        builder.append(TicketCodec.encodeBase64(manifest.runId)).append('\t')
        builder.append(TicketCodec.encodeNullable(manifest.parentRunId)).append('\t')
        builder.append(manifest.mode.name).append('\t')
        builder.append(manifest.kind.name).append('\t')
        builder.append(TicketCodec.encodeNullable(manifest.sourceLabel)).append('\t')
        builder.append(TicketCodec.encodeNullable(manifest.originalRunId)).append('\t')
        // "-" stands for a null count; readMetadata maps it back to null.
        builder.append(manifest.combinationCount ?: "-").append('\t')
        builder.append(manifest.round).append('\t')
        builder.append(manifest.candidateNumber).append('\t')
        // Written as appliedFilterCount. readMetadata rejects the file unless exactly this many
        // FILTER lines follow.
        builder.append(manifest.numbers.size).append('\t')
        builder.append(manifest.sequence).append('\t')
        val counts = manifest.validation
        builder.append(counts.totalCandidates).append('\t')
        builder.append(counts.processedCount).append('\t')
        builder.append(counts.matchedCount).append('\t')
        builder.append(counts.displayCount).append('\t')
        builder.append(counts.persistedCount).append('\t')
        builder.append(manifest.status.name).append('\t')
        builder.append(manifest.createdAt).append('\t')
        // A missing completion time is written as "-", the same marker readMetadata checks for.
        builder.append(manifest.completedAt ?: "-").append('\t')
        builder.append(dataReference.kind.name).append('\t')
        builder.append(TicketCodec.encodeBase64(dataReference.referenceId)).append('\n')
        // One FILTER line of 9 fields per element, matching parseFilter; numbers are joined with
        // commas.
        for (filter in manifest.numbers as List<AppliedFilterDraft>) {
            builder.append("FILTER\t")
            builder.append(TicketCodec.encodeBase64(filter.filterId)).append('\t')
            builder.append(TicketCodec.encodeBase64(filter.filterName)).append('\t')
            builder.append(filter.numbers.joinToString(",")).append('\t')
            builder.append(filter.minimum).append('\t')
            builder.append(filter.maximum).append('\t')
            builder.append(TicketCodec.encodeNullable(filter.source)).append('\t')
            builder.append(TicketCodec.encodeNullable(filter.sourceFilterId)).append('\t')
            builder.append(filter.displayOrder).append('\n')
        }
        val details = payload.details
        // One CONFLICT line of 5 fields per element, matching parseConflict.
        for (conflict in details.draws as List<ConflictFilterCount>) {
            builder.append("CONFLICT\t")
            builder.append(TicketCodec.encodeBase64(conflict.filterId)).append('\t')
            builder.append(TicketCodec.encodeBase64(conflict.filterName)).append('\t')
            builder.append(conflict.matchCount).append('\t')
            builder.append(conflict.processedCount).append('\n')
        }
        // One RELAX line of 4 fields per element, matching parseRelax.
        for (relaxation in details.focusLock as List<SingleFilterRelaxationAggregate>) {
            builder.append("RELAX\t")
            builder.append(TicketCodec.encodeBase64(relaxation.filterId)).append('\t')
            builder.append(TicketCodec.encodeBase64(relaxation.filterName)).append('\t')
            builder.append(relaxation.additionalPassCandidateCount).append('\n')
        }
        // One CLOSEST line of 5 fields per element; list values are comma-joined and string
        // elements are encoded one by one.
        for (closest in details.combinations as List<CandidateSummary>) {
            builder.append("CLOSEST\t")
            builder.append(closest.numbers.joinToString(",")).append('\t')
            builder.append(closest.sourceCount).append('\t')
            builder.append((closest.rows as List<String>).joinToString(",") { TicketCodec.encodeBase64(it) }).append('\t')
            builder.append((closest.previews as List<String>).joinToString(",") { TicketCodec.encodeBase64(it) }).append('\n')
        }
        // readMetadata rejects a file whose last line is not END, so a truncated write is caught.
        writeFileSynced(file, builder.append("END\n").toString())
    }

    /**
     * Looks up the run under lock, then reads result.utf8 without holding it. The header must name
     * the GF_COMBINATION_RESULT format, version 1 and the manifest's run ID. Each following COMBO
     * line carries an ordinal and six numbers, and ordinals must run 1, 2, 3 without gaps. Rows
     * reach onRow as they are read, so the callback may already have handled rows of a file that
     * is later rejected.
     */
    suspend fun streamResult(referenceId: String, onRow: suspend (Long, List<Int>) -> Unit): Long {
        val stored = findByReferenceId(referenceId)
            ?: throw TicketCodec.createError(RunErrorKind.ResultNotFound, "결과 참조를 찾을 수 없습니다: $referenceId", null)
        val file = File(resultDirFor(referenceId), "result.utf8")
        if (!file.isFile) {
            throw TicketCodec.createError(RunErrorKind.ResultNotFound, "전체 결과 데이터 파일이 없습니다: $referenceId", null)
        }
        val reader = BufferedReader(InputStreamReader(FileInputStream(file), StandardCharsets.UTF_8))
        try {
            try {
                val header = reader.readLine() ?: throw corruptData("결과 데이터 header가 없습니다.")
                val headerFields = header.split('\t')
                if (headerFields.size != 3 || headerFields[0] != "GF_COMBINATION_RESULT" || headerFields[1] != "1" ||
                    TicketCodec.decodeBase64(headerFields[2], RunErrorKind.CorruptData) != stored.manifest.runId
                ) {
                    throw corruptData("결과 데이터 header가 올바르지 않습니다.")
                }
                var expected = 1L
                while (true) {
                    // Cancellation is checked before each row, so a cancelled caller stops between
                    // rows. The CancellationException is not an IOException and passes through
                    // unwrapped.
                    coroutineContext.ensureActive()
                    val line = reader.readLine()
                    if (line == null) {
                        // expected is one past the last ordinal read; after rows 1..3 it is 4, so
                        // count is 3. An empty body gives count 0.
                        val count = expected - 1L
                        val counts = stored.manifest.validation
                        // The row count must equal both matchedCount and persistedCount in the
                        // manifest.
                        if (count != counts.matchedCount || count != counts.persistedCount) {
                            throw corruptData("저장 행 수와 manifest 수치가 일치하지 않습니다: $count")
                        }
                        return count
                    }
                    val fields = line.split('\t')
                    if (fields.size != 8 || fields[0] != "COMBO") throw corruptData("COMBO 행 형식이 올바르지 않습니다.")
                    val ordinal = TicketCodec.parseLongField(fields[1], RunErrorKind.CorruptData, "COMBO ordinal")
                    if (ordinal != expected) throw corruptData("COMBO ordinal이 연속되지 않습니다: $ordinal")
                    // Fields 2..7 hold the six numbers; each must parse and the set must pass
                    // validateNumbers.
                    val numbers = fields.subList(2, 8).map { TicketCodec.parseIntField(it, RunErrorKind.CorruptData, "") }
                    TicketCodec.validateNumbers(numbers, RunErrorKind.CorruptData)
                    onRow(ordinal, Collections.unmodifiableList(numbers))
                    expected += 1L
                }
            } catch (error: WrappedStateException) {
                throw error
            } catch (error: WrappedException) {
                throw error
            } catch (error: IOException) {
                throw TicketCodec.createError(RunErrorKind.CorruptData, "전체 결과 stream을 읽지 못했습니다.", error)
            }
        } finally {
            // The reader is closed on every path, including cancellation and callback failure.
            reader.close()
        }
    }

    /** Streams the combinations of a stored result into a refilter loop; returns their count. */
    suspend fun runBatch(referenceId: String, loop: BatchWriteLoop): Long =
        streamResult(referenceId) { index, numbers -> loop.invokeSuspend(index, numbers) }

    /**
     * Writes the runs in sortRuns order as ENTRY lines of 8 fields, the layout readIndex expects.
     * The text goes to a uniquely named temp file beside index.tsv, is synced, and then replaces
     * index.tsv by rename. On failure the temp file is deleted and the error is rethrown, wrapped
     * as CorruptIndex unless it is already a WrappedException.
     */
    private fun writeIndex(input: List<StoredCombinationResult>) {
        val builder = StringBuilder("$INDEX_MAGIC\n")
        for (run in sortRuns(input)) {
            val manifest = run.manifest
            builder.append("ENTRY\t")
            // The non-null assertions here and on completedAt run before the try, so a null
            // escapes as a NullPointerException rather than CorruptIndex.
            builder.append(TicketCodec.encodeBase64(manifest.dataRef!!.referenceId)).append('\t')
            builder.append(TicketCodec.encodeBase64(manifest.runId)).append('\t')
            builder.append(manifest.completedAt!!).append('\t')
            builder.append(manifest.validation.matchedCount).append('\t')
            builder.append(TicketCodec.encodeNullable(manifest.parentRunId)).append('\t')
            builder.append(TicketCodec.encodeNullable(manifest.sourceLabel)).append('\t')
            builder.append(manifest.kind.name).append('\n')
        }
        val text = builder.toString()
        // The temp file sits in the same directory as the index, so the rename stays within one
        // file system.
        val temp = File(rootDir, "index.tsv.${UUID.randomUUID()}.tmp")
        try {
            writeFileSynced(temp, text)
            try {
                // With ATOMIC_MOVE a reader sees either the old index or the new one. The fallback
                // still replaces the file, but not atomically.
                Files.move(temp.toPath(), indexFile.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING)
            } catch (_: AtomicMoveNotSupportedException) {
                Files.move(temp.toPath(), indexFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (error: Throwable) {
            temp.delete()
            if (error is WrappedException) throw error
            throw TicketCodec.createError(RunErrorKind.CorruptIndex, "결과 index를 갱신하지 못했습니다.", error)
        }
    }

    /**
     * Reserves a run under lock. It checks the run ID, picks a fresh reference ID and creates a
     * private temp directory. If building the sink or gateway throws, both reservations and the
     * directory are removed before rethrowing.
     */
    fun beginRun(runId: String): CombinationDataGateway {
        synchronized(lock) {
            if (runId.isBlank()) {
                throw TicketCodec.createError(RunErrorKind.InvalidArgument, "실행 ID가 비어 있습니다.", null)
            }
            if (runId in activeRunIds || runs.any { it.manifest.runId == runId }) {
                throw TicketCodec.createError(RunErrorKind.DuplicateRun, "동일한 실행 ID의 결과를 덮어쓸 수 없습니다: $runId", null)
            }
            // generateRunId supplies the reference ID despite its name; the directory prefix is
            // that reference's hash.
            val referenceId = generateRunId()
            val directoryName = sha256Hex(referenceId)
            // The random suffix keeps temp directories distinct. mkdir fails if the path already
            // exists.
            val tmp = File(tmpDir, "$directoryName-${UUID.randomUUID()}")
            if (!tmp.mkdir()) throw TicketCodec.createError(RunErrorKind.AppendFailed, "결과 임시 디렉터리를 만들지 못했습니다.", null)
            // Reservations are recorded only after the directory exists, so a failed mkdir leaves
            // nothing to undo.
            activeRunIds += runId
            activeDirNames += referenceId
            return try {
                val sink = CombinationResultSink(this, runId, referenceId, tmp)
                // The gateway gets the sink, the sink's result reference and an empty callback.
                CombinationDataGateway(sink, sink.resultRef, { })
            } catch (error: Throwable) {
                activeRunIds -= runId
                activeDirNames -= referenceId
                tmp.deleteRecursively()
                throw error
            }
        }
    }

    /**
     * Linear scan of runs; returns null for an unknown or pruned reference.
     */
    fun findByReferenceId(referenceId: String): StoredCombinationResult? = synchronized(lock) {
        runs.firstOrNull { it.manifest.dataRef?.referenceId == referenceId }
    }

    /**
     * Same scan, keyed by run ID.
     */
    fun findByRunId(runId: String): StoredCombinationResult? = synchronized(lock) {
        runs.firstOrNull { it.manifest.runId == runId }
    }

    /**
     * Tries up to 100 candidates. A candidate must be non-blank after trimming, unused by runs and
     * reservations, and have no directory on disk. It reads shared state without taking lock;
     * beginRun calls it while holding lock.
     */
    fun generateRunId(): String {
        repeat(100) {
            val candidate = idGenerator.invoke().toString().trim()
            if (!candidate.isBlank() && runs.none { it.manifest.dataRef?.referenceId == candidate } && candidate !in activeDirNames && !resultDirFor(candidate).exists()) {
                return candidate
            }
        }
        // Thrown only after all 100 candidates collide.
        throw TicketCodec.createError(RunErrorKind.CommitFailed, "고유한 결과 참조 ID를 만들지 못했습니다.", null)
    }

    /**
     * Returns true only if the run is indexed, its status is Completed, its marker is valid and
     * both data files exist; otherwise false, including for unknown references.
     */
    fun isCompleted(referenceId: String): Boolean = synchronized(lock) {
        val run = runs.firstOrNull { it.manifest.dataRef?.referenceId == referenceId } ?: return@synchronized false
        val directory = resultDirFor(referenceId)
        run.manifest.status == RunStatus.Completed && isCommitted(directory) && File(directory, "result.utf8").isFile && File(directory, "metadata.tsv").isFile
    }

    /**
     * Copies at most the first ten runs into a read-only list, so later changes to runs do not
     * show through it.
     */
    fun listRuns(): List<StoredCombinationResult> = synchronized(lock) {
        Collections.unmodifiableList(runs.take(10).toList())
    }

    /**
     * Keeps the first ten runs in sortRuns order. Each dropped run's directory moves to trash
     * under a unique name, the shorter index is written and runs is replaced, and only then are
     * the trash copies deleted. Moving before the index write is what lets a failure restore
     * everything. With 12 runs, for example, the two oldest are moved.
     */
    private fun pruneOldRuns() {
        val backend = backend
        if (runs.size <= 10) return
        val current = runs
        val keep = current.take(10)
        val drop = current.drop(10)
        val moved = mutableListOf<Pair<File, File>>()
        try {
            backend.beginBatch()
            drop.forEach {
                val directory = resultDirFor(it.manifest.dataRef!!.referenceId)
                // Directories already missing are skipped without error.
                if (directory.exists()) {
                    val target = File(trashDir, "${directory.name}-${UUID.randomUUID()}")
                    moveAtomically(directory, target)
                    moved += directory to target
                    backend.afterMove()
                }
            }
            writeIndex(keep)
            runs = keep
            // Deletion results are ignored; anything left in trash is removed by clearDirectory on
            // the next start.
            moved.forEach { it.second.deleteRecursively() }
        } catch (error: Throwable) {
            // Put moved directories back and restore the previous index.
            moved.asReversed().forEach { (source, target) ->
                if (target.exists() && !source.exists()) {
                    runCatching { moveAtomically(target, source) }
                }
            }
            runs = current
            // The index is rewritten to the previous list; a failure of that write is attached to
            // the original error as suppressed.
            runCatching { writeIndex(current) }.onFailure(error::addSuppressed)
            TicketCodec.createError(RunErrorKind.MaintenanceFailed, "최근 결과 정리 중 오류가 발생했습니다. 방금 완료한 결과는 보존했습니다.", error)
        }
    }

    /**
     * Parses the index strictly and throws on the first problem, which makes init fall back to
     * rebuildIndex. Every entry must be unique, point to a committed directory with both files,
     * and agree with that directory's metadata on run ID, completion time, matched count, parent,
     * label and kind.
     */
    private fun readIndex(): List<StoredCombinationResult> {
        val lines = readLines(indexFile, RunErrorKind.CorruptIndex)
        if (lines.isEmpty() || lines.first() != INDEX_MAGIC) {
            throw TicketCodec.createError(RunErrorKind.CorruptIndex, "결과 index header가 올바르지 않습니다.", null)
        }
        val result = mutableListOf<StoredCombinationResult>()
        val runIds = linkedSetOf<String>()
        val referenceIds = linkedSetOf<String>()
        // Blank lines are skipped; any other line must be an 8-field ENTRY.
        lines.drop(1).filter { it.isNotBlank() }.forEach { line ->
            val fields = line.split('\t')
            if (fields.size != 8 || fields[0] != "ENTRY") throw TicketCodec.createError(RunErrorKind.CorruptIndex, "결과 index 행 형식이 올바르지 않습니다.", null)
            val referenceId = TicketCodec.decodeBase64(fields[1], RunErrorKind.CorruptIndex)
            val runId = TicketCodec.decodeBase64(fields[2], RunErrorKind.CorruptIndex)
            val completedAt = TicketCodec.parseLongField(fields[3], RunErrorKind.CorruptIndex, "index completedAt")
            val matchedCount = TicketCodec.parseLongField(fields[4], RunErrorKind.CorruptIndex, "index matchedCount")
            val parentRunId = TicketCodec.parseNullable(fields[5], RunErrorKind.CorruptIndex)
            val sourceLabel = TicketCodec.parseNullable(fields[6], RunErrorKind.CorruptIndex)
            val sourceType = ResultSource2.entries.firstOrNull { it.name == fields[7] }
                ?: throw TicketCodec.createError(RunErrorKind.CorruptIndex, "index sourceType enum 값이 올바르지 않습니다.", null)
            if (!runIds.add(runId) || !referenceIds.add(referenceId)) throw TicketCodec.createError(RunErrorKind.CorruptIndex, "결과 index에 중복 실행 또는 참조가 있습니다.", null)
            val directory = resultDirFor(referenceId)
            if (!isCommitted(directory) || !File(directory, "result.utf8").isFile || !File(directory, "metadata.tsv").isFile) {
                throw TicketCodec.createError(RunErrorKind.CorruptMetadata, "완료 결과 파일 쌍이 불완전합니다.", null)
            }
            val run = readMetadata(File(directory, "metadata.tsv"))
            val manifest = run.manifest
            if (manifest.runId != runId || manifest.completedAt != completedAt || manifest.validation.matchedCount != matchedCount || manifest.parentRunId != parentRunId || manifest.sourceLabel != sourceLabel || manifest.kind != sourceType) {
                throw TicketCodec.createError(RunErrorKind.CorruptIndex, "결과 index와 metadata가 일치하지 않습니다.", null)
            }
            result += run
        }
        val sorted = sortRuns(result)
        // The file must already be in sorted order. sortedByDescending is stable, so entries with
        // equal completedAt keep their file order and pass.
        if (sorted.map { it.manifest.runId } != result.map { it.manifest.runId }) {
            throw TicketCodec.createError(RunErrorKind.CorruptIndex, "결과 index 정렬이 올바르지 않습니다.", null)
        }
        return sorted
    }

    /**
     * Returns up to pageSize rows starting at startOrdinal. It reads from the top of the file,
     * validating and skipping earlier rows. For example, with startOrdinal 21, pageSize 10 and 25
     * persisted rows it returns rows 21..25. In that case hasMore = 20 + 5 < 25 is false. Argument
     * checks throw IllegalArgumentException, not a wrapped error.
     */
    fun readPreview(pageSize: Int, startOrdinal: Long, referenceId: String): PreviewPage {
        require(startOrdinal > 0L) { "미리보기 시작 순서는 1 이상이어야 합니다." }
        require(pageSize in 1..30) { "미리보기 페이지 크기는 1~30여야 합니다." }
        val stored = findByReferenceId(referenceId)
            ?: throw TicketCodec.createError(RunErrorKind.ResultNotFound, "결과 참조를 찾을 수 없습니다: $referenceId", null)
        val manifest = stored.manifest
        val persistedCount = manifest.validation.persistedCount
        // startOrdinal may equal persistedCount + 1, which yields an empty page with hasMore
        // false.
        require(startOrdinal <= persistedCount + 1L) { "미리보기 시작 순서가 전체 결과 범위를 벗어났습니다." }
        val file = File(resultDirFor(referenceId), "result.utf8")
        if (!file.isFile) {
            throw TicketCodec.createError(RunErrorKind.ResultNotFound, "전체 결과 데이터 파일이 없습니다: $referenceId", null)
        }
        try {
            val rows = ArrayList<PreviewRow>(pageSize)
            BufferedReader(InputStreamReader(FileInputStream(file), StandardCharsets.UTF_8)).use { reader ->
                val header = reader.readLine() ?: throw corruptData("결과 데이터 header가 없습니다.")
                val headerFields = header.split('\t')
                if (headerFields.size != 3 || headerFields[0] != "GF_COMBINATION_RESULT" || headerFields[1] != "1" ||
                    TicketCodec.decodeBase64(headerFields[2], RunErrorKind.CorruptData) != manifest.runId
                ) {
                    throw corruptData("결과 데이터 header가 올바르지 않습니다.")
                }
                var expected = 1L
                // Unlike streamResult there is no final count check and no cancellation check;
                // reading stops once the page is full or the file ends.
                while (rows.size < pageSize) {
                    val line = reader.readLine() ?: break
                    val fields = line.split('\t')
                    if (fields.size != 8 || fields[0] != "COMBO") throw corruptData("COMBO 행 형식이 올바르지 않습니다.")
                    val ordinal = TicketCodec.parseLongField(fields[1], RunErrorKind.CorruptData, "COMBO ordinal")
                    if (ordinal != expected) throw corruptData("COMBO ordinal이 연속되지 않습니다: $ordinal")
                    val numbers = fields.subList(2, 8).map { TicketCodec.parseIntField(it, RunErrorKind.CorruptData, "") }
                    TicketCodec.validateNumbers(numbers, RunErrorKind.CorruptData)
                    if (ordinal >= startOrdinal) {
                        rows += PreviewRow(ordinal, Collections.unmodifiableList(numbers))
                    }
                    expected += 1L
                }
            }
            // hasMore compares the last ordinal returned with persistedCount, not with the rows
            // actually present in the file.
            val hasMore = startOrdinal - 1L + rows.size < persistedCount
            return PreviewPage(startOrdinal, Collections.unmodifiableList(rows), persistedCount, hasMore)
        } catch (error: WrappedException) {
            throw error
        } catch (error: IOException) {
            throw TicketCodec.createError(RunErrorKind.CorruptData, "결과 미리보기 페이지를 읽지 못했습니다.", error)
        }
    }

    /**
     * Scans result directories in name order and keeps those that carry a marker, both files and
     * readable metadata with a reference ID. When run or reference IDs repeat, the first directory
     * by name wins. The sorted result is written as the new index, and a write failure propagates
     * to the caller.
     */
    private fun rebuildIndex(): List<StoredCombinationResult> {
        val result = mutableListOf<StoredCombinationResult>()
        val runIds = linkedSetOf<String>()
        val referenceIds = linkedSetOf<String>()

        resultsDir.listFiles().orEmpty()
            .filter { it.isDirectory }
            .sortedWith { left, right -> left.name.compareTo(right.name) }
            .forEach { directory ->
                val metadata = File(directory, "metadata.tsv")
                val result2 = File(directory, "result.utf8")

                // Directories that are incomplete, unreadable or duplicated are left out of the index.
                if (isCommitted(directory) && metadata.isFile && result2.isFile) {
                    val run = runCatching { readMetadata(metadata) }.getOrNull() ?: return@forEach
                    val manifest = run.manifest
                    val referenceId = manifest.dataRef?.referenceId ?: return@forEach
                    // A directory whose name differs from the hash of its own reference ID is
                    // skipped, because resultDirFor could never reach it.
                    if (directory.name == sha256Hex(referenceId) && runIds.add(manifest.runId) && referenceIds.add(referenceId)) {
                        result += run
                    }
                }
            }

        return sortRuns(result).also(::writeIndex)
    }

    /**
     * The directory name is always 64 hex characters, whatever characters the reference ID
     * contains.
     */
    fun resultDirFor(referenceId: String): File = File(resultsDir, sha256Hex(referenceId))

    private fun isCommitted(directory: File): Boolean {
        val marker = File(directory, "COMMITTED")
        // Only the exact marker text counts; a read error is treated as not committed.
        return marker.isFile && runCatching { marker.readText(StandardCharsets.UTF_8) == "$COMMITTED_MAGIC\n" }.getOrDefault(false)
    }

    /**
     * Parses a metadata file strictly. Header and END are checked first, then the tags, the single
     * MANIFEST line, its 23 fields, and the FILTER count. Any failure other than a
     * WrappedException, including require failures in the parse helpers, becomes CorruptMetadata.
     */
    private fun readMetadata(file: File): StoredCombinationResult {
        try {
            val lines = readLines(file, RunErrorKind.CorruptMetadata)
            if (lines.size < 3 || lines.first() != METADATA_MAGIC || lines.last() != "END") throw corruptMetadata("metadata header 또는 END 행이 올바르지 않습니다.")
            // Lines between header and END must start with one of the five known tags.
            if (lines.subList(1, lines.size - 1).any { it.substringBefore('\t') !in setOf("MANIFEST", "FILTER", "CONFLICT", "RELAX", "CLOSEST") }) throw corruptMetadata("metadata에 알 수 없는 행이 있습니다.")
            // Exactly one MANIFEST line is allowed; zero or several are both rejected.
            val manifestLine = lines.filter { it.startsWith("MANIFEST\t") }.let { if (it.size != 1) throw corruptMetadata("metadata MANIFEST 행은 정확히 1개여야 합니다.") else it.single() }
            val m = manifestLine.split('\t')
            if (m.size != 23) throw corruptMetadata("metadata MANIFEST 필드 수가 올바르지 않습니다.")
            val contractVersion = TicketCodec.parseIntField(m[1], RunErrorKind.CorruptMetadata, "contractVersion")
            if (contractVersion != 1) throw corruptMetadata("지원하지 않는 manifest 계약 버전입니다: $contractVersion")
            val runId = TicketCodec.decodeBase64(m[2], RunErrorKind.CorruptMetadata)
            val parentRunId = TicketCodec.parseNullable(m[3], RunErrorKind.CorruptMetadata)
            val mode = RefilterSource.entries.firstOrNull { it.name == m[4] }
                ?: throw TicketCodec.createError(RunErrorKind.CorruptMetadata, "mode enum 값이 올바르지 않습니다.", null)
            val sourceType = ResultSource2.entries.firstOrNull { it.name == m[5] }
                ?: throw TicketCodec.createError(RunErrorKind.CorruptMetadata, "sourceType enum 값이 올바르지 않습니다.", null)
            val sourceLabel = TicketCodec.parseNullable(m[6], RunErrorKind.CorruptMetadata)
            val originalRunId = TicketCodec.parseNullable(m[7], RunErrorKind.CorruptMetadata)
            val totalCombinationCount = if (m[8] == "-") null else TicketCodec.parseLongField(m[8], RunErrorKind.CorruptMetadata, "sourceCombinationCount")
            val round = TicketCodec.parseIntField(m[9], RunErrorKind.CorruptMetadata, "currentRound")
            val numberCount = TicketCodec.parseIntField(m[10], RunErrorKind.CorruptMetadata, "candidateNumberCount")
            val appliedFilterCount = TicketCodec.parseIntField(m[11], RunErrorKind.CorruptMetadata, "appliedFilterCount")
            val allowedExceptionCount = TicketCodec.parseIntField(m[12], RunErrorKind.CorruptMetadata, "exceptionAllowance")
            val counts = CombinationRunCounts(
                TicketCodec.parseLongOrThrow(m[13], "totalCandidates"),
                TicketCodec.parseLongOrThrow(m[14], "processedCount"),
                TicketCodec.parseLongOrThrow(m[15], "matchedCount"),
                TicketCodec.parseLongOrThrow(m[16], "displayCount"),
                TicketCodec.parseLongOrThrow(m[17], "persistedCount")
            )
            val status = RunStatus.entries.firstOrNull { it.name == m[18] }
                ?: throw TicketCodec.createError(RunErrorKind.CorruptMetadata, "status enum 값이 올바르지 않습니다.", null)
            val createdAt = TicketCodec.parseLongOrThrow(m[19], "createdAt")
            // "-" means the run has no completion time.
            val completedAt = if (m[20] == "-") null else TicketCodec.parseLongField(m[20], RunErrorKind.CorruptMetadata, "completedAt")
            val resultDataKind = StorageCharset.entries.firstOrNull { it.name == m[21] }
                ?: throw TicketCodec.createError(RunErrorKind.CorruptMetadata, "resultDataKind enum 값이 올바르지 않습니다.", null)
            val dataReferenceId = TicketCodec.decodeBase64(m[22], RunErrorKind.CorruptMetadata)
            val appliedFilters = lines.filter { it.startsWith("FILTER\t") }.map(::parseFilter)
            if (appliedFilters.size != appliedFilterCount) throw corruptMetadata("appliedFilterCount와 FILTER 행 수가 일치하지 않습니다.")
            val conflicts = lines.filter { it.startsWith("CONFLICT\t") }.map(::parseConflict)
            val relaxed = lines.filter { it.startsWith("RELAX\t") }.map(::parseRelax)
            val closest = lines.filter { it.startsWith("CLOSEST\t") }.map(::parseClosest)
            // The cancelled flag is derived from the status rather than stored.
            val manifest = RunResult(runId, parentRunId, mode, sourceType, originalRunId, sourceLabel, totalCombinationCount, round, numberCount, appliedFilters, allowedExceptionCount, counts, status, status == RunStatus.Cancelled, createdAt, completedAt, CombinationResultReference(resultDataKind, dataReferenceId))
            return StoredCombinationResult(manifest, ComboState(conflicts, relaxed, closest))
        } catch (error: WrappedException) {
            throw error
        } catch (error: Throwable) {
            throw TicketCodec.createError(RunErrorKind.CorruptMetadata, "결과 metadata를 복원하지 못했습니다.", error)
        }
    }

    companion object {
        // The forms the sink (Java) calls: metadata, move and commit of a finished run.
        @JvmStatic
        fun writeMetadata(store: ResultStore, file: File, payload: CombinationResultCommitPayload) = store.writeMetadata(file, payload)

        @JvmStatic
        fun moveDirectory(source: File, target: File) = moveAtomically(source, target)

        @JvmStatic
        fun commitWriter(store: ResultStore, result: StoredCombinationResult, directory: File) = store.commit(result, directory)

        // Newest completed run first.
        fun sortRuns(input: List<StoredCombinationResult>): List<StoredCombinationResult> =
            input.sortedByDescending { it.manifest.completedAt }

        /**
         * Truncates the file and writes it as UTF-8. The writer is flushed before sync because the
         * sync only covers bytes already passed to the OS; without the flush, buffered text could
         * still be lost.
         */
        fun writeFileSynced(file: File, text: String) {
            FileOutputStream(file, false).use { output ->
                BufferedWriter(OutputStreamWriter(output, StandardCharsets.UTF_8), 65536).use { writer ->
                    writer.write(text)
                    writer.flush()
                    output.fd.sync()
                }
            }
        }

        /**
         * Without REPLACE_EXISTING the move fails if the target exists. The fallback is used only
         * when the file system cannot move atomically.
         */
        fun moveAtomically(source: File, target: File) {
            try {
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE)
            } catch (_: AtomicMoveNotSupportedException) {
                Files.move(source.toPath(), target.toPath())
            }
        }

        /**
         * Removes the directory's children but keeps the directory itself. An entry that cannot be
         * removed and still exists aborts with MaintenanceFailed.
         */
        fun clearDirectory(directory: File) {
            directory.listFiles().orEmpty().forEach {
                if (!it.deleteRecursively() && it.exists()) {
                    throw TicketCodec.createError(RunErrorKind.MaintenanceFailed, "이전 process의 저장소 임시 항목을 정리하지 못했습니다: ${it.name}", null)
                }
            }
        }

        private fun corruptData(message: String) = TicketCodec.createError(RunErrorKind.CorruptData, message, null)

        private fun corruptMetadata(message: String) = TicketCodec.createError(RunErrorKind.CorruptMetadata, message, null)

        /**
         * Fails if the path exists but is not a directory, or if it cannot be created.
         */
        fun ensureDirectory(directory: File) {
            if ((!directory.exists() && !directory.mkdirs()) || !directory.isDirectory) {
                throw TicketCodec.createError(RunErrorKind.CommitFailed, "저장소 디렉터리를 준비하지 못했습니다: ${directory.name}", null)
            }
        }

        /**
         * Expects 5 fields. A negative violation count fails the require, which readMetadata turns
         * into CorruptMetadata.
         */
        private fun parseClosest(line: String): CandidateSummary {
            val fields = line.split('\t')
            if (fields.size != 5) throw corruptMetadata("CLOSEST 행 형식이 올바르지 않습니다.")
            val numbers = TicketCodec.parseIntList(fields[1])
            val minimumViolationCount = TicketCodec.parseIntField(fields[2], RunErrorKind.CorruptMetadata, "minimumViolationCount")
            val violatedFilterIds = TicketCodec.parseNumberList(fields[3])
            val violatedFilterNames = TicketCodec.parseNumberList(fields[4])
            require(minimumViolationCount >= 0) { "최소 위반 수는 0 이상이어야 합니다." }
            return CandidateSummary(
                CollectionUtils.immutableIntList(numbers),
                minimumViolationCount,
                CollectionUtils.immutableList(violatedFilterIds.toList()),
                CollectionUtils.immutableList(violatedFilterNames.toList())
            )
        }

        /**
         * Expects 5 fields: two decoded identifiers followed by two counts.
         */
        private fun parseConflict(line: String): ConflictFilterCount {
            val fields = line.split('\t')
            if (fields.size != 5) throw corruptMetadata("CONFLICT 행 형식이 올바르지 않습니다.")
            val firstFilterId = TicketCodec.decodeBase64(fields[1], RunErrorKind.CorruptMetadata)
            val secondFilterId = TicketCodec.decodeBase64(fields[2], RunErrorKind.CorruptMetadata)
            return ConflictFilterCount(
                firstFilterId,
                secondFilterId,
                TicketCodec.parseLongField(fields[3], RunErrorKind.CorruptMetadata, "conflictCount"),
                TicketCodec.parseLongField(fields[4], RunErrorKind.CorruptMetadata, "conflict processedCount")
            )
        }

        /**
         * Expects 9 fields, in the order writeMetadata emits for FILTER.
         */
        private fun parseFilter(line: String): AppliedFilterDraft {
            val fields = line.split('\t')
            if (fields.size != 9) throw corruptMetadata("FILTER 행 형식이 올바르지 않습니다.")
            return AppliedFilterDraft(
                TicketCodec.decodeBase64(fields[1], RunErrorKind.CorruptMetadata),
                TicketCodec.decodeBase64(fields[2], RunErrorKind.CorruptMetadata),
                TicketCodec.parseIntList(fields[3]),
                TicketCodec.parseIntField(fields[4], RunErrorKind.CorruptMetadata, "filter minimum"),
                TicketCodec.parseIntField(fields[5], RunErrorKind.CorruptMetadata, "filter maximum"),
                TicketCodec.parseNullable(fields[6], RunErrorKind.CorruptMetadata),
                TicketCodec.parseNullable(fields[7], RunErrorKind.CorruptMetadata),
                TicketCodec.parseIntField(fields[8], RunErrorKind.CorruptMetadata, "filter displayOrder")
            )
        }

        /**
         * Expects 4 fields: two decoded identifiers and a count.
         */
        private fun parseRelax(line: String): SingleFilterRelaxationAggregate {
            val fields = line.split('\t')
            if (fields.size != 4) throw corruptMetadata("RELAX 행 형식이 올바르지 않습니다.")
            return SingleFilterRelaxationAggregate(
                TicketCodec.decodeBase64(fields[1], RunErrorKind.CorruptMetadata),
                TicketCodec.decodeBase64(fields[2], RunErrorKind.CorruptMetadata),
                TicketCodec.parseLongField(fields[3], RunErrorKind.CorruptMetadata, "additionalPassCandidateCount")
            )
        }

        /**
         * Reads the whole file into memory; an IO failure is reported with the error kind the
         * caller passes in.
         */
        private fun readLines(file: File, kind: RunErrorKind): List<String> =
            try {
                BufferedReader(InputStreamReader(FileInputStream(file), StandardCharsets.UTF_8)).use { it.readLines() }
            } catch (error: IOException) {
                throw TicketCodec.createError(kind, "UTF-8 저장 파일을 읽지 못했습니다.", error)
            }

        /**
         * Formats each digest byte as two lowercase hex digits; Formatter treats a negative byte
         * as unsigned, so the result is always 64 characters.
         */
        fun sha256Hex(value: String): String =
            MessageDigest.getInstance("SHA-256")
                .digest(value.toByteArray(StandardCharsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
    }
}

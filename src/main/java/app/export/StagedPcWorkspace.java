/*
 * Owns a per-session temporary directory for one import and tracks each file it creates there,
 * tagged with a StagedFileKind, until the file is adopted, discarded or cleaned up by finish.
 * setState moves the import through ImportState values and refuses to act once the state is
 * AdoptedByState, Cancelled or Failed; createTempFile also refuses in those states. adopt hands
 * one NormalizedStream file over by dropping it from tracking, so later cleanup leaves it alone.
 * finish deletes the remaining tracked files and records Cancelled or Failed. Every method that
 * reads or changes the tracked files or the state is synchronized on the instance.
 */
package app.export;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StagedPcWorkspace {
    /**
     * States after which createTempFile and setState throw.
     */
    public static final Set terminalStates = SetsKt.setOf(new ImportState[]{ImportState.AdoptedByState, ImportState.Cancelled, ImportState.Failed});
    public final File directory;
    /**
     * Maps canonical files to their kind. Keys are canonical, so adopt and discard find a file
     * through any equivalent path to it.
     */
    public final LinkedHashMap pendingFiles;
    public final long sessionId;
    /**
     * volatile so that reads outside the synchronized methods see the latest state.
     */
    public volatile ImportState state;

    public StagedPcWorkspace(File rootDirectory, long sessionId) {
        Intrinsics.checkNotNullParameter(rootDirectory, "rootDirectory");
        this.sessionId = sessionId;
        this.directory = canonicalOf(rootDirectory);
        this.pendingFiles = new LinkedHashMap();
        this.state = ImportState.Preparing;
        boolean valid = true;
        // sessionId must be positive; it is embedded in every temp file name.
        if (sessionId <= 0) {
            valid = false;
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Reuses an existing directory, otherwise creates it together with any missing parents. If
        // neither works, it throws IllegalStateException.
        if (!this.directory.isDirectory() && !this.directory.mkdirs()) {
            throw new IllegalStateException("외부 결과 작업용 임시 폴더를 준비하지 못했습니다.");
        }
    }

    /**
     * Allowed only in ReadyForAdoption, and only for a file this workspace created as
     * NormalizedStream. Removing the file from pendingFiles hands it over, so finish and discard
     * no longer delete it. The file itself is not moved.
     */
    public final synchronized void adopt(File stagedFile) throws IOException {
        if (this.state != ImportState.ReadyForAdoption) {
            throw new IllegalStateException("Check failed.");
        }
        File canonicalStagedFile = stagedFile.getCanonicalFile();
        if (this.pendingFiles.get(canonicalStagedFile) != StagedFileKind.NormalizedStream) {
            throw new IllegalStateException("현재 Import 작업이 소유한 정규화 결과만 채택할 수 있습니다.");
        }
        this.pendingFiles.remove(canonicalStagedFile);
        this.state = ImportState.AdoptedByState;
    }

    /**
     * Accepts only Cancelled or Failed. A tracked file that is already gone counts as removed,
     * while one whose delete fails stays tracked with its kind. An earlier AdoptedByState is kept,
     * so finishing after adoption only cleans up.
     */
    public final synchronized void finish(ImportState finalState) {
        boolean valid = true;
        if (finalState != ImportState.Cancelled && finalState != ImportState.Failed) {
            valid = false;
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Files that could not be deleted stay tracked.
        LinkedHashMap undeletedFiles = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.pendingFiles.entrySet()) {
            File file = (File) entry.getKey();
            if (file.exists() && !file.delete()) {
                undeletedFiles.put(entry.getKey(), entry.getValue());
            }
        }
        Map remainingFiles = E2.B.l(undeletedFiles);
        // The map is refilled after the loop instead of being edited while its entries are
        // iterated, which would throw ConcurrentModificationException.
        this.pendingFiles.clear();
        this.pendingFiles.putAll(remainingFiles);
        if (this.state != ImportState.AdoptedByState) {
            this.state = finalState;
        }
    }

    /**
     * The name is kind label, session id, System.nanoTime() and the suffix. For example,
     * NormalizedStream with session 7 and suffix ".CSV" lowercases to ".csv", drops the dot, and
     * gives normalized-7-<nanos>.csv.
     */
    public final synchronized File createTempFile(StagedFileKind kind, String suffix) throws IOException {
        Object obj;
        if (terminalStates.contains(this.state)) {
            throw new IllegalStateException("종료된 Import 작업은 임시 파일을 만들 수 없습니다.");
        }
        String lowerCase = suffix.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        String sanitizedSuffix = builder.toString();
        // A suffix with no letters or digits, such as ".", falls back to tmp.
        if (StringsKt.isBlank(sanitizedSuffix)) {
            obj = "tmp";
        } else {
            obj = sanitizedSuffix;
        }
        File candidate = new File(this.directory, kind.label + "-" + this.sessionId + "-" + System.nanoTime() + "." + obj).getCanonicalFile();
        // The canonical path must sit directly inside the workspace directory; otherwise the file
        // is never created.
        if (!Intrinsics.areEqual(candidate.getParentFile(), this.directory)) {
            throw new IllegalStateException("Check failed.");
        }
        // createNewFile returns false when the name already exists, so a clash fails instead of
        // reusing an existing file.
        if (!candidate.createNewFile()) {
            throw new IllegalStateException("Import 임시 파일을 만들지 못했습니다.");
        }
        this.pendingFiles.put(candidate, kind);
        return candidate;
    }

    /**
     * Deletes only files this workspace still tracks; an unknown file or one already adopted is
     * left in place.
     */
    public final synchronized void discard(File file) {
        File canonicalFile = canonicalOf(file);
        if (this.pendingFiles.remove(canonicalFile) != null) {
            canonicalFile.delete();
        }
    }

    /**
     * From any non-terminal state, every transition is allowed, including a direct jump to a
     * terminal state.
     */
    public final synchronized void setState(ImportState next) {
        if (terminalStates.contains(this.state)) {
            throw new IllegalStateException("종료된 Import 작업의 상태를 변경할 수 없습니다.");
        }
        this.state = next;
    }

    // Rethrows the IOException unchecked, without declaring it.
    private static File canonicalOf(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so no throws clause is demanded. The
     * method never returns; its return type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Keeps a registry of source files, giving each a fresh reference id and an ArtifactHandle, and
 * later releases them. register and release both lock the same monitor around the entries map, so
 * id and duplicate checks stay consistent across threads. On release the file releaser runs
 * outside the lock, and only when the entry has no open leases.
 */
package app.analysis;

import app.filter.DefaultValueProvider;
import app.filter.FilterValueMapper;
import app.recommend.text.TextUtils2;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import artifact.ArtifactHandle;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class SourceArtifactRegistry {
    public final kotlin.jvm.functions.Function0 idSource;
    public final Function1 fileReleaser;
    public final Object lock = new Object();
    public final LinkedHashMap entries = new LinkedHashMap();

    public SourceArtifactRegistry() {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(3);
        FilterValueMapper filterValueMapper = new FilterValueMapper(26);
        this.idSource = defaultValueProvider;
        this.fileReleaser = filterValueMapper;
    }

    public final ArtifactHandle register(File file) throws IOException {
        synchronized (this.lock) {
            // Only an existing regular file is accepted; directories and missing paths fail with
            // IllegalArgumentException.
            if (!file.isFile()) {
                throw new IllegalArgumentException("Source artifact\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
            }
            // Canonical paths let two spellings of one file, such as a relative and an absolute
            // path, be caught as duplicates.
            File file2 = file.getCanonicalFile();

            // The same file may only be registered once
            for (HandleEntry handleEntry : (Collection<HandleEntry>) entries.values()) {
                if (Intrinsics.areEqual(((File) handleEntry.handle.file).getCanonicalFile(), file2)) {
                    throw new IllegalArgumentException("\ub3d9\uc77c Source artifact\uac00 \uc774\ubbf8 \ub4f1\ub85d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.");
                }
            }

            String referenceId;
            // Ids are drawn until one is neither reserved nor already in use, so the loop
            // continues as long as idSource keeps returning taken ids.
            do {
                referenceId = TextUtils2.sanitize((String) this.idSource.invoke()).toString();
            } while (TextUtils2.isReserved(referenceId) || this.entries.containsKey(referenceId));

            ArtifactHandle artifactHandle = new ArtifactHandle();
            artifactHandle.referenceId = referenceId;
            artifactHandle.file = file2;
            this.entries.put(referenceId, new HandleEntry(artifactHandle));
            return artifactHandle;
        }
    }

    public final void release(ArtifactHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        File file = null;
        synchronized (this.lock) {
            HandleEntry entry = (HandleEntry) this.entries.get((String) handle.referenceId);
            // Unknown ids, including ones already removed, make release a no-op.
            if (entry == null) {
                return;
            }
            // A second release by the owner is ignored, so each entry is handed over at most once.
            if (!entry.ownerHeld) {
                return;
            }
            entry.ownerHeld = false;
            // With leases still open the entry stays, marked for deletion, and the file is not
            // released here.
            entry.pendingDelete = true;
            // Without open leases the file is handed over right away
            if (entry.leaseCount == 0) {
                this.entries.remove((String) handle.referenceId);
                file = (File) entry.handle.file;
            }
        }
        if (file != null) {
            // Runs after the lock is dropped, so file work does not hold up other register or
            // release calls.
            this.fileReleaser.invoke(file);
        }
    }
}

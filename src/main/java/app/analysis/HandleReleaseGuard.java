/*
 * Ties an artifact handle to a release callback so that closing it, for example in
 * try-with-resources, releases the handle's reference id. The AtomicBoolean makes close idempotent
 * across threads: only the first close that flips it from false to true calls the releaser.
 */
package app.analysis;

import app.recommend.RecommendationFilterLambda;
import artifact.ArtifactHandle;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HandleReleaseGuard implements AutoCloseable {
    public final ArtifactHandle handle;
    public final RecommendationFilterLambda releaser;
    public final AtomicBoolean closed;

    public HandleReleaseGuard(ArtifactHandle handle, RecommendationFilterLambda releaser) {
        this.handle = handle;
        this.releaser = releaser;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        if (this.closed.compareAndSet(false, true)) {
            this.releaser.invoke((String) this.handle.referenceId);
        }
    }
}

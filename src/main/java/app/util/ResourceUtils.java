/*
 * closeResource releases a resource in one of two modes. With no pending cause it closes the
 * object directly, or for an executor shuts it down and waits for it; with a pending cause it
 * closes through StringHashCombiner.close and attaches any close error to that cause as
 * suppressed. Any throwable escaping either path, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package app.util;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import common.StringHashCombiner;

public abstract class ResourceUtils {

    /**
     * Closes the given resource. When {@code cause} is set, any error raised while closing is attached
     * to it as a suppressed exception instead of being thrown.
     */
    public static final void closeResource(AutoCloseable closeable, Throwable cause) {
        try {
            // A null closeable with no cause matches none of the type checks and ends in
            // IllegalArgumentException.
            if (cause == null) {
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    // The common ForkJoinPool is never shut down or waited on; only other
                    // executors that are not yet terminated get shutdown.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean terminated = executorService.isTerminated();
                        if (!terminated) {
                            executorService.shutdown();
                            boolean interrupted = false;

                            // Wait for running tasks; on the first interrupt force the shutdown and
                            // restore the interrupt flag once finished.
                            while (!terminated) {
                                try {
                                    // Waits in one-day slices until termination, so the loop only
                                    // ends once the executor reports terminated, however long the
                                    // tasks run.
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }

                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }

                    ((MediaDrm) closeable).release();
                }
            } else {
                try {
                    StringHashCombiner.close(closeable);
                } catch (Throwable closeError) {
                    // The close error is recorded on cause and not thrown; this method does not
                    // throw cause itself.
                    kotlin.ExceptionsKt.addSuppressed(cause, closeError);
                }
            }

        } catch (Throwable error) {
            // Rethrows whatever escaped, including checked exceptions from close, without wrapping
            // them.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original throwable propagates
        // as is; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}

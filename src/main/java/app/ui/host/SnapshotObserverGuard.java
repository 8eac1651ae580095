package app.ui.host;

import java.util.concurrent.atomic.AtomicBoolean;

/** Set once the apply channel and the global write observer are in place, so they are set up once. */
public final class SnapshotObserverGuard {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}

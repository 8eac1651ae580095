package app.analysis;

/** Thrown when an analysis is cancelled by its caller. */
public final class AnalysisAbortedException extends java.util.concurrent.CancellationException {
    public AnalysisAbortedException() {
        super();
    }
}

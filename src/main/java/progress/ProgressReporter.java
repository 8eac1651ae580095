package progress;

/** Receives the progress of a long calculation: completed of total steps, with a message. */
public interface ProgressReporter {
    void report(int completed, int total, String message);
}

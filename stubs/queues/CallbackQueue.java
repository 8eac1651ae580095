// Stand-in for com.google.android.gms.tasks.Task (the zzw task with its listener queue) as the code names
// it (queues.CallbackQueue): completes once with a result, an exception or as cancelled; addCallback
// queues a listener, which runs once the task is complete and the source is started (or at once after).
package queues;

import java.util.ArrayList;

public final class CallbackQueue {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final ArrayList<tasks.TaskCallback> callbacks = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void addCallback(tasks.TaskCallback callback) {
        synchronized (this) {
            callbacks.add(callback);
        }
    }

    // The first completion wins; later ones are refused.
    boolean complete(Object value, Exception error, boolean cancel) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
        }
        flush();
        return true;
    }

    public boolean setResult(Object value) {
        return complete(value, null, false);
    }

    public boolean setException(Exception error) {
        return complete(null, error, false);
    }

    public boolean cancel() {
        return complete(null, null, true);
    }

    // Runs the queued listeners once the task is complete.
    public void flush() {
        ArrayList<tasks.TaskCallback> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (tasks.TaskCallback callback : ready) {
            callback.onComplete(this);
        }
    }
}

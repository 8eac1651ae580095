// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (tasks.TaskSource): task = its Task;
// start() runs the listeners queued on a completed task.
package tasks;

public final class TaskSource {
    public final queues.CallbackQueue task = new queues.CallbackQueue();

    public final void setResult(Object result) {
        task.setResult(result);
    }

    public final void setException(Exception exception) {
        task.setException(exception);
    }

    public final void cancel() {
        task.cancel();
    }

    public final void start() {
        task.flush();
    }
}

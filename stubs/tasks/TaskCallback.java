// Stand-in for the Task listener entries (zzm/zzo/zzq/zzd: a listener or continuation with its
// executor) as the code names them (tasks.TaskCallback). When the task completes, the listener runs on
// the executor: listeners.Callback on success, callbacks.Listener on failure, a continuation
// (continuations.ClientContinuation) on success with its task's outcome passed on to target.
package tasks;

import java.util.concurrent.Executor;

public final class TaskCallback {
    private final Executor executor;
    private final Object listener;
    private final TaskSource target;

    public TaskCallback(Executor executor, Object listener) {
        this(executor, listener, null);
    }

    public TaskCallback(Executor executor, Object listener, TaskSource target) {
        this.executor = executor;
        this.listener = listener;
        this.target = target;
    }

    public void onComplete(queues.CallbackQueue task) {
        executor.execute(() -> run(task));
    }

    private void run(queues.CallbackQueue task) {
        if (listener instanceof continuations.ClientContinuation) {
            if (task.isCanceled()) {
                target.cancel();
            } else if (!task.isSuccessful()) {
                target.setException(task.getException());
            } else {
                queues.CallbackQueue next;
                try {
                    next = ((continuations.ClientContinuation) listener).then(task);
                } catch (Exception e) {
                    target.setException(e);
                    return;
                }
                next.addCallback(new TaskCallback(Runnable::run, (continuations.Forward) t -> {
                    if (t.isCanceled()) {
                        target.cancel();
                    } else if (t.isSuccessful()) {
                        target.setResult(t.getResult());
                    } else {
                        target.setException(t.getException());
                    }
                }));
                next.flush();
            }
        } else if (listener instanceof continuations.Forward) {
            ((continuations.Forward) listener).onComplete(task);
        } else if (listener instanceof listeners.Callback) {
            if (task.isSuccessful()) {
                ((listeners.Callback) listener).onSuccess(task.getResult());
            }
        } else if (listener instanceof callbacks.Listener) {
            if (task.isComplete() && !task.isCanceled() && task.getException() != null) {
                ((callbacks.Listener) listener).onFailure(task.getException());
            }
        }
    }
}

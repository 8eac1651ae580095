// Stand-in for com.google.android.gms.tasks.TaskExecutors: MAIN = MAIN_THREAD.
package tasks;

public final class TaskExecutors {
    public static final executors.MainThreadExecutor MAIN = new executors.MainThreadExecutor();
}

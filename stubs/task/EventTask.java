// Stand-in for datatransport's SynchronizationGuard.CriticalSection (task.EventTask): runTask() = execute().
package task;

public interface EventTask {
    Object runTask();
}

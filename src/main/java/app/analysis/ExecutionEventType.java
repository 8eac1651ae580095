/*
 * Enumerates three execution event kinds; their ordinals follow the declared order Execution,
 * SinkAppend, ProgressCallback.
 */
package app.analysis;

public enum ExecutionEventType {
   Execution,
   SinkAppend,
   ProgressCallback;
}

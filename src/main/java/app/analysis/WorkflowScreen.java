/*
 * Seven workflow screens, from WorkArea through Running to Cancelled, Completed or Error.
 */
package app.analysis;

public enum WorkflowScreen {
    WorkArea,
    Filter,
    Confirm,
    Running,
    Cancelled,
    Completed,
    Error;

}

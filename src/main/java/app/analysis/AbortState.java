/*
 * Enumerates four abort states, from caller-owned through caller-aborted.
 */
package app.analysis;

public enum AbortState {
    CallerOwned,
    CoordinatorOwned,
    CallerAborting,
    CallerAborted
}

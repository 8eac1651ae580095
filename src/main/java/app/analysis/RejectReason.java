/*
 * Closed set of three reasons that a Rejected value can carry.
 */
package app.analysis;

public enum RejectReason {
    NoActiveSession,
    SessionMismatch,
    DraftChangedAfterPickerOpened;
}

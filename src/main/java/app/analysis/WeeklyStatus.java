/*
 * Seven values a WeeklyState status can hold; Idle is the one the bit-mask constructor substitutes
 * when bit 1 is set.
 */
package app.analysis;

public enum WeeklyStatus {
    Idle,
    Loading,
    Available,
    Preparing,
    NotAssigned,
    AuthRequired,
    Error;
}

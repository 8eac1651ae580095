/*
 * Eight named stages, starting at Idle and ending at PublishingRepeat.
 */
package app.analysis;

public enum RepeatState {
    Idle,
    LoadingSource,
    Searching,
    LoadingHistory,
    Applying,
    ValidatingRepeatSource,
    Repeating,
    PublishingRepeat
}

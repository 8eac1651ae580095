/*
 * Marker type with no members, implemented by SavingOperation.
 */
package app.analysis;

public interface SavingTarget {}

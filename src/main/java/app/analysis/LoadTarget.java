/*
 * Marker type with no members, implemented by LoadGroup.
 */
package app.analysis;

public interface LoadTarget {}

/*
 * Marker interface with no members; ReadyState implements it to carry a loaded report.
 */
package app.ui;

public interface UiState {}

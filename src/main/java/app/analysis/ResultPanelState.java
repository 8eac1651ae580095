/*
 * Seven result panel states: loading, results, two previews, empty, permission denied and error.
 */
package app.analysis;

public enum ResultPanelState {
    Loading,
    RecentResults,
    InternalResultPreview,
    ExternalFilePreview,
    Empty,
    PermissionDenied,
    Error
}

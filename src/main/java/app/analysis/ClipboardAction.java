/*
 * Holds a single clipboard action constant, Copy, with no data.
 */
package app.analysis;

public enum ClipboardAction {
    Copy
}

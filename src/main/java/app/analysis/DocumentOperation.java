/*
 * Marker interface with no members, implemented by WritingDocumentOperation.
 */
package app.analysis;

public interface DocumentOperation {
}

/*
 * Interface with no members; the Staging class implements it.
 */
package app.analysis;

public interface StagingMarker {
}

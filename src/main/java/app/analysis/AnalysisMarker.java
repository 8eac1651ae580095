/*
 * Empty marker interface: implementing it adds a type but no members.
 */
package app.analysis;

public interface AnalysisMarker {
}

/*
 * Exposes a run identifier; Validating implements it by returning its runId field.
 */
package app.analysis;

public interface RunIdHolder {
    String getRunId();
}

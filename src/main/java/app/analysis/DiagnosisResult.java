/*
 * Empty marker interface; Success2 is the one shown implementation.
 */
package app.analysis;

public interface DiagnosisResult {
}

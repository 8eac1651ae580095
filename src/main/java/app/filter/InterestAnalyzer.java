package app.filter;

/**
 * The interest-analysis computation of the view model. R8 inlined its one method into
 * SnapshotAnalysisContinuation, which only checks that the view model holds one.
 */
public final class InterestAnalyzer {
}

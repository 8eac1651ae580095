/*
 * Names the two candidate pools a filter setting can work on.
 */
package app.analysis;

public enum CandidateScope {
    OverallCandidates,
    CommonCandidates
}

package app.util;

import app.analysis.FilterDefinition;

/**
 * The part of a catalogue filter a recommendation depends on, as one line: id, role, round,
 * recommended max and numbers. Lists of these lines are fingerprinted (Fingerprints.ofCandidates)
 * to tell whether a stored recommendation still fits the filters.
 */
public final class FilterMappers {

    public static final String toCandidate(FilterDefinition filter) {
        return filter.id + "|" + filter.role.name() + "|" + filter.currentRound + "|" + filter.recommendedMax + "|" + filter.currentNumbers;
    }

    public static final String toRecommendationInput(FilterDefinition filter) {
        return toCandidate(filter);
    }
}

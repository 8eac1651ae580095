/*
 * Converts between app types: a search outcome to a status, a filter definition to a bundle
 * candidate, and an error to user-facing text with a fallback.
 */
package app.util;

import app.analysis.FilterDefinition;
import app.analysis.RecommendedBundleCandidate;
import app.analysis.SearchOutcome;
import app.analysis.SearchStatus;
import app.export.ImportException;
import collections.CollectionUtils;
import kotlin.NoWhenBranchMatchedException;
import vector.ImageVector;

public abstract class LicenseMappers {

    public static ImageVector cachedIcon;

    public static final SearchStatus toResultStatus(
            SearchOutcome outcome) {
        // Matching is by ordinal position, so the mapping follows the declaration order of
        // SearchOutcome, and reordering its constants changes the result. An ordinal above 6
        // throws NoWhenBranchMatchedException.
        switch (outcome.ordinal()) {
            case 0:
                return SearchStatus
                        .Success;
            case 1:
                return SearchStatus
                        .InsufficientCandidates;
            case 2:
                return SearchStatus
                        .InsufficientConfirmedRounds;
            case 3:
                return SearchStatus
                        .NoResults;
            case 4:
                return SearchStatus
                        .Cancelled;
            case 5:
                return SearchStatus
                        .InvalidRequest;
            case 6:
                return SearchStatus
                        .InvalidFilterIds;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final RecommendedBundleCandidate toSubscription(
            FilterDefinition filterDefinition) {
        // The fourth argument is always true; currentNumbers passes through
        // CollectionUtils.toList.
        return new RecommendedBundleCandidate(
                filterDefinition.id,
                filterDefinition.source,
                filterDefinition
                        .displayName, true,
                CollectionUtils.toList(filterDefinition
                        .currentNumbers));
    }

    public static final String errorMessageOf(
            Throwable throwable,
            String string) {
        String messageOrDefault;
        // An ImportException yields its message field directly, even when that field is null.
        if (throwable instanceof ImportException) {
            return ((ImportException) throwable).message;
        }
        // For these two exception types a non-null getMessage is returned. A null message, or any
        // other throwable, falls through to the supplied default string.
        if ((throwable instanceof IllegalArgumentException) ||
                (throwable instanceof IllegalStateException)) {
            messageOrDefault =
                    throwable
                            .getMessage();
            if (messageOrDefault !=
                    null) {
                return messageOrDefault;
            }
        }
        return string;
    }
}

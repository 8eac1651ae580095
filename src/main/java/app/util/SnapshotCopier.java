/*
 * Tests whether a point lies in a float rectangle and produces a detached copy of an interest
 * analysis core result. copy walks the result in a fixed order: summary, aggregates, history, both
 * metric lists, comparison, then warnings. It rebuilds each nested record field by field and
 * routes every list it builds through copyList, so each copied list is unmodifiable and has its
 * own backing array. Strings and scalar fields are reused as they are.
 */
package app.util;

import app.analysis.InterestAnalysisComparisonResult;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisFilterComparison;
import app.analysis.InterestAnalysisFixedCandidate;
import app.analysis.InterestAnalysisNumberAggregate;
import app.analysis.InterestAnalysisRoleCounts;
import app.analysis.InterestAnalysisRoundResult;
import app.analysis.InterestAnalysisSummary;
import app.analysis.InterestAnalysisWarning;
import app.analysis.InterestAnalysisWindowMetric;
import app.analysis.InterestCalculationFingerprint;
import app.analysis.DataIdentity;
import app.analysis.MissingDataReason;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class SnapshotCopier {
    public static final boolean contains(a0.d_2 floatRect, float x, float y) {
        // x is checked against a and c, and y against b and d. All four bounds are inclusive, so a
        // point on an edge counts as inside, and a NaN coordinate fails the comparisons and gives
        // false.
        float left = floatRect.a;
        float right = floatRect.c;
        return left <= x && x <= right && floatRect.b <= y && y <= floatRect.d;
    }

    public static final InterestAnalysisCoreResult copy(InterestAnalysisCoreResult coreResult) {
        S2.j_2.f(coreResult, "<this>");
        String value = coreResult.calculationFingerprint.value;
        S2.j_2.f(value, "value");
        // The fingerprint is rebuilt around the same value string.
        InterestCalculationFingerprint fingerprint = new InterestCalculationFingerprint(value);
        // DataIdentity and window metrics are copied by their own copy methods.
        DataIdentity dataIdentity = DataIdentity.copy(coreResult.dataIdentity);
        InterestAnalysisSummary summary = coreResult.summary;
        InterestAnalysisRoleCounts roleCounts = summary.roleCounts;
        // Role counts are plain values, so a new instance with the same four counts is enough.
        InterestAnalysisRoleCounts roleCountsCopy = new InterestAnalysisRoleCounts(roleCounts.include, roleCounts.exclude, roleCounts.neutral, roleCounts.support);
        List<String> missingFilterIds = copyList(summary.missingFilterIds);
        List<String> unavailableFilterIds = copyList(summary.unavailableFilterIds);
        List<Integer> candidateNumbers = copyList(summary.candidateNumbers);
        List<Integer> commonNumbers = copyList(summary.commonNumbers);
        List<Integer> conflictNumbers = copyList(summary.conflictNumbers);
        InterestAnalysisSummary summaryCopy = new InterestAnalysisSummary(summary.selectedFilterCount, summary.enabledFilterCount, summary.resolvedFilterCount, roleCountsCopy, missingFilterIds, unavailableFilterIds, summary.commonThreshold, summary.totalCandidateNumbers, candidateNumbers, commonNumbers, conflictNumbers);
        // Each aggregate is rebuilt with its four filter id lists copied; the outer list is then
        // copied once more, so the stored list is unmodifiable.
        ArrayList aggregates = new ArrayList(E2.p_2.d(coreResult.aggregates, 10));
        for (InterestAnalysisNumberAggregate aggregate : (Iterable<InterestAnalysisNumberAggregate>) coreResult.aggregates) {
            aggregates.add(new InterestAnalysisNumberAggregate(aggregate.roundNo, aggregate.number, aggregate.includeFilterCount, aggregate.excludeFilterCount, aggregate.neutralFilterCount, aggregate.supportFilterCount, aggregate.includeWeightSum, aggregate.excludeWeightSum, aggregate.conflict, copyList(aggregate.includedFilterIds), copyList(aggregate.excludedFilterIds), copyList(aggregate.neutralFilterIds), copyList(aggregate.supportFilterIds)));
        }
        List aggregatesCopy = copyList(aggregates);
        ArrayList history = new ArrayList(E2.p_2.d(coreResult.history, 10));
        for (InterestAnalysisRoundResult roundResult : (Iterable<InterestAnalysisRoundResult>) coreResult.history) {
            List<Integer> roundCandidateNumbers = copyList(roundResult.candidateNumbers);
            List<Integer> roundCommonNumbers = copyList(roundResult.commonNumbers);
            List<Integer> winnerNumbers = copyList(roundResult.winnerNumbers);
            List<Integer> candidateHitNumbers = copyList(roundResult.candidateHitNumbers);
            List<Integer> commonHitNumbers = copyList(roundResult.commonHitNumbers);
            // The round number, threshold, counts and prediction flag pass through unchanged; only
            // the five number lists are copied.
            history.add(new InterestAnalysisRoundResult(roundResult.roundNo, roundResult.threshold, roundCandidateNumbers, roundCommonNumbers, winnerNumbers, candidateHitNumbers, commonHitNumbers, roundResult.candidateHitCount, roundResult.commonHitCount, roundResult.isPredictionRound, roundResult.aggregateCount));
        }
        List historyCopy = copyList(history);
        ArrayList candidateMetrics = new ArrayList(E2.p_2.d(coreResult.candidateMetrics, 10));
        for (InterestAnalysisWindowMetric metric : (Iterable<InterestAnalysisWindowMetric>) coreResult.candidateMetrics) {
            candidateMetrics.add(InterestAnalysisWindowMetric.copy(metric));
        }
        List candidateMetricsCopy = copyList(candidateMetrics);
        ArrayList commonMetrics = new ArrayList(E2.p_2.d(coreResult.commonMetrics, 10));
        for (InterestAnalysisWindowMetric metric : (Iterable<InterestAnalysisWindowMetric>) coreResult.commonMetrics) {
            commonMetrics.add(InterestAnalysisWindowMetric.copy(metric));
        }
        List commonMetricsCopy = copyList(commonMetrics);
        InterestAnalysisComparisonResult comparison = coreResult.comparison;
        ArrayList filters = new ArrayList(E2.p_2.d(comparison.filters, 10));
        for (InterestAnalysisFilterComparison filterComparison : (Iterable<InterestAnalysisFilterComparison>) comparison.filters) {
            String filterId = filterComparison.filterId;
            String sourceLabel = filterComparison.sourceLabel;
            S2.j_2.f(filterId, "filterId");
            String displayName = filterComparison.displayName;
            S2.j_2.f(displayName, "displayName");
            String trendLabel = filterComparison.trendLabel;
            S2.j_2.f(trendLabel, "trendLabel");
            String guide = filterComparison.guide;
            S2.j_2.f(guide, "guide");
            // All nineteen constructor arguments come from the source comparison in the same
            // order, with its rates, averages and score reused as values.
            filters.add(new InterestAnalysisFilterComparison(filterId, sourceLabel, displayName, filterComparison.role, filterComparison.currentCount, filterComparison.overlapCount, filterComparison.overlapRate, filterComparison.overlapLabel, filterComparison.period, filterComparison.periodRounds, filterComparison.periodAverageHit, filterComparison.periodHitRate, filterComparison.recent15AverageHit, filterComparison.recent30AverageHit, filterComparison.recent15HitRate, filterComparison.recent30HitRate, trendLabel, guide, filterComparison.score));
        }
        List filtersCopy = copyList(filters);
        ArrayList fixedCandidates = new ArrayList(E2.p_2.d(comparison.fixedCandidates, 10));
        for (InterestAnalysisFixedCandidate fixedCandidate : (Iterable<InterestAnalysisFixedCandidate>) comparison.fixedCandidates) {
            List sourceNames = copyList(fixedCandidate.sourceNames);
            String strength = fixedCandidate.strength;
            String note = fixedCandidate.note;
            S2.j_2.f(note, "note");
            // Only sourceNames is copied; the number, support values, strength and note are
            // reused.
            fixedCandidates.add(new InterestAnalysisFixedCandidate(fixedCandidate.number, fixedCandidate.supportCount, fixedCandidate.supportRatio, strength, sourceNames, note));
        }
        List fixedCandidatesCopy = copyList(fixedCandidates);
        // Period, threshold and both counts pass through; only the filter and fixed-candidate
        // lists are new.
        InterestAnalysisComparisonResult comparisonCopy = new InterestAnalysisComparisonResult(comparison.period, comparison.threshold, comparison.enabledCount, comparison.commonCount, filtersCopy, fixedCandidatesCopy);
        ArrayList warnings = new ArrayList(E2.p_2.d(coreResult.warnings, 10));
        for (InterestAnalysisWarning warning : (Iterable<InterestAnalysisWarning>) coreResult.warnings) {
            MissingDataReason code = warning.code;
            String filterId = warning.filterId;
            S2.j_2.f(filterId, "filterId");
            // Each warning is rebuilt from its reason code and filter id alone.
            warnings.add(new InterestAnalysisWarning(code, filterId));
        }
        List warningsCopy = copyList(warnings);
        // snapshotId and baseRound are reused as they are, and every other argument is one of the
        // copies built above.
        return new InterestAnalysisCoreResult(coreResult.snapshotId, fingerprint, dataIdentity, coreResult.baseRound, summaryCopy, aggregatesCopy, historyCopy, candidateMetricsCopy, commonMetricsCopy, comparisonCopy, warningsCopy);
    }

    public static final List copyList(Collection collection) {
        // The ArrayList takes its own copy of the elements, so later changes to collection do not
        // show through, and the unmodifiable wrapper makes the result read-only for callers. The
        // elements themselves are shared, not cloned, and a null collection makes the ArrayList
        // constructor throw.
        List unmodifiableList = Collections.unmodifiableList(new ArrayList(collection));
        S2.j_2.e(unmodifiableList, "unmodifiableList(...)");
        return unmodifiableList;
    }
}

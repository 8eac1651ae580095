package app.util;

import app.analysis.AppliedFilterDetail;
import app.analysis.AppliedFilterDraft;
import app.analysis.CandidateSummary;
import app.analysis.ClosestCombinationDetail;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationResultDetailContent;
import app.analysis.CombinationResultSummary;
import app.analysis.CombinationRunCounts;
import app.analysis.ComboState;
import app.analysis.ConflictFilterCount;
import app.analysis.DetailTab;
import app.analysis.DetailUiState;
import app.analysis.FilterConflictDetail;
import app.analysis.FreeExample;
import app.analysis.FullDetail;
import app.analysis.NoPermissionState;
import app.analysis.RunResult;
import app.analysis.SingleFilterRelaxationAggregate;
import app.analysis.SingleFilterRelaxationDetail;
import app.analysis.StandardSummary;
import app.analysis.StoredCombinationResult;
import app.analysis.ViewMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Result-detail helpers: summaries of a stored run and the detail a plan may see. */
public final class ResultDetails {


    /** Summary of a run from its manifest. The manifest keeps no exception allowance: 0. */
    public static final CombinationResultSummary summarize(RunResult manifest) {
        CombinationRunCounts counts = manifest.validation;
        long completedAt = manifest.completedAt != null ? manifest.completedAt.longValue() : manifest.createdAt;
        return new CombinationResultSummary(manifest.round, RunModeLabels.label(manifest.mode), manifest.createdAt, completedAt, counts.totalCandidates, counts.processedCount,
                counts.matchedCount, counts.displayCount, counts.persistedCount, manifest.numbers.size(), 0, manifest.candidateNumber, manifest.sourceLabel,
                manifest.combinationCount);
    }

    /**
     * Full detail content of a stored run: its applied filters, a conflict entry per filter (its
     * matches out of the processed count), a relaxation entry per filter, and the closest samples.
     * The details hold the conflict counts, the relaxation counts and the samples in that order.
     */
    public static final CombinationResultDetailContent buildCandidateSummary(StoredCombinationResult stored) {
        RunResult manifest = stored.manifest;
        ArrayList applied = new ArrayList();
        Map byId = new HashMap();
        for (Object item : manifest.numbers) {
            AppliedFilterDraft draft = (AppliedFilterDraft) item;
            AppliedFilterDetail detail = new AppliedFilterDetail(draft.filterId, draft.filterName, draft.numbers, draft.minimum, draft.maximum, draft.source, draft.sourceFilterId,
                    draft.displayOrder);
            applied.add(detail);
            byId.put(draft.filterId, detail);
        }
        ComboState details = stored.details;
        ArrayList conflicts = new ArrayList();
        for (Object item : listOf(details.draws)) {
            ConflictFilterCount count = (ConflictFilterCount) item;
            AppliedFilterDetail filter = (AppliedFilterDetail) byId.get(count.filterId);
            if (filter != null) {
                // A percentage of the processed rows, as the conflict cards print it.
                double rate = count.processedCount > 0L ? (double) count.matchCount * 100.0d / (double) count.processedCount : 0.0d;
                conflicts.add(new FilterConflictDetail(filter, count.matchCount, rate, count.processedCount));
            }
        }
        ArrayList relaxations = new ArrayList();
        for (Object item : listOf(details.focusLock)) {
            SingleFilterRelaxationAggregate aggregate = (SingleFilterRelaxationAggregate) item;
            AppliedFilterDetail filter = (AppliedFilterDetail) byId.get(aggregate.filterId);
            if (filter != null) {
                relaxations.add(new SingleFilterRelaxationDetail(filter, aggregate.additionalPassCandidateCount));
            }
        }
        ArrayList closest = new ArrayList();
        for (Object item : listOf(details.combinations)) {
            CandidateSummary sample = (CandidateSummary) item;
            // The sample's rows are the ids of the filters it breaks.
            ArrayList violated = new ArrayList();
            for (Object id : sample.rows) {
                violated.add(byId.get(id));
            }
            closest.add(new ClosestCombinationDetail(sample.numbers, sample.sourceCount, violated));
        }
        return new CombinationResultDetailContent(summarize(manifest), applied, conflicts, relaxations, closest, DetailTab.ConditionImpact, null);
    }

    public static List listOf(Object value) {
        return value instanceof List ? (List) value : kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * The detail as the plan may see it: an Example plan sees the summary only, Summary level (for
     * both result and collision views) the summary rows, Detail level the full content; any other
     * mix sees none. Details without content (loading, empty, errors) stay as they are.
     */
    public static final DetailUiState applyCapability(DetailUiState detail, CombinationCapabilitySnapshot capability) {
        CombinationResultDetailContent content;
        if (detail instanceof FullDetail) {
            content = ((FullDetail) detail).content;
        } else if (detail instanceof StandardSummary) {
            content = ((StandardSummary) detail).content;
        } else if (detail instanceof FreeExample) {
            if (capability.resultDetailMode == ViewMode.Example) {
                return detail;
            }
            return capability.resultDetailMode == ViewMode.Locked ? NoPermissionState.INSTANCE : detail;
        } else {
            return detail;
        }
        ViewMode resultMode = capability.resultDetailMode;
        ViewMode collisionMode = capability.collisionMode;
        if (resultMode == ViewMode.Example) {
            return new FreeExample(content.summary, content.selectedTab);
        }
        if (resultMode == ViewMode.Summary && collisionMode == ViewMode.Summary) {
            return detail instanceof StandardSummary ? detail : new StandardSummary(content);
        }
        if (resultMode == ViewMode.Detail && collisionMode == ViewMode.Detail) {
            return detail instanceof FullDetail ? detail : new FullDetail(content);
        }
        return NoPermissionState.INSTANCE;
    }

    public static final DetailUiState applyCapabilities(DetailUiState detail, CombinationCapabilitySnapshot capability) {
        return applyCapability(detail, capability);
    }
}

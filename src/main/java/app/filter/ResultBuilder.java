/*
 * Produces the next CombinationResultsUiState for one stored result. It keeps the first rows of an
 * already loaded preview page, rebuilds the summaries of every result the controller holds, and
 * assembles a detailed summary from the chosen result's manifest. All of it goes into a single
 * CombinationResultsUiState.copy call, and the new state is returned.
 */
package app.filter;

import app.analysis.CombinationInternalResultSummary;
import app.analysis.CombinationResultsUiState;
import app.analysis.IdleCombinationOperation;
import app.analysis.PreviewPage;
import app.analysis.ResultPanelState;
import app.analysis.RunResult;
import app.analysis.CombinationRunCounts;
import app.analysis.StoredCombinationResult;
import app.util.RunModeLabels;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ResultBuilder implements Function1 {
    public final PreviewPage session;
    public final int limit;
    public final CombinationPreviewController converter;
    public final StoredCombinationResult source;

    public ResultBuilder(PreviewPage session, int limit, CombinationPreviewController converter, StoredCombinationResult source) {
        this.session = session;
        this.limit = limit;
        this.converter = converter;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {
        CombinationResultsUiState state = (CombinationResultsUiState) o;
        PreviewPage session = this.session;
        List rows = session.rows;
        int limit = this.limit;
        // take keeps at most limit rows: a 50-row page with limit 30 gives 30, and a 12-row page
        // gives all 12. previewCount below is this size, while session.totalCount still reports
        // the page's full count.
        List previewRows = CollectionsKt.take(rows, limit);
        ResultPanelState panel = ResultPanelState.InternalResultPreview;
        CombinationPreviewController converter = this.converter;
        Iterable history = converter.results;
        // Summaries follow the iteration order of converter.results; 10 is only the starting
        // capacity used when the iterable's size is unknown.
        int capacity = CollectionsKt.collectionSizeOrDefault(history, 10);
        ArrayList summaries = new ArrayList<>(capacity);
        for (StoredCombinationResult item : (Iterable<StoredCombinationResult>) history) {
            summaries.add(CombinationPreviewController.buildSummary(converter, item));
        }
        StoredCombinationResult source = this.source;
        RunResult manifest = source.manifest;
        String modeLabel = RunModeLabels.label(manifest.mode);
        Number completedAt = manifest.completedAt;
        // A manifest without a completion time fails with IllegalArgumentException before any
        // state is copied.
        if (completedAt == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        long completedAtValue = completedAt.longValue();
        CombinationRunCounts validation = manifest.validation;
        // numberCount is the number of entries in the manifest's number list, not any count from
        // validation.
        int numberCount = manifest.numbers.size();
        String roundLabel = CombinationPreviewController.roundLabel(source);
        String sourceLabel = manifest.sourceLabel;
        Long combinationCount = manifest.combinationCount;
        int round = manifest.round;
        long totalCandidates = validation.totalCandidates;
        long processedCount = validation.processedCount;
        long matchedCount = validation.matchedCount;
        long persistedCount = validation.persistedCount;
        long displayCount = validation.displayCount;
        int sequence = manifest.sequence;
        CombinationInternalResultSummary summary = new CombinationInternalResultSummary(round, modeLabel, completedAtValue,
                totalCandidates, processedCount, matchedCount, persistedCount, displayCount, numberCount, sequence,
                sourceLabel, combinationCount, roundLabel);
        int previewCount = previewRows.size();
        IdleCombinationOperation notices = IdleCombinationOperation.INSTANCE;
        return CombinationResultsUiState.copy(state, panel, summaries, summary, null, previewRows, session.totalCount,
                limit, previewCount, notices, "", "", "", null, null, 12288);
    }
}

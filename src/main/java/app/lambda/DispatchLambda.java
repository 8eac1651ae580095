/*
 * Implements one Kotlin `Function1` whose behavior is picked by an integer `kind`, with two
 * captured objects whose types and meaning depend on that kind. Most branches do one of three
 * things: turn one UI state into the next (combination results, combo-filter analysis, repeat
 * progress), check or compute data (repeat save counts, record masks, common-number evidence
 * across filters), or fill a lazy list scope for one screen. A few branches have side effects:
 * removing a handler callback, cancelling a job, registering a lifecycle observer, opening a
 * scanned QR link in a browser, and writing text to a content URI. Every branch runs inside one
 * `try` so that any throwable, checked or not, leaves through `rethrow` unchanged.
 */
package app.lambda;

import app.lottery.dispatch.ChainBuilder;
import app.lottery.dispatch.RowContentType;
import app.lottery.dispatch.XlsxSheetReader;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import E2.o_2;

import I.DisposableEffectScope;
import I.MutableState;
import I.e0_2;

import O0.Density;
import O0.IntOffset;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import kotlin.text.Charsets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import app.util.FileResultReader;
import app.util.ListUtilsKt;
import app.util.NumberMath;
import app.util.ResultDetails;

import app.util.CloseableKt;
import app.util.IntOffsetKt;
import kotlin.ranges.RangesKt;
import app.util.ResultKt;

import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l.DisposeLambda;

import m.ItemKeyLambda;

import m1.LifecycleObserverLambda;

import app.coroutine.ContextOperation;
import app.recommend.ItemContentLambda;
import filter.sheet.FilterContentLambda;

import r.f_2;
import r.s_2;

import app.filter.CombinationPreviewController;
import app.filter.LoadedSource;
import app.filter.PermissionCheckAction;
import app.filter.ComboRepeatController;
import app.filter.EditorViewModel;

import app.export.SavedQuickCombination;

import app.analysis.AccessDecision;
import app.analysis.FilterRecord;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterRepeatOutcome;
import app.analysis.StagingMarker;
import app.analysis.CombinationResultDetailContent;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.SavedFilterExportUiState;
import app.analysis.DetailTab;
import app.analysis.MultiFilterInputUiState;
import app.analysis.SessionState;
import app.analysis.FreeExample;
import app.analysis.FullDetail;
import app.analysis.ComboFilterSearchProgress;
import app.analysis.StandardSummary;
import app.analysis.ComboFilterSearchResult;
import app.analysis.DetailUiState;
import app.analysis.ComboFilterSearchRow;
import app.analysis.SourceBundle;
import app.analysis.SavingTarget;
import app.analysis.StoredCombinationResult;
import app.analysis.FilterHistory;
import app.analysis.MultiFilterPreview;
import app.analysis.RecommendedBundleItem;
import app.analysis.LottoTools;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.ComboFilterMode;
import app.analysis.CommonRoundEvidence;
import app.analysis.DrawAnalyzer;
import app.analysis.RepeatState;
import app.analysis.CommonSameCountEvidence;
import app.analysis.CommonSearchCondition;
import app.analysis.PreviewFunctionAdapter;
import app.analysis.CombinationResultsUiState;
import app.analysis.ResultPanelState;

import app.render.KeyboardActionScope;

import app.ui.ToolDetail;
import app.ui.ItemContent;
import app.ui.MobileAiReportContent;
import app.ui.ListItemMapper;
import app.ui.UiState;
import app.ui.SimilarCaseStats;
import app.ui.ListItemContent2;
import app.ui.HeaderItem;
import app.ui.InclusionTrendPoint;
import app.ui.ComboFilterAnalysisActions;
import app.ui.ItemContent2;
import app.ui.IndexedItemHandler;
import app.ui.ItemContent3;
import app.ui.ItemListContent;
import app.ui.SemanticsMapper;
import app.ui.DiagnosisScreens;
import app.ui.ResultsScreenKt;
import ui.MobileAiCountRhythm;
import app.ui.DetailSection;
import app.ui.IdPropertyReference2;
import app.ui.ListItemContent4;
import app.ui.UsageNoticeItem;
import app.ui.ListItemSelector;
import app.ui.RequestItemContent;
import app.ui.RecommendationItemLambda;
import app.ui.SectionContent;

/**
 * Each instance is a callback whose branch is fixed at construction by `kind`. `invoke` casts
 * `first`, `second` and the argument to the types that branch expects. A wrong pairing of kind and
 * objects therefore fails with `ClassCastException` only when the callback runs, not when it is
 * built. Any kind outside 0 to 26, including negative values, falls into the file-writing default
 * branch.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector; it is final, so an instance always runs the same branch.
     */
    public final int kind;
    /**
     * Captured values for the chosen branch. For kind 0 this is a Handler and the runnable to
     * remove; for kind 4 it is a result list and a preview controller; for the default branch it
     * is a Context and the text to write.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The whole switch is wrapped so that checked exceptions, such as an IOException from
        // opening or writing the output stream in the default branch, can leave a method that
        // declares none.
        try {
            Object first = this.first;
            Object second = this.second;
            // Branches that only have side effects return this Unit instance to the caller.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // Removes only the one runnable held in `second` from this handler; other
                // callbacks queued on the same handler stay queued.
                case 0:
                    ((android.os.Handler) first).removeCallbacks((W.a_2) second);
                    return unit;
                // Cancels the job with a null cause, so kotlinx.coroutines uses its default
                // cancellation exception for the job.
                case 1:
                    ((kotlinx.coroutines.Job) first).cancel((java.util.concurrent.CancellationException) null);
                    return unit;
                // Reducer for the note on a result detail. The capability snapshot is applied to
                // the detail first, and only after that is the note written. So the detail gets
                // the note only if it ends up as StandardSummary or FullDetail after
                // `applyCapability`. Any other detail type, FreeExample included, passes through
                // without the note.
                case 2:
                    CombinationResultsUiState state = (CombinationResultsUiState) arg;
                    Intrinsics.checkNotNullParameter(state, "previous");
                    CombinationCapabilitySnapshot capability = (CombinationCapabilitySnapshot) first;
                    DetailUiState detail = ResultDetails.applyCapability(state.detail, capability);
                    String note = (String) second;
                    if (detail instanceof StandardSummary) {
                        detail = new StandardSummary(CombinationResultDetailContent.copyWith(((StandardSummary) detail).content, null, null, null, null, note, 63));
                    } else if (detail instanceof FullDetail) {
                        detail = new FullDetail(CombinationResultDetailContent.copyWith(((FullDetail) detail).content, null, null, null, null, note, 63));
                    }
                    return CombinationResultsUiState.copy(state, null, null, null, null, null, 0L, 0, 0, null, null, null, null, detail, null, 12287);
                // Same pattern for the selected detail tab. Unlike the note branch, FreeExample
                // also takes the new tab and keeps its summary. Any other detail type is passed
                // through as `applyCapability` returned it.
                case 3:
                    CombinationResultsUiState tabState = (CombinationResultsUiState) arg;
                    Intrinsics.checkNotNullParameter(tabState, "previous");
                    CombinationCapabilitySnapshot tabCapability = (CombinationCapabilitySnapshot) first;
                    DetailUiState tabDetail = ResultDetails.applyCapability(tabState.detail, tabCapability);
                    DetailTab tab = (DetailTab) second;
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    if (tabDetail instanceof FreeExample) {
                        tabDetail = new FreeExample(((FreeExample) tabDetail).summary, tab);
                    } else if (tabDetail instanceof StandardSummary) {
                        tabDetail = new StandardSummary(CombinationResultDetailContent.copyWith(((StandardSummary) tabDetail).content, null, null, null, tab, null, 31));
                    } else if (tabDetail instanceof FullDetail) {
                        tabDetail = new FullDetail(CombinationResultDetailContent.copyWith(((FullDetail) tabDetail).content, null, null, null, tab, null, 31));
                    }
                    return CombinationResultsUiState.copy(tabState, null, null, null, null, null, 0L, 0, 0, null, null, null, null, tabDetail, null, 12287);
                // Rebuilds the result panel from freshly loaded results. An empty list selects
                // `ResultPanelState.Empty`; any other list selects `RecentResults`.
                case 4:
                    CombinationResultsUiState update = (CombinationResultsUiState) arg;
                    List results = (List) first;
                    ResultPanelState screenMode = results.isEmpty() ? ResultPanelState.Empty : ResultPanelState.RecentResults;
                    ArrayList summaries = new ArrayList(E2.p_2.d(results, 10));
                    CombinationPreviewController controller = (CombinationPreviewController) second;
                    // Each stored result becomes one summary through `buildSummary`, in the same
                    // order as the input list.
                    Iterator resultIterator = results.iterator();
                    while (resultIterator.hasNext()) {
                        summaries.add(CombinationPreviewController.buildSummary(controller, (StoredCombinationResult) resultIterator.next()));
                    }
                    // The session is read through `sessionProvider` at the moment of this update,
                    // so the capability snapshot matches the current session.
                    CombinationCapabilitySnapshot snapshot = LottoTools.capabilityOf((SessionState) controller.sessionProvider.invoke());
                    // The display limit stored is the snapshot's `displayLimit` only when
                    // `resultFileManagement` is Allowed; any other decision stores 0. EmptyList
                    // and the three empty strings reset those fields of the copied state.
                    return CombinationResultsUiState.copy(update, screenMode, summaries, null, null, EmptyList.INSTANCE, 0L, snapshot.resultFileManagement == AccessDecision.Allowed ? snapshot.displayLimit : 0, 0, null, "", "", "", null, null, 12544);
                case 5:
                    // Selects a result row in the analysis state. The row's match count becomes a
                    // zero-based index clamped to 0..6: matchCount 0 gives -1, stored as 0; 4
                    // gives 3; 9 gives 8, stored as 6.
                    ComboFilterAnalysisUiState analysisState = (ComboFilterAnalysisUiState) arg;
                    Intrinsics.checkNotNullParameter(analysisState, "it");
                    int clampedIndex = RangesKt.coerceIn(((ComboFilterSearchRow) second).matchCount - 1, 0, 6);
                    return ComboFilterAnalysisUiState.copy(analysisState, null, null, null, 0, null, null, 0, null, null, null, (String) first, null, 0, clampedIndex, null, "", "", 34815);
                // Post-save check for an automatic repeat. `persistedCount` must equal the
                // outcome's `remainingCount`, or an IllegalArgumentException with the mismatch
                // message is thrown.
                case 6:
                    SourceBundle result = (SourceBundle) arg;
                    Intrinsics.checkNotNullParameter(result, "result");
                    long total = result.bundle.persistedCount;
                    if (total != ((ComboFilterRepeatOutcome) first).remainingCount) {
                        throw new IllegalArgumentException("자동 반복 계산 수와 최종 저장 수가 일치하지 않습니다.");
                    }
                    long sourceSize = ((LoadedSource) second).source.combinationCount;
                    // The accepted range is 1 <= total < source `combinationCount`. With 1000
                    // source combinations, 0 and 1000 are rejected and 999 passes. A repeat that
                    // saved nothing, or removed nothing from the source, fails here.
                    if (1 > total || total >= sourceSize) {
                        throw new IllegalArgumentException("자동 반복 최종 결과 수가 안전 범위를 벗어났습니다.");
                    }
                    return unit;
                // Ends a repeat run: the operation goes back to Idle, the repeat metadata is
                // merged with the outcome, one text field is set from `describeRepeatResult`, and
                // another is cleared to an empty string.
                case 7:
                    ComboFilterAnalysisUiState current = (ComboFilterAnalysisUiState) arg;
                    Intrinsics.checkNotNullParameter(current, "current");
                    RepeatState repeatState = RepeatState.Idle;
                    ComboFilterRepeatOutcome outcome = (ComboFilterRepeatOutcome) second;
                    return ComboFilterAnalysisUiState.copy(current, null, null, null, 0, null, null, 0, repeatState, null, null, null, null, 0, 0, ComboRepeatController.copyWithRepeatMeta(current.repeat, outcome), ComboRepeatController.describeRepeatResult(outcome), "", 31999);
                // Progress updates apply only while the operation is Repeating. A progress
                // callback that arrives after the state has left Repeating returns the state
                // untouched, so it cannot bring back progress for a finished repeat.
                case 8:
                    ComboFilterAnalysisUiState progressState = (ComboFilterAnalysisUiState) arg;
                    // The progress pairs the captured value from `first` with the loaded source's
                    // `combinationCount`, under the stage key "repeat-scan".
                    return progressState.operation == RepeatState.Repeating ? ComboFilterAnalysisUiState.copy(progressState, null, null, null, 0, null, null, 0, null, new ComboFilterSearchProgress(((S2.t_2) first).d, ((LoadedSource) second).source.combinationCount, "repeat-scan", "현재 결과에 다음 반복 조건을 확인하고 있습니다."), null, null, null, 0, 0, null, null, null, 261631) : progressState;
                // Lets a caller supply the consumer at call time. The consumer goes to
                // `readCombos` together with the captured file and permission action, and
                // readCombos' result is returned as it is.
                case 9:
                    kotlin.jvm.functions.Function2 consumer = (kotlin.jvm.functions.Function2) arg;
                    Intrinsics.checkNotNullParameter(consumer, "consumer");
                    return FileResultReader.readCombos((File) first, (PermissionCheckAction) second, consumer);
                // Finds a record index for the Long argument through `E2.B.c` over the captured
                // LinkedHashMap and `o_2.D`. It then returns the count of set bits in that
                // record's mask; for example, mask 0b1011 gives 3. An index outside the record
                // list throws IndexOutOfBoundsException.
                case 10:
                    int recordIndex = ((Number) o_2.D((List) E2.B.c((Long) arg, (LinkedHashMap) second))).intValue();
                    return Long.bitCount(((FilterRecord) ((ArrayList) first).get(recordIndex)).mask);
                // Builds CommonSameCountEvidence for one recommended bundle. For each selected
                // round it finds the numbers that at least `overlapThreshold` of the item's
                // filters contain. It then measures how winning numbers fell among those shared
                // numbers, in past rounds whose shared-number count equals the item's current
                // count.
                case 11:
                    RecommendedBundleItem item = (RecommendedBundleItem) arg;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // overlapThreshold must parse as an int, or NumberFormatException leaves this
                    // callback. The value is how many of the filters must include a number for it
                    // to count as shared.
                    int parseInt = Integer.parseInt(((CommonSearchCondition) second).request.overlapThreshold);
                    DrawAnalyzer drawAnalyzer = (DrawAnalyzer) first;
                    List filterIds = item.filterIds;
                    // Rejects an empty id list, and a list whose size changes under `o_2.z`. The
                    // threshold must then lie between 1 and the number of ids: with 3 filters, 0
                    // and 4 are rejected.
                    if (filterIds.isEmpty() || o_2.z(filterIds).size() != filterIds.size()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (1 > parseInt || parseInt > filterIds.size()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Every id must have a round-history map in `roundHistory`. A single unknown
                    // id aborts the whole computation with an IllegalStateException naming that
                    // id.
                    ArrayList histories = new ArrayList(E2.p_2.d(filterIds, 10));
                    Iterator filterIdIterator = filterIds.iterator();
                    while (filterIdIterator.hasNext()) {
                        String filterId = (String) filterIdIterator.next();
                        Map history = (Map) drawAnalyzer.roundHistory.get(filterId);
                        if (history == null) {
                            throw new IllegalStateException(("존재하지 않는 필터입니다: " + filterId).toString());
                        }
                        histories.add(history);
                    }
                    // Round keys from all the maps are pooled, and rounds after `nextRound` are
                    // dropped. `o_2.b0` with 100 then picks the rounds to report.
                    ArrayList allRounds = new ArrayList();
                    Iterator historyIterator = histories.iterator();
                    while (historyIterator.hasNext()) {
                        E2.t_2.q((Iterable) ((Map) historyIterator.next()).keySet(), allRounds);
                    }
                    ArrayList knownRounds = new ArrayList();
                    for (Object round : allRounds) {
                        if (((Number) round).intValue() <= drawAnalyzer.nextRound) {
                            knownRounds.add(round);
                        }
                    }
                    Iterable recentRounds = o_2.b0(100, o_2.X(o_2.z(knownRounds)));
                    ArrayList evidence = new ArrayList(E2.p_2.d(recentRounds, 10));
                    Iterator roundIterator = recentRounds.iterator();
                    while (roundIterator.hasNext()) {
                        int roundNo = ((Number) roundIterator.next()).intValue();
                        // Only filters that have an entry for this round take part in this round's
                        // counts and winners.
                        ArrayList roundHistories = new ArrayList();
                        Iterator mapIterator = histories.iterator();
                        while (mapIterator.hasNext()) {
                            FilterHistory filterHistory = (FilterHistory) ((Map) mapIterator.next()).get(Integer.valueOf(roundNo));
                            if (filterHistory != null) {
                                roundHistories.add(filterHistory);
                            }
                        }
                        // Winning numbers come only from entries that are not prediction rounds
                        // and that pass `isCompleteDraw`.
                        ArrayList drawnHistories = new ArrayList();
                        for (Object candidate : roundHistories) {
                            if (!((FilterHistory) candidate).isPredictionRound && NumberMath.isCompleteDraw(((FilterHistory) candidate).winnerNumbers)) {
                                drawnHistories.add(candidate);
                            }
                        }
                        ArrayList winnerSets = new ArrayList(E2.p_2.d(drawnHistories, 10));
                        Iterator drawnIterator = drawnHistories.iterator();
                        while (drawnIterator.hasNext()) {
                            winnerSets.add(o_2.X(((FilterHistory) drawnIterator.next()).winnerNumbers));
                        }
                        // `commonWinners` can be null. Below, a null value stores an empty winner
                        // list and marks the round as a prediction.
                        List commonWinners = (List) o_2.W(o_2.z(winnerSets));
                        // Index 0 is unused; lottery numbers run from 1 to 45.
                        int[] counts = new int[46];
                        // Each filter's numbers for the round add one to that number's slot. A
                        // number above 45 or below 0 throws ArrayIndexOutOfBoundsException.
                        Iterator countIterator = roundHistories.iterator();
                        while (countIterator.hasNext()) {
                            Iterator numberIterator = ((FilterHistory) countIterator.next()).numbers.iterator();
                            while (numberIterator.hasNext()) {
                                counts[((Number) numberIterator.next()).intValue()]++;
                            }
                        }
                        // A number is shared when it is counted at least `parseInt` times. With 3
                        // filters and threshold 2, a number present in two filters is shared, and
                        // a number present in one is not.
                        kotlin.ranges.IntProgression numberRange = new kotlin.ranges.IntRange(1, 45);
                        ArrayList sharedNumbers = new ArrayList();
                        kotlin.collections.IntIterator rangeIterator = numberRange.iterator();
                        while (rangeIterator.hasNext()) {
                            Object next = rangeIterator.next();
                            if (counts[((Number) next).intValue()] >= parseInt) {
                                sharedNumbers.add(next);
                            }
                        }
                        List numbers = ListUtilsKt.toReadOnlyList(sharedNumbers);
                        List safeCommonWinners = ListUtilsKt.toReadOnlyList(commonWinners == null ? EmptyList.INSTANCE : commonWinners);
                        // A round at or after `nextRound` is marked as a prediction even if
                        // winners were found for it.
                        boolean prediction = commonWinners == null || roundNo >= drawAnalyzer.nextRound;
                        evidence.add(new CommonRoundEvidence(roundNo, numbers, safeCommonWinners, prediction));
                    }
                    // Only past rounds with exactly this many shared numbers feed the hit
                    // statistics. With 9 current common numbers, a round with 8 or 10 shared
                    // numbers is left out.
                    int commonCount = item.currentCommonNumbers.size();
                    ArrayList historical = new ArrayList();
                    for (Object candidate : evidence) {
                        CommonRoundEvidence commonRoundEvidence = (CommonRoundEvidence) candidate;
                        // Historical rounds are those strictly before `nextRound` that are not
                        // marked as a prediction.
                        if (commonRoundEvidence.round < drawAnalyzer.nextRound && !commonRoundEvidence.prediction) {
                            historical.add(candidate);
                        }
                    }
                    ArrayList sameCountRounds = new ArrayList();
                    for (Object candidate : historical) {
                        if (((CommonRoundEvidence) candidate).numbers.size() == commonCount) {
                            sameCountRounds.add(candidate);
                        }
                    }
                    ArrayList winnerCounts = new ArrayList(E2.p_2.d(sameCountRounds, 10));
                    Iterator sameCountIterator = sameCountRounds.iterator();
                    while (sameCountIterator.hasNext()) {
                        // `checkNotNull` throws NullPointerException if `countCommonWinners`
                        // returns null for any same-count round.
                        Integer winnerCount = ((CommonRoundEvidence) sameCountIterator.next()).countCommonWinners();
                        Intrinsics.checkNotNull(winnerCount);
                        winnerCounts.add(winnerCount);
                    }
                    int hitRounds;
                    if (winnerCounts.isEmpty()) {
                        hitRounds = 0;
                    } else {
                        // Counts the same-count rounds in which at least one winning number was
                        // among the shared numbers. The inner negative test can only fire if the
                        // counter wraps around.
                        hitRounds = 0;
                        for (Object count : winnerCounts) {
                            if (((Number) count).intValue() > 0 && ++hitRounds < 0) {
                                E2.p_2.n();
                                throw null;
                            }
                        }
                    }
                    // `averageHits` is `o_2.w` of the winner counts, and 0.0 when there are no
                    // same-count rounds.
                    double averageHits = winnerCounts.isEmpty() ? 0.0 : o_2.w(winnerCounts);
                    // Hits expected by chance when 6 of 45 numbers are drawn: commonCount 9 gives
                    // 54 / 45 = 1.2.
                    double expectedHits = (commonCount * 6.0) / 45.0;
                    ArrayList allRoundNumbers = new ArrayList(E2.p_2.d(evidence, 10));
                    Iterator evidenceIterator = evidence.iterator();
                    while (evidenceIterator.hasNext()) {
                        allRoundNumbers.add(Integer.valueOf(((CommonRoundEvidence) evidenceIterator.next()).round));
                    }
                    List rounds = ListUtilsKt.toReadOnlyList(allRoundNumbers);
                    ArrayList historicalRounds = new ArrayList(E2.p_2.d(historical, 10));
                    Iterator historicalIterator = historical.iterator();
                    while (historicalIterator.hasNext()) {
                        historicalRounds.add(Integer.valueOf(((CommonRoundEvidence) historicalIterator.next()).round));
                    }
                    List roundsForHistory = ListUtilsKt.toReadOnlyList(historicalRounds);
                    ArrayList sameRounds = new ArrayList(E2.p_2.d(sameCountRounds, 10));
                    Iterator sameRoundIterator = sameCountRounds.iterator();
                    while (sameRoundIterator.hasNext()) {
                        sameRounds.add(Integer.valueOf(((CommonRoundEvidence) sameRoundIterator.next()).round));
                    }
                    List roundsForSame = ListUtilsKt.toReadOnlyList(sameRounds);
                    List hitCounts = ListUtilsKt.toReadOnlyList(winnerCounts);
                    // Divides hit rounds by same-count rounds: 3 hits in 8 rounds gives 0.375.
                    // When there are no rounds it gives 0.0 instead of dividing by zero.
                    double hitRate = winnerCounts.isEmpty() ? 0.0 : (double) hitRounds / winnerCounts.size();
                    Integer firstHit = (Integer) o_2.N(winnerCounts);
                    int firstHitCount = firstHit != null ? firstHit.intValue() : 0;
                    // `wilsonLowerBound` receives the fixed constant, the hit-round count and the
                    // number of same-count rounds.
                    double wilsonLower = NumberMath.wilsonLowerBound(1.959963984540054d, hitRounds, winnerCounts.size());
                    double baseline = NumberMath.baselineRate(commonCount);
                    // With averageHits 1.5 and expectedHits 1.2 the ratio is 1.25. With
                    // commonCount 0, expectedHits is 0 and the ratio is set to 0.
                    double hitRatio = expectedHits != 0.0 ? averageHits / expectedHits : 0.0;
                    List evidenceRounds = ListUtilsKt.toReadOnlyList(evidence);
                    return new CommonSameCountEvidence(commonCount, rounds, roundsForHistory, roundsForSame, hitCounts, hitRounds, hitRate, averageHits, firstHitCount, wilsonLower, baseline, hitRatio, evidenceRounds);
                // Registers a lifecycle observer built around the editor view model when the
                // DisposableEffect starts. The returned DisposeLambda receives the same owner and
                // observer instances that were registered.
                case 12:
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(2, (EditorViewModel) second);
                    LifecycleOwner owner = (LifecycleOwner) first;
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeLambda(11, owner, observer);
                // The x offset is rounded from `first.h()`, with NaN mapped to 0; the y offset is
                // rounded from `second.h()`. For example, 12.6 and -3.4 give the packed offset
                // (13, -3).
                case 13:
                    Intrinsics.checkNotNullParameter((Density) arg, "$this$offset");
                    e0_2 startOffset = (e0_2) first;
                    long packedOffset = IntOffsetKt.IntOffset(MathKt.roundToInt(Float.isNaN(startOffset.h()) ? 0.0f : startOffset.h()), MathKt.roundToInt(((e0_2) second).h()));
                    return new IntOffset(packedOffset);
                // Keyboard action that passes the captured text to the captured callback.
                case 14:
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                    ((kotlin.jvm.functions.Function1) first).invoke((String) second);
                    return unit;
                // Fills the combo-filter analysis list. Two fixed entries come first, then a
                // mode-specific entry, an optional status entry, and then the results section or
                // the non-manual entry. Descriptor28 is added last in every case.
                case 15:
                    f_2 analysisList = (f_2) arg;
                    Intrinsics.checkNotNullParameter(analysisList, "$this$LazyColumn");
                    ComboFilterAnalysisUiState comboState = (ComboFilterAnalysisUiState) first;
                    f_2.a(analysisList, null, new Q.a_2(2009910010, new ItemContent2(comboState, 0), true), 3);
                    ComboFilterAnalysisActions actions = (ComboFilterAnalysisActions) second;
                    f_2.a(analysisList, null, new Q.a_2(986301617, new ItemContent3(0, comboState, actions), true), 3);
                    // Manual mode uses ItemContent3 variant 1; any other mode uses variant 2.
                    if (comboState.mode == ComboFilterMode.Manual) {
                        f_2.a(analysisList, null, new Q.a_2(486536405, new ItemContent3(1, comboState, actions), true), 3);
                    } else {
                        f_2.a(analysisList, null, new Q.a_2(-127002722, new ItemContent3(2, comboState, actions), true), 3);
                    }
                    // The status entry appears while an operation is in progress, or when
                    // `a3.f_2.s` is false for `notice` or for `userError`.
                    if (comboState.isOperationInProgress() || !a3.f_2.s(comboState.notice) || !a3.f_2.s(comboState.userError)) {
                        f_2.a(analysisList, null, new Q.a_2(1608115148, new ItemContent2(comboState, 1), true), 3);
                    }
                    // In Manual mode, results appear only once `searchResult` exists. The
                    // selected-row entry is added only when `findSelectedResult` finds a row. Each
                    // row gets a key from ItemKeyLambda and a content type from RowContentType.
                    if (comboState.mode == ComboFilterMode.Manual) {
                        ComboFilterSearchResult searchResult = comboState.searchResult;
                        if (searchResult != null) {
                            f_2.a(analysisList, null, new Q.a_2(247760147, new b3.g_2(6, searchResult), true), 3);
                            ComboFilterSearchRow selectedRow = comboState.findSelectedResult();
                            if (selectedRow != null) {
                                f_2.a(analysisList, null, new Q.a_2(975338478, new RequestItemContent(comboState, selectedRow, actions, 1), true), 3);
                            }
                            ContextOperation keyOperation = new ContextOperation(16);
                            ArrayList rows = searchResult.rows;
                            int rowCount = rows.size();
                            ItemKeyLambda rowKey = new ItemKeyLambda(24, keyOperation, rows);
                            RowContentType rowContentType = new RowContentType(7, rows);
                            ListItemContent2 rowContent = new ListItemContent2(rows, comboState, actions, 2);
                            analysisList.b(rowCount, rowKey, rowContentType, new Q.a_2(-1091073711, rowContent, true));
                        }
                    } else {
                        // Modes other than Manual show ItemContent2 variant 2 in place of search
                        // results.
                        f_2.a(analysisList, null, new Q.a_2(-1011790378, new ItemContent2(comboState, 2), true), 3);
                    }
                    f_2.a(analysisList, null, DiagnosisScreens.Descriptor28, 3);
                    return unit;
                case 16:
                    // Preview rows are each keyed through ItemKeyLambda with a
                    // PreviewFunctionAdapter. Every row's content also receives the captured
                    // SavingTarget.
                    f_2 previewList = (f_2) arg;
                    Intrinsics.checkNotNullParameter(previewList, "$this$LazyColumn");
                    MultiFilterPreview multiFilterPreview = ((MultiFilterInputUiState) first).preview;
                    PreviewFunctionAdapter previewFunctionAdapter = new PreviewFunctionAdapter(27);
                    List previewRows = multiFilterPreview.rows;
                    int previewCount = previewRows.size();
                    ItemKeyLambda previewKey = new ItemKeyLambda(25, previewFunctionAdapter, previewRows);
                    ListItemMapper previewContentType = new ListItemMapper(previewRows, 9, false);
                    RecommendationItemLambda previewContent = new RecommendationItemLambda(previewRows, (SavingTarget) second, 1);
                    previewList.b(previewCount, previewKey, previewContentType, new Q.a_2(-632812321, previewContent, true));
                    return unit;
                // Opens a scanned QR link only when it resolves to an http or https URL on the
                // allowed host. Any other result leaves `checkedUrl` null, and the QR-only message
                // is written to `messageState`.
                case 17:
                    Context context = (Context) second;
                    String openUrl = null;
                    Object checkedUrl = null;
                    String rawValue = ((e2.a6) ((y2.a_2) arg).a.e).f;
                    if (rawValue != null) {
                        String qrUrl = a3.f_2.B(rawValue).toString();
                        if (qrUrl != null) {
                            // Empty text becomes null, and text longer than 4096 characters is
                            // skipped. Both cases end at the rejection message below.
                            if (qrUrl.length() <= 0) {
                                qrUrl = null;
                            }
                            if (qrUrl != null && qrUrl.length() <= 4096) {
                                if (a3.m_2.i(qrUrl, "//")) {
                                    qrUrl = "https:".concat(qrUrl);
                                } else if (!a3.f_2.l(qrUrl, "://", false)) {
                                    qrUrl = "https://".concat(qrUrl);
                                }
                                Object parsed;
                                try {
                                    parsed = new URI(qrUrl);
                                } catch (Throwable th) {
                                    parsed = ResultKt.createFailure(th);
                                }
                                // A URI that fails to parse is captured as a failure and becomes
                                // null, which leads to the same rejection as any other disallowed
                                // link.
                                URI parsedUri = (URI) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                                if (parsedUri != null) {
                                    String scheme = parsedUri.getScheme();
                                    if (scheme != null) {
                                        Locale locale = Locale.ROOT;
                                        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                                        String lowerCase = scheme.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                        // Only web links on the lottery operator's host are opened, always over https.
                                        if ((lowerCase.equals("http") || lowerCase.equals("https"))
                                                && parsedUri.getRawUserInfo() == null
                                                && (parsedUri.getPort() == -1 || parsedUri.getPort() == 443)) {
                                            String host = parsedUri.getHost();
                                            if (host != null) {
                                                String lowerHost = host.toLowerCase(locale);
                                                Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                                                if (lowerHost.equals("dhlottery.co.kr") || lowerHost.endsWith(".dhlottery.co.kr")) {
                                                    // An accepted http link is rewritten to https before
                                                    // opening, so it is never opened over plain http.
                                                    String secureUrl = lowerCase.equals("http")
                                                            ? "https:".concat(a3.f_2.y(qrUrl, ":")) : qrUrl;
                                                    Object ascii;
                                                    try {
                                                        ascii = new URI(secureUrl).toASCIIString();
                                                    } catch (Throwable th) {
                                                        ascii = ResultKt.createFailure(th);
                                                    }
                                                    // If converting to ASCII fails, `checkedUrl` stays
                                                    // null and the link is rejected.
                                                    if (!(ascii instanceof kotlin.Result.Failure)) {
                                                        checkedUrl = ascii;
                                                    }
                                                    // `openUrl` and `checkedUrl` always end equal, so
                                                    // the null test below also keeps `Uri.parse` from
                                                    // receiving null.
                                                    openUrl = (String) checkedUrl;
                                                    checkedUrl = openUrl;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    MutableState messageState = (MutableState) first;
                    if (checkedUrl == null) {
                        messageState.setValue("동행복권에서 발행한 복권 용지의 QR코드만 확인할 수 있습니다.");
                    } else {
                        Object launch;
                        try {
                            // The BROWSABLE category limits matching activities to those that
                            // declare it, the ones that accept links from a browser.
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(openUrl));
                            intent.addCategory("android.intent.category.BROWSABLE");
                            context.startActivity(intent);
                            launch = unit;
                        } catch (Throwable th) {
                            launch = ResultKt.createFailure(th);
                        }
                        if (D2.k_2.a(launch) != null) {
                            messageState.setValue("동행복권 결과 페이지를 열 수 없습니다. 기본 브라우저를 확인해 주세요.");
                        }
                    }
                    return unit;
                // Sets the accessibility description. With a trend point it is the label, ", ",
                // the round number and the waiting suffix. When `trendPoint` is null or
                // `appendAndBuild` returns null, it is the label with the no-confirmed-round
                // suffix.
                case 18:
                    A0.SemanticsPropertyReceiver semantics = (A0.SemanticsPropertyReceiver) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    InclusionTrendPoint trendPoint = (InclusionTrendPoint) first;
                    String label = (String) second;
                    String description;
                    if (trendPoint == null || (description = ChainBuilder.appendAndBuild(new StringBuilder().append(label).append(", "), trendPoint.roundNo, "회 예측 결과 대기")) == null) {
                        description = ChainBuilder.concat(label, ", 표시할 확정 회차 없음");
                    }
                    A0.SemanticsPropertiesKt.setContentDescription(semantics, description);
                    return unit;
                case 19:
                    // The guide screen's list holds one entry built from the UI state and the
                    // captured callback.
                    f_2 guideList = (f_2) arg;
                    Intrinsics.checkNotNullParameter(guideList, "$this$LazyColumn");
                    f_2.a(guideList, null, new Q.a_2(-2096622049, new FilterContentLambda(13, (UiState) first, (kotlin.jvm.functions.Function0) second), true), 3);
                    return unit;
                case 20:
                    // The report list order is two content parts, an optional count-rhythm entry,
                    // an optional similar-case entry, the remaining content part, and the notice
                    // toggle. Detail sections follow, one entry each, only while `noticeExpanded`
                    // holds true.
                    f_2 reportList = (f_2) arg;
                    Intrinsics.checkNotNullParameter(reportList, "$this$LazyColumn");
                    MobileAiReportContent reportContent = (MobileAiReportContent) first;
                    f_2.a(reportList, null, new Q.a_2(636023212, new ListItemContent4(reportContent, 1), true), 3);
                    f_2.a(reportList, null, new Q.a_2(-976604011, new ListItemContent4(reportContent, 2), true), 3);
                    MobileAiCountRhythm countRhythm = reportContent.countRhythm;
                    if (countRhythm != null) {
                        f_2.a(reportList, null, new Q.a_2(-947689450, new b3.g_2(14, countRhythm), true), 3);
                    }
                    SimilarCaseStats similar = reportContent.similar;
                    if (similar != null) {
                        f_2.a(reportList, null, new Q.a_2(494408324, new b3.g_2(15, similar), true), 3);
                    }
                    f_2.a(reportList, null, new Q.a_2(-214722700, new ListItemContent4(reportContent, 0), true), 3);
                    MutableState noticeExpanded = (MutableState) second;
                    f_2.a(reportList, null, new Q.a_2(547158611, new UsageNoticeItem(noticeExpanded, 0), true), 3);
                    if (((Boolean) noticeExpanded.getValue()).booleanValue()) {
                        Iterator sectionIterator = reportContent.detailSections.iterator();
                        while (sectionIterator.hasNext()) {
                            f_2.a(reportList, null, new Q.a_2(1688330782, new b3.g_2(16, (DetailSection) sectionIterator.next()), true), 3);
                        }
                    }
                    return unit;
                case 21:
                    // The tool detail list order is header, action entry, metric rows, a divider
                    // entry, filter rows, another divider entry, a second header, history rows and
                    // the footer. Metric, filter and history rows get no key, only content types
                    // from ListItemMapper or `s_2`.
                    f_2 toolList = (f_2) arg;
                    Intrinsics.checkNotNullParameter(toolList, "$this$LazyColumn");
                    ToolDetail toolDetail = (ToolDetail) first;
                    f_2.a(toolList, null, new Q.a_2(-762989564, new HeaderItem(toolDetail, 0), true), 3);
                    f_2.a(toolList, null, new Q.a_2(951134395, new ItemContent((kotlin.jvm.functions.Function0) second, 6), true), 3);
                    List metrics = toolDetail.metrics;
                    int metricCount = metrics.size();
                    ListItemMapper metricContentType = new ListItemMapper(metrics, 17, false);
                    SectionContent metricContent = new SectionContent(2, metrics);
                    toolList.b(metricCount, null, metricContentType, new Q.a_2(-632812321, metricContent, true));
                    f_2.a(toolList, null, DiagnosisScreens.cachedLambda47, 3);
                    List toolFilters = toolDetail.filters;
                    int toolFilterCount = toolFilters.size();
                    ListItemMapper toolFilterContentType = new ListItemMapper(toolFilters, 18, false);
                    SectionContent toolFilterContent = new SectionContent(3, toolFilters);
                    toolList.b(toolFilterCount, null, toolFilterContentType, new Q.a_2(-632812321, toolFilterContent, true));
                    f_2.a(toolList, null, DiagnosisScreens.IconStyle, 3);
                    f_2.a(toolList, null, new Q.a_2(1742225470, new HeaderItem(toolDetail, 1), true), 3);
                    E2.b_2 historyItems = new E2.E_2(0, toolDetail.history);
                    int historyCount = historyItems.a();
                    s_2 historyContentType = new s_2(13, historyItems);
                    XlsxSheetReader historyContent = new XlsxSheetReader(4, historyItems);
                    toolList.b(historyCount, null, historyContentType, new Q.a_2(-632812321, historyContent, true));
                    f_2.a(toolList, null, DiagnosisScreens.toolHistoryFooter, 3);
                    return unit;
                case 22:
                    // Passes a checkbox change to the callback together with the saved
                    // combination's id.
                    Boolean checked = (Boolean) arg;
                    String id = ((SavedQuickCombination) second).id;
                    ((kotlin.jvm.functions.Function2) first).invoke(id, checked);
                    return unit;
                case 23:
                    // `addSections` fills its entries first. A divider entry, one row per recent
                    // result (no key) and the footer follow.
                    f_2 resultsList = (f_2) arg;
                    Intrinsics.checkNotNullParameter(resultsList, "$this$LazyColumn");
                    CombinationResultsUiState resultsState = (CombinationResultsUiState) first;
                    ResultsScreenKt.addSections(resultsList, resultsState);
                    f_2.a(resultsList, null, DiagnosisScreens.cachedLambda30, 3);
                    List recentResults = resultsState.recentResults;
                    int recentCount = recentResults.size();
                    ListItemMapper recentContentType = new ListItemMapper(recentResults, 25, false);
                    ItemListContent recentContent = new ItemListContent(recentResults, (kotlin.jvm.functions.Function1) second, 1);
                    resultsList.b(recentCount, null, recentContentType, new Q.a_2(-1091073711, recentContent, true));
                    f_2.a(resultsList, null, DiagnosisScreens.recentResultsFooter, 3);
                    return unit;
                case 24:
                    // The detail screen's list holds one entry built from the results state and
                    // the captured callback.
                    f_2 detailList = (f_2) arg;
                    Intrinsics.checkNotNullParameter(detailList, "$this$LazyColumn");
                    f_2.a(detailList, null, new Q.a_2(1639974589, new FilterContentLambda(15, (CombinationResultsUiState) first, (kotlin.jvm.functions.Function0) second), true), 3);
                    return unit;
                case 25:
                    // Export rows are keyed by ListItemMapper kind 27 and typed by kind 28. Each
                    // row's content gets the export state and the captured callback.
                    f_2 exportList = (f_2) arg;
                    Intrinsics.checkNotNullParameter(exportList, "$this$LazyColumn");
                    SavedFilterExportUiState exportState = (SavedFilterExportUiState) first;
                    List availableFilters = exportState.availableFilters;
                    IdPropertyReference2 listItemKey = IdPropertyReference2.idProperty;
                    int exportCount = availableFilters.size();
                    ListItemMapper exportKey = new ListItemMapper(27, availableFilters);
                    ListItemMapper exportContentType = new ListItemMapper(availableFilters, 28, false);
                    ListItemContent2 exportContent = new ListItemContent2(availableFilters, exportState, (kotlin.jvm.functions.Function1) second, 6);
                    exportList.b(exportCount, exportKey, exportContentType, new Q.a_2(-632812321, exportContent, true));
                    return unit;
                case 26:
                    // The file rows come first and the import rows after them. Each section is
                    // keyed through its own SemanticsMapper wrapped in IndexedItemHandler.
                    f_2 importList = (f_2) arg;
                    Intrinsics.checkNotNullParameter(importList, "$this$LazyColumn");
                    PcSavedFilterImportUiState importState = (PcSavedFilterImportUiState) first;
                    List files = importState.files;
                    SemanticsMapper fileKeyMapper = new SemanticsMapper(15);
                    int fileCount = files.size();
                    IndexedItemHandler fileKey = new IndexedItemHandler(fileKeyMapper, files, 4);
                    ListItemMapper fileContentType = new ListItemMapper(files, 29, false);
                    SectionContent fileContent = new SectionContent(7, files);
                    importList.b(fileCount, fileKey, fileContentType, new Q.a_2(-632812321, fileContent, true));
                    SemanticsMapper rowKeyMapper = new SemanticsMapper(16);
                    List importRows = importState.rows;
                    int importRowCount = importRows.size();
                    IndexedItemHandler importRowKey = new IndexedItemHandler(rowKeyMapper, importRows, 5);
                    ListItemSelector importRowContentType = new ListItemSelector(0, importRows);
                    RecommendationItemLambda importRowContent = new RecommendationItemLambda(importRows, (StagingMarker) second, 4);
                    importList.b(importRowCount, importRowKey, importRowContentType, new Q.a_2(-632812321, importRowContent, true));
                    return unit;
                default:
                    // Writes the whole captured text as UTF-8 to the chosen URI. A null URI, or a
                    // null output stream from the resolver, writes nothing and still returns Unit.
                    String content = (String) second;
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        OutputStream openOutputStream = ((Context) first).getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openOutputStream, Charsets.UTF_8);
                            // `closeFinally` closes the writer, and with it the stream, whether or
                            // not the write failed; a write error is still rethrown.
                            BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                            Throwable failure = null;
                            try {
                                bufferedWriter.write(content);
                            } catch (Throwable writeError) {
                                failure = writeError;
                                throw writeError;
                            } finally {
                                CloseableKt.closeFinally(bufferedWriter, failure);
                            }
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because the type parameter is erased, the cast has no effect at run time, and the original
     * throwable is thrown as it is, checked or not. The method never returns. Its RuntimeException
     * return type only lets callers write `throw rethrow(...)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

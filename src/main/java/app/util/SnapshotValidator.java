/*
 * Decides whether a submitted analysis snapshot can be used to build a number-filter
 * configuration, and checks user-entered range values for such a configuration. analyzeSnapshot
 * runs a fixed series of checks and returns either the first failure reason or a Success carrying
 * a ComboFilterConfig. validateSnapshot re-runs it to tell whether an earlier config still matches
 * the current state. validateRange turns an edit state's texts into a minimum, a maximum and a
 * name, and toExtractedText copies a text field value into an Android ExtractedText.
 */
package app.util;

import android.view.inputmethod.ExtractedText;
import app.analysis.AnalysisFreshness;
import app.analysis.AnalysisRejectReason;
import app.analysis.CandidateScope;
import app.analysis.ComboFilterConfig;
import app.analysis.ConditionEditState;
import app.analysis.FailureOutcome;
import app.analysis.FailureResult;
import app.analysis.FilterResult;
import app.analysis.ResultSerializer;
import app.analysis.InterestAnalysisBinding;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisSummary;
import app.analysis.DataIdentity;
import app.analysis.InterestDataSnapshot;
import app.analysis.InterestFilterUseValues;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LocalDbInfo;
import app.analysis.ResultBase;
import app.analysis.Success;
import app.analysis.SuccessResult;
import app.lottery.dispatch.ChainBuilder;
import app.recommend.text.IntStringParser;
import app.recommend.text.TextUtils2;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import kotlin.NoWhenBranchMatchedException;
import input.TextFieldValue;
import textrange.RangeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SnapshotValidator {

    /**
     * Checks run in this order and the first failure wins. Snapshot and binding must be present
     * (NotAnalyzed), and binding and result must agree with the snapshot (BindingMismatch). The
     * snapshot's data identity must equal the local database's (DataChanged), and the draft hash
     * must equal the snapshot profile (NotFresh). Finally, the chosen number list must be
     * non-empty (EmptyNumbers) and valid (InvalidNumbers).
     */
    public static ResultBase analyzeSnapshot(CandidateScope source, InterestWorkspaceViewState view, LocalDbInfo localDb) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(localDb, "localDb");
        InterestWorkspaceState workspace = view.workspace;
        AnalysisRejectReason notAnalyzed = AnalysisRejectReason.NotAnalyzed;
        InterestDataSnapshot snapshot = workspace.submittedSnapshot;
        if (snapshot == null) {
            return new FailureResult(notAnalyzed);
        }
        InterestAnalysisBinding binding = workspace.analysisBinding;
        if (binding == null) {
            return new FailureResult(notAnalyzed);
        }
        InterestAnalysisCoreResult result = binding.result;
        // Five fields must match: the binding's and the result's snapshot ids against the label,
        // the fingerprint against the profile, the identity, and the base round.
        if (!binding.snapshotId.equals(snapshot.label)
                || !result.snapshotId.equals(snapshot.label)
                || !result.calculationFingerprint.equals(snapshot.profile)
                || !result.dataIdentity.equals(snapshot.identity)
                || result.baseRound != snapshot.round) {
            return new FailureResult(AnalysisRejectReason.BindingMismatch);
        }
        // Built from the local database's current round, filter count, file name and install time;
        // any difference from the snapshot means the data has changed since the analysis.
        DataIdentity currentIdentity = new DataIdentity(
                localDb.currentRound,
                localDb.filterCount,
                localDb.fileName,
                localDb.installedAt);
        if (!snapshot.identity.equals(currentIdentity)) {
            return new FailureResult(AnalysisRejectReason.DataChanged);
        }
        AnalysisFreshness fresh = AnalysisFreshness.Fresh;
        // Rehashing the current draft against the current identity and round catches edits made
        // after the snapshot was submitted.
        AnalysisFreshness freshness = snapshot == null
                ? AnalysisFreshness.NotAnalyzed
                : ResultSerializer.hashDraft(workspace.draft, currentIdentity, snapshot.round).equals(snapshot.profile)
                ? fresh
                : AnalysisFreshness.Stale;
        if (freshness != fresh) {
            return new FailureResult(AnalysisRejectReason.NotFresh);
        }

        // Scope ordinal 0 selects candidateNumbers and 1 selects commonNumbers; any other scope
        // throws NoWhenBranchMatchedException.
        int ordinal = source.ordinal();
        InterestAnalysisSummary summary = result.summary;
        List numbers;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            numbers = summary.commonNumbers;
        } else {
            numbers = summary.candidateNumbers;
        }
        if (numbers.isEmpty()) {
            return new FailureResult(AnalysisRejectReason.EmptyNumbers);
        }
        // Every number must lie in 1..45 and appear only once.
        boolean inRange = true;
        Iterator iterator = numbers.iterator();
        while (iterator.hasNext()) {
            int number = ((Number) iterator.next()).intValue();
            if (1 > number || number >= 46) {
                inRange = false;
                break;
            }
        }
        // Duplicates are found by comparing the distinct count with the list size; for example,
        // [3, 7, 7] has 2 distinct values out of 3 and fails.
        if (!inRange || CollectionUtils.distinct(numbers).size() != numbers.size()) {
            return new FailureResult(AnalysisRejectReason.InvalidNumbers);
        }
        // A copy, so the config does not share the summary's list.
        ArrayList candidates = new ArrayList<>(numbers);
        // Example: 9 numbers give 6 and 4 numbers give 4; the value is passed to the config twice.
        int base = Math.min(6, candidates.size());
        DataIdentity identityCopy = DataIdentity.copy(snapshot.identity);
        int scopeOrdinal = source.ordinal();
        int round = snapshot.round;
        String prefix;
        // The title prefix uses the same scope ordinals as the number choice above.
        if (scopeOrdinal != 0) {
            if (scopeOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            prefix = "관심필터 공통수 흐름 ";
        } else {
            prefix = "관심필터 종합 결과 ";
        }
        String title = ChainBuilder.wrapInt(round, prefix, "회");
        return new Success(new ComboFilterConfig(
                source,
                snapshot.label,
                snapshot.profile,
                identityCopy,
                round,
                candidates,
                title,
                base,
                base));
    }

    /**
     * Returns null when the config still matches a fresh analysis, the failure reason when the
     * analysis fails, and SnapshotChanged when the analysis succeeds with different settings.
     * config.scope picks which number list is checked again.
     */
    public static AnalysisRejectReason validateSnapshot(ComboFilterConfig config, InterestWorkspaceViewState view, LocalDbInfo localDb) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(localDb, "localDb");
        ResultBase analyze = analyzeSnapshot(config.scope, view, localDb);
        if (analyze instanceof FailureResult) {
            return ((FailureResult) analyze).reason;
        }
        if (!(analyze instanceof Success)) {
            throw new NoWhenBranchMatchedException();
        }
        if (config.isSameSettingAs(((Success) analyze).payload)) {
            return null;
        }
        return AnalysisRejectReason.SnapshotChanged;
    }

    /**
     * The whole text is reported, so startOffset is 0 and partialStartOffset -1 marks a full
     * rather than a partial update. The selection start and end are unpacked from the long
     * selection, and flags gets 1, the single-line flag, only when the text has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String str = value.annotatedString.text;
        extracted.text = str;
        extracted.startOffset = 0;
        extracted.partialEndOffset = str.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;

        extracted.selectionStart = RangeUtils.startOf(selection);
        extracted.selectionEnd = RangeUtils.endOf(selection);
        extracted.flags = !TextUtils2.containsChar(value.annotatedString.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Accepts 0 <= minimum <= maximum <= filter.endIndex after trimming, and text that parses to
     * null counts as invalid. For example, with endIndex 6 the pair 2 and 5 passes, but 3 and 7,
     * or 5 and 2, give InvalidRange.
     */
    public static FilterResult validateRange(ConditionEditState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComboFilterConfig filter = state.filter;
        if (filter == null) {
            return new FailureOutcome(AnalysisRejectReason.NotAnalyzed);
        }
        Integer minimum = IntStringParser.parse(TextUtils2.trim(state.minimumText).toString());
        Integer maximum = IntStringParser.parse(TextUtils2.trim(state.maximumText).toString());
        if (minimum == null || maximum == null || minimum < 0 || minimum > filter.endIndex
                || minimum > maximum || maximum > filter.endIndex) {
            return new FailureOutcome(AnalysisRejectReason.InvalidRange);
        }
        String name = TextUtils2.trim(state.name).toString();
        // A blank name is replaced by a default built from the filter's number count.
        if (TextUtils2.isBlank(name)) {
            name = ChainBuilder.wrapInt(filter.numbers.size(), "직접입력(", "수)");
        }
        return new SuccessResult(new InterestFilterUseValues(minimum, maximum, name));
    }
}

/*
 * Holds the full state of an interest recommendation screen as one immutable value. It covers the
 * bundle-size, recent-30-average and overlap inputs, the data identity and round behind a
 * calculation, and the request key and progress. It also holds the calculated bundles with
 * selection and scroll position, the analysis of one chosen result, dialog flags and error texts.
 * New states come from copy, whose bit mask picks, for each of the 28 fields, either the source
 * value or an argument. equals and hashCode cover every field, so a copy with every mask bit set
 * equals its source.
 */
package app.analysis;

import app.common.IntHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import app.strings.StringHashCombiner;
import java.util.List;

public final class InterestRecommendationUiState {
    /**
     * isActive compares this with Closed; the no-argument constructor starts in Closed.
     */
    public final CombinationScreenState stage;

    /**
     * Defaults to 3 in the no-argument constructor and is stored with no range check.
     */
    public final int bundleSize;

    /**
     * Kept as raw input text rather than a parsed number, with default "0.8".
     * maxRecent30AverageInput defaults to "1.0", and the two are never compared with each other
     * here.
     */
    public final String minRecent30AverageInput;

    public final String maxRecent30AverageInput;

    /**
     * Defaults to RuleKind.Comparison, and recent30AverageComparison defaults to
     * ComparisonDirection.AtLeast.
     */
    public final RuleKind recent30AverageMode;

    public final ComparisonDirection recent30AverageComparison;

    /**
     * A text value with default "half". copy passes the chosen value to S2.j_2.f like the other
     * required strings.
     */
    public final String overlapThreshold;

    /**
     * Nullable: it is null in the default state, and hashCode maps null to 0.
     */
    public final DataIdentity dataIdentity;

    /**
     * Zero in the default state, as is availableFilterCount; neither is range-checked.
     */
    public final int baseRound;

    public final int availableFilterCount;

    /**
     * Nullable: it is null in the default state and hashes as 0 when null.
     */
    public final InterestRecommendationRequestKey requestKey;

    /**
     * Required: the default state creates a fresh InterestRecommendationProgress, copy passes the
     * chosen value to S2.j_2.f, and hashCode calls its hashCode directly.
     */
    public final InterestRecommendationProgress progress;

    /**
     * Nullable; getSelectedResult returns null while it or its results list is null.
     */
    public final RecommendedBundleCalculation calculation;

    /**
     * A nullable index into calculation.results; getSelectedResult returns null when it is null.
     */
    public final Integer selectedResultIndex;

    /**
     * Nullable: it is null in the default state and hashes as 0 when null.
     */
    public final InterestWorkspaceState entryWorkspace;

    /**
     * The result list scroll position is held as an index plus an offset, both 0 by default.
     */
    public final int resultListScrollIndex;

    public final int resultListScrollOffset;

    /**
     * analysisTargetIndex and analyzedResultIndex are separate nullable indexes, both null by
     * default. Nothing here ties them to selectedResultIndex or to each other.
     */
    public final Integer analysisTargetIndex;

    /**
     * This and the other four flags start false in the default state.
     */
    public final boolean analysisRunning;

    public final Integer analyzedResultIndex;

    /**
     * Nullable: it is null by default, is not passed to S2.j_2.f by copy, and hashes as 0 when
     * null.
     */
    public final String analysisSnapshotId;

    public final boolean showingAnalysisResult;

    public final boolean saveDialogVisible;

    public final boolean analysisSaved;

    /**
     * The three message fields start as empty strings, and copy passes each chosen value to
     * S2.j_2.f.
     */
    public final String analysisErrorMessage;

    public final String errorMessage;

    /**
     * copy has no parameter for this field, so through copy it can only keep the source's text or
     * become the empty string. Among the code here, only the full constructor accepts a new text
     * for it.
     */
    public final String applyErrorMessage;

    public final boolean backConfirmationVisible;

    /**
     * Takes all 28 values in field order and stores them with no checks. Both the no-argument
     * constructor and copy build instances through it, and only copy passes values to S2.j_2.f
     * first.
     */
    public InterestRecommendationUiState(CombinationScreenState combinationScreenState, int n, String string, String string2, RuleKind ruleKind, ComparisonDirection comparisonDirection, String string3, DataIdentity interestDataIdentity, int n2, int n3, InterestRecommendationRequestKey interestRecommendationRequestKey, InterestRecommendationProgress interestRecommendationProgress, RecommendedBundleCalculation recommendedBundleCalculation, Integer n4, InterestWorkspaceState interestWorkspaceState, int n5, int n6, Integer n7, boolean bl, Integer n8, String string4, boolean bl2, boolean bl3, boolean bl4, String string5, String string6, String string7, boolean bl5) {
        this.stage = combinationScreenState;
        this.bundleSize = n;
        this.minRecent30AverageInput = string;
        this.maxRecent30AverageInput = string2;
        this.recent30AverageMode = ruleKind;
        this.recent30AverageComparison = comparisonDirection;
        this.overlapThreshold = string3;
        this.dataIdentity = interestDataIdentity;
        this.baseRound = n2;
        this.availableFilterCount = n3;
        this.requestKey = interestRecommendationRequestKey;
        this.progress = interestRecommendationProgress;
        this.calculation = recommendedBundleCalculation;
        this.selectedResultIndex = n4;
        this.entryWorkspace = interestWorkspaceState;
        this.resultListScrollIndex = n5;
        this.resultListScrollOffset = n6;
        this.analysisTargetIndex = n7;
        this.analysisRunning = bl;
        this.analyzedResultIndex = n8;
        this.analysisSnapshotId = string4;
        this.showingAnalysisResult = bl2;
        this.saveDialogVisible = bl3;
        this.analysisSaved = bl4;
        this.analysisErrorMessage = string5;
        this.errorMessage = string6;
        this.applyErrorMessage = string7;
        this.backConfirmationVisible = bl5;
    }

    /**
     * This is the initial state. Its non-default parts are stage Closed, bundle size 3, average
     * inputs "0.8" and "1.0", Comparison mode with AtLeast, overlap "half" and a new progress
     * object. Everything else is null, zero, false or an empty string, so isActive() is false.
     */
    public InterestRecommendationUiState() {
        this(CombinationScreenState.Closed, 3, "0.8", "1.0", RuleKind.Comparison, ComparisonDirection.AtLeast, "half", null, 0, 0, null, new InterestRecommendationProgress(), null, null, null, 0, 0, null, false, null, null, false, false, false, "", "", "", false);
    }

    // Bits of copyMask select which values are taken from source; applyErrorMessage is reset to "" otherwise.
    public static InterestRecommendationUiState copy(InterestRecommendationUiState source, CombinationScreenState newStage, int newBundleSize, String newMinRecent, String newMaxRecent, RuleKind newRecentMode, ComparisonDirection newRecentDirection, String newOverlapThreshold, DataIdentity newDataIdentity, int newBaseRound, int newFilterCount, InterestRecommendationRequestKey newRequestKey, InterestRecommendationProgress newProgress, RecommendedBundleCalculation newCalculation, Integer newSelectedIndex, InterestWorkspaceState newEntryWorkspace, int newScrollIndex, int newScrollOffset, Integer newAnalysisTargetIndex, boolean newAnalysisRunning, Integer newAnalyzedResultIndex, String newAnalysisSnapshotId, boolean newShowingAnalysis, boolean newShowSaveDialog, boolean newAnalysisSaved, String newAnalysisError, String newError, boolean newShowBackDialog, int copyMask) {
        // Bit k of copyMask matches the k-th constructor parameter, from bit 0 (value 1) for stage
        // up to bit 27 (value 134217728) for backConfirmationVisible. Example: copyMask 3 keeps
        // stage and bundleSize from source and takes all other values from the arguments, with
        // applyErrorMessage becoming "". To replace only errorMessage, take all 28 bits,
        // 268435455, minus 33554432, giving 234881023.
        CombinationScreenState st = (copyMask & 1) != 0 ? source.stage : newStage;
        int bundle = (copyMask & 2) != 0 ? source.bundleSize : newBundleSize;
        String minRec = (copyMask & 4) != 0 ? source.minRecent30AverageInput : newMinRecent;
        String maxRec = (copyMask & 8) != 0 ? source.maxRecent30AverageInput : newMaxRecent;
        RuleKind rMode = (copyMask & 16) != 0 ? source.recent30AverageMode : newRecentMode;
        ComparisonDirection rCmp = (copyMask & 32) != 0 ? source.recent30AverageComparison : newRecentDirection;
        String overlap = (copyMask & 64) != 0 ? source.overlapThreshold : newOverlapThreshold;
        DataIdentity dataIdent = (copyMask & 128) != 0 ? source.dataIdentity : newDataIdentity;
        int bRound = (copyMask & 256) != 0 ? source.baseRound : newBaseRound;
        int fCount = (copyMask & 512) != 0 ? source.availableFilterCount : newFilterCount;
        InterestRecommendationRequestKey reqKey = (copyMask & 1024) != 0 ? source.requestKey : newRequestKey;
        InterestRecommendationProgress prog = (copyMask & 2048) != 0 ? source.progress : newProgress;
        RecommendedBundleCalculation calc = (copyMask & 4096) != 0 ? source.calculation : newCalculation;
        Integer selIndex = (copyMask & 8192) != 0 ? source.selectedResultIndex : newSelectedIndex;
        InterestWorkspaceState entryWs = (copyMask & 16384) != 0 ? source.entryWorkspace : newEntryWorkspace;
        int scrIndex = (copyMask & 32768) != 0 ? source.resultListScrollIndex : newScrollIndex;
        int scrOffset = (copyMask & 65536) != 0 ? source.resultListScrollOffset : newScrollOffset;
        Integer anaTarget = (copyMask & 131072) != 0 ? source.analysisTargetIndex : newAnalysisTargetIndex;
        boolean anaRun = (copyMask & 262144) != 0 ? source.analysisRunning : newAnalysisRunning;
        Integer anaResult = (copyMask & 524288) != 0 ? source.analyzedResultIndex : newAnalyzedResultIndex;
        String anaSnap = (copyMask & 1048576) != 0 ? source.analysisSnapshotId : newAnalysisSnapshotId;
        boolean showingA = (copyMask & 2097152) != 0 ? source.showingAnalysisResult : newShowingAnalysis;
        boolean showSave = (copyMask & 4194304) != 0 ? source.saveDialogVisible : newShowSaveDialog;
        boolean anaSaved = (copyMask & 8388608) != 0 ? source.analysisSaved : newAnalysisSaved;
        String anaError = (copyMask & 16777216) != 0 ? source.analysisErrorMessage : newAnalysisError;
        String errError = (copyMask & 33554432) != 0 ? source.errorMessage : newError;
        String artError = (copyMask & 67108864) != 0 ? source.applyErrorMessage : "";
        boolean showBack = (copyMask & 134217728) != 0 ? source.backConfirmationVisible : newShowBackDialog;
        // Passes the resolved values, not the raw arguments, to S2.j_2.f by field name, so a null
        // argument whose bit is set never reaches it. Ten fields go through this step, while
        // nullable ones such as dataIdentity, calculation and the analysis indexes do not.
        S2.j_2.f(st, "stage");
        S2.j_2.f(minRec, "minRecent30AverageInput");
        S2.j_2.f(maxRec, "maxRecent30AverageInput");
        S2.j_2.f(rMode, "recent30AverageMode");
        S2.j_2.f(rCmp, "recent30AverageComparison");
        S2.j_2.f(overlap, "overlapThreshold");
        S2.j_2.f(prog, "progress");
        S2.j_2.f(anaError, "analysisErrorMessage");
        S2.j_2.f(errError, "errorMessage");
        S2.j_2.f(artError, "applyErrorMessage");
        return new InterestRecommendationUiState(st, bundle, minRec, maxRec, rMode, rCmp, overlap, dataIdent, bRound, fCount, reqKey, prog, calc, selIndex, entryWs, scrIndex, scrOffset, anaTarget, anaRun, anaResult, anaSnap, showingA, showSave, anaSaved, anaError, errError, artError, showBack);
    }

    /**
     * Returns null when selectedResultIndex, calculation or calculation.results is null, checking
     * in that order. Otherwise it hands the index and the list to E2.o_2.F and casts the result to
     * RecommendedBundleItem.
     */
    public final RecommendedBundleItem getSelectedResult() {
        Integer idxObj = this.selectedResultIndex;
        if (idxObj == null) return null;
        int index = idxObj.intValue();
        RecommendedBundleCalculation calc = this.calculation;
        if (calc == null) {
            return null;
        }
        List results = calc.results;
        if (results == null) {
            return null;
        }
        return (RecommendedBundleItem) E2.o_2.F(index, results);
    }

    /**
     * Every stage except Closed counts as active, so the default state is inactive.
     */
    public final boolean isActive() {
        return this.stage != CombinationScreenState.Closed;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InterestRecommendationUiState)) return false;
        InterestRecommendationUiState interestRecommendationUiState = (InterestRecommendationUiState)object;
        if (this.stage != interestRecommendationUiState.stage) return false;
        if (this.bundleSize != interestRecommendationUiState.bundleSize) return false;
        if (!S2.j_2.a(this.minRecent30AverageInput, interestRecommendationUiState.minRecent30AverageInput)) return false;
        if (!S2.j_2.a(this.maxRecent30AverageInput, interestRecommendationUiState.maxRecent30AverageInput)) return false;
        if (this.recent30AverageMode != interestRecommendationUiState.recent30AverageMode) return false;
        if (this.recent30AverageComparison != interestRecommendationUiState.recent30AverageComparison) return false;
        if (!S2.j_2.a(this.overlapThreshold, interestRecommendationUiState.overlapThreshold)) return false;
        if (!S2.j_2.a(this.dataIdentity, interestRecommendationUiState.dataIdentity)) return false;
        if (this.baseRound != interestRecommendationUiState.baseRound) return false;
        if (this.availableFilterCount != interestRecommendationUiState.availableFilterCount) return false;
        if (!S2.j_2.a(this.requestKey, interestRecommendationUiState.requestKey)) return false;
        if (!S2.j_2.a(this.progress, interestRecommendationUiState.progress)) return false;
        if (!S2.j_2.a(this.calculation, interestRecommendationUiState.calculation)) return false;
        if (!S2.j_2.a(this.selectedResultIndex, interestRecommendationUiState.selectedResultIndex)) return false;
        if (!S2.j_2.a(this.entryWorkspace, interestRecommendationUiState.entryWorkspace)) return false;
        if (this.resultListScrollIndex != interestRecommendationUiState.resultListScrollIndex) return false;
        if (this.resultListScrollOffset != interestRecommendationUiState.resultListScrollOffset) return false;
        if (!S2.j_2.a(this.analysisTargetIndex, interestRecommendationUiState.analysisTargetIndex)) return false;
        if (this.analysisRunning != interestRecommendationUiState.analysisRunning) return false;
        if (!S2.j_2.a(this.analyzedResultIndex, interestRecommendationUiState.analyzedResultIndex)) return false;
        if (!S2.j_2.a(this.analysisSnapshotId, interestRecommendationUiState.analysisSnapshotId)) return false;
        if (this.showingAnalysisResult != interestRecommendationUiState.showingAnalysisResult) return false;
        if (this.saveDialogVisible != interestRecommendationUiState.saveDialogVisible) return false;
        if (this.analysisSaved != interestRecommendationUiState.analysisSaved) return false;
        if (!S2.j_2.a(this.analysisErrorMessage, interestRecommendationUiState.analysisErrorMessage)) return false;
        if (!S2.j_2.a(this.errorMessage, interestRecommendationUiState.errorMessage)) return false;
        if (!S2.j_2.a(this.applyErrorMessage, interestRecommendationUiState.applyErrorMessage)) return false;
        return this.backConfirmationVisible == interestRecommendationUiState.backConfirmationVisible;
    }

    @Override
    public int hashCode() {
        int n = this.stage.hashCode() * 31;
        n = IntHashCombiner.hashInt(this.bundleSize, n, 31);
        n = StringHashCombiner.hashString(StringHashCombiner.hashString(n, 31, this.minRecent30AverageInput), 31, this.maxRecent30AverageInput);
        n = (n + this.recent30AverageMode.hashCode()) * 31;
        n = StringHashCombiner.hashString((n + this.recent30AverageComparison.hashCode()) * 31, 31, this.overlapThreshold);
        Object object = this.dataIdentity;
        n = IntHashCombiner.hashInt(this.baseRound, (n + (object == null ? 0 : ((DataIdentity)object).hashCode())) * 31, 31);
        n = IntHashCombiner.hashInt(this.availableFilterCount, n, 31);
        object = this.requestKey;
        n = (n + (object == null ? 0 : ((InterestRecommendationRequestKey)object).hashCode())) * 31;
        n = (n + this.progress.hashCode()) * 31;
        object = this.calculation;
        n = (n + (object == null ? 0 : ((Object)object).hashCode())) * 31;
        object = this.selectedResultIndex;
        n = (n + (object == null ? 0 : ((Integer)object).hashCode())) * 31;
        object = this.entryWorkspace;
        n = (n + (object == null ? 0 : ((InterestWorkspaceState)((Object)object)).hashCode())) * 31;
        n = IntHashCombiner.hashInt(this.resultListScrollIndex, n, 31);
        n = IntHashCombiner.hashInt(this.resultListScrollOffset, n, 31);
        object = this.analysisTargetIndex;
        n = ChainBuilder.hashBoolean((n + (object == null ? 0 : ((Integer)object).hashCode())) * 31, 31, this.analysisRunning);
        object = this.analyzedResultIndex;
        n = (n + (object == null ? 0 : ((Integer)object).hashCode())) * 31;
        object = this.analysisSnapshotId;
        n = ChainBuilder.hashBoolean((n + (object == null ? 0 : ((String)object).hashCode())) * 31, 31, this.showingAnalysisResult);
        n = ChainBuilder.hashBoolean(n, 31, this.saveDialogVisible);
        n = ChainBuilder.hashBoolean(n, 31, this.analysisSaved);
        n = StringHashCombiner.hashString(n, 31, this.analysisErrorMessage);
        n = StringHashCombiner.hashString(n, 31, this.errorMessage);
        n = StringHashCombiner.hashString(n, 31, this.applyErrorMessage);
        return n + Boolean.hashCode(this.backConfirmationVisible);
    }

    @Override
    public String toString() {
        CombinationScreenState combinationScreenState = this.stage;
        int n = this.bundleSize;
        String string = this.minRecent30AverageInput;
        String string2 = this.maxRecent30AverageInput;
        RuleKind ruleKind = this.recent30AverageMode;
        ComparisonDirection comparisonDirection = this.recent30AverageComparison;
        String string3 = this.overlapThreshold;
        DataIdentity interestDataIdentity = this.dataIdentity;
        int n2 = this.baseRound;
        int n3 = this.availableFilterCount;
        InterestRecommendationRequestKey interestRecommendationRequestKey = this.requestKey;
        InterestRecommendationProgress interestRecommendationProgress = this.progress;
        RecommendedBundleCalculation recommendedBundleCalculation = this.calculation;
        Integer n4 = this.selectedResultIndex;
        InterestWorkspaceState interestWorkspaceState = this.entryWorkspace;
        int n5 = this.resultListScrollIndex;
        int n6 = this.resultListScrollOffset;
        Integer n7 = this.analysisTargetIndex;
        boolean bl = this.analysisRunning;
        Integer n8 = this.analyzedResultIndex;
        String string4 = this.analysisSnapshotId;
        boolean bl2 = this.showingAnalysisResult;
        boolean bl3 = this.saveDialogVisible;
        boolean bl4 = this.analysisSaved;
        String string5 = this.analysisErrorMessage;
        String string6 = this.errorMessage;
        String string7 = this.applyErrorMessage;
        boolean bl5 = this.backConfirmationVisible;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InterestRecommendationUiState(stage=");
        stringBuilder.append(combinationScreenState);
        stringBuilder.append(", bundleSize=");
        stringBuilder.append(n);
        stringBuilder.append(", minRecent30AverageInput=");
        stringBuilder.append(string);
        stringBuilder.append(", maxRecent30AverageInput=");
        stringBuilder.append(string2);
        stringBuilder.append(", recent30AverageMode=");
        stringBuilder.append(ruleKind);
        stringBuilder.append(", recent30AverageComparison=");
        stringBuilder.append((Object)comparisonDirection);
        stringBuilder.append(", overlapThreshold=");
        stringBuilder.append(string3);
        stringBuilder.append(", dataIdentity=");
        stringBuilder.append(interestDataIdentity);
        stringBuilder.append(", baseRound=");
        stringBuilder.append(n2);
        stringBuilder.append(", availableFilterCount=");
        stringBuilder.append(n3);
        stringBuilder.append(", requestKey=");
        stringBuilder.append(interestRecommendationRequestKey);
        stringBuilder.append(", progress=");
        stringBuilder.append((Object)interestRecommendationProgress);
        stringBuilder.append(", calculation=");
        stringBuilder.append(recommendedBundleCalculation);
        stringBuilder.append(", selectedResultIndex=");
        stringBuilder.append(n4);
        stringBuilder.append(", entryWorkspace=");
        stringBuilder.append((Object)interestWorkspaceState);
        stringBuilder.append(", resultListScrollIndex=");
        stringBuilder.append(n5);
        stringBuilder.append(", resultListScrollOffset=");
        stringBuilder.append(n6);
        stringBuilder.append(", analysisTargetIndex=");
        stringBuilder.append(n7);
        stringBuilder.append(", analysisRunning=");
        stringBuilder.append(bl);
        stringBuilder.append(", analyzedResultIndex=");
        stringBuilder.append(n8);
        stringBuilder.append(", analysisSnapshotId=");
        stringBuilder.append(string4);
        stringBuilder.append(", showingAnalysisResult=");
        stringBuilder.append(bl2);
        stringBuilder.append(", saveDialogVisible=");
        stringBuilder.append(bl3);
        stringBuilder.append(", analysisSaved=");
        stringBuilder.append(bl4);
        stringBuilder.append(", analysisErrorMessage=");
        stringBuilder.append(string5);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(string6);
        stringBuilder.append(", applyErrorMessage=");
        stringBuilder.append(string7);
        stringBuilder.append(", backConfirmationVisible=");
        stringBuilder.append(bl5);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

/*
 * Draws the analysis-area screens in Jetpack Compose and turns combination-tool results into list
 * rows. Most functions are composables that take state objects and callback lambdas from their
 * caller. Each builds a per-argument bit mask and keeps small UI state or lambdas in composer
 * slots, rebuilt only when their inputs change, and ends by storing a lambda that calls the same
 * function again with the same arguments. ResultContent routes the interest workspace: picker or
 * header, then loading, premium notice, recommendation content or workspace content, then a stack
 * of independent dialogs. buildItems, handleBack, handleAction, replaceSelectedItem and
 * computeChartPoint hold the plain logic, and the format helpers and many short entry points
 * forward to other classes under other names.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analysis.LottoTools;
import app.analysis.CommonCaseSummary;
import app.analysis.CommonChangeEvidence;
import app.analysis.CommonChangeResult;
import app.analysis.CommonChangeRow;
import app.analysis.CommonHistoryResult;
import app.analysis.CommonHistoryRow;
import app.analysis.CommonSameCountEvidence;
import app.analysis.CommonSearchCondition;
import app.analysis.DroughtEvidence;
import app.analysis.DroughtResult;
import app.analysis.DroughtRow;
import app.analysis.PcImportFilePreview;
import app.analysis.RecommendedBundleItem;
import app.filter.AppUiState;
import app.filter.CombinationKind;
import app.filter.ToolState;
import app.filter2.NavHostContent;
import app.filter3.LottoScreensKt;
import app.filter3.LottoScreensKtLabel;
import app.recommend.text.SavedFilterContent;
import app.theme.ColorPalette;

import app.util.K4;

import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import android.view.Window;
import androidx.compose.ui.platform.TestTagKt;
import app.analysis.PcImportPreviewRow;
import app.analysis.PcImportPreviewSummary;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.QuickCombinationRequest;
import app.analysis.ResultScreenLambda;
import app.effect.EffectLambda;
import app.export.SavedQuickCombination;
import app.filter.DefaultValueProvider;
import app.filter.SyncStateController;
import app.filter3.FilterSelectionPanel;
import app.filter3.LabeledRunner;
import app.lottery.dispatch.ChainBuilder;
import app.sequence.ValueProvider;
import app.util.U4;
import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.analysis.InterestRecommendationUiState;
import app.analysis.RuleKind;
import app.filter.ComboScreenContent;
import app.filter2.ScreenContent;
import app.filter3.FilterScreenContent;
import app.filter3.ResultsContentLambda;
import app.filter3.ScreenContentWrapper;
import app.lambda.DispatchLambda;
import app.analysis.CreatingExportFile;
import app.analysis.DocumentOperation;
import app.analysis.ExportCancelled;
import app.analysis.ExportCompleted;
import app.analysis.ExportIdle;
import app.analysis.FinalizingDocument;
import app.analysis.OperationError;
import app.analysis.PermissionDenied;
import app.analysis.Preview;
import app.analysis.InterestRecommendationProgress;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportUiState;
import app.analysis.ValidatingWorkbookOperation;
import app.analysis.WaitingForDocumentOperation;
import app.analysis.WritingDocumentOperation;
import app.common.SharedLambda;
import app.theme.ColorLibrary;
import app.analysis.CommonRoundEvidence;
import app.analysis.SavedFilterExportRow;
import app.filter3.LabeledPreview;
import app.filter3.TextDispatcher;
import app.filter.ItemListReducer;
import app.filter.SeriesCanvasReducer;
import app.recommend.ItemContentLambda;
import app.selection.SelectionToggleLambda;
import app.text.StringHashCombiner;
import app.util.r5;
import android.content.res.Configuration;
import app.analysis.AnalysisExecutionState;
import app.analysis.CombinationScreenState;
import app.analysis.AssignmentTier;
import app.analysis.ComboFilterConfig;
import app.analysis.ConditionEditState;
import app.analysis.ExecutionStage;
import app.analysis.FilterDefinition;
import app.analysis.InterestDraft;
import app.analysis.InterestDraftItem;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.RecommendedBundleCalculation;
import app.filter.TripleCaptureFunction;
import app.filter.TaskLambda;
import java.util.Collection;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.analysis.CombinationPermissionDecision;
import app.analysis.FilterExportMode;
import app.analysis.ImportOperation;
import app.export.SavedFilterSupport;
import app.analysis.SessionState;
import app.analysis.StagingMarker;
import app.common.DismissLambda;
import app.filter3.StateSetterLambda;
import app.support.BackHandlers;
import app.export.BulkImportFunction;
import app.export.PickRowProcessor;
import kotlin.Unit;
import runtime.RuntimeSupport;
import app.filter.ActionDispatcher;
import app.analysis.AnalysisMarker;
import app.analysis.Command;
import app.analysis.ExistingChoice;
import app.analysis.InterestCapabilityDecision;
import app.analysis.InterestFilterGroup;
import app.analysis.NameEntry;
import app.analysis.LegalInfo;
import app.analysis.LegalInfoUiState;
import app.analysis.WeeklyCombination;
import app.analysis.WeeklyState;
import app.analysis.WeeklyStatus;
import app.filter.PreviewStateUpdater;
import java.util.Arrays;

/**
 * Holds only static functions and two static label fields. Being abstract, it cannot be
 * instantiated directly, and nothing in it keeps per-instance state, so every call works only on
 * its arguments, the composer and the shared static icon caches it fills.
 */
public abstract class AnalysisScreensKt {

    /**
     * Draws a header row 68 high: a back button that runs onBack with the fixed backIcon lambda, a
     * resource image with a fixed description, and the caller's text in whatever width is left.
     * showPlanInfo draws the same back button and image but puts a fixed title and a plan line
     * where this row puts the text.
     */
    public static final void TextBlock(String text, kotlin.jvm.functions.Function0 onBack, I.p_2 $composer, int $changed) {
        $composer.R(-764687654);
        // The text's bits are taken from $changed when the caller already set any of the two bits
        // under 6. Only otherwise does composer.f(text) decide, giving 4 when it returns true and
        // 2 when it returns false.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f(text) ? 4 : 2) : $changed;
        // onBack follows the same rule one slot higher: when the caller left bits 16 and 32 unset,
        // composer.h(onBack) adds 32 for true or 16 for false.
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // The mask 19 covers bit 0 and the low bit of the first two slots. The body is skipped
        // only when both slots hold their 'false' values (2 and 16, sum 18) and composer.y()
        // returns true. A set bit 0 or any 'true' check runs the body.
        if (($dirty & 19) != 18 || !$composer.y()) {
            U.n_2 companion = U.n_2.a;
            U.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 68);
            // Shared by the row's side padding and the text's end padding, so the text ends
            // exactly as far from the edge as the back button starts.
            float endPadding = 8;
            U.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierE, endPadding, 0.0F, 2);
            U.h_2 verticalAlignmentN = U.b_2.n;
            q.f0_2 rowMeasurePolicyA = q.e0_2.b(q.i_2.a, verticalAlignmentN, $composer, 48);
            int iCurrentCompositeKeyHash = $composer.P;
            I.m0_2 compositionLocalMapCurrentCompositionLocalMap = $composer.m();
            U.q_2 materializedModifier = U.a_2.c($composer, modifierJ);
            t0.i_2 factory = t0.j_2.b;
            // emit the row node and apply its measure policy, locals and modifier
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            I.d_2.T($composer, t0.j_2.f, rowMeasurePolicyA);
            I.d_2.T($composer, t0.j_2.e, compositionLocalMapCurrentCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The composite key hash is written only while O is set or when the value read back
            // from H() differs from the current hash, so an unchanged hash causes no extra write.
            if ($composer.O || !S2.j_2.a($composer.H(), iCurrentCompositeKeyHash)) {
                A.m_2.v(iCurrentCompositeKeyHash, $composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T($composer, t0.j_2.d, materializedModifier);
            // ($dirty >> 3 & 14) moves onBack's slot (bits 16 to 32) down to the first-argument
            // slot (2 to 8), because onBack is the first argument of this call. The constant
            // 196656 fills the slots of the fixed arguments.
            E.b1_2.g(onBack, androidx.compose.foundation.layout.d_2.j(companion, 48), false, null, ComposableLambdas.backIcon, $composer, ($dirty >> 3 & 14) | 196656, 28);
            // 2130968609 is an app resource id handed to K4.f. The Korean description string is
            // fixed and is also used in showPlanInfo, so both headers show the same image.
            app.util.L_2.a(K4.f(2130968609, $composer), "황금빛 미래로 열리는 문", androidx.compose.foundation.layout.d_2.j(companion, 46), null, r0.i_2.b, 0.0F, $composer, 25008, 104);
            // LayoutWeightElement(1.0F, true) gives the text the whole leftover width of the row,
            // and the padding adds 12 before it and 8 after it.
            U.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 12, 0.0F, endPadding, 0.0F, 10);
            long j = ColorPalette.textSecondary;
            // 19 and 24 go through K4.c and are passed as the text's fourth and eighth arguments,
            // the same pair showPlanInfo passes for its title.
            long j2 = K4.c(19);
            long j3 = K4.c(24);
            // ($dirty & 14) passes the text's slot through unchanged because text is also the
            // first argument of this call. The 2 and 1 arguments set the line-related options of
            // E.o3.b, the same values showPlanInfo uses for its title.
            E.o3.b(text, modifierL, j, j2, H0.t_2.j, 0L, null, j3, 2, false, 1, 0, null, $composer, ($dirty & 14) | 200064, 3126, 119760);
            $composer.p(true);
        } else {
            $composer.L();
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The stored SwitchContent is built from the caller's original $changed, not $dirty,
            // so a later rerun starts the argument checks over instead of reusing this run's
            // results.
            scopeUpdateEndRestartGroup.d = new SwitchContent(text, onBack, $changed, 3);
        }
    }

    /**
     * Turns the active tool's result rows into ToolSummary items. The meaning of which depends on
     * the tool. For the common-change tool, 1 (priority), 2 (rareZero) and 3 (aboveUsual) select one evidence flag and any
     * other value keeps every row. For the drought tool, 0 keeps ranks up to 10, 1 keeps labels
     * "A" and "B", and any other value keeps every row. History rows are never filtered.
     */
    public static final List buildItems(ToolState state, int which) {
        CombinationKind combinationKind = state.tool;
        // i is -1 when no tool is selected, so none of the branches below match and the empty list
        // is returned. Otherwise it is the switch-map entry for the tool's ordinal. The values 1,
        // 2 and 3 select the change, drought and history branches, and any other value also
        // returns the empty list.
        int i = combinationKind == null ? -1 : ResultTypeSwitchMap.$SwitchMap$app$stats$CombinationKind[combinationKind.ordinal()];
        // Used both as the fallback when a tool's result object or its rows are null, and as the
        // result for unknown tools. Callers therefore always get a list and never null.
        List obj = kotlin.collections.EmptyList.INSTANCE;
        // Stays null when the selected tool's result object is null. Each branch then falls back
        // to the empty list, so a tool that has not produced a result yields no rows instead of
        // throwing.
        List allRows = null;
        if (i == 1) {
            CommonChangeResult commonChangeResult2 = state.change;
            if (commonChangeResult2 != null) {
                allRows = commonChangeResult2.rows;
            }
            List list6 = allRows != null ? allRows : obj;
            ArrayList filtered = new ArrayList<>();
            // A which value outside 1 to 3 leaves z true for every row, so 0 or 4 keep the whole
            // change list. For example, which = 3 keeps only rows whose evidence.aboveUsual is
            // true.
            for (Object element$iv$iv : list6) {
                CommonChangeRow it = (CommonChangeRow) element$iv$iv;
                boolean z = true;
                if (which != 1) {
                    if (which != 2) {
                        if (which == 3) {
                            z = it.evidence.aboveUsual;
                        }
                    } else {
                        z = it.evidence.rareZero;
                    }
                } else {
                    z = it.evidence.priority;
                }
                if (z) {
                    filtered.add(element$iv$iv);
                }
            }
            ArrayList $this$map$iv$iv = new ArrayList<>(E2.p_2.d(filtered, 10));
            for (Object element : filtered) {
                CommonChangeRow row = (CommonChangeRow) element;
                CommonChangeEvidence ev = row.evidence;
                // The rank serves both as the row key (its decimal text) and as the title prefix,
                // so ranks must be unique within one result for the keys to be distinct.
                int rankText = row.rank;
                String key = String.valueOf(rankText);
                String dateText = ev.summary();
                // For rank 3 and an evidence summary "S" the title is "3. S".
                String title = rankText + ". " + dateText;
                List current = ev.currentNumbers;
                int currentCount = current.size();
                // The exact-count case summary supplies both the record count and the hit rate
                // shown in the second line of the evidence text.
                CommonCaseSummary summary = ev.exact;
                String winRateKorea = formatPercent(summary.hitRate());
                // sampleGrade selects one of five Korean grade labels by sampleGrade - 1, from
                // 'very few cases' at 1 to 'sufficient' at 5. Only grades 1 through 5 fall inside
                // the five-element list.
                String gradeName = (String) E2.p_2.j(new String[]{"사례 매우 적음", "사례 적음", "주의", "보통", "충분"}).get(ev.sampleGrade - 1);
                // Two lines: the usual count and the current count, then the same-count record
                // number, the formatted hit rate and the grade. With usualCount 2, three current
                // numbers and 14 records it starts "평소 2개 → 현재 3개" and then "같은 개수 14회".
                String strCommonChangeEvidenceLine = "평소 " + ev.usualCount + "개 → 현재 " + currentCount + "개\n같은 개수 " + summary.records + "회 · " + winRateKorea + " · " + gradeName;
                // The current numbers and the bundle's current common numbers are each passed to
                // E2.o_2.K with a single-space separator, and the two results are joined by one
                // more space.
                String legacyTail = E2.o_2.K(current, " ", null, null, null, 62) + " " + E2.o_2.K(row.bundle.currentCommonNumbers, " ", null, null, null, 62);
                // Change rows always pass true as the last flag, like drought rows. Only history
                // rows compute it.
                $this$map$iv$iv.add(new ToolSummary(key, title, current, strCommonChangeEvidenceLine, legacyTail, true));
            }
            return $this$map$iv$iv;
        }
        if (i == 2) {
            DroughtResult droughtResult2 = state.drought;
            if (droughtResult2 != null) {
                allRows = droughtResult2.rows;
            }
            // The drought branch reuses allRows, which is still null here because the change
            // branch did not run.
            List list7 = allRows != null ? allRows : obj;
            ArrayList filtered2 = new ArrayList<>();
            for (Object element : list7) {
                DroughtRow row2 = (DroughtRow) element;
                // The grade is checked by exact equality with "A" or "B", so when which is 1 any
                // other grade text, including other case, drops the row. When which is 0, a rank
                // of 10 is kept and 11 is not.
                boolean keep = which == 0 ? row2.rank <= 10 : which == 1 ? E2.n_2.c(new String[]{"A", "B"}).contains(row2.representative.evidence.grade) : true;
                if (keep) {
                    filtered2.add(element);
                }
            }
            ArrayList $this$map$iv$iv2 = new ArrayList<>(E2.p_2.d(filtered2, 10));
            for (Object element : filtered2) {
                DroughtRow row3 = (DroughtRow) element;
                DroughtEvidence key2 = row3.representative.evidence;
                int rankText2 = row3.rank;
                String key = String.valueOf(rankText2);
                // For rank 2, grade "B" and score 1.234 the title is "2. B · 관찰 점수 " followed by
                // formatTwoDecimals(1.234).
                String titleText = rankText2 + ". " + key2.grade + " · 관찰 점수 " + formatTwoDecimals(key2.score);
                int nearestMean = key2.countState;
                // countState -1 reads 'close to the non-appearance mean', 1 reads 'close to the
                // appearance mean', and every other value, 0 included, reads 'between the two
                // means'.
                String extra = nearestMean != -1
                        ? nearestMean != 1 ? "두 평균의 중간" : "출현 평균에 가까움"
                        : "미출현 평균에 가까움";
                // First line: the current consecutive-miss count and the long-term threshold.
                // Second line: the mean text chosen above.
                String $this$commonDroughtEvidenceLine_u24lambda_u245 = "연속 미포함 " + key2.currentDrought + "회 · 장기 기준 " + key2.threshold + "회\n" + extra;
                List history = key2.currentNumbers;
                // Built like the change branch, but from the representative entry's current
                // numbers and its bundle's current common numbers.
                String legacyTail = E2.o_2.K(history, " ", null, null, null, 62) + " " + E2.o_2.K(row3.representative.bundle.currentCommonNumbers, " ", null, null, null, 62);
                $this$map$iv$iv2.add(new ToolSummary(key, titleText, history, $this$commonDroughtEvidenceLine_u24lambda_u245, legacyTail, true));
            }
            return $this$map$iv$iv2;
        }
        // Only value 3 reaches the history branch. Every other value returns the shared empty
        // list.
        if (i != 3) {
            return obj;
        }
        CommonHistoryResult commonHistoryResult2 = state.common;
        if (commonHistoryResult2 != null) {
            allRows = commonHistoryResult2.rows;
        }
        // History rows are mapped one to one without filtering, so which has no effect on this
        // tool.
        List list4 = allRows != null ? allRows : obj;
        ArrayList destination$iv$iv2 = new ArrayList<>(E2.p_2.d(list4, 10));
        for (Object item$iv$iv2 : list4) {
            CommonHistoryRow it2 = (CommonHistoryRow) item$iv$iv2;
            String key3 = it2.condition.key;
            Number numberNum = it2.priority;
            // A null priority gives an empty prefix. For priority 4, area label "X" and bundle
            // size 6 the title is "4. X · 6개 묶음".
            String strConcat = numberNum != null ? numberNum.intValue() + ". " : null;
            if (strConcat == null) {
                strConcat = "";
            }
            CommonSearchCondition commonSearchCondition = it2.condition;
            String trialLabel = commonSearchCondition.areaLabel;
            int gameCount = commonSearchCondition.request.bundleSize;
            String title2 = strConcat + trialLabel + " · " + gameCount + "개 묶음";
            CommonSameCountEvidence ev2 = it2.evidence;
            String strI;
            // Without evidence the row shows a fixed 'no comparison data' line, but it still
            // carries its common numbers and key.
            if (ev2 != null) {
                int sameCount = ev2.sameCountRounds.size();
                String similarWinRateKorea = formatPercent(ev2.occurrenceRate);
                // Reads as the number of same-count rounds, then the number of rounds with at
                // least one hit and the occurrence rate in parentheses.
                strI = "같은 개수 " + sameCount + "회 · 1수 이상 " + ev2.hitRounds + "회 (" + similarWinRateKorea + ")";
            } else {
                strI = "비교 자료 없음";
            }
            String nextList3 = E2.o_2.K(it2.commonNumbers, " ", null, null, null, 62);
            RecommendedBundleItem lastItem = it2.bundle;
            // When the row has no bundle, the second part is the empty string, so the tail ends
            // with a single trailing space after the common numbers.
            String legacyTail = nextList3 + " " + (lastItem != null ? E2.o_2.K(lastItem.currentCommonNumbers, " ", null, null, null, 62) : "");
            // Unlike the other two branches, which always pass true, this flag depends on the
            // row's own hasBundleAndEvidence result.
            boolean hit = it2.hasBundleAndEvidence();
            destination$iv$iv2.add(new ToolSummary(key3, title2, it2.commonNumbers, strI, legacyTail, hit));
        }
        return destination$iv$iv2;
    }

    /**
     * Wraps SimilarCaseContent for the given statistics in a LottoScreensKt.ContentCard.
     * SimilarCaseSection is another entry point to it.
     */
    public static final void ScreenFrame(SimilarCaseStats realityCheck, I.p_2 $composer, int $changed) {
        $composer.R(-13051031);
        // The fresh result of composer.f is OR-ed with $changed without first checking whether the
        // caller already set the slot. The body is skipped only when the two low bits read exactly
        // 2 and composer.y() holds.
        if (((($composer.f(realityCheck) ? 4 : 2) | $changed) & 3) != 2 || !$composer.y()) {
            // 384 marks the third argument, the content lambda, with both bits of its slot. The
            // trailing 3 leaves the first two arguments at their defaults.
            LottoScreensKt.ContentCard(null, null, Q.f_2.b(-1067818575, new SimilarCaseContent(realityCheck), $composer), $composer, 384, 3);
        } else {
            $composer.L();
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The same SimilarCaseContent class serves two roles: the one-argument form above is
            // the card's content, and this two-argument form, with $changed, is the stored rerun.
            scopeUpdateEndRestartGroup.d = new SimilarCaseContent(realityCheck, $changed);
        }
    }

    /**
     * A centered column with padding 5 on both axes: the title in textPrimary using typography
     * field n, then the subtitle 4 below it in textSecondary using field i.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, U.q_2 modifier, I.p_2 $composer, int $changed) {
        $composer.R(-1284029479);
        // Only the subtitle and modifier get their own checks here, at 32/16 and 256/128. The
        // title's bits come from $changed alone.
        int $dirty = $changed | ($composer.f(subtitle) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        // 147 covers bit 0 and the low bits of the first three slots, and 146 is the all-'false'
        // pattern (2 + 16 + 128).
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.L();
        } else {
            float padding = 5;
            U.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifier, padding, padding);
            U.g_2 horizontalAlignmentQ = U.b_2.q;
            q.v_2 columnMeasurePolicy = q.t_2.a(q.i_2.c, horizontalAlignmentQ, $composer, 48);
            int iCurrentCompositeKeyHash = $composer.P;
            I.m0_2 compositionLocalMapCurrentCompositionLocalMap = $composer.m();
            U.q_2 materializedModifier = U.a_2.c($composer, modifierI);
            t0.i_2 factory = t0.j_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            I.d_2.T($composer, t0.j_2.f, columnMeasurePolicy);
            I.d_2.T($composer, t0.j_2.e, compositionLocalMapCurrentCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if ($composer.O || !S2.j_2.a($composer.H(), iCurrentCompositeKeyHash)) {
                A.m_2.v(iCurrentCompositeKeyHash, $composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T($composer, t0.j_2.d, materializedModifier);
            long titleColor = ColorPalette.textPrimary;
            I.X0_2 localTypography = E.q3.a;
            C0.K_2 titleStyle = ((E.p3) $composer.k(localTypography)).n;
            // new N0.i_2(3) and the 2 after it set a text option and a line value for the title,
            // and 390 marks the first three argument slots as fixed or pre-checked.
            E.o3.b(title, null, titleColor, 0L, null, 0L, new N0.i_2(3), 0L, 2, false, 2, 0, titleStyle, $composer, 390, 3120, 54778);
            // Pushes the subtitle 4 down from the title. The 13 tells the padding helper which of
            // its four arguments were given.
            U.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            long subtitleColor = ColorPalette.textSecondary;
            C0.K_2 subtitleStyle = ((E.p3) $composer.k(localTypography)).i;
            // (($dirty >> 3) & 14) moves the subtitle's slot down to the first-argument position,
            // because the subtitle is the first argument of this call.
            E.o3.b(subtitle, subtitleModifier, subtitleColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, $composer, (($dirty >> 3) & 14) | 197040, 3072, 57304);
            $composer.p(true);
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new LottoScreensKtLabel(title, subtitle, modifier, $changed, 1);
        }
    }

    /**
     * Takes only the changed value, so its output is fixed. itemDivider and StatDivider are other
     * names for it.
     */
    public static final void Divider(int $changed, I.p_2 $composer) {
        $composer.R(1183322876);
        // Any non-zero $changed forces the body to run. With 0, the body is skipped when
        // composer.y() returns true.
        if ($changed != 0 || !$composer.y()) {
            U.q_2 $this$padding$iv = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(U.n_2.a, 1), 48);
            E.i3_2.a($this$padding$iv, null, ColorPalette.divider, 0L, 0.0F, 0.0F, null, ComposableLambdas.dividerContent, $composer, 12583302, 122);
        } else {
            $composer.L();
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // ComboScreenContent is shared between functions: FullScreenLoading stores it with 26,
            // showStatsRow with 25 and showAnalyzingMessage with its index, each alongside its own
            // changed value.
            scopeUpdateEndRestartGroup.d = new ComboScreenContent($changed, 27);
        }
    }

    /**
     * A ContentCard that runs onClick and shows SelectableCardContent built from the icon,
     * selected flag, title and body. selected defaults to true.
     */
    public static final void SelectableCard(h0.f_2 icon, String title, String body, kotlin.jvm.functions.Function0 onClick, boolean selected, I.p_2 $composer, int $changed, int $default) {
        $composer.R(-1523773377);
        // Only the icon, onClick and selected take part in the check. The title and body bits come
        // from $changed as given.
        int $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 16 of $default means the caller left selected out.
        int selectedDefault = $default & 16;
        // 24576 sets both bits of selected's slot. Because that includes 8192, the slot matches
        // the 'false' pattern in the 9363 mask, so a defaulted flag never forces the body on its
        // own.
        if (selectedDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(selected) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer.y()) {
            $composer.L();
        } else {
            // The default is applied only on the drawing path, after the skip test, so a skipped
            // run never needs it.
            if (selectedDefault != 0) {
                selected = true;
            }
            // (($dirty >> 6) & 112) moves onClick's slot (1024/2048) to the second-argument slot
            // (16/32), because onClick is ContentCard's second argument.
            LottoScreensKt.ContentCard(null, onClick, Q.f_2.b(644017287, new SelectableCardContent(icon, selected, title, body), $composer), $composer, (($dirty >> 6) & 112) | 384, 1);
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The rerun keeps the raw selected value together with $default. If the caller omitted
            // it, the rerun applies the default again instead of treating it as given.
            scopeUpdateEndRestartGroup.d = new ContentWrapper(icon, title, body, onClick, selected, $changed, $default);
        }
    }

    /**
     * Draws the 'more' tab: a header, then a lazy list whose items NavHostContent builds from the
     * three callbacks, the Context and the showedHint flag, and, while that flag is true, the
     * ActionButton dialog.
     */
    public static final void SettingsContent(AppUiState state, kotlin.jvm.functions.Function0 onOpenWeekly, kotlin.jvm.functions.Function0 onOpenLegal, kotlin.jvm.functions.Function0 onOpenAccountDeletion, I.p_2 $composer, int $changed) {
        // All four parameters are null-checked with their names before anything is drawn, so a
        // null argument fails here with the parameter's name in the message.
        S2.j_2.f(state, "state");
        S2.j_2.f(onOpenWeekly, "onOpenWeekly");
        S2.j_2.f(onOpenLegal, "onOpenLegal");
        S2.j_2.f(onOpenAccountDeletion, "onOpenAccountDeletion");
        $composer.R(-1216357670);
        // state's slot comes from $changed only. The three callbacks are checked at 32, 256 and
        // 2048 for true and at 16, 128 and 1024 for false.
        int $dirty = $changed | ($composer.h(onOpenWeekly) ? 32 : 16) | ($composer.h(onOpenLegal) ? 256 : 128) | ($composer.h(onOpenAccountDeletion) ? 2048 : 1024);
        if (($dirty & 1169) == 1168 && $composer.y()) {
            $composer.L();
        } else {
            // The Context is read before any node is emitted so that the list builder can capture
            // it. A different Context rebuilds that builder.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = $composer.H();
            I.V_2 empty = I.l_2.a;
            // I.l_2.a is the marker H() returns for a slot that has never been written. Only then
            // is the flag created and stored with Z().
            if (rememberedValue == empty) {
                // showedHint starts as FALSE and is created once per slot, so its later value
                // outlives recompositions of this function.
                rememberedValue = I.d_2.L(Boolean.FALSE, I.V_2.i);
                $composer.Z(rememberedValue);
            }
            I.b0_2 showedHint = (I.b0_2) rememberedValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q.v_2 columnMeasurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, $composer, 0);
            int iCurrentCompositeKeyHash = $composer.P;
            I.m0_2 compositionLocalMapCurrentCompositionLocalMap = $composer.m();
            U.q_2 materializedModifier = U.a_2.c($composer, fillMaxSize);
            t0.i_2 factory = t0.j_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            I.d_2.T($composer, t0.j_2.f, columnMeasurePolicy);
            I.d_2.T($composer, t0.j_2.e, compositionLocalMapCurrentCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if ($composer.O || !S2.j_2.a($composer.H(), iCurrentCompositeKeyHash)) {
                A.m_2.v(iCurrentCompositeKeyHash, $composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T($composer, t0.j_2.d, materializedModifier);
            // 54 marks both argument slots of the fixed header title and subtitle. The trailing 4
            // leaves the third argument at its default.
            LottoScreensKt.ScreenHeader("더보기", "회원·안내·지원", null, $composer, 54, 4);
            // The list keeps the full-size element but adds 16 of horizontal padding on its own.
            U.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16, 0.0F, 2);
            q.f_2 itemSpacing = new q.f_2(10);
            boolean weeklyChanged = ($dirty & 112) == 32;
            // The builder is rebuilt when the Context's check is true or when any callback's slot
            // holds its 'true' value: bit 32 for onOpenWeekly, 256 for onOpenLegal and 2048 for
            // onOpenAccountDeletion.
            boolean invalid = $composer.h(context) | weeklyChanged | ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
            Object listContent = $composer.H();
            // A new NavHostContent is also created the first time, when the slot still holds the
            // unset marker.
            if (invalid || listContent == empty) {
                NavHostContent content = new NavHostContent(onOpenWeekly, showedHint, context, onOpenLegal, onOpenAccountDeletion);
                $composer.Z(content);
                listContent = content;
            }
            // 24582 fills the slots of the first, fixed arguments. The lambda built above is the
            // list's only content source.
            e2.u3.a(listModifier, null, null, itemSpacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, $composer, 24582, 238);
            $composer.p(true);
            // Only NavHostContent and the StateSetterAction below receive showedHint, so opening
            // this dialog depends on the list content while closing it goes through
            // StateSetterAction kind 2.
            if ((Boolean) showedHint.getValue()) {
                $composer.Q(130758084);
                Object it$iv = $composer.H();
                if (it$iv == empty) {
                    // Created once and kept, since it captures only the stable state object and
                    // never needs rebuilding.
                    it$iv = new StateSetterAction(showedHint, 2);
                    $composer.Z(it$iv);
                }
                // 6 marks both bits of the action's slot, so ActionButton does not check it again.
                ActionButton((kotlin.jvm.functions.Function0) it$iv, $composer, 6);
            } else {
                $composer.Q(125330728);
            }
            $composer.p(false);
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // CardLambda kind 2 calls SettingsContent again with the same four arguments and the
            // caller's original $changed.
            scopeUpdateEndRestartGroup.d = new CardLambda(state, onOpenWeekly, onOpenLegal, onOpenAccountDeletion, $changed, 2);
        }
    }

    /**
     * Opens the URL through the system ACTION_VIEW intent on the given Context. No handler check
     * or try block is present, so when no app can open the URL, startActivity throws
     * ActivityNotFoundException to the caller.
     */
    public static final void openUrl(Context context, String url) {
        // Uri.parse accepts any string without validating it, so a malformed URL reaches
        // startActivity unchanged.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }

    /**
     * Shows a dialog built from the fixed dialogIcon, dialogTitle and dialogText lambdas, with one
     * button whose content comes from ActionContent kind 8.
     */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, I.p_2 $composer, int $changed) {
        $composer.R(-864377522);
        if (($changed & 3) != 2 || !$composer.y()) {
            // onClick is passed both as the first argument of E.b1_2.a and inside the button
            // content, so the same lambda serves both. 1794102 fills the slots of the fixed
            // lambdas.
            E.b1_2.a(onClick, Q.f_2.b(132919302, new ui.ActionContent(onClick, 8), $composer), null, null, ComposableLambdas.dialogIcon, ComposableLambdas.dialogTitle, ComposableLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1794102, 0, 16268);
        } else {
            $composer.L();
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // ActionContent kind 9 stores the rerun, while kind 8 above is the button content, so
            // both roles share one class.
            scopeUpdateEndRestartGroup.d = new ui.ActionContent(onClick, $changed, 9);
        }
    }

    /**
     * A card for one file picked for import: its status label and color from the switch, tagged by
     * the file's index so tests can find each card.
     */
    public static final void ImportErrorMessage(PcImportFilePreview file, I.p_2 $composer, int $changed) {
        $composer.R(-1968109701);
        if ((($changed | ($composer.f(file) ? 4 : 2)) & 3) != 2 || !$composer.y()) {
            D2.h_2 pair;
            // Keyed by enum ordinal, so reordering the status enum changes the label and color
            // each file shows.
            switch (file.status.ordinal()) {
                case 0:
                    // Status 0 is the only success case and the only one using
                    // ColorPalette.statusOk. The four error cases below share one fixed color
                    // constant.
                    pair = new D2.h_2("정상 파일", new b0.v_2(ColorPalette.statusOk));
                    break;
                case 1:
                    // Ordinals 1 to 4 read in turn: damaged or unsupported file, no
                    // combination-input sheet, a standard header error, and a file read error.
                    pair = new D2.h_2("손상 또는 미지원 파일", new b0.v_2(b0.M_2.d(4293892762L)));
                    break;
                case 2:
                    pair = new D2.h_2("조합입력 시트 없음", new b0.v_2(b0.M_2.d(4293892762L)));
                    break;
                case 3:
                    pair = new D2.h_2("표준 Header 오류", new b0.v_2(b0.M_2.d(4293892762L)));
                    break;
                case 4:
                    pair = new D2.h_2("파일 읽기 오류", new b0.v_2(b0.M_2.d(4293892762L)));
                    break;
                default:
                    // Any ordinal above 4 throws, so a new status constant needs its own case here
                    // before such a file can be shown.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // d and e are the two halves of the pair built above: the label and the boxed color,
            // whose long value is taken from a.
            String component1 = (String) pair.d;
            long jB = ((b0.v_2) pair.e).a;
            // For fileIndex 2 the tag is "saved-filter-import-file-2", unique per file as long as
            // indexes are.
            U.q_2 modifierA = androidx.compose.ui.platform.a_2.a(U.n_2.a, "saved-filter-import-file-" + file.fileIndex);
            LottoScreensKt.ContentCard(modifierA, null, Q.f_2.b(160450499, new ResultCardContent(file, jB, component1), $composer), $composer, 384, 2);
        } else {
            $composer.L();
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SavedFilterContent($changed, 29, file);
        }
    }


    /**
     * One preview row of the import: a status badge whose label, color and tag suffix depend on
     * the row's status and on whether the import has already run.
     */
    public static final void ImportRow(PcImportPreviewRow row, boolean imported, I.p_2 composer, int i) {
        composer.R(395648783);
        // 0x13 masks bit 0 and the low bits of row and imported. The body is skipped when both
        // read 'false' (2 + 16 = 18) and composer.y() holds.
        if ((((composer.h(row) ? 4 : 2) | i | (composer.g(imported) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            D2.n_2 courseGroupKey;
            // Badge label, color and test-tag suffix per row status
            switch (row.status.ordinal()) {
                case 0: {
                    // Statuses 0 to 4 describe the plan before the import; 5 and 6 describe a
                    // finished import.
                    courseGroupKey = new D2.n_2("신규 예정", new b0.v_2(ColorPalette.successColor), "planned-new");
                    break;
                }
                case 1: {
                    // Shares its label and color with case 6. Only the tag suffix, "planned-reuse"
                    // against "reused", tells a planned reuse from a finished one.
                    courseGroupKey = new D2.n_2("기존 PC 필터 재사용", new b0.v_2(ColorPalette.highlightColor), "planned-reuse");
                    break;
                }
                case 2: {
                    courseGroupKey = new D2.n_2("행 오류", new b0.v_2(b0.M_2.d(4293892762L)), "invalid");
                    break;
                }
                case 3: {
                    // The one case that depends on imported: it switches both the wording, 'over
                    // the limit' against 'expected over the limit', and the suffix, "limit"
                    // against "planned-limit".
                    courseGroupKey = new D2.n_2(imported ? "한도 초과" : "한도 초과 예상", new b0.v_2(b0.M_2.d(4294948685L)), imported ? "limit" : "planned-limit");
                    break;
                }
                case 4: {
                    // Empty rows get the muted color and are labeled as excluded, so they appear
                    // in the list but carry the "empty" suffix.
                    courseGroupKey = new D2.n_2("빈 행 · 제외", new b0.v_2(ColorPalette.mutedColor), "empty");
                    break;
                }
                case 5: {
                    // Uses the same success color as case 0, but the "created" suffix marks it as
                    // done.
                    courseGroupKey = new D2.n_2("신규 가져오기 완료", new b0.v_2(ColorPalette.successColor), "created");
                    break;
                }
                case 6: {
                    courseGroupKey = new D2.n_2("기존 PC 필터 재사용", new b0.v_2(ColorPalette.highlightColor), "reused");
                    break;
                }
                // Ordinals beyond 6 throw, so every new row status needs a case here.
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            String label = (String) courseGroupKey.d;
            long color = ((b0.v_2) courseGroupKey.e).a;
            String tagSuffix = (String) courseGroupKey.f;
            // For row 7 of "a.xlsx" with status 0 the tag reads
            // "saved-filter-import-row-7-a.xlsx-planned-new". The file name is part of the tag, so
            // equal row numbers in different files stay apart.
            LottoScreensKt.clickableBox(TestTagKt.testTag(U.n_2.a, "saved-filter-import-row-" + row.rowNumber + "-" + row.fileDisplayName + "-" + tagSuffix), null, Q.f_2.b(583338327, new ResultDetailContent3(row, imported, label, color), composer), composer, 384, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda kind 2 replays the call with the same row, imported flag and original
            // changed value.
            scope.d = new ContentLambda(row, imported, i, 2);
        }
    }

    /**
     * A tagged box showing the import preview summary taken from the sheet state.
     */
    public static final void ImportSummary(PcSavedFilterImportUiState pcSavedFilterImportUiState, I.p_2 composer, int i) {
        composer.R(-923152491);
        if ((((composer.h(pcSavedFilterImportUiState) ? 4 : 2) | i) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Only the summary is read from the state, but the whole state object decides whether
            // the body runs.
            PcImportPreviewSummary pcImportPreviewSummary = pcSavedFilterImportUiState.summary;
            LottoScreensKt.clickableBox(TestTagKt.testTag(U.n_2.a, "saved-filter-import-summary"), null, Q.f_2.b(-1977920035, new SavedFilterContent(27, pcImportPreviewSummary), composer), composer, 390, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The same SavedFilterContent class builds both the box content (kind 27) and this
            // rerun (kind 28).
            scope.d = new SavedFilterContent(i, 28, pcSavedFilterImportUiState);
        }
    }

    /**
     * A full-width button, 16 in from each side, that flips a remembered boolean, and a menu that
     * receives that boolean together with MenuContent kind 1, which is built on onOpen and the
     * same state.
     */
    public static final void ImportOpenButton(Function1 onOpen, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.R(-611008177);
        if (((i | (composer.h(onOpen) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The boolean is created once, FALSE, and both actions below change it, so the button
            // and the menu always see the same value.
            Object object = composer.H();
            I.V_2 empty = I.l_2.a;
            if (object == empty) {
                object = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(object);
            }
            I.b0_2 mutableState = (I.b0_2) object;
            U.n_2 modifierCompanion = U.n_2.a;
            // Full width first, then 16 of horizontal padding, so the button is inset from both
            // edges.
            U.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            r0.F_2 boxMeasurePolicy = q.o_2.e(U.b_2.d, false);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifier2 = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, boxMeasurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifier2);
            // StateSetterAction2 kind 5 is the button's action, and kind 7 below is the menu's
            // dismiss action. Both are made once, since the state they capture never changes.
            Object openAction = composer.H();
            if (openAction == empty) {
                openAction = new StateSetterAction2(mutableState, 5);
                composer.Z(openAction);
            }
            // 805306422 marks the action, the modifier and the fixed
            // DiagnosisScreens.cachedLambda57 content. The 508 leaves the other arguments at their
            // defaults.
            E.b1_2.i((Function0) openAction, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, null, null, null, null, DiagnosisScreens.cachedLambda57, composer, 805306422, 508);
            // Read during composition, so a change to the boolean causes this function to compose
            // again with the new value.
            boolean isExpanded = (Boolean) mutableState.getValue();
            Object dismissAction = composer.H();
            if (dismissAction == empty) {
                dismissAction = new StateSetterAction2(mutableState, 7);
                composer.Z(dismissAction);
            }
            // The menu content is made from onOpen and the same state, so choosing an entry can
            // both run onOpen and change the flag.
            E.p_2.a(isExpanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, Q.f_2.b(959944900, new MenuContent(onOpen, mutableState, 1), composer), composer, 48);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // RetrySection is another name for this function, and RetryButtonContent replays it
            // with onOpen.
            scope.d = new RetryButtonContent(i, onOpen);
        }
    }

    /**
     * Hosts the screen of the selected combination tool. It sets up per-tool UI state, the window
     * effect, the result-reset effect and the back handling, then draws SearchResultContent inside
     * a copy of the color scheme with four colors changed.
     */
    public static final void ImportScreen(ToolState state, SyncStateController controller, Function0 onBack, Function0 onHome, Function1 onApplyNumbers, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onHome, "onHome");
        Intrinsics.checkNotNullParameter(onApplyNumbers, "onApplyNumbers");
        composer.R(-1014924946);
        // Five argument slots at 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. 0x2493 with 9362
        // is the all-'false' skip pattern.
        int dirty = i | (composer.h(state) ? 4 : 2) | (composer.h(controller) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onHome) ? 2048 : 1024) | (composer.h(onApplyNumbers) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            CombinationKind combinationKind = state.tool;
            // Without a tool nothing is drawn. The rerun is still stored, with ForwardingContent
            // kind 0, so the function runs again when the state changes.
            if (combinationKind == null) {
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ForwardingContent(state, controller, onBack, onHome, onApplyNumbers, i, 0);
                    return;
                }
                return;
            }
            // Each of the four values below is obtained from U4.b with the tool as the only
            // element of its input array and a remembered DefaultValueProvider as its
            // initial-value factory.
            Object[] arrObj = {combinationKind};
            Object dynamicClassOf4 = composer.H();
            I.V_2 empty = I.l_2.a;
            if (dynamicClassOf4 == empty) {
                dynamicClassOf4 = new DefaultValueProvider(16);
                composer.Z(dynamicClassOf4);
            }
            // openedItem uses factory 16, currentTab 17, savedSelection 18 and intState 19. The
            // factory numbers must stay matched to the values each state expects.
            I.b0_2 openedItem = (I.b0_2) U4.b(arrObj, null, (Function0) dynamicClassOf4, composer, 3072, 6);
            Object[] arrObj2 = {combinationKind};
            Object dynamicClassOf5 = composer.H();
            if (dynamicClassOf5 == empty) {
                dynamicClassOf5 = new DefaultValueProvider(17);
                composer.Z(dynamicClassOf5);
            }
            I.b0_2 currentTab = (I.b0_2) U4.b(arrObj2, null, (Function0) dynamicClassOf5, composer, 3072, 6);
            Object[] arrObj3 = {combinationKind};
            Object dynamicClassOf6 = composer.H();
            if (dynamicClassOf6 == empty) {
                dynamicClassOf6 = new DefaultValueProvider(18);
                composer.Z(dynamicClassOf6);
            }
            I.b0_2 savedSelection = (I.b0_2) U4.b(arrObj3, null, (Function0) dynamicClassOf6, composer, 3072, 6);
            Object[] arrObj4 = {combinationKind};
            Object dynamicClassOf7 = composer.H();
            if (dynamicClassOf7 == empty) {
                dynamicClassOf7 = new DefaultValueProvider(19);
                composer.Z(dynamicClassOf7);
            }
            I.f0_2 intState = (I.f0_2) U4.b(arrObj4, null, (Function0) dynamicClassOf7, composer, 3072, 6);
            Object cU = composer.H();
            I.V_2 emptyMarker = I.V_2.i;
            // The three pending slots are plain nullable states created once with null. Unlike the
            // four values above, the tool is not one of their inputs.
            if (cU == empty) {
                cU = I.d_2.L(null, emptyMarker);
                composer.Z(cU);
            }
            I.b0_2 pendingDialog = (I.b0_2) cU;
            Object dynamicClassOf = composer.H();
            if (dynamicClassOf == empty) {
                dynamicClassOf = I.d_2.L(null, emptyMarker);
                composer.Z(dynamicClassOf);
            }
            I.b0_2 pendingAction = (I.b0_2) dynamicClassOf;
            Object dynamicClassOf2 = composer.H();
            if (dynamicClassOf2 == empty) {
                dynamicClassOf2 = I.d_2.L(null, emptyMarker);
                composer.Z(dynamicClassOf2);
            }
            I.b0_2 pendingResult = (I.b0_2) dynamicClassOf2;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object cU3 = composer.H();
            // The window lookup runs again only when the Context changes, and its result, null
            // included, is kept in the slot.
            if (contextChanged || cU3 == empty) {
                // Walk the context wrappers up to the hosting activity
                Sequence contexts = SequencesKt.generateSequence(context, new SemanticsMapper(13));
                ActivityPredicate activityPredicate = ActivityPredicate.INSTANCE;
                // FilteringSequence with true keeps the elements that ActivityPredicate accepts,
                // and firstOrNull stops at the first one, so the closest Activity in the chain
                // wins.
                Activity activity = (Activity) SequencesKt.firstOrNull(new FilteringSequence(contexts, true, activityPredicate));
                if (activity != null) {
                    // A chain with no Activity leaves the window null, and the null is still
                    // handed to the effect below.
                    cU3 = activity.getWindow();
                } else {
                    cU3 = null;
                }
                composer.Z(cU3);
            }
            Window window = (Window) cU3;
            boolean windowChanged = composer.h(window);
            Object cU4 = composer.H();
            if (windowChanged || cU4 == empty) {
                // EffectLambda kind 21 is rebuilt whenever the window object changes and is passed
                // to I.d_2.c with that window as its key.
                cU4 = new EffectLambda(21, window);
                composer.Z(cU4);
            }
            I.d_2.c(window, (Function1) cU4, composer);
            boolean openedItemChanged = composer.f(openedItem);
            Object dynamicClassOf10 = composer.H();
            if (openedItemChanged || dynamicClassOf10 == empty) {
                // ClearStateCoroutine captures openedItem and is rebuilt only when the composer
                // reports openedItem as changed.
                dynamicClassOf10 = new ClearStateCoroutine(openedItem, null);
                composer.Z(dynamicClassOf10);
            }
            Function2 effectBlock = (Function2) dynamicClassOf10;
            CommonChangeResult change = state.change;
            DroughtResult drought = state.drought;
            // I.d_2.g gets the three result objects and the coroutine block. Any new common,
            // change or drought result therefore reaches the block with openedItem.
            I.d_2.g(state.common, change, drought, effectBlock, composer);
            WeakHashMap insetsViewMap = q.o0_2.v;
            // Uses the same keyboard-visibility read as ResultContent: back handling is enabled
            // only while that value is false.
            boolean backEnabled = !(Boolean) q.O_2.e(composer).c.d.getValue();
            // The back action is rebuilt when openedItem or currentTab report a change, or when
            // onBack's slot holds its 'true' value (0x380 masked to 256).
            boolean backChanged = composer.f(openedItem) | composer.f(currentTab) | (dirty & 0x380) == 256;
            Object backAction = composer.H();
            if (backChanged || backAction == empty) {
                // BackPressAction kind 1 captures onBack and the two states. handleBack below
                // shows the same three inputs in its order: clear the opened item, reset the tab,
                // then leave.
                backAction = new BackPressAction(onBack, openedItem, currentTab, 1);
                composer.Z(backAction);
            }
            // The two trailing zeros leave the app.export.P_2 helper's own flags and defaults
            // unset.
            app.export.P_2.a(backEnabled, (Function0) backAction, composer, 0, 0);
            E.e0_2 colors = (E.e0_2) composer.k(E.g0_2.a);
            // The tool screen's tint: the accent color passed through b0.v_2.b with 0.16, set in
            // place of one scheme field below.
            long containerColor = b0.v_2.b(0.16F, ColorPalette.accentColor);
            long highlightColor = ColorPalette.highlightColor;
            long successColor = ColorPalette.successColor;
            long mutedColor = ColorPalette.mutedColor;
            long primaryColor = colors.a;
            // Copies every field of the current scheme except h, i, j and s, which become the
            // tinted accent, the highlight, the success and the muted colors, and runs the screen
            // content under that copy.
            E.S0_2.a(new E.e0_2(primaryColor, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, containerColor, highlightColor, successColor, colors.k, colors.l, colors.m, colors.n,
                    colors.o, colors.p, colors.q, colors.r, mutedColor, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B,
                    colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J), null, null,
                    Q.f_2.b(1963196442,
                    new SearchResultContent(state, combinationKind, openedItem, controller, onHome, currentTab, savedSelection, onBack, pendingResult, pendingAction, pendingDialog, intState,
                    onApplyNumbers), composer), composer, 3072, 6);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The normal rerun uses ForwardingContent kind 1. Kind 0 is kept for the early return
            // without a tool.
            scope.d = new ForwardingContent(state, controller, onBack, onHome, onApplyNumbers, i, 1);
        }
    }

    /**
     * Back handling in three steps. A non-null stringState is cleared first. Otherwise, if
     * stringState2 is not "generate", it is set to "generate". Only when the tab is already
     * "generate" does the callback run. From an opened item on another tab, it takes three presses
     * to leave.
     */
    public static final void handleBack(Function0 helloWorldActivity, I.b0_2 stringState, I.b0_2 stringState2) {
        Object helloWorldActivity2 = stringState.getValue();
        if (helloWorldActivity2 != null) {
            stringState.setValue(null);
        } else if (!Intrinsics.areEqual(stringState2.getValue(), "generate")) {
            stringState2.setValue("generate");
        } else {
            // The callback runs only in the final state, so the caller's navigation never runs
            // while an item is open or another tab is shown.
            helloWorldActivity.invoke();
        }
    }

    /**
     * A lazy list, 16 in on every side with 12 between items, whose items FilterListBuilder builds
     * from the request and the change callback. quickCombination is another name for it.
     */
    public static final void ImportSettingsPanel(QuickCombinationRequest quickCombinationRequest, Function1 function1, I.p_2 composer, int i) {
        composer.R(-1566314129);
        int dirty = (composer.h(quickCombinationRequest) ? 4 : 2) | i | (composer.h(function1) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            q.a0_2 contentPadding = new q.a0_2(padding, padding, padding, padding);
            q.O_2 arrangement = q.i_2.a;
            q.f_2 lazyListSpec = new q.f_2(12);
            // The builder is rebuilt when function1's slot holds 32 or when the request object is
            // reported changed, so a new request always redraws the items.
            boolean z = (dirty & 0x70) == 32 | composer.h(quickCombinationRequest);
            Object dynamicClassOf = composer.H();
            if (z || dynamicClassOf == I.l_2.a) {
                dynamicClassOf = new FilterListBuilder(quickCombinationRequest, function1);
                composer.Z(dynamicClassOf);
            }
            e2.u3.a(modifier, null, contentPadding, lazyListSpec, null, null, false, (Function1) dynamicClassOf, composer, 24966, 234);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // ResultScreenLambda kind 23 replays this function with the same request and callback.
            scope.d = new ResultScreenLambda(i, 23, quickCombinationRequest, function1);
        }
    }

    /**
     * The quick-combination editor list. It keeps an editable copy of the request and a text field
     * value, and hands both with the controller, the callbacks and the focus manager to
     * ItemBuilderBlock.
     */
    public static final void ImportContent(ToolState toolState, SyncStateController syncStateController, Function0 actionCallback, Function0 actionCallback2, I.p_2 composer, int i) {
        composer.R(-1508781084);
        int dirty = i | (composer.h(toolState) ? 4 : 2) | (composer.h(syncStateController) ? 32 : 16) | (composer.h(actionCallback) ? 256 : 128) | (composer.h(actionCallback2) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            // The tool state's current request seeds the editable copy below.
            QuickCombinationRequest quickCombinationRequest = toolState.quickRequest;
            // An empty input array for U4.b: the copy is tied only to its slot, not to any key.
            Object[] arrObj2 = new Object[0];
            boolean requestChanged = composer.h(quickCombinationRequest);
            Object initialValue = composer.H();
            I.V_2 empty = I.l_2.a;
            if (requestChanged || initialValue == empty) {
                // ValueProvider kind 4 wraps the current request as the initial-value factory. It
                // is rebuilt when the request changes, but U4.b gets no keys, so whether an
                // existing copy is replaced depends on U4.b.
                initialValue = new ValueProvider(4, quickCombinationRequest);
                composer.Z(initialValue);
            }
            Function0 initialFactory = (Function0) initialValue;
            I.b0_2 pVar = (I.b0_2) U4.b(arrObj2, null, initialFactory, composer, 0, 6);
            Object cVar = composer.H();
            if (cVar == empty) {
                // The text state starts empty and is created once, so typed text survives
                // recompositions.
                cVar = I.d_2.L("", I.V_2.i);
                composer.Z(cVar);
            }
            I.b0_2 mutableState = (I.b0_2) cVar;
            u0.c0_2 focusManager = (u0.c0_2) composer.k(u0.g0_2.d);
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            q.a0_2 contentPadding = new q.a0_2(padding, padding, padding, padding);
            q.O_2 arrangement = q.i_2.a;
            q.f_2 lazyListSpec = new q.f_2(12);
            // Seven inputs can rebuild the item builder: the request, controller, tool state,
            // editable copy, both callbacks (896 to 256 and 7168 to 2048) and the focus manager.
            boolean boolean16 = composer.h(quickCombinationRequest) | composer.h(syncStateController) | composer.h(toolState) | composer.f(pVar) | (dirty & 896) == 256 | (dirty & 7168) == 2048 | composer.h(focusManager);
            Object cU6 = composer.H();
            if (boolean16 || cU6 == empty) {
                // ItemBuilderBlock holds the list's only references to the callbacks and the focus
                // manager, so every edit or action inside the list goes through it.
                cU6 = new ItemBuilderBlock(toolState, quickCombinationRequest, syncStateController, pVar, mutableState, actionCallback, actionCallback2, focusManager);
                composer.Z(cU6);
            }
            e2.u3.a(modifier, null, contentPadding, lazyListSpec, null, null, false, (Function1) cU6, composer, 24966, 234);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // FilterScreenContent4 kind 9 replays the call. Other kinds of the same class serve
            // showExportSelector and FilterSheet.
            scope.d = new FilterScreenContent4(toolState, syncStateController, actionCallback, actionCallback2, i, 9);
        }
    }

    /**
     * A lazy list for one saved quick combination: it looks up the entry whose id equals string2
     * and hands it, the whole list and the three callbacks to NavHostContent kind 3.
     */
    public static final void SelectedItemPanel(List list, String string2, Function1 function1, Function1 function12, Function2 function2, I.p_2 composer, int value7) {
        composer.R(1798835275);
        int dirty = value7 | (composer.h(list) ? 4 : 2) | (composer.f(string2) ? 32 : 16) | (composer.h(function1) ? 256 : 128) | (composer.h(function12) ? 2048 : 1024) | (composer.h(function2) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.y()) {
            // A linear scan from the start. With duplicate ids the first match wins, and because
            // Intrinsics.areEqual treats two nulls as equal, a null string2 matches an entry whose
            // id is null.
            Iterator iterator = list.iterator();
            Object obj7;
            // First saved combination whose id matches the selected one, or null
            do {
                if (!iterator.hasNext()) {
                    obj7 = null;
                    break;
                }
                obj7 = iterator.next();
            } while (!Intrinsics.areEqual(((SavedQuickCombination) obj7).id, string2));
            // May be null when no id matches. NavHostContent then receives null and must draw the
            // no-selection case.
            SavedQuickCombination savedQuickCombination = (SavedQuickCombination) obj7;
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            q.a0_2 contentPadding = new q.a0_2(padding, padding, padding, padding);
            q.O_2 arrangement = q.i_2.a;
            q.f_2 lazyListSpec = new q.f_2(12);
            // The list builder is rebuilt when the found item, the list or `function1` changes
            // (896 → 256), when `function12` changes (7168 → 2048), or when `function2` changes (57344 → 16384).
            boolean changed = composer.h(savedQuickCombination) | composer.h(list) | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 57344) == 16384;
            Object cU = composer.H();
            if (changed || cU == I.l_2.a) {
                // NavHostContent is shared: kind 3 here takes the found item, the list and
                // callbacks in a different order than SettingsContent's five-argument form.
                NavHostContent navHostContent = new NavHostContent(savedQuickCombination, list, function1, function2, function12, 3);
                composer.Z(navHostContent);
                cU = navHostContent;
            }
            e2.u3.a(modifier, null, contentPadding, lazyListSpec, null, null, false, (Function1) cU, composer, 24966, 234);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // FilterSelectionPanel kind 4 replays the call with the same list, id and callbacks.
            scope.d = new FilterSelectionPanel(list, string2, function1, function12, function2, value7, 4);
        }
    }

    /**
     * A padded row of an icon in the highlight color, the caller's text, and a text button with a
     * fixed 'go home' label that runs onClick. LabeledAction is another name for it.
     */
    public static final void HomeNavigationRow(String string, Function0 onClick, I.p_2 composer, int i) {
        composer.R(-1435442986);
        int dirty = i | (composer.f(string) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), 24);
            q.O_2 arrangement = q.i_2.a;
            q.v_2 rowMeasurePolicy = q.t_2.a(new q.f_2(16), U.b_2.p, composer, 6);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifier2 = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowMeasurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifier2);
            // The icon comes from e2.m3.c(). 3120 fills the slots of the icon, the null
            // description and the color.
            E.D0_2.a(e2.m3.c(), null, null, ColorPalette.highlightColor, composer, 3120, 4);
            // dirty & 0xe passes the text's own slot, since string is also the first argument
            // here. 0x180 marks the modifier slot.
            E.o3.b(string, null, ColorPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180, 0, 131066);
            String homeLabel = "홈으로 이동";
            // dirty & 0x70 keeps onClick's slot in the second position, which is textButton's
            // second argument too. 6 marks the fixed label in the first slot.
            LottoScreensKt.textButton(homeLabel, onClick, null, false, e2.f3_2.b(), false, composer, dirty & 0x70 | 6, 44);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // LabeledRunner kind 1 replays this row with the same text and action.
            scope.d = new LabeledRunner(string, onClick, i, 1);
        }
    }

/**
 * Screen composables for the Analysis feature.
 */

    public static final void showAnalysisStatus(int index, InterestRecommendationUiState state, kotlin.jvm.functions.Function0 onAnalyze,
            U.q_2 modifier, I.p_2 composer, int changed) {
        // Draws one recommendation card's analysis status: an in-progress message when this card
        // is the one being analyzed, a 'done' label when it holds the last result, and a button
        // whose label follows that state.
        composer.R(829077308);
        // composer.d(index) checks the int index, composer.h the state object and composer.h the
        // callback. 0x493 with 1170 is the all-'false' pattern for four slots with bit 0 clear.
        int changed2 = changed | (composer.d(index) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onAnalyze) ? 256 : 128);
        if ((changed2 & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // True while any analysis runs, whichever card is its target. The button below is
            // disabled on every card during a run.
            boolean isAnalyzing = state.analysisRunning;
            Integer analyzingIndex;
            boolean isAnalyzingThis;
            // Needs all three: a running analysis, a non-null target index and a target equal to
            // this card's index. A null target never matches.
            if (isAnalyzing && (analyzingIndex = state.analysisTargetIndex) != null && analyzingIndex.intValue() == index) {
                isAnalyzingThis = true;
            } else {
                isAnalyzingThis = false;
            }
            // Independent of the running state, so a card can show both the 'done' label and the
            // in-progress message at once.
            Integer analyzedIndex = state.analyzedResultIndex;
            boolean isAnalyzedThis;
            if (analyzedIndex == null || analyzedIndex.intValue() != index) {
                isAnalyzedThis = false;
            } else {
                isAnalyzedThis = true;
            }
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            q.v_2 measurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifierMaterializeModifier = U.a_2.c(composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
                A.m_2.v(compositeKey, composer, compositeKey, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifierMaterializeModifier);
            // The message gets index + 1, so the card at index 2 reads as the third
            // recommendation.
            if (isAnalyzingThis) {
                composer.Q(-1295830513);
                showAnalyzingMessage(index + 1, composer, 0);
            } else {
                composer.Q(-1555850468);
            }
            composer.p(false);
            U.n_2 modifierCompanion = U.n_2.a;
            // The label sits in its own group, pushed 8 down from whatever is above it, and is
            // drawn only for the card holding the result.
            if (isAnalyzedThis) {
                composer.Q(-1515971386);
                LottoScreensKt.statusLabel("분석 완료", ColorPalette.textPrimary,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), composer, 438, 0);
                composer.p(false);
            } else {
                composer.Q(-1555850468);
                composer.p(false);
            }
            // The label order decides ties: in progress wins, then 'view the result again',
            // otherwise 'try analysis'. (changed2 >> 3 & 0x70) moves onAnalyze's slot to the
            // button's second argument.
            LottoScreensKt.primaryButton(isAnalyzingThis ? "분석 중" : isAnalyzedThis ? "결과 다시 보기" : "분석해 보기", onAnalyze,
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), !isAnalyzing, e2.w_2.a(), null, composer,
                    changed2 >> 3 & 0x70 | 0x180, 32);
            composer.p(true);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // ScreenContentWrapper kind 5 replays the call. Kind 4 of the same class replays
            // showValueRow.
            scopeUpdate.d = new ScreenContentWrapper(index, changed, 5, state, onAnalyze, modifier);
        }
    }

    /**
     * A full-size lazy list, 16 in with 12 between items, whose items DispatchLambda kind 21
     * builds from the tool detail and onClick. toolDetail is another name for it.
     */
    public static final void showActionButton(ToolDetail label, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.R(-87054480);
        int changed2 = (composer.h(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            q.a0_2 paddingValues = new q.a0_2(padding, padding, padding, padding);
            q.O_2 top = q.i_2.a;
            q.f_2 spacing = new q.f_2(12);
            // Rebuilt when onClick's slot reads 32 or the label object is reported changed.
            boolean invalid = (changed2 & 0x70) == 32 | composer.h(label);
            Object cached = composer.H();
            if (invalid || cached == I.l_2.a) {
                cached = new DispatchLambda(21, label, onClick);
                composer.Z(cached);
            }
            e2.u3.a(fillMaxSize, null, paddingValues, spacing, null, null, false, (kotlin.jvm.functions.Function1) cached, composer, 24966, 234);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // ResultScreenLambda kind 22 replays this list with the same detail and callback.
            scopeUpdate.d = new ResultScreenLambda(changed, 22, label, onClick);
        }
    }

    /**
     * The in-progress block shown inside showAnalysisStatus: a message naming the rank, a second
     * line, and an indicator drawn by E.q2_2.c with the accent and outline colors.
     */
    public static final void showAnalyzingMessage(int index, I.p_2 composer, int changed) {
        composer.R(-288073010);
        if (((changed | (composer.d(index) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float bottomPadding = 8;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            q.v_2 measurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifierMaterializeModifier = U.a_2.c(composer, paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
                A.m_2.v(compositeKey, composer, compositeKey, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifierMaterializeModifier);
            // The index arrives already 1-based from showAnalysisStatus. For index 3 this reads
            // "추천 3위 묶음을 분석하고 있습니다."
            String str = "추천 " + index + "위 묶음을 분석하고 있습니다.";
            long textColor = ColorPalette.textPrimary;
            I.X0_2 localTypography = E.q3.a;
            C0.K_2 titleStyle = ((E.p3) composer.k(localTypography)).k;
            E.o3.b(str, null, textColor, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // A fixed line saying the current data and round flow are being computed, with 3 above
            // it and 8 below it.
            E.o3.b("현재 자료와 회차 흐름을 계산하는 중입니다.",
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 3, 0.0F, bottomPadding, 5),
                    ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.p3) composer.k(localTypography)).l, composer, 438, 0, 65528);
            E.q2_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), ColorPalette.accent,
                    ColorPalette.outline, 0, 0.0F, composer, 438);
            composer.p(true);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The rerun is stored with the index in the first position and the original changed
            // value in the second.
            scopeUpdate.d = new ComboScreenContent(index, changed);
        }
    }

    /**
     * A coupon-code sheet built from ConfirmDialog with a fixed title and explanation. The code
     * field and its submit action come from MenuContent kind 0.
     */
    public static final void showCouponCodeDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit, I.p_2 composer, int changed) {
        S2.j_2.f(onDismiss, "onDismiss");
        S2.j_2.f(onSubmit, "onSubmit");
        composer.R(2093320868);
        int changed2 = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onSubmit) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The code text starts empty and is created once per slot, so it stays while the sheet
            // is shown.
            Object cached = composer.H();
            if (cached == I.l_2.a) {
                cached = I.d_2.L("", I.V_2.i);
                composer.Z(cached);
            }
            I.b0_2 codeState = (I.b0_2) cached;
            // onDismiss goes into ConfirmDialog's third parameter, which ConfirmDialog hands to
            // the sheet as its first argument. (changed2 << 6 & 0x380) moves onDismiss's slot from
            // the first position to the third, and 0xc36 marks the fixed title, the fixed message
            // and the content slot.
            ConfirmDialog("혜택 코드 등록", "발급받은 혜택 코드를 입력해 회원 등급과 기간을 서버에서 확인합니다.", onDismiss,
                    Q.f_2.b(441409682, new MenuContent(onSubmit, codeState, 0), composer), composer,
                    changed2 << 6 & 0x380 | 0xc36);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // DelegatingContent kind 1 replays the sheet with the same two callbacks.
            scopeUpdate.d = new DelegatingContent(onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * The recommendation search form: it checks the two recent-30 average inputs, draws the
     * condition list with room at the bottom, and pins a full-width 'find recommended bundle'
     * button whose enabled state is canSearch.
     */
    public static final void showBundleSearchCard(InterestRecommendationUiState state, InterestScreenActions actions,
            I.p_2 composer, int changed) {
        composer.R(-1173926695);
        int changed2 = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Double lowerBound = kotlin.text.StringsKt.toDoubleOrNull(a3.f_2.B(state.minRecent30AverageInput).toString());
            Double upperBound = kotlin.text.StringsKt.toDoubleOrNull(a3.f_2.B(state.maxRecent30AverageInput).toString());
            boolean lowerValid;
            // abs <= MAX_VALUE rejects both infinities, and since every comparison with NaN is
            // false, NaN is rejected too. Negative values fail the >= 0.0 test. For example "1.5"
            // passes, "-2" and "Infinity" fail.
            if (lowerBound != null && Math.abs(lowerBound.doubleValue()) <= Double.MAX_VALUE && lowerBound >= 0.0) {
                lowerValid = true;
            } else {
                lowerValid = false;
            }
            boolean upperValid;
            // The same test for the upper bound, kept separate so each field can report its own
            // error.
            if (upperBound != null && Math.abs(upperBound.doubleValue()) <= Double.MAX_VALUE && upperBound >= 0.0) {
                upperValid = true;
            } else {
                upperValid = false;
            }
            boolean rangeInverted;
            // Inverted only when both bounds parsed and the lower one is greater. A null bound
            // counts as not inverted, so "3" and "abc" give false here even though the upper value
            // is invalid.
            if (lowerBound != null) {
                double lowerValue = lowerBound.doubleValue();
                Boolean inverted;
                if (upperBound != null) {
                    inverted = lowerValue > upperBound.doubleValue();
                } else {
                    inverted = null;
                }
                if (inverted != null) {
                    rangeInverted = inverted;
                } else {
                    rangeInverted = false;
                }
            } else {
                rangeInverted = false;
            }
            // Comparison mode needs only a valid lower bound; other modes need a valid, ordered range.
            boolean canSearch;
            if (lowerValid) {
                RuleKind comparison = RuleKind.Comparison;
                // With min "1.5" and max "1.2", both are valid but inverted, so search is allowed
                // only in Comparison mode. In any other mode the range must be valid and ordered.
                if (state.recent30AverageMode == comparison || upperValid && !rangeInverted) {
                    canSearch = true;
                } else {
                    canSearch = false;
                }
            } else {
                canSearch = false;
            }
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U.q_2 boxModifier = q.b_2.h(fillMaxSize);
            U.i_2 alignment = U.b_2.d;
            r0.F_2 boxMeasurePolicy = q.o_2.e(alignment, false);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifierMaterializeModifier = U.a_2.c(composer, boxModifier);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 composeNodeUpdater = t0.j_2.f;
            I.d_2.T(composer, composeNodeUpdater, boxMeasurePolicy);
            t0.h_2 composeNodeUpdater2 = t0.j_2.e;
            I.d_2.T(composer, composeNodeUpdater2, localMap);
            t0.h_2 composeNodeUpdater3 = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
                A.m_2.v(compositeKey, composer, compositeKey, composeNodeUpdater3);
            }
            t0.h_2 composeNodeUpdater4 = t0.j_2.d;
            I.d_2.T(composer, composeNodeUpdater4, modifierMaterializeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 16;
            float spacing = 12;
            // The bottom padding of 92 leaves the list room under the pinned button so its last
            // item can scroll above it.
            q.a0_2 paddingValues = new q.a0_2(horizontalPadding, spacing, horizontalPadding, 92);
            q.O_2 top = q.i_2.a;
            q.f_2 itemSpacing = new q.f_2(spacing);
            // The list builder is rebuilt when actions' slot reads 32, the state changes, or any
            // of the four derived flags changes, so the error hints follow every keystroke.
            boolean invalid = (changed2 & 0x70) == 32 | composer.h(state) | composer.g(lowerValid) | composer.g(upperValid)
                    | composer.g(rangeInverted) | composer.g(canSearch);
            Object cached = composer.H();
            if (invalid || cached == I.l_2.a) {
                // FilterScreenContent2 receives the flags as computed here, so the list's field
                // errors and the button's enabled state come from the same values.
                FilterScreenContent2 filterScreenContent2 = new FilterScreenContent2(state, actions, canSearch, lowerValid,
                        upperValid, rangeInverted);
                composer.Z(filterScreenContent2);
                cached = filterScreenContent2;
            }
            // The list is composed before the footer in the same box, so the footer is drawn after
            // it.
            e2.u3.a(fillMaxSize, null, paddingValues, itemSpacing, null, null, false, (kotlin.jvm.functions.Function1) cached, composer, 24966, 234);
            // The footer is aligned by U.b_2.k inside the box, takes full width and is inset by 12
            // on each side.
            U.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(q.b_2.j(androidx.compose.foundation.layout.d_2.d(
                    boxScope.a(modifierCompanion, U.b_2.k), 1.0F)), spacing, 0.0F, 2);
            r0.F_2 boxMeasurePolicy2 = q.o_2.e(alignment, false);
            int compositeKey2 = composer.P;
            I.m0_2 localMap2 = composer.m();
            U.q_2 modifierMaterializeModifier2 = U.a_2.c(composer, footerModifier);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, composeNodeUpdater, boxMeasurePolicy2);
            I.d_2.T(composer, composeNodeUpdater2, localMap2);
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey2)) {
                A.m_2.v(compositeKey2, composer, compositeKey2, composeNodeUpdater3);
            }
            I.d_2.T(composer, composeNodeUpdater4, modifierMaterializeModifier2);
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            h0.f_2 vector = app.util.F3.c();
            // canSearch is the fourth argument, the enabled state. The sixth, false, is the same
            // position where showAnalysisScreen passes its in-progress flag.
            LottoScreensKt.actionButton("추천 묶음 찾기", actions.onRunRecommendation, fillWidth, canSearch, vector, false,
                    composer, 390, 32);
            // Two closings: the first ends the footer box, the second the outer box opened for the
            // list.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // FilterCountSection kind 0 replays this form. Kinds 2, 3 and 4 of the same class
            // replay showFilterForm, FilterSheetContent and showErrorState.
            scopeUpdate.d = new FilterCountSection(state, actions, changed, 0);
        }
    }

    /**
     * A full-width, tagged button that does nothing: it gets the remembered
     * DefaultValueProvider(4) action, false as its enabled state and true in its sixth argument.
     * The tag defaults to "saved-filter-import-busy".
     */
    public static final void showTaggedButton(String label, String tag, I.p_2 composer, int changed, int defaults) {
        composer.R(782079191);
        // Bit 2 of defaults means the caller left the tag out.
        int tagDefault = defaults & 2;
        int changed2;
        String resolvedTag;
        if (tagDefault != 0) {
            changed2 = changed | 0x30;
            resolvedTag = tag;
        } else if ((changed & 0x30) == 0) {
            resolvedTag = tag;
            changed2 = changed | (composer.f(tag) ? 32 : 16);
        } else {
            resolvedTag = tag;
            changed2 = changed;
        }
        // 0x13 checks the label and tag slots. label's bits come only from changed, since no check
        // is made for it.
        if ((changed2 & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The default tag is applied after the skip test, so a skipped call keeps whatever tag
            // the last drawn call used.
            if (tagDefault != 0) {
                resolvedTag = "saved-filter-import-busy";
            }
            // The same DefaultValueProvider(4) action that ExportStateContent passes to its
            // disabled progress buttons, created once and kept.
            Object cached = composer.H();
            if (cached == I.l_2.a) {
                cached = new DefaultValueProvider(4);
                composer.Z(cached);
            }
            // 199734 marks the label, action, modifier and the fixed flags, so the button never
            // compares them again.
            LottoScreensKt.actionButton(label, (kotlin.jvm.functions.Function0) cached,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), resolvedTag),
                    false, null, true, composer, 199734, 16);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The rerun stores resolvedTag together with the defaults bits. If the tag was
            // defaulted, the rerun applies the default again itself.
            scopeUpdate.d = new ResultsContentLambda(label, resolvedTag, changed, defaults, 2);
        }
    }

    /**
     * Two showTitledText cells side by side, 8 apart, each with weight 1 so they share the row
     * equally. InfoRow is another name for it.
     */
    public static final void showTwoLabeledFields(String firstLabel, String firstValue, String secondLabel,
            String secondValue, I.p_2 composer, int changed) {
        composer.R(-1791081361);
        // Only the two values are checked here. The labels' bits come from changed as given.
        int changed2 = (composer.f(firstValue) ? 32 : 16) | changed;
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.f(secondValue) ? 2048 : 1024;
        }
        if ((changed2 & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            q.O_2 top = q.i_2.a;
            // Uses the same alignment value U.b_2.m as the ExportStateContent button rows.
            q.f0_2 rowMeasurePolicy = q.e0_2.b(new q.f_2(8), U.b_2.m, composer, 6);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifierMaterializeModifier = U.a_2.c(composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowMeasurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
                A.m_2.v(compositeKey, composer, compositeKey, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifierMaterializeModifier);
            q.h0_2 rowScope = q.h0_2.a;
            // (changed2 & 0x7e) keeps the first two slots, the first label and value, which are
            // also showTitledText's first two arguments.
            showTitledText(firstLabel, firstValue, rowScope.a(modifierCompanion, 1.0F), composer, changed2 & 0x7e);
            // (changed2 >> 6 & 0x7e) moves the third and fourth slots, the second label and value,
            // down into showTitledText's first two positions.
            showTitledText(secondLabel, secondValue, rowScope.a(modifierCompanion, 1.0F), composer, changed2 >> 6 & 0x7e);
            composer.p(true);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MultiContentLambda(firstLabel, firstValue, secondLabel, secondValue, changed, 2);
        }
    }

    /**
     * A ConfirmDialog sheet with a fixed 'Premium 7-day trial' title and a message that it can be
     * used once per account. Its action content comes from SheetContent2 kind 1 with onConfirm and
     * canStartTrial. ConfirmActionsRow is another name for it.
     */
    public static final void showPremiumTrialDialog(boolean canStartTrial, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            I.p_2 composer, int changed) {
        S2.j_2.f(onDismiss, "onDismiss");
        S2.j_2.f(onConfirm, "onConfirm");
        composer.R(304061268);
        // The three arguments use the fourth to sixth slots (1024/2048, 8192/16384, 65536/131072),
        // and 0x12493 with 74898 is the all-'false' pattern across six slots.
        int changed2 = (composer.g(canStartTrial) ? 2048 : 1024) | changed | (composer.h(onDismiss) ? 16384 : 8192)
                | (composer.h(onConfirm) ? 131072 : 65536);
        if ((0x12493 & changed2) == 74898 && composer.y()) {
            composer.L();
        } else {
            // (changed2 >> 6 & 0x380) moves onDismiss from 8192/16384 down to ConfirmDialog's
            // third slot (128/256). 0xc36 marks the fixed title, the fixed message and the
            // content.
            ConfirmDialog("Premium 7일 체험",
                    "현재 Free 계정에서 Premium 전체 기능 체험을 시작합니다. 계정당 한 번만 사용할 수 있습니다.",
                    onDismiss, Q.f_2.b(-982087770, new SheetContent2(1, onConfirm, canStartTrial), composer), composer,
                    0xc36 | changed2 >> 6 & 0x380);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterScreenContent(canStartTrial, onDismiss, onConfirm, changed);
        }
    }

    /**
     * A 52-high chip card that runs onClick. selected switches its container, content and border
     * colors. OptionChip is another name for it.
     */
    public static final void showSelectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier,
            I.p_2 composer, int changed) {
        composer.R(-637767817);
        int changed2 = changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if ((changed2 & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // 52 is applied on top of the caller's modifier, so callers set width and placement
            // while the height stays fixed.
            U.q_2 chipModifier = androidx.compose.foundation.layout.d_2.e(modifier, 52);
            // Selected chips use the accent passed through b0.v_2.b with 0.16, unselected ones the
            // plain surface color, so the state shows without the text changing.
            long containerColor = selected ? b0.v_2.b(0.16F, ColorPalette.accent) : ColorPalette.surface;
            long contentColor = selected ? ColorPalette.textPrimary : ColorPalette.textSecondary;
            // The border is 1 wide, accent when selected and outline otherwise. (changed2 >> 6 &
            // 0xe) moves onClick's slot to the first position, where E.i3_2.b takes the action.
            E.i3_2.b(onClick, chipModifier, false, v.e_2.a(8), containerColor, contentColor, 0.0F,
                    app.util.I_2.a(1, selected ? ColorPalette.accent : ColorPalette.outline), null,
                    Q.f_2.b(2137797452, new SavedItemActions(selected, label, 5), composer), composer,
                    changed2 >> 6 & 0xe, 708);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(label, selected, onClick, modifier, changed, 5);
        }
    }

    /**
     * A ConfirmDialog sheet asking for an e-mail, with caller-given title, message and action
     * label. The field starts with initialEmail, and RequestItemContent hands its value to
     * onSubmit.
     */
    public static final void showEmailDialog(String initialEmail, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit, String title,
            String message, String actionLabel, I.p_2 composer, int changed) {
        S2.j_2.f(initialEmail, "initialEmail");
        S2.j_2.f(onDismiss, "onDismiss");
        S2.j_2.f(onSubmit, "onSubmit");
        composer.R(-2141179577);
        int changed2 = changed | (composer.f(initialEmail) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128);
        if ((0x12493 & changed2) == 74898 && composer.y()) {
            composer.L();
        } else {
            // The field's state is created only the first time, so a later initialEmail passed to
            // the same call site does not replace what the user typed.
            Object cached = composer.H();
            if (cached == I.l_2.a) {
                // Seeded with initialEmail, which the null check above has made non-null.
                cached = I.d_2.L(initialEmail, I.V_2.i);
                composer.Z(cached);
            }
            I.b0_2 emailState = (I.b0_2) cached;
            // (changed2 << 3 & 0x380) moves onDismiss from the second slot to ConfirmDialog's
            // third. title, message and actionLabel are not checked, so their slots stay at
            // whatever changed carries.
            ConfirmDialog(title, message, onDismiss,
                    Q.f_2.b(1891044277, new RequestItemContent(actionLabel, onSubmit, emailState), composer), composer,
                    0xc36 | changed2 << 3 & 0x380);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SummaryContent2(initialEmail, onDismiss, onSubmit, title, message, actionLabel, changed);
        }
    }


    /**
     * A full-size box for one selected recommendation: a scrolling list of the bundle's details,
     * and, drawn after it, a bottom bar surface whose content SwitchContent builds with the state,
     * index and export action.
     */
    public static final void ExportFileActions(int index, RecommendedBundleItem bundleItem,
            InterestRecommendationUiState uiState, kotlin.jvm.functions.Function0 onExportPdf, I.p_2 composer, int changed) {
        composer.R(-810240344);
        int dirty;
        // Each slot is checked only when the caller left it empty, so bits the caller already set
        // are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bundleItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExportPdf) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, boxPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 16;
            // Bottom padding leaves room for the card pinned to the bottom of the box.
            q.a0_2 contentPadding = new q.a0_2(horizontalPadding, 8, horizontalPadding, 104);
            q.O_2 arrangement = q.i_2.a;
            q.f_2 itemSpacing = new q.f_2(12);
            // The index slot reading 4 means composer.d(index) returned true.
            boolean indexChanged = (dirty & 0xe) == 4;
            boolean contentChanged = composer.h(bundleItem) | indexChanged | composer.h(uiState);
            Object listContent = composer.H();
            if (contentChanged || listContent == I.l_2.a) {
                // CalculationTask builds the list from the state, index and bundle, and is rebuilt
                // when any of the three changes.
                listContent = new app.analysis.CalculationTask(uiState, index, bundleItem);
                composer.Z(listContent);
            }
            // 24966 marks the modifier, padding, spacing and fixed flags. The 234 leaves the list
            // state and other options at their defaults.
            e2.u3.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer,
                    24966, 234);
            // The bar is aligned by U.b_2.k inside the box and takes full width. It uses
            // bottomBarBackground with a 1-wide outline border, and 14156160 marks its fixed
            // arguments.
            E.i3_2.a(q.b_2.j(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion, U.b_2.k), 1.0F)),
                    null, ColorLibrary.bottomBarBackground, 0L, 0.0F, 0.0F, app.util.I_2.a(1, ColorLibrary.outline),
                    Q.f_2.b(1360850633, new SwitchContent(uiState, index, onExportPdf), composer), composer,
                    14156160, 58);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComboResultContent(index, bundleItem, uiState, onExportPdf, changed);
        }
    }

    /**
     * The action row at the bottom of the export sheet. Each DocumentOperation state gets its own
     * buttons, from the first preview through document creation and writing to completion, denial,
     * error or cancel.
     */
    public static final void ExportStateContent(SavedFilterExportUiState uiState, boolean canCreateFilter,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function0 onEditSelection, kotlin.jvm.functions.Function0 onChooseLocation, I.p_2 composer,
            int changed) {
        composer.R(1719628997);
        // Six argument slots, with canCreateFilter checked as a boolean by composer.g.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.g(canCreateFilter) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128) | (composer.h(onPreview) ? 2048 : 1024)
                | (composer.h(onEditSelection) ? 16384 : 8192) | (composer.h(onChooseLocation) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            E.b1_2.f(null, 0.0F, ColorLibrary.outline, composer, 384, 3);
            DocumentOperation operation = uiState.operation;
            // Equality with the ExportIdle.instance singleton, so only that object counts as idle.
            boolean idle = S2.j_2.a(operation, ExportIdle.instance);
            U.n_2 modifierCompanion = U.n_2.a;
            // Idle: a single 'check export content' button, enabled by canCreateFilter and tagged
            // for tests.
            if (idle) {
                composer.Q(-998931202);
                // (dirty >> 6 & 0x70) moves onPreview from the fourth slot to the second, and
                // (dirty << 6 & 0x1c00) moves canCreateFilter from the second to the fourth,
                // textButton's enabled position.
                LottoScreensKt.textButton("내보내기 내용 확인", onPreview,
                        androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                "saved-filter-export-preview-button"), canCreateFilter, null, false, composer,
                        dirty >> 6 & 0x70 | 0x186 | dirty << 6 & 0x1c00, 48);
                composer.p(false);
            } else {
                // Preview: 'edit selection' and 'choose save location' side by side, each with
                // weight 1, 8 apart.
                boolean isPreview = operation instanceof Preview;
                q.h0_2 rowScope = q.h0_2.a;
                U.h_2 centerVertically = U.b_2.m;
                if (isPreview) {
                    composer.Q(-998922400);
                    U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    q.O_2 arrangement = q.i_2.a;
                    q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(8), centerVertically, composer, 6);
                    int compositeKeyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materializedModifier = U.a_2.c(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, t0.j_2.f, rowPolicy);
                    I.d_2.T(composer, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                        A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, materializedModifier);
                    // (dirty >> 9 & 0x70) moves onEditSelection from the fifth slot to the second.
                    // This button has no enabled argument and is always enabled.
                    LottoScreensKt.outlinedButton("선택 수정", onEditSelection, rowScope.a(modifierCompanion, 1.0F),
                            false, null, null, composer, dirty >> 9 & 0x70 | 6, 56);
                    U.q_2 createDocumentModifier = androidx.compose.ui.platform.a_2.a(
                            rowScope.a(modifierCompanion, 1.0F), "saved-filter-export-create-document");
                    SavedFilterExportPlan plan;
                    boolean canChooseLocation;
                    // Location choice needs all three: permission to create, a non-null plan, and
                    // the plan's getAllRowsClean() returning true. A plan with any row it rejects
                    // keeps the button disabled.
                    if (canCreateFilter && (plan = uiState.plan) != null && plan.getAllRowsClean()) {
                        canChooseLocation = true;
                    } else {
                        canChooseLocation = false;
                    }
                    // (dirty >> 12 & 0x70) moves onChooseLocation from the sixth slot to the
                    // second, textButton's action position.
                    LottoScreensKt.textButton("저장 위치 선택", onChooseLocation, createDocumentModifier,
                            canChooseLocation, null, false, composer, dirty >> 12 & 0x70 | 6, 48);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // While the system location picker is open, a disabled button with the no-op
                    // action reads 'choosing save location'.
                    boolean waitingForDocument = operation instanceof WaitingForDocumentOperation;
                    I.V_2 emptyMarker = I.l_2.a;
                    if (waitingForDocument) {
                        composer.Q(-998905250);
                        Object noOp = composer.H();
                        if (noOp == emptyMarker) {
                            noOp = new DefaultValueProvider(4);
                            composer.Z(noOp);
                        }
                        // 200118 marks the label, action, modifier and fixed flags, with true in
                        // the sixth argument, the same slot the other progress buttons fill.
                        LottoScreensKt.textButton("저장 위치 선택 중", (kotlin.jvm.functions.Function0) noOp,
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, null, true,
                                composer, 200118, 16);
                        composer.p(false);
                    } else if (!(operation instanceof ValidatingWorkbookOperation)
                            && !(operation instanceof CreatingExportFile)) {
                        // Operations that are neither validating nor creating continue here.
                        // Writing and finalizing share the branch at the end.
                        if (!(operation instanceof WritingDocumentOperation)
                                && !(operation instanceof FinalizingDocument)) {
                            // Completed: a tagged 'close' text button. Only closing is offered
                            // after a finished export.
                            if (operation instanceof ExportCompleted) {
                                composer.Q(-998878304);
                                LottoScreensKt.textButton("닫기", onClose,
                                        androidx.compose.ui.platform.a_2.a(
                                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                                "saved-filter-export-close"), false, null, false, composer,
                                        dirty >> 3 & 0x70 | 0x186, 56);
                                composer.p(false);
                            } else if (operation instanceof PermissionDenied) {
                                composer.Q(-998871170);
                                LottoScreensKt.outlinedButton("닫기", onClose,
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                                        null, null, composer, dirty >> 3 & 0x70 | 0x186, 56);
                                composer.p(false);
                            } else if (operation instanceof OperationError) {
                                composer.Q(-998867489);
                                U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                                q.O_2 arrangement = q.i_2.a;
                                q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(8), centerVertically, composer, 6);
                                int compositeKeyHash = composer.P;
                                I.m0_2 localMap = composer.m();
                                U.q_2 materializedModifier = U.a_2.c(composer, rowModifier);
                                t0.k_2.c.getClass();
                                t0.i_2 nodeFactory = t0.j_2.b;
                                composer.T();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.c0();
                                }
                                I.d_2.T(composer, t0.j_2.f, rowPolicy);
                                I.d_2.T(composer, t0.j_2.e, localMap);
                                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                                if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                                    A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                I.d_2.T(composer, t0.j_2.d, materializedModifier);
                                LottoScreensKt.outlinedButton("닫기", onClose, rowScope.a(modifierCompanion, 1.0F),
                                        false, null, null, composer, dirty >> 3 & 0x70 | 6, 56);
                                // (dirty << 6 & 0x1c00) moves canCreateFilter into textButton's
                                // fourth slot, as in the idle branch.
                                LottoScreensKt.textButton("선택으로 돌아가기", onEditSelection,
                                        rowScope.a(modifierCompanion, 1.0F), canCreateFilter, null, false, composer,
                                        dirty >> 9 & 0x70 | 6 | dirty << 6 & 0x1c00, 48);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Cancelled must be the ExportCancelled.instance singleton. Any
                                // other operation type reaching this point falls to the throw
                                // below.
                                if (!S2.j_2.a(operation, ExportCancelled.instance)) {
                                    // Adding a DocumentOperation type therefore needs a branch in
                                    // this chain before the sheet can show it.
                                    throw l0.a_2.c(composer, -998932067, false);
                                }
                                composer.Q(-998853922);
                                LottoScreensKt.outlinedButton("닫기", onClose,
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                                        null, null, composer, dirty >> 3 & 0x70 | 0x186, 56);
                                composer.p(false);
                            }
                        } else {
                            // Writing and finalizing share one tagged, disabled 'saving file'
                            // button.
                            composer.Q(-998887327);
                            Object noOp = composer.H();
                            if (noOp == emptyMarker) {
                                noOp = new DefaultValueProvider(4);
                                composer.Z(noOp);
                            }
                            LottoScreensKt.textButton("파일 저장 중", (kotlin.jvm.functions.Function0) noOp,
                                    androidx.compose.ui.platform.a_2.a(
                                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                            "saved-filter-export-writing"), false, null, true, composer, 200118, 16);
                            composer.p(false);
                        }
                    } else {
                        // Validating and creating share a disabled button saying the saved-filter
                        // file is being made.
                        composer.Q(-998897883);
                        Object noOp = composer.H();
                        if (noOp == emptyMarker) {
                            noOp = new DefaultValueProvider(4);
                            composer.Z(noOp);
                        }
                        LottoScreensKt.textButton("저장 필터 파일을 만들고 있습니다", (kotlin.jvm.functions.Function0) noOp,
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, null, true,
                                composer, 200118, 16);
                        composer.p(false);
                    }
                }
            }
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // AnalysisFilterContent replays the row with all six arguments and the original
            // changed value.
            scope.d = new AnalysisFilterContent(uiState, canCreateFilter, onClose, onPreview, onEditSelection,
                    onChooseLocation, changed);
        }
    }

    /**
     * A column with a label in the accent color using typography field g, then the value 3 below
     * it in secondaryText using field l.
     */
    public static final void LabeledText(String label, String value, U.q_2 modifier, I.p_2 composer, int changed,
            int defaults) {
        composer.R(-1751863167);
        // Bit 4 of defaults means the caller left the modifier out. Its slot is then marked with
        // 0x180 and the plain modifier is used.
        int modifierDefault = defaults & 4;
        int dirty;
        U.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 256 : 128) | changed;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            // The default is applied only on the drawing path, and the rerun below stores the
            // modifier actually used.
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, actualModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, materializedModifier);
            long labelColor = ColorLibrary.accent;
            I.X0_2 localTypography = E.q3.a;
            C0.K_2 labelStyle = ((E.p3) composer.k(localTypography)).g;
            // 196998 marks the label slot and the fixed color and text options.
            E.o3.b(label, null, labelColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196998,
                    0, 65498);
            // Padding 3 on top separates the value from the label.
            E.o3.b(value, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13),
                    ColorLibrary.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.p3) composer.k(localTypography)).l, composer, 438, 0, 65528);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextContent(label, value, actualModifier, changed, defaults);
        }
    }

    /**
     * A full-width card tagged "saved-filter-export-busy" with PageContent kind 15 showing the
     * message. progressMessage is another name for it.
     */
    public static final void BusyMessage(String message, I.p_2 composer, int changed) {
        composer.R(-57543686);
        // No check is made for the message, so only the caller's changed bits decide whether the
        // card is redrawn.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // 390 marks the modifier, the null action and the content slot. The trailing 2 leaves
            // the second argument at its default.
            LottoScreensKt.contentCard(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), "saved-filter-export-busy"), null,
                    Q.f_2.b(418589874, new PageContent(message, 15), composer), composer, 390, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // PageContent kind 16 replays this card. Kind 15 above is its content and kind 10 is
            // the back-button content in showPlanInfo.
            scope.d = new PageContent(changed, 16, message);
        }
    }

    /**
     * A full-width clickable card for one recommendation. Clicking runs onSelectBundle, and the
     * content, ComboResultContent kind 1, gets the bundle, position, state, toggle action and
     * index. recommendationCard is another name for it.
     */
    public static final void ClickableCard(int position, int index, RecommendedBundleItem bundleItem,
            InterestRecommendationUiState uiState, kotlin.jvm.functions.Function0 onSelectBundle, kotlin.jvm.functions.Function0 onToggleDetail, I.p_2 composer,
            int changed) {
        composer.R(942719321);
        int dirty = changed | (composer.d(position) ? 4 : 2) | (composer.d(index) ? 32 : 16)
                | (composer.h(bundleItem) ? 256 : 128) | (composer.h(uiState) ? 2048 : 1024)
                | (composer.h(onSelectBundle) ? 16384 : 8192) | (composer.h(onToggleDetail) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.L();
        } else {
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F);
            // The semantics lambda is rebuilt when index's slot reads 32 or the bundle changes, so
            // accessibility text follows the bundle the card shows.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composer.h(bundleItem);
            Object semantics = composer.H();
            if (semanticsChanged || semantics == I.l_2.a) {
                // RecommendationItemSemantics kind 1 is built from the index. ShowFilterSheet
                // builds kind 0 from the visible total instead.
                semantics = new RecommendationItemSemantics(index, bundleItem, 1);
                composer.Z(semantics);
            }
            // The false second argument passes through to A0.l_2.a with the semantics lambda.
            U.q_2 cardModifier = A0.l_2.a(fillWidth, false, (kotlin.jvm.functions.Function1) semantics);
            long containerColor = ColorLibrary.cardBackground;
            // (dirty >> 12 & 0xe) moves onSelectBundle from the fifth slot to the first, where
            // E.i3_2.b takes the click action. The card uses shape 8 and a 1-wide outline border.
            E.i3_2.b(onSelectBundle, cardModifier, false, v.e_2.a(8), containerColor, 0L, 0.0F,
                    app.util.I_2.a(1, ColorLibrary.outline), null,
                    Q.f_2.b(-1371207708,
                            new ComboResultContent(bundleItem, position, uiState, onToggleDetail, index, 1), composer),
                    composer, dirty >> 12 & 0xe | 0x6006000, 740);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.filter3.ActionDispatcher(position, index, bundleItem, uiState, onSelectBundle, onToggleDetail,
                    changed, 3);
        }
    }

    /**
     * The export preview: a tagged summary card for the plan and, unless an export is running, a
     * tagged list of the plan's rows. exportPreview is another name for it.
     */
    public static final void ExportPreviewSummary(SavedFilterExportUiState uiState, U.q_2 modifier,
            boolean isExporting, I.p_2 composer, int changed, int defaults) {
        composer.R(1308041621);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed;
        // Bit 2 of defaults means the modifier was left out.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
        } else {
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        // Bit 4 means isExporting was left out, in which case it becomes false and the rows are
        // listed.
        int exportingDefault = defaults & 4;
        if (exportingDefault != 0) {
            dirtyWithModifier |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composer.g(isExporting) ? 256 : 128;
        }
        if ((dirtyWithModifier & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (exportingDefault != 0) {
                isExporting = false;
            }
            SavedFilterExportPlan plan = uiState.plan;
            // Without a plan nothing is drawn. The rerun is still stored, kind 0, so the preview
            // appears once a plan exists.
            if (plan == null) {
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ui.ExportPreviewContent(uiState, modifier, isExporting, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The card is full width and tagged "saved-filter-export-preview-summary".
            // SavedFilterContent kind 24 draws the plan's summary.
            LottoScreensKt.contentCard(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    "saved-filter-export-preview-summary"), null,
                    Q.f_2.b(1741958221, new SavedFilterContent(24, plan), composer), composer, 390, 2);
            // Hiding the rows while exporting leaves only the summary card during the write.
            if (!isExporting) {
                composer.Q(-369098792);
                U.q_2 listModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), "saved-filter-export-preview");
                q.O_2 arrangement = q.i_2.a;
                q.f_2 itemSpacing = new q.f_2(8);
                boolean planChanged = composer.h(plan);
                Object listContent = composer.H();
                // SharedLambda kind 22 builds the row items from the plan and is rebuilt when the
                // plan changes.
                if (planChanged || listContent == I.l_2.a) {
                    listContent = new SharedLambda(22, plan);
                    composer.Z(listContent);
                }
                e2.u3.a(listModifier, null, null, itemSpacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer,
                        24576, 238);
            } else {
                composer.Q(-381680979);
            }
            composer.p(false);
        }
        // The rerun stores the modifier after the default was applied, in kind 1.
        U.q_2 finalModifier = modifier;
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.ExportPreviewContent(uiState, finalModifier, isExporting, changed, defaults, 1);
        }
    }

    /**
     * The loading screen shown while recommendations are computed: an icon, a title, a line saying
     * the calculation continues in the background, a progress card and a 'cancel calculation'
     * button.
     */
    public static final void CalculationProgressContent(InterestRecommendationUiState uiState, kotlin.jvm.functions.Function0 onCancel,
            I.p_2 composer, int changed) {
        composer.R(1238671794);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float spacing = 16;
            // Inset 16 on every side of the full size before the column is laid out.
            U.q_2 contentModifier = q.b_2.j(androidx.compose.foundation.layout.a_2.h(fillMaxSize, spacing));
            q.v_2 columnPolicy = q.t_2.a(q.i_2.d, U.b_2.q, composer, 54);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, contentModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, materializedModifier);
            // The icon from e2.g3_2.b() is sized 40 and tinted with the accent color.
            E.D0_2.a(e2.g3_2.b(), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40),
                    ColorLibrary.accent, composer, 3504, 0);
            U.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F,
                    0.0F, 13);
            long titleColor = ColorLibrary.titleText;
            I.X0_2 localTypography = E.q3.a;
            C0.K_2 titleStyle = ((E.p3) composer.k(localTypography)).g;
            E.o3.b("추천 묶음을 계산하고 있습니다", titleModifier, titleColor, 0L, null, 0L, new N0.i_2(3), 0L, 0, false,
                    0, 0, titleStyle, composer, 438, 0, 65016);
            U.q_2 messageModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F,
                    13);
            long messageColor = ColorLibrary.secondaryText;
            C0.K_2 messageStyle = ((E.p3) composer.k(localTypography)).l;
            // Tells the user that leaving the screen does not stop the calculation, so onCancel is
            // the only way offered here to stop it.
            E.o3.b("화면을 닫지 않아도 계산은 백그라운드에서 진행됩니다.", messageModifier, messageColor, 0L, null, 0L,
                    new N0.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 438, 0, 65016);
            U.q_2 progressModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 20, 0.0F,
                    0.0F, 13);
            // Read once and shared by the semantics lambda and the card content, so both show the
            // same progress object.
            InterestRecommendationProgress progress = uiState.progress;
            boolean progressChanged = composer.f(progress);
            Object semantics = composer.H();
            // SharedLambda kind 20 turns the progress into semantics and is rebuilt only when the
            // progress object changes.
            if (progressChanged || semantics == I.l_2.a) {
                semantics = new SharedLambda(20, progress);
                composer.Z(semantics);
            }
            // SavedFilterContent kind 15 draws the progress inside the card.
            LottoScreensKt.contentCard(A0.l_2.a(progressModifier, false, (kotlin.jvm.functions.Function1) semantics), null,
                    Q.f_2.b(-424249676, new SavedFilterContent(15, progress), composer), composer, 384, 2);
            // dirty & 0x70 keeps onCancel in the second slot, outlinedButton's action position.
            // The button is full width and 16 below the card.
            LottoScreensKt.outlinedButton("계산 취소", onCancel,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F,
                            0.0F, 13), false, e2.u_2.a(), null, composer, dirty & 0x70 | 0x186, 40);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultScreenLambda(changed, 16, uiState, onCancel);
        }
    }


    /**
     * A full-width box whose content ProductDetailContent builds from one export row. The
     * two-argument form of the same class stores the rerun.
     */
    public static final void showDetailFrame(SavedFilterExportRow row, I.p_2 composer, int changed) {
        composer.R(1989486573);
        if ((((composer.h(row) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            LottoScreensKt.clickableBox(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), null,
                    Q.f_2.b(-744623963, new ProductDetailContent(row), composer), composer, 390, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductDetailContent(row, changed);
        }
    }

    /**
     * A full-width, rounded label in the given tint: the background is the tint passed through
     * b0.v_2.b with 0.1 and the border with 0.35. amountRow is another name for it.
     */
    public static final void showTintedLabel(String text, long tint, U.q_2 modifier, I.p_2 composer, int changed,
            int defaults) {
        composer.R(-389041902);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // Bit 4 of defaults means the modifier was left out, and the plain modifier is then used.
        int modifierDefaulted = defaults & 4;
        U.q_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = U.n_2.a;
            }
            U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
            // The faint fill and the stronger border come from the same tint, so one color
            // argument sets both.
            long background = b0.v_2.b(0.1F, tint);
            // LabelContent kind 0 draws the text in the tint inside the surface. 12582912 marks
            // the content slot.
            E.i3_2.a(fullWidth, v.e_2.a(8), background, 0L, 0.0F, 0.0F, app.util.I_2.a(1, b0.v_2.b(0.35F, tint)),
                    Q.f_2.b(-217881321, new LabelContent(text, tint, 0), composer), composer, 12582912, 56);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The rerun stores the modifier actually used and the tint.
            scope.d = new app.components.DispatchLambda(text, tint, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Export selection: a header box with a select-all control, then a tagged list of filters with
     * their toggles. exportOptions is another name for it.
     */
    public static final void showExportSelector(SavedFilterExportUiState state, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onSelectAll,
            U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(1393304967);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16)
                | (composer.h(onSelectAll) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // Counts only: with 3 filters available and 3 ids selected this is true. With no
            // filters it is false even though nothing is selected, so select-all never shows as
            // checked on an empty list.
            boolean allSelected = !state.availableFilters.isEmpty()
                    && state.selectedFilterIds.size() == state.availableFilters.size();
            // FilterScreenContent kind 9 draws the header from onSelectAll, the flag and the
            // state.
            LottoScreensKt.clickableBox(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), null,
                    Q.f_2.b(-1912336833, new FilterScreenContent(onSelectAll, allSelected, state, 9), composer),
                    composer, 390, 2);
            U.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), "saved-filter-export-selection");
            q.O_2 arrangement = q.i_2.a;
            q.f_2 spacing = new q.f_2(8);
            // The list is rebuilt when the state changes or onToggle's slot reads 32. onSelectAll
            // is used only by the header.
            boolean invalid = composer.h(state) | (dirty & 0x70) == 32;
            Object content = composer.H();
            if (invalid || content == I.l_2.a) {
                // SelectionToggleLambda kind 25 builds one item per filter, each wired to
                // onToggle.
                content = new SelectionToggleLambda(25, state, onToggle);
                composer.Z(content);
            }
            e2.u3.a(taggedModifier, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 24576, 238);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterScreenContent4(state, onToggle, onSelectAll, modifier, changed, 13);
        }
    }

    /**
     * A rounded card in cardBackground whose content LabeledPreview kind 4 builds from the title
     * and text. showTwoLabeledFields places two of them in a row.
     */
    public static final void showTitledText(String title, String text, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(-1945725219);
        int dirty;
        // Each of the three slots is checked only when the caller left it empty, as
        // showTwoLabeledFields fills the first two itself.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            long background = ColorPalette.cardBackground;
            // (dirty >> 6 & 0xe) moves the modifier from the third slot to the first, where the
            // surface takes its modifier.
            E.i3_2.a(modifier, v.e_2.a(8), background, 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(-1774564638, new LabeledPreview(4, text, title), composer), composer,
                    dirty >> 6 & 0xe | 0xc00180, 120);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterRowContent(title, text, modifier, changed, 2, (byte) 0);
        }
    }

    /**
     * A chart of round evidence, 140 high and full width, drawn by SeriesCanvasReducer kind 2,
     * with a legend row under it of the first round, two fixed series labels and the last round.
     */
    public static final void showSummaryTable(List summaries, I.p_2 composer, int changed) {
        composer.R(-734028108);
        if ((((composer.h(summaries) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // For an empty list nothing is drawn and ItemListReducer kind 1 stores the rerun. The
            // round labels below read entries of the list, so they are reached only when it has at
            // least one.
            if (summaries.isEmpty()) {
                I.s0_2 emptyScope = composer.s();
                if (emptyScope != null) {
                    emptyScope.d = new ItemListReducer(summaries, changed, 1);
                    return;
                }
                return;
            }
            U.n_2 modifierCompanion = U.n_2.a;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, modifierCompanion);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, columnLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), columnKey)) {
                A.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, columnModifier);
            // The chart height is fixed, and the width follows the parent.
            U.q_2 chartModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 140);
            boolean summariesChanged = composer.h(summaries);
            Object drawBlock = composer.H();
            // The draw block is rebuilt when the list object changes, so the chart always draws
            // the list it was given.
            if (summariesChanged || drawBlock == I.l_2.a) {
                drawBlock = new SeriesCanvasReducer(2, summaries);
                composer.Z(drawBlock);
            }
            // computeChartPoint below maps an index and value to a point and may serve this
            // drawing, which spreads the values across the width.
            app.util.J_2.a(chartModifier, (kotlin.jvm.functions.Function1) drawBlock, composer, 6);
            U.q_2 legendModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The legend uses arrangement q.i_2.e so its four labels spread across the row.
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.e, U.b_2.m, composer, 6);
            int rowKey = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, legendModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setLocals, rowLocals);
            if (composer.O || !S2.j_2.a(composer.H(), rowKey)) {
                A.m_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, rowModifier);
            // The first label combines a fixed string with the round of the entry E2.o_2.D
            // returns. The matching last label below uses E2.o_2.L.
            String firstRound = StringHashCombiner.combine("\ud68c",
                    ((CommonRoundEvidence) E2.o_2.D(summaries)).round);
            long navy = ColorPalette.productNavy;
            E.o3.b(firstRound, null, navy, K4.c(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            // The two series labels use the warm and blue product colors, the colors showValueRow
            // uses for the count and common columns.
            E.o3.b("\uacf5\ud1b5\uc218", null, ColorPalette.productWarm, K4.c(11), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            E.o3.b("\ud3ec\ud568\uc218", null, ColorPalette.productBlue, K4.c(11), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            // The end-of-range label mirrors the first one in navy, so the chart's two ends are
            // labeled with their rounds.
            E.o3.b(StringHashCombiner.combine("\ud68c", ((CommonRoundEvidence) E2.o_2.L(summaries)).round), null,
                    navy, K4.c(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemListReducer(summaries, changed, 2);
        }
    }

    /**
     * A column with a navy title, then the items in a flow layout 7 below it with 6 between items
     * in both directions. titledList is another name for it.
     */
    public static final void showListSection(String title, List items, U.q_2 modifier, I.p_2 composer, int changed,
            int defaults) {
        composer.R(1158945256);
        int dirty = (composer.h(items) ? 32 : 16) | changed;
        int modifierDefaulted = defaults & 4;
        U.q_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = modifierCompanion;
            }
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, actualModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, columnLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), columnKey)) {
                A.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, columnModifier);
            // Typography field m sets the title's style.
            E.o3.b(title, null, ColorPalette.productNavy, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.p3) composer.k(E.q3.a)).m, composer, 390, 0, 65530);
            U.q_2 flowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 7, 0.0F, 0.0F, 13);
            float spacing = 6;
            // ItemContentLambda kind 12 draws each item. 1573302 marks the modifier, both spacings
            // and the content slot.
            q.I_2.a(flowModifier, new q.f_2(spacing), new q.f_2(spacing), 0, 0, null,
                    Q.f_2.b(771091139, new ItemContentLambda(12, items), composer), composer, 1573302, 56);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextDispatcher(changed, defaults, 4, title, items, actualModifier);
        }
    }

    public static final long computeChartPoint(List items, d0.d_2 drawScope, float maxValue, int index, int value) {
        // Spread the points evenly across the width; scale the value between the top and bottom padding.
        float fraction = (float) index / Math.max(1, items.size() - 1);
        // x is the first size component times index / max(1, n - 1). With 5 items, index 2 gives
        // 0.5 and the last index gives 1. y starts at the second component less M(8) and subtracts
        // (second component less M(16)) times value / maxValue. The division is in floats, so
        // maxValue 0 gives an infinite or NaN offset rather than an exception. With a height of
        // 200 and M giving 8 and 16, value 3 of 6 gives y = 200 - 8 - 184 × 0.5 = 100.
        return r5.a(a0.f_2.d(drawScope.f()) * fraction, a0.f_2.b(drawScope.f()) - drawScope.M(8)
                - (a0.f_2.b(drawScope.f()) - drawScope.M(16)) * (value / maxValue));
    }

    /**
     * The header row of the average table: four labels with weights 0.7, 1, 1 and 1.2, the same
     * weights showValueRow gives its cells so the columns line up.
     */
    public static final void showStatsRow(int changed, I.p_2 composer) {
        composer.R(-327915374);
        // Unlike most functions here, the skip test reads only changed, since there are no other
        // arguments.
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, U.b_2.m, composer, 0);
            int rowKey = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, fullWidth);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, rowLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKey)) {
                A.m_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, rowModifier);
            q.h0_2 rowScope = q.h0_2.a;
            // The first label gets the narrow 0.7 share, matching the round column below it.
            U.q_2 periodModifier = rowScope.a(modifierCompanion, 0.7F);
            long navy = ColorPalette.productNavy;
            I.X0_2 typographyLocal = E.q3.a;
            E.o3.b("\uae30\uac04", periodModifier, navy, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.p3) composer.k(typographyLocal)).o, composer, 390, 0, 65528);
            U.q_2 commonModifier = rowScope.a(modifierCompanion, 1.0F);
            C0.K_2 commonStyle = ((E.p3) composer.k(typographyLocal)).o;
            E.o3.b("\uacf5\ud1b5", commonModifier, navy, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0, 0,
                    commonStyle, composer, 390, 0, 65016);
            U.q_2 totalModifier = rowScope.a(modifierCompanion, 1.0F);
            C0.K_2 totalStyle = ((E.p3) composer.k(typographyLocal)).o;
            E.o3.b("\uc804\uccb4", totalModifier, navy, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0, 0,
                    totalStyle, composer, 390, 0, 65016);
            U.q_2 countModifier = rowScope.a(modifierCompanion, 1.2F);
            C0.K_2 countStyle = ((E.p3) composer.k(typographyLocal)).o;
            E.o3.b("\uacf5\ud1b5 \uac1c\uc218", countModifier, navy, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0,
                    0, countStyle, composer, 390, 0, 65016);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComboScreenContent(changed, 25);
        }
    }

    /**
     * A notice card with an action from ActionContent kind 7. Signed-in users see a
     * premium-required message, others a sign-up-required message with a person-add icon.
     */
    public static final void showPremiumPrompt(boolean isSignedIn, kotlin.jvm.functions.Function0 onRequestLogin, I.p_2 composer,
            int changed) {
        composer.R(2109187563);
        if ((((composer.g(isSignedIn) ? 4 : 2) | changed | (composer.h(onRequestLogin) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.L();
        } else {
            h0.f_2 icon;
            // Signed-in users get the icon from e2.m3.c(), the same one HomeNavigationRow uses.
            if (isSignedIn) {
                icon = e2.m3.c();
            } else {
                // The person-add vector is built on first use and kept in the static e2.t3.a, so
                // later calls reuse the same object.
                icon = e2.t3.a;
                // The path numbers draw the icon's outline in a 24 by 24 box. They are data for
                // the vector, not settings to tune.
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.v_2.b);
                    I.n0_2 path = new I.n0_2(2);
                    path.j(15.0F, 12.0F);
                    path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.m(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.m(1.79F, 4.0F, 4.0F, 4.0F);
                    path.b();
                    path.j(15.0F, 6.0F);
                    path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.m(0.9F, -2.0F, 2.0F, -2.0F);
                    path.b();
                    path.j(15.0F, 14.0F);
                    path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.p(2.0F);
                    path.f(16.0F);
                    path.p(-2.0F);
                    path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.b();
                    path.j(9.0F, 18.0F);
                    path.d(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                    path.d(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                    path.g(9.0F, 18.0F);
                    path.b();
                    path.j(6.0F, 15.0F);
                    path.p(-3.0F);
                    path.f(3.0F);
                    path.p(-2.0F);
                    path.g(6.0F, 10.0F);
                    path.g(6.0F, 7.0F);
                    path.g(4.0F, 7.0F);
                    path.p(3.0F);
                    path.g(1.0F, 10.0F);
                    path.p(2.0F);
                    path.f(3.0F);
                    path.p(3.0F);
                    path.b();
                    h0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    // Storing the vector in the static field is what makes the null check above
                    // true only once per process.
                    e2.t3.a = icon;
                }
            }
            // 3072 marks the action slot. Both texts switch on isSignedIn, so the title and body
            // always describe the same case.
            LottoScreensKt.infoCard(icon,
                    isSignedIn ? "Premium \uc774\uc6a9\uc774 \ud544\uc694\ud569\ub2c8\ub2e4"
                    : "\ud68c\uc6d0 \ub4f1\ub85d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4",
                    isSignedIn
                    ? "\uad00\uc2ec \ud544\ud130 \uc885\ud569 \ubd84\uc11d\uc740 Premium \ub610\ub294 \uc720\ud6a8\ud55c Premium 7\uc77c \uccb4\ud5d8\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
                    : "\ud68c\uc6d0 \ub4f1\ub85d \ud6c4 Premium 7\uc77c \uccb4\ud5d8 \ub610\ub294 Premium \uad8c\ud55c\uc73c\ub85c \uc774\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                    Q.f_2.b(-1919892545, new ui.ActionContent(onRequestLogin, 7), composer), composer, 3072, 0);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComboProgressContent(isSignedIn, onRequestLogin, changed, 2);
        }
    }

    /**
     * One row of the average table: the round in muted color, then the common, total and count
     * averages with two decimals each, or "-" when a value is null. The weights match
     * showStatsRow.
     */
    public static final void showValueRow(int round, Double common, Double total, Double count, I.p_2 composer,
            int changed) {
        composer.R(-208779967);
        // Four slots are checked, one int and three boxed doubles.
        if (((changed | (composer.d(round) ? 4 : 2) | (composer.f(common) ? 32 : 16) | (composer.f(total) ? 256 : 128)
                | (composer.f(count) ? 2048 : 1024)) & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 9, 0.0F, 0.0F, 13);
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, U.b_2.m, composer, 0);
            int rowKey = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, paddedRow);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, rowLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKey)) {
                A.m_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, rowModifier);
            q.h0_2 rowScope = q.h0_2.a;
            // Combines the same fixed string as showSummaryTable's round labels with this row's
            // round.
            String roundText = StringHashCombiner.combine("\ud68c", round);
            U.q_2 roundModifier = rowScope.a(modifierCompanion, 0.7F);
            long muted = ColorPalette.productMuted;
            I.X0_2 typographyLocal = E.q3.a;
            E.o3.b(roundText, roundModifier, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.p3) composer.k(typographyLocal)).l, composer, 384, 0, 65528);
            // For common 1.5 this is formatTwoDecimals(1.5). A null common shows a single dash, so
            // a round without data keeps its row.
            String commonText = common != null ? formatTwoDecimals(common.doubleValue()) : "-";
            U.q_2 commonModifier = rowScope.a(modifierCompanion, 1.0F);
            long blue = ColorPalette.productBlue;
            C0.K_2 commonStyle = ((E.p3) composer.k(typographyLocal)).l;
            E.o3.b(commonText, commonModifier, blue, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0, 0, commonStyle,
                    composer, 384, 0, 65016);
            String totalText = total != null ? formatTwoDecimals(total.doubleValue()) : "-";
            U.q_2 totalModifier = rowScope.a(modifierCompanion, 1.0F);
            C0.K_2 totalStyle = ((E.p3) composer.k(typographyLocal)).l;
            E.o3.b(totalText, totalModifier, muted, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0, 0, totalStyle,
                    composer, 384, 0, 65016);
            String countText = count != null ? formatTwoDecimals(count.doubleValue()) : "-";
            // The count column gets the wider 1.2 share and the warm color, matching the header
            // and the chart legend.
            U.q_2 countModifier = rowScope.a(modifierCompanion, 1.2F);
            long warm = ColorPalette.productWarm;
            C0.K_2 countStyle = ((E.p3) composer.k(typographyLocal)).l;
            E.o3.b(countText, countModifier, warm, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0, 0, countStyle,
                    composer, 384, 0, 65016);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(round, changed, 4, common, total, count);
        }
    }


    /**
     * The interest-analysis header: the same back button and image as TextBlock, then a weighted
     * column with a fixed title and a plan line chosen by the user's tier. title becomes the back
     * button's content through PageContent kind 10.
     */
    public static final void showPlanInfo(AssignmentTier planName, kotlin.jvm.functions.Function0 onBack, String title, I.p_2 composer,
            int changed) {
        composer.R(1606221621);
        // The tier is checked by its ordinal with composer.d, so two tiers with the same ordinal
        // would look unchanged.
        int dirty = changed | (composer.d(planName.ordinal()) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.f(title) ? 256 : 128);
        // Skips recomposition when none of the inputs changed.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            float weight = 1.0F;
            U.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 68);
            float horizontalPadding = 8;
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(headerModifier, horizontalPadding, 0.0F, 2);
            U.h_2 centerVertically = U.b_2.n;
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.c(composer, rowModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowHash)) {
                ChainBuilder.updateNodeAt(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, rowMaterialized);
            // (dirty >> 3 & 0xe) moves onBack from the second slot to the first, where the back
            // button takes its action.
            E.b1_2.g(onBack, androidx.compose.foundation.layout.d_2.j(modifier, 48), false, null,
                    Q.f_2.b(-438326188, new PageContent(title, 10), composer), composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
            // The same resource id and Korean description as TextBlock's image.
            app.util.L_2.a(K4.f(2130968609, composer), "황금빛 미래로 열리는 문",
                    androidx.compose.foundation.layout.d_2.j(modifier, 46), null, r0.i_2.b, 0.0F, composer, 25008,
                    104);
            if (!(1.0F > 0.0)) {
                String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 12, 0.0F, horizontalPadding, 0.0F, 10);
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !S2.j_2.a(composer.H(), columnHash)) {
                ChainBuilder.updateNodeAt(columnHash, composer, columnHash, setHash);
            }
            I.d_2.T(composer, setModifier, columnMaterialized);
            long titleColor = ColorPalette.textPrimary;
            long titleSize = K4.c(19);
            long titleLineHeight = K4.c(24);
            // The title is fixed. Only the plan line below depends on the arguments.
            E.o3.b("관심 필터 종합 분석", null, titleColor, titleSize, H0.t_2.j, 0L, null, titleLineHeight, 2,
                    false, 1, 0, null, composer, 200070, 3126, 119762);
            // Labels are chosen by ordinal: 2 reads as the 7-day trial with all features, 4 as
            // premium with all features, and every other ordinal as 'premium only'. Reordering
            // AssignmentTier changes which text each tier shows.
            int ordinal = planName.ordinal();
            // Color is chosen by membership instead, accent for Trial and Premium and secondary
            // otherwise. The label and the color rest on different lookups, so the two can
            // disagree if the enum's order changes.
            E.o3.b(ordinal != 2 ? ordinal != 4 ? "Premium 전용" : "Premium · 전체 기능"
                    : "Premium 7일 체험 · 전체 기능", null,
                    kotlin.collections.SetsKt.setOf(new AssignmentTier[]{AssignmentTier.Trial, AssignmentTier.Premium}).contains(planName)
                    ? ColorPalette.accent : ColorPalette.textSecondary, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, ((E.p3) composer.k(E.q3.a)).l, composer, 0, 3072, 57338);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TripleCaptureFunction(planName, onBack, title, changed, 13);
        }
    }

    /**
     * The result list of a finished search. It restores its scroll position from the state,
     * reports scrolling back through CandidateRound, and builds its items with TaskLambda kind 13.
     */
    public static final void showFilterForm(InterestRecommendationUiState state, InterestScreenActions actions,
            I.p_2 composer, int changed) {
        composer.R(1508281225);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The state must carry a calculation here. FilterSheetContent calls this only in the
            // Success stage, so a success state without one throws.
            RecommendedBundleCalculation calculation = state.calculation;
            if (calculation == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // The list state starts at the saved index and offset, so returning to the list
            // resumes where it was left.
            r.v_2 listState = r.y_2.a(state.resultListScrollIndex, state.resultListScrollOffset, composer, 0);
            boolean listStateChanged = composer.f(listState);
            int actionsDirty = dirty & 0x70;
            // The effect is restarted when the list state changes or actions' slot reads 32.
            boolean effectInvalid = listStateChanged | actionsDirty == 32;
            Object scrollEffect = composer.H();
            I.V_2 empty = I.l_2.a;
            if (effectInvalid || scrollEffect == empty) {
                // CandidateRound gets the list state and actions. The null third argument is its
                // continuation parameter.
                scrollEffect = new CandidateRound(listState, actions, null);
                composer.Z(scrollEffect);
            }
            // I.d_2.e receives the block with the list state as its key.
            I.d_2.e(composer, (kotlin.jvm.functions.Function2) scrollEffect, listState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float horizontal = 16;
            float top = 12;
            q.a0_2 contentPadding = new q.a0_2(horizontal, top, horizontal, 24);
            q.O_2 topArrangement = q.i_2.a;
            q.f_2 itemSpacing = new q.f_2(top);
            // The item builder is rebuilt when actions, the state or the calculation changes.
            boolean contentInvalid = actionsDirty == 32 | composer.h(state) | composer.h(calculation);
            Object content = composer.H();
            if (contentInvalid || content == empty) {
                content = new TaskLambda(state, calculation, actions, 13);
                composer.Z(content);
            }
            // This call passes listState as its second argument, where the other lists in this
            // class pass null.
            e2.u3.a(fillMaxSize, listState, contentPadding, itemSpacing, null, null, false, (kotlin.jvm.functions.Function1) content,
                    composer, 24966, 232);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterCountSection(state, actions, changed, 2);
        }
    }

    /**
     * A card, at least 128 high and full width, that runs onClick and shows SubtitleLambda's
     * title, suffix and icon. Its border grows stronger when selected.
     */
    public static final void showOptionCard(String title, String suffix, h0.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            boolean selected, U.q_2 modifier, I.p_2 composer, int changed, int defaults) {
        composer.R(1919713335);
        int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192);
        // Bit 0x20 of defaults means the modifier was left out. The plain modifier is then used,
        // and its slot is marked with 0x30000.
        int modifierDefault = defaults & 0x20;
        U.q_2 currentModifier;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 131072 : 65536);
        }
        if ((0x12493 & dirtyWithModifier) == 74898 && composer.y()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                currentModifier = U.n_2.a;
            }
            // The size helper gets 128 with the other two arguments left at their defaults.
            U.q_2 cardModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F), 128, 0.0F, 2);
            long containerColor = ColorPalette.cardBackground;
            long contentColor = ColorPalette.cardContent;
            v.d_2 shape = v.e_2.a(16);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // Both states use the outline color. Only the factor passed to b0.v_2.b changes, 0.9
            // against 0.45.
            if (selected) {
                borderColor = ColorPalette.outline;
                borderAlpha = 0.9F;
            } else {
                borderColor = ColorPalette.outline;
                borderAlpha = 0.45F;
            }
            // (>> 9 & 0xe) moves onClick from the fourth slot to the first, and (>> 6 & 0x380)
            // moves selected from the fifth to the third, the positions E.i3_2.b uses for them.
            E.i3_2.b(onClick, cardModifier, selected, shape, containerColor, contentColor, 0.0F,
                    app.util.I_2.a(borderWidth, b0.v_2.b(borderAlpha, borderColor)), null,
                    Q.f_2.b(2062890754, new SubtitleLambda(suffix, icon, selected, title), composer), composer,
                    dirtyWithModifier >> 9 & 0xe | 0x36000 | dirtyWithModifier >> 6 & 0x380, 704);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterPanelAction(title, suffix, icon, onClick, selected, currentModifier, changed,
                    defaults);
        }
    }

    /**
     * Draws a box whose content RecommendationSummaryLambda builds from the best bundle.
     * RecommendedBundleSection is another name for it.
     */
    public static final void showScaffold(RecommendedBundleCalculation bestBundle, I.p_2 composer, int changed) {
        composer.R(1361035440);
        if ((((composer.h(bestBundle) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            LottoScreensKt.clickableBox(null, null,
                    Q.f_2.b(1927548152, new RecommendationSummaryLambda(bestBundle), composer), composer, 384, 3);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecommendationSummaryLambda(bestBundle, changed);
        }
    }

    /**
     * The bottom sheet for editing one filter-use condition: it validates the minimum and maximum
     * against the filter's end index, picks the hint or error text, enables back handling while
     * open, and hands everything to ReportSheetContent.
     */
    public static final void showConditionEditor(ConditionEditState currentCondition, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onMinimumChange, kotlin.jvm.functions.Function1 onMaximumChange, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onUpdateCondition,
            kotlin.jvm.functions.Function0 onSubmit, I.p_2 composer, int changed) {
        S2.j_2.f(onNameChange, "onNameChange");
        S2.j_2.f(onMinimumChange, "onMinimumChange");
        S2.j_2.f(onMaximumChange, "onMaximumChange");
        S2.j_2.f(onDismiss, "onDismiss");
        S2.j_2.f(onUpdateCondition, "onUpdateCondition");
        S2.j_2.f(onSubmit, "onSubmit");
        composer.R(885817719);
        int dirty = changed | (composer.h(currentCondition) ? 4 : 2) | (composer.h(onNameChange) ? 32 : 16)
                | (composer.h(onMinimumChange) ? 256 : 128)
                | (composer.h(onMaximumChange) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192)
                | (composer.h(onUpdateCondition) ? 131072 : 65536) | (composer.h(onSubmit) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.L();
        } else {
            // Without a filter configuration nothing is drawn and ActionContent kind 0 stores the
            // rerun.
            ComboFilterConfig config = currentCondition.config;
            if (config == null) {
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ActionContent(currentCondition, onNameChange, onMinimumChange, onMaximumChange,
                            onDismiss, onUpdateCondition, onSubmit, changed, 0);
                    return;
                }
                return;
            }
            // The trimmed-by-a3.f_2.B texts go through a3.m_2.j, and everything below assumes a
            // null result when the text is not a whole number.
            Integer minimum = a3.m_2.j(a3.f_2.B(currentCondition.minimumText).toString());
            Integer maximum = a3.m_2.j(a3.f_2.B(currentCondition.maximumText).toString());
            // A constant false that stands in for the dismiss bit when it is not 'true' in the
            // test at the sheet's dismiss lambda.
            boolean defaultInvalid = false;
            int maxCount = config.endIndex;
            boolean rangeValid;
            // Both numbers must be present. A blank or non-numeric field makes the range invalid.
            if (minimum != null && maximum != null) {
                int minimumValue = minimum;
                // The minimum must lie in 0 to maxCount. With endIndex 6, -1 and 7 both fail.
                if (minimumValue >= 0 && minimumValue <= maxCount) {
                    int lower = minimum;
                    int upper = maximum;
                    // The maximum must be at least the minimum and at most maxCount. With endIndex
                    // 6, 2 and 5 pass, 4 and 3 fail, and 2 and 7 fail.
                    if (lower <= upper && upper <= maxCount) {
                        rangeValid = true;
                    } else {
                        rangeValid = false;
                    }
                } else {
                    rangeValid = false;
                }
            } else {
                rangeValid = false;
            }
            // An invalid range shows the rule, for endIndex 6 "최소·최대는 0~6 범위이며 최소값이 최대값보다 클 수
            // 없습니다.". A valid range shows the empty string.
            String message = rangeValid ? ""
                    : ChainBuilder.concat(maxCount, "최소·최대는 0~",
                    " 범위이며 최소값이 최대값보다 클 수 없습니다.");
            String errorMessage = currentCondition.errorMessage;
            // A non-blank error from the state replaces the range hint.
            if (!a3.f_2.s(errorMessage)) {
                message = errorMessage;
            }
            // The sheet's height limit is 94 percent of Configuration.screenHeightDp.
            float maxSheetHeight =
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.94F;
            // Back handling follows the condition's own open flag, so it turns off as soon as the
            // state closes.
            boolean backEnabled = currentCondition.isOpen();
            boolean stateChanged = composer.h(currentCondition);
            int dismissDirty = dirty & 0xe000;
            boolean backInvalid = stateChanged | dismissDirty == 16384;
            Object onBack = composer.H();
            I.V_2 empty = I.l_2.a;
            if (backInvalid || onBack == empty) {
                // ConditionalCallback kind 0 is the back action and kind 1 the sheet's dismiss
                // request. Both capture the state and onDismiss.
                onBack = new ConditionalCallback(currentCondition, onDismiss, 0);
                composer.Z(onBack);
            }
            // The two zeros leave the helper's own flags and defaults unset.
            app.export.P_2.a(backEnabled, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
            // Rebuilt when the state changes or onDismiss's slot reads 16384. Otherwise the false
            // constant leaves the test to the state.
            boolean sheetInvalid = composer.h(currentCondition) | (dismissDirty == 16384 ? true : defaultInvalid);
            Object onDismissRequest = composer.H();
            if (sheetInvalid || onDismissRequest == empty) {
                onDismissRequest = new ConditionalCallback(currentCondition, onDismiss, 1);
                composer.Z(onDismissRequest);
            }
            // E.G1.f(6, 2, …) supplies the sheet state, and 196608 marks the sheet background
            // color slot.
            E.G1.a((kotlin.jvm.functions.Function0) onDismissRequest, null, E.G1.f(6, 2, composer, null), 0.0F, null,
                    ColorPalette.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    Q.f_2.b(579258170,
                    new ReportSheetContent(maxSheetHeight, config, currentCondition, onNameChange, message, rangeValid,
                    onMinimumChange, onMaximumChange, onDismiss, onUpdateCondition, onSubmit), composer), composer,
                    196608, 4058);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionContent(currentCondition, onNameChange, onMinimumChange, onMaximumChange, onDismiss,
                    onUpdateCondition, onSubmit, changed, 1);
        }
    }

    /**
     * A notice card for stages that are neither configuring, loading nor success. It picks a title
     * and body by stage, and CartScreenContent kind 0 adds the actions.
     */
    public static final void showErrorState(InterestRecommendationUiState state, InterestScreenActions actions,
            I.p_2 composer, int changed) {
        composer.R(-184449899);
        if ((((composer.h(state) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.L();
        } else {
            CombinationScreenState stage = state.stage;
            int ordinal = stage.ordinal();
            // The body for most stages is the state's error message. The empty-result stage uses
            // fixed text instead.
            String detail = state.errorMessage;
            D2.h_2 texts;
            // Titles are chosen by CombinationScreenState ordinal (4 to 8), so reordering that enum changes
            // which message each stage gets. Any other ordinal falls back to the generic title.
            switch (ordinal) {
                case 4:
                    texts = new D2.h_2("추천 결과가 없습니다",
                            "현재 조건을 만족하는 공통 번호 조합을 찾지 못했습니다.");
                    break;
                case 5:
                    // When the detail is blank, the card below swaps in the generic 'check the
                    // conditions and try again' line.
                    texts = new D2.h_2("후보 필터가 부족합니다", detail);
                    break;
                case 6:
                    texts = new D2.h_2("확정 회차 자료가 부족합니다", detail);
                    break;
                case 7:
                    texts = new D2.h_2("추천 검색을 취소했습니다", detail);
                    break;
                case 8:
                    texts = new D2.h_2("추천 계산을 완료하지 못했습니다", detail);
                    break;
                default:
                    texts = new D2.h_2("추천 묶음 찾기", detail);
                    break;
            }
            String title = (String) texts.d;
            String body = (String) texts.e;
            // Only the Cancelled stage gets the e2.u_2.a() icon, the same one used on the cancel
            // button, and every other stage gets app.util.N_2.a(). The blank test means even the
            // default title always has some body text.
            LottoScreensKt.infoCard(stage == CombinationScreenState.Cancelled ? e2.u_2.a() : app.util.N_2.a(), title,
                    a3.f_2.s(body)
                    ? "조건을 확인한 뒤 다시 시도해 주세요."
                    : body, Q.f_2.b(-1794039703, new CartScreenContent(actions, 0), composer), composer, 3072, 0);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterCountSection(state, actions, changed, 4);
        }
    }

    /**
     * The interest workspace body: the draft's filters sorted and resolved to definitions, a
     * saved, changed or unsaved status, the item list, and, while the draft has items, a pinned
     * 'run analysis' button.
     */
    public static final void showAnalysisScreen(InterestWorkspaceViewState view, InterestScreenActions actions,
            I.p_2 composer, int changed) {
        S2.j_2.f(view, "view");
        composer.R(428626334);
        int dirty = changed | (composer.h(view) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            InterestWorkspaceState workspace = view.workspace;
            AnalysisExecutionState execution = view.analysisExecution;
            ExecutionStage running = ExecutionStage.Running;
            boolean inProgress;
            // inProgress comes only from the execution stage and is passed to the button. busy
            // also counts a busy operation and disables the button.
            if (execution.stage == running) {
                inProgress = true;
            } else {
                inProgress = false;
            }
            boolean busy;
            if (view.busyOperation == null && !inProgress) {
                busy = false;
            } else {
                busy = true;
            }
            InterestDraft draft = workspace.draft;
            // The draft's items are ordered by ScoreComparator kind 4 before display. FilterSheet
            // orders the same items by position and id instead.
            Iterable sortedItems = E2.o_2.Y(draft.items, new ScoreComparator(4));
            ArrayList filters = new ArrayList<>(E2.p_2.d(sortedItems, 10));
            for (InterestDraftItem item : (Iterable<InterestDraftItem>) sortedItems) {
                // Ids absent from filtersByKey give null entries, so the list keeps one entry per
                // draft item even for filters that no longer exist.
                filters.add((FilterDefinition) view.filtersByKey().get(item.filterId));
            }
            String status;
            // Unsaved edits take precedence: a draft that differs from its baseline shows as
            // changed even when it has an id. No id with an equal baseline means never
            // saved.
            if (!draft.buildBaseline().equals(draft.baseline)) {
                status = "변경사항 있음";
            } else if (draft.id != null) {
                status = "저장됨";
            } else {
                status = "저장 전";
            }
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U.q_2 boxModifier = q.b_2.h(fillMaxSize);
            U.i_2 topStart = U.b_2.d;
            r0.F_2 boxPolicy = q.o_2.e(topStart, false);
            int boxHash = composer.P;
            I.m0_2 boxLocals = composer.m();
            U.q_2 boxMaterialized = U.a_2.c(composer, boxModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, boxLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), boxHash)) {
                ChainBuilder.updateNodeAt(boxHash, composer, boxHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float spacing = 12;
            Collection items = draft.items;
            // Leaves room at the bottom for the run button when there are items.
            float bottomPadding;
            if (!items.isEmpty()) {
                bottomPadding = 112;
            } else {
                bottomPadding = 28;
            }
            // The horizontal padding is 12. The bottom padding chosen above keeps the last item
            // clear of the pinned button.
            q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, bottomPadding, 5);
            q.O_2 topArrangement = q.i_2.a;
            q.f_2 itemSpacing = new q.f_2(spacing);
            // The builder is rebuilt when actions, the draft, busy, the resolved filters or the
            // status text changes.
            boolean contentInvalid = (dirty & 0x70) == 32 | composer.h(draft) | composer.g(busy) | composer.h(filters)
                    | composer.f(status);
            Object content = composer.H();
            if (contentInvalid || content == I.l_2.a) {
                ListContent itemsContent = new ListContent(draft, actions, busy, filters, status, 2);
                composer.Z(itemsContent);
                content = itemsContent;
            }
            e2.u3.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer,
                    24582, 234);
            // With no items the button is left out entirely, not just disabled.
            if (!items.isEmpty()) {
                composer.Q(1124434100);
                U.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.j(q.b_2.j(
                        androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, U.b_2.k), 1.0F)), spacing,
                        0.0F, 2);
                r0.F_2 buttonBoxPolicy = q.o_2.e(topStart, false);
                int buttonBoxHash = composer.P;
                I.m0_2 buttonBoxLocals = composer.m();
                U.q_2 buttonBoxMaterialized = U.a_2.c(composer, buttonBoxModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy, buttonBoxPolicy);
                I.d_2.T(composer, setLocals, buttonBoxLocals);
                if (composer.O || !S2.j_2.a(composer.H(), buttonBoxHash)) {
                    ChainBuilder.updateNodeAt(buttonBoxHash, composer, buttonBoxHash, setHash);
                }
                I.d_2.T(composer, setModifier, buttonBoxMaterialized);
                U.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                h0.f_2 buttonIcon = e2.q_2.a();
                // Enabled only while not busy. inProgress fills the sixth argument.
                LottoScreensKt.textButton("분석 실행", actions.onAnalyze, buttonModifier, !busy, buttonIcon,
                        inProgress, composer, 390, 0);
                composer.p(true);
            } else {
                composer.Q(1112317130);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CollectAndForward(view, actions, changed);
        }
    }


    /**
     * A card for one recommendation in the detail flow. Clicking it runs onPrevious, and
     * ComboResultContent kind 0 draws the bundle with the index, state, onNext and visible total.
     */
    public static final void ShowFilterSheet(int index, int totalVisible, RecommendedBundleItem item,
            InterestRecommendationUiState state, Function0<Unit> onPrevious, Function0<Unit> onNext,
            Composer composer, int changed) {
        // Opens a restart group, the unit Compose can rerun alone. The key is fixed per function
        // so the group is recognized across compositions.
        composer.startRestartGroup(916368083);
        int dirty;
        // Each parameter owns three bits, starting at bit 1. A slot the caller left at zero is
        // filled from Composer.changed or changedInstance: 4 (shifted per slot) when the value
        // differs from the last composition, 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(totalVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 16384 : 8192;
        }
        // onNext's slot is filled the same way, written as one conditional expression.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onNext) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the low bit of each of the six slots. 74898 is every slot
        // reporting 'same' with bit 0 clear. Only then, and only while the composer is skipping,
        // is the body left out.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The semantics lambda is rebuilt when totalVisible's slot reads 32 or the item
            // changes, because it is built from those two.
            boolean invalid = (dirty2 & 0x70) == 32 | composer.changedInstance(item);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == Composer.Companion.getEmpty()) {
                // RecommendationItemSemantics kind 0 is built from the visible total.
                // ClickableCard uses kind 1 with its index.
                semantics = new RecommendationItemSemantics(totalVisible, item, 0);
                composer.updateRememberedValue(semantics);
            }
            // (dirty2 >> 9 & 0x70) moves onPrevious from the fifth slot to the second, the card's
            // click position. 0x180 marks the content slot.
            LottoScreensKt.outlinedCard(SemanticsModifierKt.semantics(modifier, false, (Function1) semantics),
                    onPrevious,
                    ComposableLambdaKt.b(-652588661, new ComboResultContent(item, index, state, onNext, totalVisible, 0),
                            composer),
                    (I.p_2) composer, dirty2 >> 9 & 0x70 | 0x180, 0);
        }
        // endRestartGroup returns null when nothing in the group was read that could change.
        // Otherwise the lambda passed to updateScope reruns the card with the original changed
        // value.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new ItemDetailContent(index, totalVisible, item, state, onPrevious, onNext, changed));
        }
    }

    /**
     * A full-size box holding one progress indicator in the progressAccent color, drawn through
     * the Composer node API. ResultContent shows it before the capability decision arrives and
     * before the workspace has been entered.
     */
    public static final void FullScreenLoading(int changed, Composer composer) {
        composer.startRestartGroup(-765140902);
        // Any non-zero changed forces a redraw, since there are no other arguments to compare.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = SizeKt.c;
            // The box's measure policy is obtained once through maybeCachedBoxMeasurePolicy
            // instead of being built on every run.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.h, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A reusable node is started. createNode makes it the first time, while inserting, and
            // useNode reuses the existing one on later runs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is stored and applied only when inserting or when the
            // remembered hash differs, so an unchanged position causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                composer.updateRememberedValue(Integer.valueOf(hash));
                composer.apply(Integer.valueOf(hash), setCompositeKeyHash);
            }
            RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // 48 marks the color slot. The trailing 29 leaves the other indicator options at their
            // defaults.
            ProgressIndicatorKt.a(null, ColorPalette.progressAccent, 0.0F, 0L, 0, composer, 48, 29);
            // Must pair with startReusableNode above, or later siblings would attach to the wrong
            // parent.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComboScreenContent kind 26 replays this loader with the original changed value.
            endRestartGroup.updateScope(new ComboScreenContent(changed, 26));
        }
    }

    /**
     * The saved-filter export sheet. It checks export permission for the session, works out
     * whether an operation is running, and holds the sheet and the back press while it runs.
     * SavedFilterExportSheetContent then draws the selector, preview and action rows with every
     * callback.
     */
    public static final void ExportFilterSheet(SavedFilterExportUiState state, SessionState session,
            Function0<Unit> onDismiss, Function1 onToggle, Function1 onSelectAll, Function0<Unit> onPreview,
            Function0<Unit> onEditSelection, Function0<Unit> onCreateDocument, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onPreview, "onPreview");
        Intrinsics.checkNotNullParameter(onEditSelection, "onEditSelection");
        Intrinsics.checkNotNullParameter(onCreateDocument, "onCreateDocument");
        composer.startRestartGroup(936551183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPreview) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEditSelection) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCreateDocument) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The permission decision is computed on each run from the session, with null and 124
            // for the other arguments, and is passed into the sheet content.
            CombinationPermissionDecision permission = LottoTools.checkActionNow(session,
                    FilterExportMode.ExportSavedFilters, null, 124);
            // The sheet content is limited to 90 percent of the screen height from
            // Configuration.screenHeightDp.
            float sheetHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.9F;
            DocumentOperation operation = state.operation;
            boolean busy;
            // Only these five operation types count as busy. Any other operation, including null,
            // leaves the sheet not busy.
            if (!(operation instanceof FinalizingDocument) && !(operation instanceof ValidatingWorkbookOperation)
                    && !(operation instanceof CreatingExportFile)
                    && !(operation instanceof WritingDocumentOperation) && !(operation instanceof WaitingForDocumentOperation)) {
                busy = false;
            } else {
                busy = true;
            }
            // rememberUpdatedState keeps one State object whose value is set to the latest busy
            // each run. Lambdas created earlier therefore read the current value instead of the
            // one they captured.
            MutableState busyState = RuntimeSupport.rememberUpdatedState(busy, composer);
            boolean busyChanged = composer.changed(busyState);
            Object confirmValueChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // StateSetterLambda kind 24 is built on busyState and handed to the sheet-state
            // factory below. It is rebuilt only if the State object itself changes.
            if (busyChanged || confirmValueChange == empty) {
                confirmValueChange = new StateSetterLambda(busyState, 24);
                composer.updateRememberedValue(confirmValueChange);
            }
            // The first two numbers configure the sheet state, and the lambda above is passed as
            // its last argument.
            SheetState sheetState = ModalBottomSheetKt.f(6, 0, composer, (Function1) confirmValueChange);
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new DefaultValueProvider(4);
                composer.updateRememberedValue(onBack);
            }
            // While busy, the back press goes to the same DefaultValueProvider(4) action
            // ExportStateContent uses for its disabled buttons. When not busy, the flag turns this
            // handler off.
            BackHandlers.BackHandlerEffect(busy, (Function0) onBack, composer, 48, 0);
            long containerColor = ColorPalette.sheetBackground;
            Modifier tag = TestTagKt.testTag(Modifier.Companion, "saved-filter-export-sheet");
            // The dismiss request is rebuilt when busyState changes or onDismiss's slot reads 256.
            boolean dismissChanged = composer.changed(busyState) | (dirty & 0x380) == 256;
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                // DismissLambda kind 10 reads busyState, so its choice follows the operation at
                // the moment the sheet asks to close.
                dismiss = new DismissLambda(10, busyState, onDismiss);
                composer.updateRememberedValue(dismiss);
            }
            // 196656 marks the tag and container color slots. Every callback reaches the content
            // through the SavedFilterExportSheetContent lambda, whose key is fixed.
            ModalBottomSheetKt.a((Function0) dismiss, tag, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null,
                    null, null,
                    ComposableLambdaKt.b(-1147071956, new ui.SavedFilterExportSheetContent(sheetHeight, operation, state, onToggle,
                            onSelectAll, permission, onDismiss, onPreview, onEditSelection, onCreateDocument),
                            composer),
                    composer, 196656, 4056);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PickRowProcessor(state, session, onDismiss, onToggle, onSelectAll,
                    onPreview, onEditSelection, onCreateDocument, changed, 2));
        }
    }

    /**
     * The recommendation area of the interest screen, inside a width-capped panel. A selected
     * result shows its detail with export actions. Otherwise the stage picks the search form, the
     * progress screen, the result list or the error notice.
     */
    public static final void FilterSheetContent(InterestRecommendationUiState state, InterestScreenActions actions,
            Composer composer, int changed) {
        composer.startRestartGroup(-1757272613);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selected result takes priority over the stage: while one is selected, the stage
            // is not looked at.
            RecommendedBundleItem item = state.getSelectedResult();
            FillElement fill = SizeKt.c;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.e, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeSupport.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeSupport.setNodeValue(composer, setLocals, localMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                composer.updateRememberedValue(Integer.valueOf(hash));
                composer.apply(Integer.valueOf(hash), setCompositeKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeSupport.setNodeValue(composer, setModifier, materialized);
            // Content panel with a capped width inside the full-size box
            Modifier panelModifier = SizeKt.o(fill, Float.NaN, 720);
            MeasurePolicy panelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.d, false);
            int panelHash = composer.getCompoundKeyHash();
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            // The inner panel is a second reusable node inside the first, and it reuses the same
            // node factory.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(composer, setMeasurePolicy, panelPolicy);
            RuntimeSupport.setNodeValue(composer, setLocals, panelLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(panelHash))) {
                composer.updateRememberedValue(Integer.valueOf(panelHash));
                composer.apply(Integer.valueOf(panelHash), setCompositeKeyHash);
            }
            RuntimeSupport.setNodeValue(composer, setModifier, panelMaterialized);
            // Each branch sits in its own replaceable group with a distinct key, so switching
            // branches replaces the old content instead of mixing slots.
            if (item != null) {
                composer.startReplaceableGroup(7379251);
                Number selectedIndex = state.selectedResultIndex;
                // A selected result must come with its index. A state that has one without the
                // other throws here.
                if (selectedIndex == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                int index = selectedIndex.intValue();
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(state);
                Object onSave = composer.rememberedValue();
                if (invalid || onSave == Composer.Companion.getEmpty()) {
                    // StepAction2 kind 2 captures actions and the state as the export action, and
                    // is rebuilt when actions' slot reads 32 or the state changes.
                    onSave = new StepAction2(actions, state, 2);
                    composer.updateRememberedValue(onSave);
                }
                // (dirty << 6 & 0x380) moves the state's slot from the first position to the
                // third, ExportFileActions' state position.
                ExportFileActions(index, item, state, (Function0) onSave, (I.p_2) composer, dirty << 6 & 0x380);
                composer.endReplaceableGroup();
            } else {
                CombinationScreenState configure = CombinationScreenState.Configure;
                CombinationScreenState screenState = state.stage;
                // Configure draws the search form with both slots passed unchanged (dirty & 0x7e),
                // since state and actions keep their positions.
                if (screenState == configure) {
                    composer.startReplaceableGroup(7395831);
                    showBundleSearchCard(state, actions, (I.p_2) composer, dirty & 0x7e);
                    composer.endReplaceableGroup();
                } else if (screenState == CombinationScreenState.Loading) {
                    composer.startReplaceableGroup(7400588);
                    // Only state's slot is forwarded. The second argument is actions.onCancelRecommendation, a
                    // different value from actions, so actions' bits would not apply to it.
                    CalculationProgressContent(state, actions.onCancelRecommendation, (I.p_2) composer, dirty & 0xe);
                    composer.endReplaceableGroup();
                } else if (screenState == CombinationScreenState.Success) {
                    composer.startReplaceableGroup(7405991);
                    // Success assumes the state carries a calculation, which showFilterForm
                    // requires.
                    showFilterForm(state, actions, (I.p_2) composer, dirty & 0x7e);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(7408822);
                    // Every stage other than Configure, Loading and Success lands here, so new
                    // stages show the error notice until given a branch.
                    showErrorState(state, actions, (I.p_2) composer, dirty & 0x7e);
                    composer.endReplaceableGroup();
                }
            }
            // Two endNode calls close the inner panel and the outer box, in that order.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterCountSection(state, actions, changed, 3));
        }
    }

    /**
     * The saved-filter import sheet, built like ExportFilterSheet: import permission, a
     * running-import flag that holds the sheet and the back press, and SavedFilterContent kind 3
     * drawing the content with the pick and import callbacks.
     */
    public static final void ImportFilterSheet(PcSavedFilterImportUiState state, SessionState session,
            Function0<Unit> onDismiss, Function0<Unit> onPickFiles, Function0<Unit> onImport, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPickFiles, "onPickFiles");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.startRestartGroup(1141762585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPickFiles) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onImport) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The permission uses ImportSavedFilters, with the same null and 124 extra arguments
            // as the export check.
            CombinationPermissionDecision permission = LottoTools.checkActionNow(session,
                    FilterExportMode.ImportSavedFilters, null, 124);
            StagingMarker operation = state.operation;
            // Only ImportOperation counts as running here. Other staging markers, null included,
            // leave the sheet free to close.
            boolean importing = operation instanceof ImportOperation;
            // As in the export sheet, the updated State lets the lambdas below see the current
            // flag without being rebuilt each time.
            MutableState importingState = RuntimeSupport.rememberUpdatedState(importing, composer);
            boolean importingChanged = composer.changed(importingState);
            Object confirmValueChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (importingChanged || confirmValueChange == empty) {
                confirmValueChange = new StateSetterLambda(importingState, 25);
                composer.updateRememberedValue(confirmValueChange);
            }
            SheetState sheetState = ModalBottomSheetKt.f(6, 0, composer, (Function1) confirmValueChange);
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new DefaultValueProvider(4);
                composer.updateRememberedValue(onBack);
            }
            // While importing, the back press goes to the same no-op action. When not importing,
            // the handler is off.
            BackHandlers.BackHandlerEffect(importing, (Function0) onBack, composer, 48, 0);
            long containerColor = ColorPalette.sheetBackground;
            Modifier tag = TestTagKt.testTag(Modifier.Companion, "saved-filter-import-sheet");
            boolean dismissChanged = (dirty & 0x380) == 256 | composer.changed(importingState);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                // DismissLambda kind 11 reads importingState, so it sees whether an import is
                // running when the sheet asks to close.
                dismiss = new DismissLambda(11, importingState, onDismiss);
                composer.updateRememberedValue(dismiss);
            }
            // The content lambda receives the operation, state, permission and the three
            // callbacks, and its key is fixed.
            ModalBottomSheetKt.a((Function0) dismiss, tag, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null,
                    null, null,
                    ComposableLambdaKt.b(965162678, new app.filter2.SavedFilterContent(operation, state, permission, onDismiss,
                            onPickFiles, onImport, 3), composer),
                    composer, 196656, 4056);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BulkImportFunction(state, session, onDismiss, onPickFiles, onImport, changed));
        }
    }

    /**
     * A modal bottom sheet with a title and message whose body SheetContent kind 3 builds from the
     * caller's content lambda. onConfirm is passed as the sheet's first argument, the same
     * position FilterSheet gives its onDismiss. SectionCard is another name for it.
     */
    public static final void ConfirmDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirm, Q.a_2 content, I.p_2 composer, int changed) {
        int $changed;
        composer.R(-960740130);
        // Each slot is checked only when the caller left it empty. showCouponCodeDialog,
        // showPremiumTrialDialog and showEmailDialog fill the title, message and content slots
        // themselves.
        if ((changed & 6) == 0) {
            $changed = changed | (composer.f(title) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composer.h(content) ? 2048 : 1024;
        }
        if ((($changed & 1171) == 1170) && composer.y()) {
            composer.L();
        } else {
            // (($changed >> 6) & 14) moves onConfirm from the third slot to the first, and 196608
            // marks the panel background color. The sheet state comes from E.G1.f(6, 2, …) as in
            // FilterSheet and showConditionEditor.
            E.G1.a(onConfirm, null, E.G1.f(6, 2, composer, null), 0.0f, null, theme.ColorPalette.panelBackground, 0L, 0.0f, 0L, null, null, null, Q.f_2.b(97880315, new SheetContent(title, message, content, onConfirm, 3), composer), composer, (($changed >> 6) & 14) | 196608, 4058);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiContentLambda(title, message, onConfirm, content, changed, 4);
        }
    }

    /**
     * A rounded card for one draft filter. It shows the filter's display name, or a fixed
     * 'unavailable filter' text when the id has no definition, and ChainStep wires the click.
     */
    public static final void FilterChip(InterestDraftItem interestDraftItem, InterestWorkspaceViewState interestWorkspaceViewState, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.R(998139789);
        if (((changed | (composer.f(interestDraftItem) ? 4 : 2) | (composer.h(interestWorkspaceViewState) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // A direct map lookup by the item's filter id. A deleted filter gives null here.
            FilterDefinition filter = (FilterDefinition) interestWorkspaceViewState.filtersByKey().get(interestDraftItem.filterId);
            String label;
            // Either a missing definition or a null name falls back to the fixed text, so the chip
            // always shows a label.
            if (filter == null || (label = filter.displayName) == null) {
                label = "사용할 수 없는 필터";
            }
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f);
            long cardColor = theme.ColorPalette.cardBackground;
            // ChainStep also gets the possibly null filter, so the click must handle a chip for an
            // unavailable filter.
            E.i3_2.a(fillWidth, v.e_2.a(8), cardColor, 0L, 0.0f, 0.0f, app.util.I_2.a(1, theme.ColorPalette.cardBorder), Q.f_2.b(238456232, new ChainStep(onClick, label, interestDraftItem, filter), composer), composer, 14156166, 56);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TripleCaptureFunction(interestDraftItem, interestWorkspaceViewState, onClick, changed, 14);
        }
    }

    /**
     * The sheet listing the selected filters, 90 percent of the screen high. Items are sorted by
     * position then by filter id, and FilterBottomSheetContent gets the remove and clear-request
     * callbacks.
     */
    public static final void FilterSheet(InterestWorkspaceViewState interestWorkspaceViewState, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, I.p_2 composer, int changed) {
        S2.j_2.f(interestWorkspaceViewState, "view");
        S2.j_2.f(onDismiss, "onDismiss");
        S2.j_2.f(function1, "onRemove");
        S2.j_2.f(function0, "onRequestClear");
        composer.R(831361396);
        int $dirty = changed | (composer.h(interestWorkspaceViewState) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(function1) ? 256 : 128)
                | (composer.h(function0) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            float maxHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.9f;
            // compareBy with the two properties orders by position first and uses the filter id
            // only to break ties. Two items at position 1 with ids "b" and "a" come out "a", "b".
            List sortedFilters = E2.o_2.Y(interestWorkspaceViewState.workspace.draft.items, kotlin.comparisons.ComparisonsKt.compareBy(PositionProperty.POSITION, FilterIdProperty2.filterIdRef));
            // (($dirty >> 3) & 14) moves onDismiss from the second slot to the first, the sheet's
            // dismiss position. onDismiss is also passed into the content so it can close the
            // sheet itself.
            E.G1.a(onDismiss, null, E.G1.f(6, 2, composer, null), 0.0f, null, theme.ColorPalette.panelBackground, 0L, 0.0f, 0L, null, null, null, Q.f_2.b(-1113998025, new FilterBottomSheetContent(maxHeight, sortedFilters, interestWorkspaceViewState, function1, function0, onDismiss), composer), composer, (($dirty >> 3) & 14) | 196608, 4058);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterScreenContent4(interestWorkspaceViewState, onDismiss, function1, function0, changed, 8);
        }
    }

    /**
     * The whole interest screen. It handles back unless the keyboard is shown, draws the picker or
     * the header and body, and then composes each dialog whose flag is set, in a fixed order.
     */
    public static final void ResultContent(AppUiState appUiState, InterestScreenActions interestScreenActions, I.p_2 composer, int changed) {
        boolean backEnabled;
        S2.j_2.f(appUiState, "state");
        composer.R(-1521448605);
        int $changed = changed | (composer.h(appUiState) ? 4 : 2) | (composer.f(interestScreenActions) ? 32 : 16);
        if (($changed & 19) != 18 || !composer.y()) {
            WeakHashMap insetsViewMap = q.o0_2.v;
            // The back handler stays off while the keyboard is shown.
            if (!((Boolean) q.O_2.e(composer).c.d.getValue()).booleanValue()) {
                backEnabled = true;
            } else {
                backEnabled = false;
            }
            // The whole workspace view is taken once, and every part below reads from this same
            // snapshot.
            InterestWorkspaceViewState view = appUiState.interestWorkspace;
            boolean viewChanged = composer.h(view);
            int actionsBits = $changed & 112;
            // The back action is rebuilt when the view changes or actions' slot reads 32, so it
            // always acts on the current workspace.
            boolean invalid = viewChanged | actionsBits == 32;
            Object backCallback = composer.H();
            I.V_2 empty = I.l_2.a;
            if (invalid || backCallback == empty) {
                // ActionDispatcher kind 20 decides what back does from the view. Kind 21 later
                // serves the AI dialog.
                backCallback = new ActionDispatcher(20, view, interestScreenActions);
                composer.Z(backCallback);
            }
            // The trailing zeros leave the helper's flags and defaults unset.
            SavedFilterSupport.BackHandlerEffect(backEnabled, (kotlin.jvm.functions.Function0) backCallback, composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 boxModifier = U.a_2.c(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, boxPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                A.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, boxModifier);
            InterestWorkspaceState interestWorkspaceState = view.workspace;
            InterestRecommendationUiState interestRecommendationUiState = view.recommendation;
            // The picker replaces the header and body entirely. The dialogs below are still
            // composed over it.
            if (interestWorkspaceState.picker != null) {
                composer.Q(-1162368069);
                // All six picker callbacks come from actions, and none of them are remembered
                // here.
                DiagnosisScreens.SearchFilterContent(view, interestScreenActions.onPickerBack, interestScreenActions.onPickerQueryChange, interestScreenActions.onPickerSourceChange, interestScreenActions.onPickerToggle, interestScreenActions.onPickerToggleAll, interestScreenActions.onPickerConfirm, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1161881803);
                q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                int columnKey = composer.P;
                I.m0_2 columnLocalMap = composer.m();
                U.q_2 columnModifier = U.a_2.c(composer, fillMaxSize);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setPolicy, columnPolicy);
                I.d_2.T(composer, setLocalMap, columnLocalMap);
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(columnKey))) {
                    A.m_2.v(columnKey, composer, columnKey, setCompositeKey);
                }
                I.d_2.T(composer, setModifier, columnModifier);
                // The tier decides the plan line in showPlanInfo.
                app.analysis.AssignmentTier header = appUiState.session.tier;
                boolean showingResultList = interestRecommendationUiState.showingAnalysisResult;
                kotlin.jvm.functions.Function0 onBack;
                // The header's back action follows a priority order: showing the analysis result
                // returns to the recommendation, a selected result uses NavigateAction kind 10, an
                // active recommendation steps back within it, and otherwise the screen closes.
                if (showingResultList) {
                    composer.Q(-670773381);
                    composer.p(false);
                    onBack = interestScreenActions.onReturnToRecommendation;
                } else if (interestRecommendationUiState.getSelectedResult() != null) {
                    composer.Q(680985361);
                    int actionsInvalid = actionsBits == 32 ? 1 : 0;
                    Object cachedBack = composer.H();
                    if (actionsInvalid != 0 || cachedBack == empty) {
                        cachedBack = new NavigateAction(interestScreenActions, 10);
                        composer.Z(cachedBack);
                    }
                    onBack = (kotlin.jvm.functions.Function0) cachedBack;
                    composer.p(false);
                } else if (interestRecommendationUiState.isActive()) {
                    composer.Q(-670765897);
                    composer.p(false);
                    onBack = interestScreenActions.onRecommendationBack;
                } else {
                    composer.Q(-670763959);
                    composer.p(false);
                    onBack = interestScreenActions.onBack;
                }
                // The back button's content text follows the same order as the action chosen
                // above, so the label always names where back goes.
                showPlanInfo(header, onBack, showingResultList ? "추천 결과 목록으로 돌아가기" : interestRecommendationUiState.getSelectedResult() != null ? "추천 결과로 돌아가기" : interestRecommendationUiState.isActive() ? "묶음 구성으로 돌아가기" : "관심 필터 화면 닫기", composer, 0);
                // The PC-tool button is shown only when no recommendation is active.
                if (interestRecommendationUiState.isActive()) {
                    composer.Q(673145151);
                } else {
                    composer.Q(-670749501);
                    // ImportOpenButton's onOpen is the workspace's onOpenPcTool.
                    ImportOpenButton(interestScreenActions.onOpenPcTool, composer, 0);
                }
                composer.p(false);
                InterestCapabilityDecision interestCapabilityDecision = view.accessDecision;
                // Content priority: no capability decision yet shows loading, and a denied
                // decision shows the notice. A workspace not yet entered shows loading, and a
                // missing DB shows the empty state. Otherwise bundle or workspace content is
                // shown.
                if (interestCapabilityDecision == null) {
                    composer.Q(-670746092);
                    FullScreenLoading(0, composer);
                    composer.p(false);
                } else if (!interestCapabilityDecision.allowed) {
                    composer.Q(-670743530);
                    showPremiumPrompt(interestCapabilityDecision.registered, interestScreenActions.onOpenMembership, composer, 0);
                    composer.p(false);
                } else if (view.entered && view.busyOperation != app.analysis.OperationPhase.Entering) {
                    // An installed local DB is needed before any content. Without it, the empty
                    // state asks the user to apply a database from home.
                    if (!appUiState.localDb.installed) {
                        composer.Q(-670733490);
                        h0.f_2 folderOffIcon = app.util.S_2.a;
                        // Builds the Outlined.FolderOff icon once and caches it.
                        if (folderOffIcon == null) {
                            h0.e_2 iconBuilder = new h0.e_2("Outlined.FolderOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = h0.G_2.a;
                            long fillColor = b0.v_2.b;
                            b0.U_2 firstFill = new b0.U_2(fillColor);
                            I.n0_2 folderPath = new I.n0_2(2);
                            folderPath.j(20.0f, 6.0f);
                            folderPath.f(-8.0f);
                            folderPath.i(-2.0f, -2.0f);
                            folderPath.e(7.17f);
                            folderPath.i(4.0f, 4.0f);
                            folderPath.e(20.0f);
                            folderPath.p(9.17f);
                            folderPath.i(1.76f, 1.76f);
                            folderPath.c(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                            folderPath.o(8.0f);
                            folderPath.c(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                            folderPath.b();
                            h0.e_2.a(iconBuilder, folderPath.d, firstFill);
                            b0.U_2 secondFill = new b0.U_2(fillColor);
                            I.n0_2 slashPath = new I.n0_2(2);
                            slashPath.j(2.1f, 2.1f);
                            slashPath.g(0.69f, 3.51f);
                            slashPath.i(1.56f, 1.56f);
                            slashPath.c(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6.0f);
                            slashPath.g(2.0f, 18.0f);
                            slashPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            slashPath.f(13.17f);
                            slashPath.i(3.31f, 3.31f);
                            slashPath.i(1.41f, -1.41f);
                            slashPath.g(2.1f, 2.1f);
                            slashPath.b();
                            slashPath.j(4.0f, 18.0f);
                            slashPath.o(6.83f);
                            slashPath.g(15.17f, 18.0f);
                            slashPath.e(4.0f);
                            slashPath.b();
                            h0.e_2.a(iconBuilder, slashPath.d, secondFill);
                            folderOffIcon = iconBuilder.b();
                            app.util.S_2.a = folderOffIcon;
                        }
                        LottoScreensKt.EmptyState(folderOffIcon, "분석 DB가 없습니다", "홈에서 최신 GFDB를 적용한 뒤 다시 열어 주세요.", null, composer, 432, 8);
                        composer.p(false);
                    } else if (interestRecommendationUiState.isActive() && !showingResultList) {
                        composer.Q(-670723169);
                        // Only actions' bits are passed: the recommendation state is a different
                        // object from the screen state, so its slot stays empty and
                        // FilterSheetContent checks it itself.
                        FilterSheetContent(interestRecommendationUiState, interestScreenActions, composer, actionsBits);
                        composer.p(false);
                    } else {
                        composer.Q(-670717181);
                        // ($changed << 6 & 0x1c00) moves actions from the second slot to the
                        // fourth, SessionScaffold's actions position.
                        DateFormatKt.SessionScaffold(view, appUiState.localDb, appUiState.session, interestScreenActions, composer, $changed << 6 & 0x1c00);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-670735788);
                    FullScreenLoading(0, composer);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // The AI dialog is composed only when a section asked for it. Its group keys differ by
            // one between the two cases.
            app.analysis.ResultSection popNode = view.aiDialogSource;
            if (popNode == null) {
                composer.Q(-1159644379);
            } else {
                composer.Q(-1159644378);
                int ordinal = popNode.ordinal();
                Command command;
                // Ordinal 0 (Summary) selects summaryAiState and 1 (CommonFlow) selects
                // commonFlowAiState. Any other ordinal throws, so a new ResultSection constant
                // needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    command = view.commonFlowAiState;
                } else {
                    command = view.summaryAiState;
                }
                // The confirm action is rebuilt when actions' slot reads 32 or the section's
                // ordinal changes.
                boolean choiceInvalid = actionsBits == 32 | composer.d(popNode.ordinal());
                Object cachedConfirm = composer.H();
                if (choiceInvalid || cachedConfirm == empty) {
                    cachedConfirm = new ActionDispatcher(21, interestScreenActions, popNode);
                    composer.Z(cachedConfirm);
                }
                DiagnosisScreens.DiagnosisContent(popNode, command, interestScreenActions.onDismissAiDiagnosis, (kotlin.jvm.functions.Function0) cachedConfirm, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Each dialog check below stands alone, so several can be composed in one run. A later
            // one in this order is composed after an earlier one.
            ConditionEditState conditionEditState = view.filterUse;
            if (conditionEditState.isOpen()) {
                composer.Q(-681495514);
                showConditionEditor(conditionEditState, interestScreenActions.onFilterUseNameChange, interestScreenActions.onFilterUseMinimumChange, interestScreenActions.onFilterUseMaximumChange, interestScreenActions.onDismissFilterUse, interestScreenActions.onUpdateFilterUseCondition, interestScreenActions.onSubmitFilterUse, composer, 0);
            } else {
                composer.Q(-691577985);
            }
            composer.p(false);
            // The selected-filter sheet hides through onHideSelected and removes items through
            // onRemoveSelected.
            if (view.selectedSheetVisible) {
                composer.Q(-681028623);
                FilterSheet(view, interestScreenActions.onHideSelected, interestScreenActions.onRemoveSelected, interestScreenActions.onRequestClearSelected, composer, 0);
            } else {
                composer.Q(-691577985);
            }
            composer.p(false);
            // Confirmation for clearing all selected filters. Dismissing the dialog runs
            // onCancelClearSelected.
            if (view.clearSelectionConfirmationVisible) {
                composer.Q(-680714097);
                long value2 = theme.ColorPalette.titleText;
                long value3 = theme.ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(-344774536, new CartScreenContent(interestScreenActions, 3), composer);
                Q.a_2 dismissButton = Q.f_2.b(-1749966214, new CartScreenContent(interestScreenActions, 4), composer);
                Q.a_2 composableLambda = InterestDialogsKt.clearConfirmTitle;
                Q.a_2 composableLambda2 = InterestDialogsKt.clearConfirmText;
                // 102435888 marks the fixed slots shared by every dialog here: the button lambdas,
                // the title and text lambdas, and the colors.
                E.b1_2.a(interestScreenActions.onCancelClearSelected, confirmButton, null, dismissButton, null, composableLambda, composableLambda2, null, theme.ColorPalette.panelBackground, 0L, value2, value3, 0.0f, null, composer, 102435888, 54, 12948);
            } else {
                composer.Q(-691577985);
            }
            composer.p(false);
            // The group-save dialog has two forms: ExistingChoice, with a fixed title and a text
            // built from the marker, and NameEntry, where the marker fills both the title and a
            // text that takes input.
            AnalysisMarker analysisMarker = view.groupSaveDialog;
            if (analysisMarker instanceof ExistingChoice) {
                composer.Q(-679721043);
                long value4 = theme.ColorPalette.titleText;
                long value5 = theme.ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(-1334080717, new CartScreenContent(interestScreenActions, 5), composer);
                Q.a_2 dismissButton = Q.f_2.b(1555694901, new CartScreenContent(interestScreenActions, 6), composer);
                Q.a_2 composableLambda3 = InterestDialogsKt.existingChoiceTitle;
                Q.a_2 text = Q.f_2.b(-552092616, new NameDialogContent(analysisMarker, 1), composer);
                E.b1_2.a(interestScreenActions.onDismissGroupSaveDialog, confirmButton, null, dismissButton, null, composableLambda3, text, null, theme.ColorPalette.panelBackground, 0L, value4, value5, 0.0f, null, composer, 102435888, 54, 12948);
                composer.p(false);
            } else if (analysisMarker instanceof NameEntry) {
                composer.Q(-678333545);
                long value6 = theme.ColorPalette.titleText;
                long value7 = theme.ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(1420414954, new CartScreenContent(interestScreenActions, 7), composer);
                Q.a_2 dismissButton = Q.f_2.b(-349056660, new CartScreenContent(interestScreenActions, 8), composer);
                Q.a_2 title = Q.f_2.b(-2118528274, new NameDialogContent(analysisMarker, 0), composer);
                Q.a_2 text = Q.f_2.b(1291703215, new ResultScreenLambda(18, analysisMarker, interestScreenActions), composer);
                E.b1_2.a(interestScreenActions.onDismissGroupSaveDialog, confirmButton, null, dismissButton, null, title, text, null, theme.ColorPalette.panelBackground, 0L, value6, value7, 0.0f, null, composer, 102435888, 54, 12948);
                composer.p(false);
            } else {
                // Only null leaves this dialog out. Any other marker type throws, so a new
                // AnalysisMarker subtype needs a branch here.
                if (analysisMarker != null) {
                    throw l0.a_2.c(composer, -1823042743, false);
                }
                composer.Q(-1822935737);
                composer.p(false);
            }
            // Confirmation before a pending navigation. Dismissing runs onCancelPendingNavigation.
            if (view.pendingNavigation == null) {
                composer.Q(-676357327);
                composer.p(false);
            } else {
                composer.Q(-676357326);
                long value8 = theme.ColorPalette.titleText;
                long value9 = theme.ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(2043899192, new CartScreenContent(interestScreenActions, 9), composer);
                Q.a_2 dismissButton = Q.f_2.b(2042064826, new CartScreenContent(interestScreenActions, 10), composer);
                Q.a_2 composableLambda4 = InterestDialogsKt.pendingConfirmTitle;
                Q.a_2 composableLambda5 = InterestDialogsKt.pendingConfirmText;
                E.b1_2.a(interestScreenActions.onCancelPendingNavigation, confirmButton, null, dismissButton, null, composableLambda4, composableLambda5, null, theme.ColorPalette.panelBackground, 0L, value8, value9, 0.0f, null, composer, 102435888, 54, 12948);
                composer.p(false);
            }
            // A non-null delete candidate id opens the delete-group confirmation.
            Number targetGroupId = view.deleteCandidateId;
            if (targetGroupId != null) {
                composer.Q(-675137259);
                long targetId = targetGroupId.longValue();
                Iterator iterator = view.groups.iterator();
                String name;
                Object candidate;
                do {
                    boolean hasNext = iterator.hasNext();
                    name = null;
                    // name is reset to null on each pass, so it stays null when the loop ends
                    // without a match.
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((InterestFilterGroup) candidate).id != targetId);
                InterestFilterGroup group = (InterestFilterGroup) candidate;
                if (group != null) {
                    name = group.name;
                }
                // An id not found among the groups gives an empty name, and the dialog still
                // shows.
                String groupName = name == null ? "" : name;
                Long sourceGroupId = view.workspace.draft.id;
                // True when the group being deleted is the one loaded in the draft, and
                // SavedItemActions kind 6 receives that flag with the name.
                boolean isCurrentGroup = sourceGroupId != null && sourceGroupId.longValue() == targetId;
                long value10 = theme.ColorPalette.titleText;
                long value11 = theme.ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(1325944662, new CartScreenContent(interestScreenActions, 11), composer);
                Q.a_2 dismissButton = Q.f_2.b(1252360084, new CartScreenContent(interestScreenActions, 12), composer);
                Q.a_2 composableLambda6 = InterestDialogsKt.groupDialogTitle;
                // The text lambda gets the two values computed above, so a rename is shown on the
                // next run.
                Q.a_2 text = Q.f_2.b(-1005500431, new SavedItemActions(isCurrentGroup, groupName, 6), composer);
                E.b1_2.a(interestScreenActions.onCancelDeleteGroup, confirmButton, null, dismissButton, null, composableLambda6, text, null, theme.ColorPalette.panelBackground, 0L, value10, value11, 0.0f, null, composer, 102435888, 54, 12948);
                composer.p(false);
            } else {
                composer.Q(-675137260);
                composer.p(false);
            }
            // The dialog for saving the recommended bundle. InterestScreenLambda kinds 2 and 3
            // build its buttons and the two-argument form builds its text from the view and
            // actions.
            if (interestRecommendationUiState.saveDialogVisible) {
                composer.Q(-673729208);
                long value12 = theme.ColorPalette.titleText;
                long value13 = theme.ColorPalette.bodyText;
                // These buttons get the view as well as actions.
                Q.a_2 confirmButton = Q.f_2.b(128744407, new InterestScreenLambda(interestScreenActions, view, 2), composer);
                Q.a_2 dismissButton = Q.f_2.b(-1276447271, new InterestScreenLambda(interestScreenActions, view, 3), composer);
                Q.a_2 composableLambda7 = InterestDialogsKt.bundleDialogTitle;
                Q.a_2 text = Q.f_2.b(910732508, new InterestScreenLambda(view, interestScreenActions), composer);
                E.b1_2.a(interestScreenActions.onDismissRecommendedSave, confirmButton, null, dismissButton, null, composableLambda7, text, null, theme.ColorPalette.panelBackground, 0L, value12, value13, 0.0f, null, composer, 102435888, 54, 12948);
            } else {
                composer.Q(-691577985);
            }
            composer.p(false);
            // The back confirmation for the recommendation flow. Dismissing runs
            // onRecommendationDismissBack.
            if (interestRecommendationUiState.backConfirmationVisible) {
                composer.Q(-671150814);
                long value14 = theme.ColorPalette.titleText;
                long value15 = theme.ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(602263350, new CartScreenContent(interestScreenActions, 1), composer);
                Q.a_2 dismissButton = Q.f_2.b(-802928328, new CartScreenContent(interestScreenActions, 2), composer);
                Q.a_2 composableLambda8 = InterestDialogsKt.noticeTitle;
                Q.a_2 composableLambda9 = InterestDialogsKt.noticeText;
                E.b1_2.a(interestScreenActions.onRecommendationDismissBack, confirmButton, null, dismissButton, null, composableLambda8, composableLambda9, null, theme.ColorPalette.panelBackground, 0L, value14, value15, 0.0f, null, composer, 102435888, 54, 12948);
            } else {
                composer.Q(-691577985);
            }
            composer.p(false);
        } else {
            composer.L();
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ResultScreenLambda kind 17 replays the screen with the same state and actions.
            endRestartGroup.d = new ResultScreenLambda(changed, 17, appUiState, interestScreenActions);
        }
    }


    /**
     * The legal documents screen: a header with the back action, then a spinner, a retry card, or
     * the documents with a version and date line, a selector of documents, and the selected
     * document's content.
     */
    public static final void BundleStateContent(
            LegalInfoUiState state,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRetry,
            I.p_2 composer,
            int changed) {
        S2.j_2.f(state, "state");
        S2.j_2.f(onBack, "onBack");
        S2.j_2.f(onRetry, "onRetry");
        composer.R(1672204);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // The first argument is false and onBack's slot is passed through (dirty & 0x70) with
            // a trailing 1.
            app.export.P_2.a(false, onBack, composer, dirty & 0x70, 1);
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q.c_2 arrangement = q.i_2.c;
            U.g_2 horizontalAlignment = U.b_2.p;
            q.v_2 rowMeasurePolicyA = q.t_2.a(arrangement, horizontalAlignment, composer, 0);
            int i5R = composer.P;
            I.m0_2 compositionLocalMapM = composer.m();
            U.q_2 modifierC = U.a_2.c(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 composeNodeUpdater = t0.j_2.f;
            I.d_2.T(composer, composeNodeUpdater, rowMeasurePolicyA);
            t0.h_2 composeNodeUpdater2 = t0.j_2.e;
            I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM);
            t0.h_2 composeNodeUpdater3 = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), i5R)) {
                A.m_2.v(i5R, composer, i5R, composeNodeUpdater3);
            }
            t0.h_2 composeNodeUpdater4 = t0.j_2.d;
            I.d_2.T(composer, composeNodeUpdater4, modifierC);
            // ((dirty >> 3) & 14) moves onBack from the second slot to the first,
            // showTermsContent's action position.
            showTermsContent(onBack, composer, (dirty >> 3) & 14);
            U.i_2 horizontalAlignmentH = U.b_2.h;
            boolean loading = state.loading;
            LegalInfo legalInfo = state.info;
            // The spinner appears only while loading with no document set yet. A reload with
            // documents already present keeps showing them.
            if (loading && legalInfo == null) {
                composer.Q(-1245194863);
                r0.F_2 boxMeasurePolicyE = q.o_2.e(horizontalAlignmentH, false);
                int i6R = composer.P;
                I.m0_2 compositionLocalMapM2 = composer.m();
                U.q_2 modifierC2 = U.a_2.c(composer, fillMaxSize);
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, composeNodeUpdater, boxMeasurePolicyE);
                I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM2);
                if (composer.O || !S2.j_2.a(composer.H(), i6R)) {
                    A.m_2.v(i6R, composer, i6R, composeNodeUpdater3);
                }
                I.d_2.T(composer, composeNodeUpdater4, modifierC2);
                E.q2_2.a(null, ColorPalette.accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (legalInfo == null || legalInfo.documents.isEmpty()) {
                composer.Q(-1244918808);
                U.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 20);
                r0.F_2 boxMeasurePolicyE2 = q.o_2.e(horizontalAlignmentH, false);
                int i7R = composer.P;
                I.m0_2 compositionLocalMapM3 = composer.m();
                U.q_2 modifierC3 = U.a_2.c(composer, modifierH);
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, composeNodeUpdater, boxMeasurePolicyE2);
                I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM3);
                if (composer.O || !S2.j_2.a(composer.H(), i7R)) {
                    A.m_2.v(i7R, composer, i7R, composeNodeUpdater3);
                }
                I.d_2.T(composer, composeNodeUpdater4, modifierC3);
                // 384 marks the content slot, and 3 leaves the first two arguments at their
                // defaults.
                LottoScreensKt.MessageCard(
                        null,
                        null,
                        Q.f_2.b(
                                -1334473721, new ResultScreenLambda(19, state, onRetry), composer),
                        composer,
                        384,
                        3);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1244004866);
                String str = legalInfo.termsVersion;
                // The selected index is reset to 0 whenever the terms version or the document list
                // changes, so a new document set always opens at its first document.
                boolean zF = composer.f(str) | composer.f(legalInfo.documents);
                Object objH = composer.H();
                I.V_2 empty = I.l_2.a;
                if (zF || objH == empty) {
                    // I.d_2.K(0) creates the int state. It is kept in the slot until the condition
                    // above rebuilds it.
                    objH = I.d_2.K(0);
                    composer.Z(objH);
                }
                I.f0_2 mutableIntState = (I.f0_2) objH;
                // The stored value may be out of range after the list shrinks. The clamp below
                // keeps the index used for drawing inside the list without writing it back.
                int iH = mutableIntState.h();
                ArrayList arrayList = legalInfo.documents;
                // Keep the remembered selection inside the current list's indices.
                kotlin.ranges.IntRange dateRangeG = E2.p_2.g(arrayList);
                if (dateRangeG.isEmpty()) {
                    throw new IllegalArgumentException(
                            "Cannot coerce value to an empty range: " + dateRangeG + ".");
                }
                // For three documents a stored 5 becomes 2 and -1 becomes 0. The empty-range throw
                // above cannot happen here, because an empty list took the previous branch.
                if (iH < 0) {
                    iH = 0;
                } else {
                    int last = dateRangeG.getLast();
                    if (iH > last) {
                        iH = last;
                    }
                }
                q.v_2 rowMeasurePolicyA2 = q.t_2.a(arrangement, horizontalAlignment, composer, 0);
                int i8R = composer.P;
                I.m0_2 compositionLocalMapM4 = composer.m();
                U.q_2 modifierC4 = U.a_2.c(composer, fillMaxSize);
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, composeNodeUpdater, rowMeasurePolicyA2);
                I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM4);
                if (composer.O || !S2.j_2.a(composer.H(), i8R)) {
                    A.m_2.v(i8R, composer, i8R, composeNodeUpdater3);
                }
                I.d_2.T(composer, composeNodeUpdater4, modifierC4);
                String str2 = legalInfo.effectiveDate;
                // A blank version gives null, otherwise "버전 " plus the version. The date line
                // works the same way with "시행일 ".
                String str3 = a3.f_2.s(str) ? null : str != null ? "버전 ".concat(str) : null;
                String str4 =
                        a3.f_2.s(str2)
                                ? null
                                : str2 != null ? "시행일 ".concat(str2) : null;
                // Version and effective date, skipping whichever is blank.
                String str5 =
                        E2.o_2.K(
                                E2.p_2.k(new String[] {str3, str4}),
                                " · ",
                                null,
                                null,
                                null,
                                62);
                // With both parts blank the line is left out. With one blank, only the other
                // shows, without a separator.
                if (!a3.f_2.s(str5)) {
                    composer.Q(-630095671);
                    E.o3.b(
                            str5,
                            androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 20, 8),
                            ColorPalette.mutedText,
                            K4.c(12),
                            null,
                            0L,
                            new N0.i_2(6),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3504,
                            0,
                            130544);
                    composer.p(false);
                } else {
                    composer.Q(-634331325);
                    composer.p(false);
                }
                boolean zF2 = composer.f(mutableIntState);
                Object objH2 = composer.H();
                if (zF2 || objH2 == empty) {
                    // SelectedIndexCallback kind 4 writes the chosen index into the int state and
                    // is rebuilt when the state object changes.
                    objH2 = new SelectedIndexCallback(4, mutableIntState);
                    composer.Z(objH2);
                }
                // The selector gets the clamped index, so it never marks a position outside the
                // list.
                ContentCard(arrayList, iH, (kotlin.jvm.functions.Function1) objH2, composer, 0);
                // The content builder is rebuilt when the info changes or the clamped index
                // changes, so switching documents redraws the list.
                boolean zH = composer.h(legalInfo) | composer.d(iH);
                Object objH3 = composer.H();
                if (zH || objH3 == empty) {
                    objH3 =
                            new PreviewStateUpdater(iH, 3, legalInfo);
                    composer.Z(objH3);
                }
                // The list is padded 20 on every side. PreviewStateUpdater kind 3 builds its items
                // from the selected document.
                e2.u3.a(
                        fillMaxSize,
                        null,
                        new q.a0_2(20, 20, 20, 20),
                        null,
                        null,
                        null,
                        false,
                        (kotlin.jvm.functions.Function1) objH3,
                        composer,
                        390,
                        250);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        I.s0_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new TripleCaptureFunction(state, onBack, onRetry, changed, 15);
        }
    }

    /**
     * The weekly-combination screen: paged combinations, five per page, a share text and its
     * launcher, an effect that reports the screen as viewed, and one of seven bodies chosen by the
     * weekly status.
     */
    public static final void BundleDetailContent(
            int changed,
            I.p_2 composer,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onConfirmViewed,
            kotlin.jvm.functions.Function1 onLoad,
            AppUiState state) {
        S2.j_2.f(state, "state");
        S2.j_2.f(onBack, "onBack");
        S2.j_2.f(onLoad, "onLoad");
        S2.j_2.f(onConfirmViewed, "onConfirmViewed");
        composer.R(1262579641);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onLoad) ? 256 : 128) | (composer.h(onConfirmViewed) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            u0.c0_2 navController = (u0.c0_2) composer.k(u0.g0_2.d);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            WeeklyState weeklyState = state.weekly;
            // The page index is reset to 0 whenever the round number changes, so a new week opens
            // on its first page.
            boolean roundChanged = composer.d(weeklyState.roundNo);
            Object objH = composer.H();
            I.V_2 empty = I.l_2.a;
            if (roundChanged || objH == empty) {
                objH = I.d_2.K(0);
                composer.Z(objH);
            }
            I.f0_2 pageState = (I.f0_2) objH;
            // Five combinations per page.
            int offset = pageState.h() * 5;
            List combinations = weeklyState.combinations;
            // Drops page × 5 entries and keeps the next five. Page 2 shows entries 10 to 14, and a
            // last page can hold fewer.
            List listA = E2.o_2.a0(E2.o_2.A(combinations, offset), 5);
            boolean combinationsChanged = composer.f(combinations);
            int round = weeklyState.roundNo;
            // The share text is rebuilt when the list or the round changes.
            boolean textChanged = combinationsChanged | composer.d(round);
            Object objH1 = composer.H();
            if (textChanged || objH1 == empty) {
                // Lines: a fixed heading, the round with "회", the number of combinations given, a
                // blank line, one line per combination, then a fixed disclaimer that past data
                // does not guarantee a win.
                StringBuilder builder = new StringBuilder("행운상자 내 주간 조합\n");
                builder.append(round + "회");
                builder.append('\n');
                builder.append("지급 조합: " + combinations.size() + "개");
                builder.append("\n\n");
                Iterator iterator = combinations.iterator();
                while (iterator.hasNext()) {
                    Object[] line = new Object[2];
                    WeeklyCombination combination = (WeeklyCombination) iterator.next();
                    line[0] = combination.order;
                    line[1] = E2.o_2.K(combination.numbers, " ", null, null, null, 62);
                    // %03d pads the order to three digits: order 7 with numbers 1 5 9 gives "007.
                    // 1 5 9". The order must be an integer type, or String.format throws
                    // IllegalFormatConversionException.
                    builder.append(String.format("%03d. %s", Arrays.copyOf(line, 2)));
                    builder.append('\n');
                }
                // The finished text is kept in the slot, so it is only rebuilt when the round or
                // list changes.
                objH1 = builder.append("\n과거 데이터 기반 참고 자료이며 당첨을 보장하지 않습니다.")
                        .toString();
                composer.Z(objH1);
            }
            String textToShare = (String) objH1;
            // The contract is built on each run with the text/plain type.
            f.a_2 contract = new f.a_2("text/plain");
            boolean launcherChanged = composer.h(context) | composer.f(textToShare);
            Object objH2 = composer.H();
            if (launcherChanged || objH2 == empty) {
                objH2 = new app.lambda.DispatchLambda(27, context, textToShare);
                composer.Z(objH2);
            }
            // DispatchLambda kind 27 receives the launcher's result together with the Context and
            // share text, and is rebuilt when either changes.
            c.j_2 launcher = l0.d_2.c(contract, (kotlin.jvm.functions.Function1) objH2, composer);
            // The effect's keys are the round, status, combination count and !isNew. A change to
            // any of them restarts FlushWhenReady.
            Object[] args = new Object[4];
            args[0] = round;
            Integer num = combinations.size();
            Boolean bool = Boolean.valueOf(!weeklyState.isNew);
            WeeklyStatus status = weeklyState.status;
            args[1] = status;
            args[2] = num;
            args[3] = bool;
            // The block is also rebuilt when onConfirmViewed's slot reads 2048, so it always calls
            // the current callback.
            boolean effectChanged = composer.h(weeklyState) | (dirty & 0x1c00) == 2048;
            Object objH3 = composer.H();
            if (effectChanged || objH3 == empty) {
                objH3 = new FlushWhenReady(weeklyState, onConfirmViewed, null);
                composer.Z(objH3);
            }
            // FlushWhenReady gets the weekly state and onConfirmViewed. Its third constructor
            // argument is null.
            I.d_2.h(args, (kotlin.jvm.functions.Function2) objH3, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q.v_2 rowMeasurePolicyA = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int i62 = composer.P;
            I.m0_2 compositionLocalMapM = composer.m();
            U.q_2 modifierC = U.a_2.c(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowMeasurePolicyA);
            I.d_2.T(composer, t0.j_2.e, compositionLocalMapM);
            t0.h_2 composeNodeUpdater3 = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), i62)) {
                A.m_2.v(i62, composer, i62, composeNodeUpdater3);
            }
            I.d_2.T(composer, t0.j_2.d, modifierC);
            LottoScreensKt.ScreenHeader(
                    "내 주간 조합",
                    "서버에 확정 저장된 회차별 지급 조합",
                    Q.f_2.b(
                            1005992092, new ui.ActionContent(onBack, 11), composer),
                    composer,
                    438,
                    0);
            // Bodies are chosen by status ordinal, so reordering WeeklyStatus changes which screen
            // each status shows.
            switch (status.ordinal()) {
                case 0:
                case 4: {
                    composer.Q(-1496575465);
                    h0.f_2 icon = e2.h3.a;
                    // Ordinals 0 and 4 share this branch: no combinations given yet, with a retry
                    // from RetryButtonContent on onLoad. The inbox vector is built once and kept
                    // in e2.h3.a.
                    if (icon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.n0_2 path = new I.n0_2(2);
                        path.j(19.0F, 3.0F);
                        path.g(5.0F, 3.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.j(19.0F, 19.0F);
                        path.g(5.0F, 19.0F);
                        path.p(-3.0F);
                        path.f(3.56F);
                        path.d(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                        path.m(2.75F, -0.81F, 3.45F, -2.0F);
                        path.g(19.0F, 16.0F);
                        path.p(3.0F);
                        path.b();
                        path.j(19.0F, 14.0F);
                        path.f(-4.99F);
                        path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.g(5.0F, 14.0F);
                        path.g(5.0F, 5.0F);
                        path.f(14.0F);
                        path.p(9.0F);
                        path.b();
                        h0.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        e2.h3.a = icon;
                    }
                    // A blank server message is replaced by a fixed line saying combinations will
                    // appear here once given.
                    LottoScreensKt.EmptyState(
                            icon,
                            "아직 지급된 조합이 없습니다",
                            a3.f_2.s(weeklyState.message)
                                    ? "지급이 완료되면 이 화면에서 확인할 수 있습니다."
                                    : weeklyState.message,
                            Q.f_2.b(
                                    323069936, new RetryButtonContent(onLoad), composer),
                            composer,
                            3120,
                            0);
                    composer.p(false);
                    break;
                }
                // Ordinal 1 shows a checking state with no action. Its fallback line says the
                // server is checking the status.
                case 1:
                    composer.Q(-1496587864);
                    LottoScreensKt.EmptyState(
                            e2.z3.b(),
                            "지급 조합 확인 중",
                            a3.f_2.s(weeklyState.message)
                                    ? "서버에서 지급 상태를 확인하고 있습니다."
                                    : weeklyState.message,
                            null,
                            composer,
                            48,
                            8);
                    composer.p(false);
                    break;
                // Ordinal 2 is the only branch with the list. The other statuses never use the
                // paged slice or the share launcher.
                case 2: {
                    composer.Q(-1496555541);
                    U.q_2 modifierJ =
                            androidx.compose.foundation.layout.a_2.j(
                                    fillMaxSize,
                                    16,
                                    0.0F,
                                    2);
                    q.f_2 spacing = new q.f_2(10);
                    // The list builder is rebuilt when any of its eight inputs changes, the page
                    // state included, so turning a page redraws the visible five.
                    boolean listChanged = composer.h(weeklyState) | (dirty & 0x380) == 256
                            | composer.h(navController) | composer.f(textToShare) | composer.h(launcher)
                            | composer.h(context) | composer.h(listA) | composer.f(pageState);
                    Object objH5 = composer.H();
                    if (listChanged || objH5 == empty) {
                        ItemBuilderBlock content = new ItemBuilderBlock(
                                weeklyState, listA, onLoad, navController, textToShare, launcher, context, pageState);
                        composer.Z(content);
                        objH5 = content;
                    }
                    e2.u3.a(modifierJ, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) objH5, composer, 24582, 238);
                    composer.p(false);
                    break;
                }
                // Ordinal 3 shows the server's message as it is, with no fallback and no action.
                case 3:
                    composer.Q(-1496580015);
                    LottoScreensKt.EmptyState(
                            e2.g3_2.b(),
                            "이번 회차 조합을 배정하고 있습니다",
                            weeklyState.message,
                            null,
                            composer,
                            48,
                            8);
                    composer.p(false);
                    break;
                // Ordinal 5 asks the user to sign up. The login vector is built once and kept in
                // e2.n3.a.
                case 5: {
                    composer.Q(-1496583325);
                    h0.f_2 icon = e2.n3.a;
                    if (icon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.n0_2 path = new I.n0_2(2);
                        path.j(11.0F, 7.0F);
                        path.g(9.6F, 8.4F);
                        path.i(2.6F, 2.6F);
                        path.e(2.0F);
                        path.p(2.0F);
                        path.f(10.2F);
                        path.i(-2.6F, 2.6F);
                        path.g(11.0F, 17.0F);
                        path.i(5.0F, -5.0F);
                        path.g(11.0F, 7.0F);
                        path.b();
                        path.j(20.0F, 19.0F);
                        path.f(-8.0F);
                        path.p(2.0F);
                        path.f(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(-8.0F);
                        path.p(2.0F);
                        path.f(8.0F);
                        path.o(19.0F);
                        path.b();
                        h0.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        e2.n3.a = icon;
                    }
                    LottoScreensKt.EmptyState(
                            icon,
                            "회원 등록이 필요합니다",
                            weeklyState.message,
                            null,
                            composer,
                            48,
                            8);
                    composer.p(false);
                    break;
                }
                // Ordinal 6 is the load error, with a retry from ResultScreenLambda kind 27 on
                // onLoad and the weekly state. The cloud-off vector is built once and kept in
                // app.util.D_2.a.
                case 6: {
                    composer.Q(-1496567585);
                    h0.f_2 icon = app.util.D_2.a;
                    if (icon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.n0_2 path = new I.n0_2(2);
                        path.j(24.0F, 15.0F);
                        path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.d(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        path.i(1.49F, 1.49F);
                        path.c(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.p(0.5F);
                        path.e(19.0F);
                        path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.d(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        path.i(1.41F, 1.41F);
                        path.d(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        path.b();
                        path.j(4.41F, 3.86F);
                        path.g(3.0F, 5.27F);
                        path.i(2.77F, 2.77F);
                        path.f(-0.42F);
                        path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.f(11.73F);
                        path.i(2.0F, 2.0F);
                        path.i(1.41F, -1.41F);
                        path.g(4.41F, 3.86F);
                        path.b();
                        path.j(6.0F, 18.0F);
                        path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.m(1.79F, -4.0F, 4.0F, -4.0F);
                        path.f(1.73F);
                        path.i(8.0F, 8.0F);
                        path.e(6.0F);
                        path.b();
                        h0.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        app.util.D_2.a = icon;
                    }
                    // The retry lambda is made only in this branch, so the other statuses never
                    // keep it.
                    Q.a_2 retryLambda = Q.f_2.b(
                            -1828413199, new ResultScreenLambda(27, onLoad, weeklyState), composer);
                    LottoScreensKt.EmptyState(
                            icon,
                            "지급 조합을 불러오지 못했습니다",
                            weeklyState.message,
                            retryLambda,
                            composer,
                            3120,
                            0);
                    composer.p(false);
                    break;
                }
                // Any ordinal above 6 throws, so a new status needs a case before it can be shown.
                default:
                    throw l0.a_2.c(composer, -1496583958, false);
            }
            composer.p(true);
        }
        I.s0_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // FilterScreenContent3 replays the screen with the state, both navigation callbacks
            // and the load callback.
            scopeUpdateS.d = new FilterScreenContent3(state, onBack, onLoad, onConfirmViewed, changed);
        }
    }

    // Slots that the callers name but no piece declared: labels, icons and empty items.
    public static final Q.a_2 memoLabel = ShownText.label("\uba54\ubaa8");
    /**
     * Both fields are set once when the class initializes, so every caller shares the same two
     * objects.
     */
    public static final Q.a_2 nameLabel = ShownText.label("\uc774\ub984");

    // The name some callers use for showExportSelector.
    public static final void exportOptions(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        // Only casts its arguments: a value of another type fails with ClassCastException here
        // instead of inside the selector.
        showExportSelector((SavedFilterExportUiState) p0, p1, p2, (U.q_2) p3, (I.p_2) composer, p5);
    }

    // The name some callers use for ExportPreviewSummary.
    public static final void exportPreview(Object p0, Object p1, boolean p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        // The two trailing ints are the changed bits and the defaults, passed through in the same
        // order.
        ExportPreviewSummary((SavedFilterExportUiState) p0, (U.q_2) p1, p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for BusyMessage.
    public static final void progressMessage(String p0, androidx.compose.runtime.Composer composer, int p2) {
        BusyMessage(p0, (I.p_2) composer, p2);
    }

    // The name some callers use for showScaffold.
    public static final void RecommendedBundleSection(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        // The argument must be a RecommendedBundleCalculation, checked only by the cast.
        showScaffold((RecommendedBundleCalculation) p0, (I.p_2) composer, p2);
    }

    // The name some callers use for ScreenFrame.
    public static final void SimilarCaseSection(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        ScreenFrame((app.ui.SimilarCaseStats) p0, (I.p_2) composer, p2);
    }

    // The name some callers use for showTintedLabel.
    public static final void amountRow(String p0, long p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        // p5 carries the defaults, so bit 4 still means the modifier was left out.
        showTintedLabel(p0, p1, (U.q_2) p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for DateFormatKt.ChoiceGroup.
    public static final void ConditionCheckRow(String p0, boolean p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer composer, int p4) {
        // Forwards to DateFormatKt.ChoiceGroup with the label, flag and callback unchanged.
        app.ui.DateFormatKt.ChoiceGroup(p0, p1, p2, (I.p_2) composer, p4);
    }

    // The name some callers use for showPremiumTrialDialog.
    public static final void ConfirmActionsRow(boolean p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        showPremiumTrialDialog(p0, p1, p2, (I.p_2) composer, p4);
    }

    // The name some callers use for ClickableCard.
    public static final void recommendationCard(int p0, int p1, Object p2, Object p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer composer, int p7) {
        // The bundle and state arrive untyped and are cast before the call.
        ClickableCard(p0, p1, (RecommendedBundleItem) p2, (InterestRecommendationUiState) p3, p4, p5, (I.p_2) composer, p7);
    }

    // The name some callers use for HomeNavigationRow.
    public static final void LabeledAction(String p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        HomeNavigationRow(p0, p1, (I.p_2) composer, p3);
    }

    // A label and its value.
    public static final void labelRow(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        // Draws the label with the caller's modifier in muted color and the value under it with
        // default styling. No skip test is made, so both texts are composed on every run.
        I.p_2 c = (I.p_2) composer;
        c.R(178204540);
        E.o3.b(p0, (U.q_2) p2, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.o3.b(p1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            // The rerun casts p2 to ui.Modifier.
            scope.d = new app.filter3.TextLabelLambda(p0, p1, (ui.Modifier) p2, p4, 1);
        }
    }

    // The name some callers use for showListSection.
    public static final void titledList(String p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        showListSection(p0, (java.util.List) p1, (U.q_2) p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for ui.Screens.PolicyDocumentsRow.
    public static final void showTermsContent(kotlin.jvm.functions.Function0 p0, androidx.compose.runtime.Composer composer, int p2) {
        ui.Screens.PolicyDocumentsRow(p0, (I.p_2) composer, p2);
    }

    // A navigation row: its icon, its title as a button that runs p3, and its subtitle.
    public static final void NavigationRow(Object p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, boolean p4, androidx.compose.runtime.Composer composer, int p6, int p7) {
        // Draws a 20-size accent icon, a button from ShownText.textButton whose text is p1 and
        // whose action is p3, and the subtitle in muted color. No skip test is made.
        I.p_2 c = (I.p_2) composer;
        c.R(1064802789);
        E.D0_2.a((h0.f_2) p0, null, androidx.compose.foundation.layout.d_2.j(U.n_2.a, 20), ColorPalette.accent, c, 432, 0);
        ShownText.textButton(p1, p3, true, c);
        E.o3.b(p2, null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            // The stored lambda calls NavigationRow again with p6 passed through I.d_2.X(p6 | 1),
            // which sets bit 0, and p7 unchanged.
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                NavigationRow(p0, p1, p2, p3, p4, (androidx.compose.runtime.Composer) x, I.d_2.X(p6 | 1), p7);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for showSelectableChip.
    public static final void OptionChip(String p0, boolean p1, kotlin.jvm.functions.Function0 p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        showSelectableChip(p0, p1, p2, (U.q_2) p3, (I.p_2) composer, p5);
    }

    // The name some callers use for showTwoLabeledFields.
    public static final void InfoRow(String p0, String p1, String p2, String p3, androidx.compose.runtime.Composer composer, int p5) {
        showTwoLabeledFields(p0, p1, p2, p3, (I.p_2) composer, p5);
    }

    // The name some callers use for DateFormatKt.SessionScaffold.
    public static final void WorkspaceSummary(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        app.ui.DateFormatKt.SessionScaffold((app.analysis.InterestWorkspaceViewState) p0, (app.analysis.LocalDbInfo) p1, (app.analysis.SessionState) p2, (app.ui.InterestScreenActions) p3, (I.p_2) composer, p5);
    }

    // The name some callers use for ConfirmDialog.
    public static final void SectionCard(String p0, String p1, kotlin.jvm.functions.Function0 p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        ConfirmDialog(p0, p1, p2, (Q.a_2) p3, (I.p_2) composer, p5);
    }

    /**
     * Hands its name and all four arguments to ShownArgs.show and draws nothing else here.
     */
    public static final void EntryRow(String p0, Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1446632375);
        ShownArgs.show(c, "EntryRow", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            // The rerun passes p5 | 1 through I.d_2.X, like the other lambda-based reruns here.
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                EntryRow(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A single muted text line holding the four column titles. p0 is used only to build the
     * rerun's changed value.
     */
    public static final void AverageHeader(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(396849157);
        // Column titles of the per-window averages: window, common-number hits, all-candidate hits, common-number count.
        E.o3.b("기간 · 공통 적중 · 전체 적중 · 공통 수", null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                AverageHeader(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void AverageRow(int p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1429503940);
        // One window's averages in the header's order; a window the maps lack shows "-".
        StringBuilder row = new StringBuilder().append(p0).append("회");
        // For p0 = 10 with averages 1.5, null and 2 the line is "10회 · " + formatDecimal(1.5) + "
        // · - · " + formatDecimal(2.0). Each non-null average must be a Number, or the cast
        // throws.
        for (Object average : new Object[] {p1, p2, p3}) {
            row.append(" · ").append(average == null ? "-" : formatDecimal(((Number) average).doubleValue()));
        }
        E.o3.b(row.toString(), null, theme.ColorPalette.accentHigh, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                AverageRow(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for ui.Screens.LabeledValue.
    public static final void StatCell(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        ui.Screens.LabeledValue(p0, p1, (U.q_2) p2, (I.p_2) composer, p4);
    }

    // A numbers section: its title, then the numbers as balls; bit 4 of p5 leaves the modifier out.
    public static final void NumberSection(String p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        // The title uses the caller's modifier, and the numbers come from p1 as a list.
        I.p_2 c = (I.p_2) composer;
        c.R(919175242);
        E.o3.b(p0, (p5 & 4) != 0 ? null : (U.q_2) p2, theme.ColorPalette.accentHigh, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // The grid always gets the plain U.n_2.a modifier, so p2 shapes only the title.
        DiagnosisScreens.NumberGrid((java.util.List) p1, U.n_2.a, 0, c, 0, 4);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                NumberSection(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1), p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A label over its bold value, in the given cell.
    public static final void showLabeledText(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        // The label takes the caller's cell modifier. The value below it has none.
        I.p_2 c = (I.p_2) composer;
        c.R(1496404260);
        E.o3.b(p0, (U.q_2) p2, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.o3.b(p1, null, theme.ColorPalette.accentHigh, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showLabeledText(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The count-rhythm card of an AI report (RecordCard kind 0 is its content, kind 1 its restart).
    public static final void showWrappedContent(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(1172662758);
        ui.MobileAiCountRhythm summary = (ui.MobileAiCountRhythm) p0;
        // The card is drawn unless the summary's check and p2 together read 2 in the low bits and
        // c.y() returns true.
        if ((((c.f(summary) ? 4 : 2) | p2) & 3) != 2 || !c.y()) {
            LottoScreensKt.ContentCard(null, null, Q.f_2.b(1172662759, new RecordCard(summary, 0, (byte) 0), c), c, 384, 3);
        } else {
            c.L();
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new RecordCard(summary, p2);
        }
    }

    // A bold title line.
    public static final void showTitleLabel(String p0, androidx.compose.runtime.Composer composer, int p2) {
        // A single line in accentHigh using H0.t_2.k, with no skip test.
        I.p_2 c = (I.p_2) composer;
        c.R(620510339);
        E.o3.b(p0, null, theme.ColorPalette.accentHigh, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showTitleLabel(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // An icon button (icon slot p3, described by p1) that runs p2 while p0 (enabled) holds.
    public static final void StepIconButton(boolean p0, String p1, kotlin.jvm.functions.Function0 p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(195014716);
        // p2 is the first argument (the action), p0 the third and p3 the content slot.
        E.b1_2.k(p2, null, p0, null, null, null, (Q.a_2) p3, c, 0, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                StepIconButton(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ConditionSummaryCard(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(2102430893);
        // Like EntryRow, passes only its name and argument to ShownArgs.show.
        ShownArgs.show(c, "ConditionSummaryCard", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ConditionSummaryCard(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ConditionSummaryPanel(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(1722069756);
        // Same pattern as ConditionSummaryCard, with its own name and key.
        ShownArgs.show(c, "ConditionSummaryPanel", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ConditionSummaryPanel(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for NumberSection.
    public static final void sectionTitle(String p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        // Forwards the composer without casting it, since NumberSection takes the same type.
        NumberSection(p0, p1, p2, composer, p4, p5);
    }

    // The name some callers use for ImportOpenButton.
    public static final void RetrySection(kotlin.jvm.functions.Function1 p0, androidx.compose.runtime.Composer composer, int p2) {
        ImportOpenButton(p0, (I.p_2) composer, p2);
    }

    // The name some callers use for DateFormatKt.ContentCard.
    public static final void ContentCard(Object p0, int p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer composer, int p4) {
        // p0 must be an ArrayList, not just any list, or the cast throws.
        app.ui.DateFormatKt.ContentCard((java.util.ArrayList) p0, p1, p2, (I.p_2) composer, p4);
    }

    // A label over its value, as LottoScreensKt.statItem draws it.
    public static final void StatItem(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        // The cell modifier is cast before being handed to statItem.
        app.filter3.LottoScreensKt.statItem(p0, p1, (U.q_2) p2, (I.p_2) composer, p4);
    }

    // The name some callers use for Divider.
    public static final void StatDivider(int p0, androidx.compose.runtime.Composer composer) {
        // p0 is used as Divider's changed value, so any non-zero value forces a redraw.
        Divider(p0, (I.p_2) composer);
    }

    // The name SectionContent (kinds 4 and 5) uses for DateFormatKt.CountHeader.
    public static final void CountHeader(int p0, Object p1, androidx.compose.runtime.Composer composer, int p3) {
        // p1 is cast to a List before reaching CountHeader.
        app.ui.DateFormatKt.CountHeader(p0, (java.util.List) p1, (I.p_2) composer, p3);
    }

    // The name SectionContent (kind 7) uses for ImportErrorMessage, the import screen's file card.
    public static final void showImportPreview(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        // p0 must be a PcImportFilePreview.
        ImportErrorMessage((PcImportFilePreview) p0, (I.p_2) composer, p2);
    }

    // The head of an AI report in a card: the judgement, the AI score and the recommendation.
    public static final void showBoxedContent(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(704759952);
        MobileAiReportContent report = (MobileAiReportContent) p0;
        // The card content is three lines: the judgement as a title, then the score line made of a
        // fixed string and report.score, then the recommendation text.
        LottoScreensKt.clickableBox(null, null, Q.f_2.b(704759953, (kotlin.jvm.functions.Function2) (x, f) -> {
            ShownText.title(report.judgement, (I.p_2) x);
            ShownText.text("AI \uc810\uc218 " + report.score, (I.p_2) x);
            ShownText.text(report.recommendation, (I.p_2) x);
            return kotlin.Unit.INSTANCE;
        }, c), c, 384, 3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showBoxedContent(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The period rates of an AI report in a card, one cell per result window.
    public static final void showPercentOptions(ArrayList periods, I.p_2 composer, int changed) {
        composer.R(-1187362042);
        // ResultScreenLambda gets ResultSerializer.windowSizes with the periods, so each cell
        // pairs a window size with its rate.
        LottoScreensKt.clickableBox(null, null, Q.f_2.b(-1187362043, new ResultScreenLambda(app.analysis.ResultSerializer.windowSizes, periods), composer), composer, 384, 3);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showPercentOptions(periods, (I.p_2) x, I.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name ScreenContent (kind 3) uses for DiagnosisScreens.LabeledIconRow.
    public static final void IconActionButton(String p0, Object p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        // The icon argument is cast to the vector type before the call.
        DiagnosisScreens.LabeledIconRow(p0, (h0.f_2) p1, p2, p3, (I.p_2) composer, p5);
    }

    // The name some callers use for Divider: the upright line between the cells of a row.
    public static final void itemDivider(int p0, androidx.compose.runtime.Composer composer) {
        // The same Divider as StatDivider, under a name for use between cells.
        Divider(p0, (I.p_2) composer);
    }

    // The name ResultScreenLambda (kind 22) uses for showActionButton.
    public static final void toolDetail(Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        // The detail is cast to ToolDetail.
        showActionButton((ToolDetail) p0, p1, (I.p_2) composer, p3);
    }

    // The name ResultScreenLambda (kind 23) uses for ImportSettingsPanel.
    public static final void quickCombination(Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer composer, int p3) {
        // The request is cast before the list builder gets it.
        ImportSettingsPanel((QuickCombinationRequest) p0, p1, (I.p_2) composer, p3);
    }

    // Number formats shared with ui.Screens: a 0..1 ratio as a percent ("12.3%"), two decimals,
    // a percent value as it is (Korean locale), grouped thousands.
    public static final String formatPercent(double ratio) {
        // All five helpers only forward to ui.Screens, so changing a format there changes every
        // text built here.
        return ui.Screens.formatRatioPercent(ratio);
    }

    /**
     * Used by AverageRow for each non-null average.
     */
    public static final String formatDecimal(double value) {
        return ui.Screens.formatDecimal(value);
    }

    /**
     * Used for drought scores and for the averages in showValueRow.
     */
    public static final String formatTwoDecimals(double value) {
        return ui.Screens.formatDecimalKorea(value);
    }

    /**
     * Passes a value that is already a percentage to ui.Screens.formatPercentKorea.
     */
    public static final String formatRawPercentKorea(double value) {
        return ui.Screens.formatPercentKorea(value);
    }

    /**
     * Passes a long to ui.Screens.formatGrouped for thousands grouping.
     */
    public static final String formatGroupedNumber(long value) {
        return ui.Screens.formatGrouped(value);
    }

    // Label of a count criterion token ("2", "3", "4" or "half")
    public static final String criterionLabel(String token) {
        // Forwards the token unchanged, so tokens other than the four named ones are handled by
        // ui.Screens.countLabel.
        return ui.Screens.countLabel(token);
    }

    // Count a criterion token asks for out of total ("half" rounds up, numbers are at least 1)
    public static final int requiredCount(String token, int total) {
        // The rounding and the minimum of 1 are ui.Screens' rules. This function adds none of its
        // own.
        return ui.Screens.requiredCount(token, total);
    }

    // Confirms a pending choice: closes it (flag off, value cleared), then runs the action.
    public static final void handleAction(kotlin.jvm.functions.Function0 action, I.b0_2 flagState, I.b0_2 valueState) {
        // The order matters: the flag and the value are cleared before the action runs, so an
        // action that opens a new choice keeps its new values instead of having them cleared.
        flagState.setValue(Boolean.FALSE);
        valueState.setValue(null);
        action.invoke();
    }

    // Replaces the constraint with oldItem's key by newItem and hands the new request to onResult
    public static final void replaceSelectedItem(kotlin.jvm.functions.Function1 onResult, QuickCombinationRequest request, app.analysis.QuickConstraint oldItem,
            app.analysis.QuickConstraint newItem) {
        // The request's list is read, never changed. A new list is built below.
        java.util.List constraints = request.constraints;
        ArrayList updated = new ArrayList(constraints.size());
        for (Object item : constraints) {
            app.analysis.QuickConstraint c = (app.analysis.QuickConstraint) item;
            // Every constraint whose key equals oldItem's key is replaced, not only the first.
            // When none match, the list is copied unchanged and the request is still sent.
            updated.add(S2.j_2.a(c.key, oldItem.key) ? newItem : c);
        }
        // copy$default with mask 55 (binary 110111) keeps every parameter but the fourth at its
        // current value, so only the constraints change. The resulting request is handed to
        // onResult.
        onResult.invoke(QuickCombinationRequest.copy$default(request, 0, null, null, updated, false, 0L, 55));
    }

    // The name some callers use for DateFormatKt.TabRow.
    public static final void ExcludeModeRow(Object p0, boolean p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer composer, int p4) {
        // p0 is cast to a WorkspaceTab before DateFormatKt.TabRow gets it.
        app.ui.DateFormatKt.TabRow((app.analysis.WorkspaceTab) p0, p1, p2, (I.p_2) composer, p4);
    }
}

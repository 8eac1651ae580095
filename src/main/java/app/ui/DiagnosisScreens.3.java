package app.ui;

import app.analysis.AnalysisSuccess;
import app.analysis.Command;
import app.analysis.ErrorOutcome;
import app.analysis.FilterChartViewport;
import analysis.IdleState;
import app.analysis.InterestAiCountProfile;
import app.analysis.InterestAiReport;
import app.analysis.InterestAiSignals;
import app.analysis.InterestAnalysisWindowMetric;
import app.analysis.LoadingState;
import app.analysis.PermissionDeniedState;
import app.analysis.PreviewFunctionAdapter;
import app.analysis.ResultSection;
import app.analysis.UnavailableState;
import app.filter.AppUiState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.filter3.LottoScreensKt;

/**
 * Composable UI builders for the bottom bar, the round chart and the AI diagnosis dialog.
 */
public abstract class DiagnosisScreens {
    public static final Q.a_2 Descriptor11;
    public static final Q.a_2 ChipIconLambda;
    public static final Q.a_2 Descriptor21;
    public static final Q.a_2 Descriptor24;
    public static final Q.a_2 Descriptor29;
    public static final Q.a_2 cachedLambda31;
    public static final Q.a_2 Descriptor107;
    public static final Q.a_2 Descriptor108;
    public static final Q.a_2 Descriptor114;
    public static final Q.a_2 Descriptor123;
    public static final Q.a_2 OptionLambda;
    public static final Q.a_2 activeChipStyle;
    public static final Q.a_2 cachedLambda38;
    public static final Q.a_2 Descriptor109;
    public static final Q.a_2 Descriptor19;
    public static final Q.a_2 Descriptor23;
    public static final Q.a_2 Descriptor106;
    public static final Q.a_2 Descriptor110;
    public static final Q.a_2 Descriptor118;
    public static final Q.a_2 Descriptor124;
    public static final Q.a_2 FooterLambda;
    public static final Q.a_2 IconStyle;
    public static final Q.a_2 DetailStyle;
    public static final Q.a_2 AccentStyle;
    public static final Q.a_2 ActiveChipLambda;
    public static final Q.a_2 cachedLambda47;
    public static final Q.a_2 ActionLambda;
    public static final Q.a_2 cachedLambda111;
    public static final Q.a_2 contentSlot24;

    /**
     * Lays out the bottom bar. It passes all nineteen arguments to the content, and the last nine
     * use the second flag word.
     */
    public static final void BottomBarContent(final AppUiState appUiState, final boolean compact, final boolean loading, final boolean editing, final boolean canEdit, final RoundResult roundResult, final Function1 onSave, final Function0 onDismiss, final Function0 onReset, final Function0 onSelect, final Function0 onPrimary, final Function0 onToggle, final Function0 onClear, final Function0 onSecondary, final Function0 onRollback, final Function0 onAutoFill, final Function0 onSeedSave, final Function0 onAction, final Function0 onQuickAdd, I.p_2 composer, final int changed, final int changed1) {
        composer.R(-383295481);
        int dirty = (changed & 6) == 0 ? (composer.h(appUiState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(editing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(canEdit) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // roundResult is keyed by ordinal(), so it must not be null.
            dirty |= composer.d(roundResult.ordinal()) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onSave) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onReset) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onSelect) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(onPrimary) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onClear) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onSecondary) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onRollback) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(onAutoFill) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(onSeedSave) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(onAction) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.h(onQuickAdd) ? 67108864 : 33554432;
        }
        // Skip recomposition when no argument changed.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 38347923) == 38347922 && composer.y()) {
            composer.L();
        } else {
            q.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, z1.a_2.a, b0.M_2.a), null, Q.f_2.b(754803441, new RefreshContent(appUiState, onDismiss, compact, roundResult, onSave, onClear, onSecondary, onRollback, onAutoFill, onSeedSave, onAction, loading, editing, onReset, onQuickAdd, canEdit, onSelect, onPrimary, onToggle), composer), composer, 3078, 6);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The restart captures the caller's original changed words, not the computed dirty
            // ones.
            scope.d = new FilterScreenContent(appUiState, compact, loading, editing, canEdit, roundResult, onSave, onDismiss, onReset, onSelect, onPrimary, onToggle, onClear, onSecondary, onRollback, onAutoFill, onSeedSave, onAction, onQuickAdd, changed, changed1);
        }
    }

    /**
     * Draws the round trend chart. Filtered chart points, the latest prediction point and
     * per-point content keys are derived from points and reused while points is unchanged.
     */
    public static final void RoundChart(final String title, final List<InclusionTrendPoint> points, final FilterChartViewport viewport, final Integer selectedRound, final Function1 onViewportChange, final Function1 onSelectRound, X2.d_2 dateRange, I.p_2 composer, final int changed, final int defaults) {
        X2.d_2 dateRange2;
        // points, viewport and both callbacks are checked for null. title, selectedRound and
        // dateRange may be null.
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(viewport, "viewport");
        Intrinsics.checkNotNullParameter(onViewportChange, "onViewportChange");
        Intrinsics.checkNotNullParameter(onSelectRound, "onSelectRound");
        composer.R(-869403398);
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(points) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(viewport) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(selectedRound) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onViewportChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSelectRound) ? 131072 : 65536;
        }
        // Bit 64 of defaults marks dateRange as left out by the caller. Its value is then ignored
        // and replaced with null below.
        int rangeDefault = defaults & 64;
        if (rangeDefault != 0) {
            dirty |= 1572864;
            dateRange2 = dateRange;
        } else if ((changed & 1572864) == 0) {
            dateRange2 = dateRange;
            dirty |= composer.h(dateRange) ? 1048576 : 524288;
        } else {
            dateRange2 = dateRange;
        }
        // Skip recomposition when no argument changed.
        if ((599187 & dirty) == 599186 && composer.y()) {
            composer.L();
        } else {
            Object latest = null;
            // The defaulted range becomes null here. The same null is captured for the next run,
            // together with the unchanged defaults word.
            if (rangeDefault != 0) {
                dateRange2 = null;
            }
            // The three cached values below are each rebuilt only when the check on points is true
            // or the stored value equals I.l_2.a. They are read and written in this fixed order,
            // so adding or removing one shifts the others.
            boolean pointsChanged = composer.f(points);
            Object chartPointsValue = composer.H();
            I.V_2 empty = I.l_2.a;
            if (pointsChanged || chartPointsValue == empty) {
                E2.u_2 pointSequence = E2.o_2.v(points);
                PreviewFunctionAdapter previewFunctionAdapter = new PreviewFunctionAdapter(29);
                Z2.e_2 filtered = new Z2.e_2(pointSequence, true, previewFunctionAdapter);
                ScoreComparator scoreComparator = new ScoreComparator(0);
                chartPointsValue = Z2.h_2.f(new O2.g_2(2, filtered, scoreComparator));
                composer.Z(chartPointsValue);
            }
            List chartPoints = (List) chartPointsValue;
            boolean pointsChanged2 = composer.f(points);
            Object latestValue = composer.H();
            if (pointsChanged2 || latestValue == empty) {
                // Latest prediction round among the points.
                ArrayList predictionPoints = new ArrayList<>();
                Iterator iterator = points.iterator();
                while (iterator.hasNext()) {
                    Object point = iterator.next();
                    if (((InclusionTrendPoint) point).isPredictionRound) {
                        predictionPoints.add(point);
                    }
                }
                Iterator predictionIterator = predictionPoints.iterator();
                if (predictionIterator.hasNext()) {
                    latest = predictionIterator.next();
                    if (predictionIterator.hasNext()) {
                        int maxRound = ((InclusionTrendPoint) latest).roundNo;
                        do {
                            Object candidate = predictionIterator.next();
                            int round = ((InclusionTrendPoint) candidate).roundNo;
                            if (maxRound < round) {
                                latest = candidate;
                                maxRound = round;
                            }
                        } while (predictionIterator.hasNext());
                    }
                }
                latestValue = (InclusionTrendPoint) latest;
                composer.Z(latestValue);
            }
            InclusionTrendPoint inclusionTrendPoint = (InclusionTrendPoint) latestValue;
            boolean pointsChanged3 = composer.f(points);
            Object contentKeysValue = composer.H();
            if (pointsChanged3 || contentKeysValue == empty) {
                // One key per point, in the same order as points.
                ArrayList contentKeys = new ArrayList<>(E2.p_2.d(points, 10));
                contentKeysValue = contentKeys;
                for (InclusionTrendPoint inclusionTrendPoint2 : points) {
                    contentKeys.add(new InclusionTrendPointContentKey(inclusionTrendPoint2.roundNo, inclusionTrendPoint2.hitCount, inclusionTrendPoint2.isPredictionRound));
                }
                composer.Z(contentKeysValue);
            }
            List contentKeyList = (List) contentKeysValue;
            LottoScreensKt.clickableBox(null, null, Q.f_2.b(2025228722, new ForecastResultContent(chartPoints, inclusionTrendPoint, title, viewport, onViewportChange, onSelectRound, contentKeyList, dateRange2, selectedRound), composer), composer, 384, 3);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormContentLambda(title, points, viewport, selectedRound, onViewportChange, onSelectRound, dateRange2, changed, defaults);
        }
    }

    /**
     * Maps a diagnosis Command to the dialog's UI state. A successful report is turned into
     * formatted lines and sections.
     */
    public static final void DiagnosisContent(final ResultSection source, final Command state, final Function0 onDismiss, final Function0 onRetry, I.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        // source is keyed by ordinal() and must not be null.
        composer.R(1790742407);
        // Unlike the other two methods, this one ORs every check result into changed without first
        // testing the caller's slot bits.
        int dirty = changed | (composer.d(source.ordinal()) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024);
        // Skip recomposition when no argument changed.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            UiState userMessage;
            // Idle is matched by equals and the other states by type. Any other Command subtype
            // throws NoWhenBranchMatchedException, so adding a subtype needs a new branch here.
            if (state.equals(IdleState.INSTANCE)) {
                userMessage = new UserMessage("AI 진단 대기", "Fresh 분석 결과에서 AI 진단을 실행해 주세요.", false);
            } else if (state instanceof LoadingState) {
                userMessage = EmptyState.INSTANCE;
            } else if (state instanceof UnavailableState) {
                userMessage = new UserMessage("진단할 공통수가 없습니다", "현재 공통수가 0개이므로 출현률과 AI 점수를 계산하지 않습니다. 공통 기준을 낮추거나 묶음 구성을 변경한 뒤 다시 분석해 주세요.", false);
            } else if (state instanceof PermissionDeniedState) {
                userMessage = new UserMessage("Premium 이용 권한이 필요합니다", ((PermissionDeniedState) state).message, false);
            } else if (state instanceof ErrorOutcome) {
                // Only this branch passes true as the third argument.
                userMessage = new UserMessage("AI 진단을 완료하지 못했습니다", ((ErrorOutcome) state).message, true);
            } else {
                if (!(state instanceof AnalysisSuccess)) {
                    throw new NoWhenBranchMatchedException();
                }
                InterestAiReport report = ((AnalysisSuccess) state).report;
                Intrinsics.checkNotNullParameter(report, "report");
                ArrayList windowMetrics = report.windowMetrics;
                int rateCapacity = E2.p_2.d(windowMetrics, 10);
                ArrayList rateLines = new ArrayList<>(rateCapacity);
                int size = windowMetrics.size();
                int index = 0;
                while (index < size) {
                    Object item = windowMetrics.get(index);
                    index++;
                    InterestAnalysisWindowMetric metric = (InterestAnalysisWindowMetric) item;
                    int windowSize = metric.windowSize;
                    int total = metric.total;
                    double hitRate = metric.hitRate;
                    String line;
                    // With a total of zero or less, only the window size is shown, so no rate or
                    // hit counts from an empty window are printed.
                    if (total <= 0) {
                        line = l0.a_2.h("\ud68c \u00b7 \ub370\uc774\ud130 \ubd80\uc871", windowSize);
                    } else {
                        // Locale.KOREA fixes the decimal point, so a hitRate of 36.666 prints as
                        // 36.7 and an averageIncluded of 2.5 prints as 2.50. The six arguments
                        // match the six specifiers in order.
                        line = String.format(Locale.KOREA,
                                "%d\ud68c \u00b7 \ucd9c\ud604\ub960 %.1f%% (%d/%d) \u00b7 \ud3c9\uade0 \ud3ec\ud568\uc218 %.2f \u00b7 \ucd5c\uace0 \ud3ec\ud568\uc218 %d\uac1c",
                                Arrays.copyOf(new Object[]{Integer.valueOf(windowSize), Double.valueOf(hitRate),
                                Integer.valueOf(metric.hits), Integer.valueOf(total), Double.valueOf(metric.averageIncluded), Integer.valueOf(metric.maxIncluded)},
                                6));
                    }
                    // rateLines keeps the source order of windowMetrics and goes into the model
                    // unchanged. Only the period section uses the copy sorted by
                    // ScoreComparator(6).
                    rateLines.add(new WindowRateLine(windowSize, hitRate, line));
                }
                F2.c_2 signalLines = E2.p_2.e();
                ResultSection commonFlow = ResultSection.CommonFlow;
                InterestAiSignals signals = report.signals;
                ResultSection reportSource = report.source;
                // The commonCount line is added only for CommonFlow reports. The other three
                // signal lines are always prefixed, and note is added as it stands.
                if (reportSource == commonFlow) {
                    signalLines.add("\uacf5\ud1b5\uc218 ".concat(signals.commonCount));
                }
                signalLines.add("\ub9ac\ub4ec ".concat(signals.rhythm));
                signalLines.add("\ubcc0\ub3d9 ".concat(signals.variation));
                signalLines.add("\uacb9\uce68 ".concat(signals.overlap));
                signalLines.add(signals.note);
                F2.c_2 builtSignals = E2.p_2.c(signalLines);
                Locale locale = Locale.KOREA;
                // Seven boxed values fill the seven specifiers of the count line. Their order must
                // follow the format string.
                Object[] countArgs = new Object[7];
                InterestAiCountProfile countProfile = report.countProfile;
                Integer currentCount = countProfile.currentCount;
                Double recentAverage = countProfile.recentAverage;
                Integer sameCountRounds = countProfile.sameCountRounds;
                Integer sameCountHits = countProfile.sameCountHits;
                Double sameCountHitRate = countProfile.sameCountHitRate;
                Integer maxIncludedCount = countProfile.maxIncludedCount;
                String targetLabel = report.targetLabel;
                countArgs[0] = targetLabel;
                countArgs[1] = currentCount;
                countArgs[2] = recentAverage;
                countArgs[3] = sameCountRounds;
                countArgs[4] = sameCountHits;
                countArgs[5] = sameCountHitRate;
                countArgs[6] = maxIncludedCount;
                String countLine = String.format(locale,
                        "\uc774\ubc88 %s %d\uac1c \u00b7 \ucd5c\uadfc30 \ud3c9\uade0 %.1f\uac1c \u00b7 \uac19\uc740 \uac1c\uc218 %d\ud68c \uc911 \ucd9c\ud604 %d\ud68c(%.1f%%) \u00b7 \ucd5c\uace0 %d\uac1c \ud3ec\ud568",
                        Arrays.copyOf(countArgs, 7));
                Iterable sortedLines = E2.o_2.Y(rateLines, new ScoreComparator(6));
                int periodCapacity = E2.p_2.d(sortedLines, 10);
                ArrayList periodLines = new ArrayList<>(periodCapacity);
                for (WindowRateLine rateLine : (Iterable<WindowRateLine>) sortedLines) {
                    periodLines.add(rateLine.text);
                }
                DiagnosisSection periodSection = new DiagnosisSection("\uae30\uac04\ubcc4 \uc0c1\uc138 \ud750\ub984", periodLines);
                String segmentTitle = "\uad6c\uac04\ubcc4 \ud750\ub984 \u00b7 " + report.segmentSummary;
                List segmentLines = E2.p_2.i(report.segmentLines);
                DiagnosisSection segmentSection = new DiagnosisSection(segmentTitle, segmentLines);
                String rhythmTitle = "\ub9ac\ub4ec \uc774\uc0c1 \uc5ec\ubd80 \u00b7 " + report.rhythmAnomalySummary;
                List rhythmLines = E2.p_2.i(report.rhythmAnomalyLines);
                DiagnosisSection rhythmSection = new DiagnosisSection(rhythmTitle, rhythmLines);
                String countTitle = "\uc22b\uc790 \uac1c\uc218 \ub9ac\ub4ec \u00b7 " + countProfile.countRhythm;
                List countLines = E2.n_2.c(new String[]{countLine, countProfile.countRhythmDetail});
                DiagnosisSection countSection = new DiagnosisSection(countTitle, countLines);
                String featureTitle = targetLabel + " \uc0c1\uc138 \ud2b9\uc9d5 \u00b7 " + report.featureSummary;
                TextMapper textMapper = new TextMapper(7);
                String joinedTags = E2.o_2.K(report.featureTags, ", ", null, null, textMapper, 30);
                // A "-" is shown in place of the joined tags when a3.f_2.s is true for them.
                String tagsText = a3.f_2.s(joinedTags) ? "-" : joinedTags;
                List featureLines = E2.n_2.c(new String[]{report.featureDetail, tagsText});
                DiagnosisSection featureSection = new DiagnosisSection(featureTitle, featureLines);
                DiagnosisSection signalSection = new DiagnosisSection("\ud575\uc2ec \uc2e0\ud638 \uc804\uccb4", builtSignals);
                Iterable suggestions = report.actionSuggestions;
                int suggestionCapacity = E2.p_2.d(suggestions, 10);
                ArrayList suggestionLines = new ArrayList<>(suggestionCapacity);
                int position = 0;
                for (Object suggestion : suggestions) {
                    // Suggestions are numbered from 1, for example "1. text". The negative check
                    // is reached only after the counter wraps past Integer.MAX_VALUE.
                    int number = position + 1;
                    if (position < 0) {
                        E2.p_2.o();
                        throw null;
                    }
                    String suggestionText = (String) suggestion;
                    position = number;
                    suggestionLines.add(number + ". " + suggestionText);
                }
                // The section order is period, segment, rhythm, count, feature, signal, suggestion
                // and opinion, even though the slots are filled out of order.
                DiagnosisSection[] sections = new DiagnosisSection[8];
                sections[0] = periodSection;
                DiagnosisSection suggestionSection = new DiagnosisSection("\ud589\ub3d9 \uc81c\uc548", suggestionLines);
                String[] opinionLines = new String[2];
                String judgementBasis = report.judgementBasis;
                opinionLines[0] = judgementBasis;
                String existingOpinion = report.existingOpinion;
                opinionLines[1] = existingOpinion;
                List opinionList = E2.n_2.c(opinionLines);
                DiagnosisSection opinionSection = new DiagnosisSection("\ud310\ub2e8 \uadfc\uac70\uc640 \uae30\uc874 \uc7a5\ubb38 \uc758\uacac", opinionList);
                sections[1] = segmentSection;
                sections[2] = rhythmSection;
                sections[3] = countSection;
                sections[4] = featureSection;
                sections[5] = signalSection;
                sections[6] = suggestionSection;
                sections[7] = opinionSection;
                List sectionList = E2.n_2.c(sections);
                ResultSection summarySource = ResultSection.Summary;
                CountComparison comparison;
                // No comparison is built for a non-Summary report without comparable rounds.
                // Summary reports always get one, and the labels depend on whether the source is
                // Summary.
                if (reportSource != summarySource && report.comparableRoundCount <= 0) {
                    comparison = null;
                } else {
                    String currentLabel = reportSource == summarySource ? "\ud604\uc7ac \ud6c4\ubcf4" : "\ud604\uc7ac \uacf5\ud1b5\uc218";
                    String casesLabel = reportSource == summarySource ? "\ub3d9\uc77c \ud6c4\ubcf4 \uc218 \uc0ac\ub840"
                            : "\ub3d9\uc77c \uacf5\ud1b5\uc218\n\uac1c\uc218 \uc0ac\ub840";
                    String unitLabel = reportSource == summarySource ? "\ud6c4\ubcf4 \uc218" : "\uacf5\ud1b5\uc218";
                    double average = countProfile.recentAverage;
                    int rounds = countProfile.sameCountRounds;
                    int count = countProfile.currentCount;
                    int hits = countProfile.sameCountHits;
                    double hitRate = countProfile.sameCountHitRate;
                    comparison = new CountComparison(currentLabel, casesLabel, unitLabel, count, average, rounds, hits, hitRate);
                }
                // This reassignment happens after opinionLines has already taken the original
                // judgementBasis, so the opinion section is not affected. The lead opinion falls
                // back from judgementBasis to existingOpinion and then to summary.
                if (a3.f_2.s(judgementBasis)) {
                    judgementBasis = existingOpinion;
                }
                String opinion = a3.f_2.s(judgementBasis) ? report.summary : judgementBasis;
                DiagnosisReportModel reportModel = new DiagnosisReportModel(report.headline, report.aiScore, report.summary, rateLines, comparison, null, opinion, sectionList);
                userMessage = new ReadyState(reportModel);
            }
            // 8064 is 7 << 7 | 7 << 10, which forwards only the slots of onDismiss and onRetry.
            // These sit at the same positions in both calls. The title and message slots are
            // passed as zero.
            DiagnosisDialogs.DiagnosisDialog(source.label.concat(" AI 진단"), userMessage, onDismiss, onRetry, composer, dirty & 8064);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterScreenContent4(source, state, onDismiss, onRetry, changed, 5);
        }
    }

}

/*
 * Builds a diagnosis report for one interest-analysis result as a suspending task, looking either
 * at the common numbers or at the full candidate list. invokeSuspend turns each history round into
 * a DiagnosisRow. From those rows it derives a compression verdict from the current list size, hit
 * metrics for each window size, a momentum verdict, a hit/miss rhythm verdict and a
 * candidate-count profile. It then adds points for the momentum, rhythm and compression labels to
 * a base of 50, giving a 0-100 score that picks a strategy. invoke makes a fresh instance through
 * create and runs it, and every input is read from the three constructor fields.
 */
package app.filter;

import app.analysis.ConditionDistributionUtil;
import app.analysis.DiagnosisRow;
import app.analysis.InterestAiCountProfile;
import app.analysis.AnalysisReport;
import app.analysis.InterestAiSignals;
import app.analysis.InterestAiStrategy;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisRoundResult;
import app.analysis.InterestAnalysisSummary;
import app.analysis.InterestAnalysisWindowMetric;
import app.analysis.NumberDistribution;
import app.analysis.PreviewFunctionAdapter;
import app.analysis.ResultSection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.base.ValuePair;
import app.base.ValueTriple;
import kotlin.collections.ArraysKt;
import app.collection.CollectionSizes;
import app.collection.CollectionUtils;
import app.collection.EmptyListValue;
import app.collection.MapUtils;
import app.collection.ReverseIterable;
import app.collection.ReverseListIterator;
import kotlin.coroutines.Continuation;
import app.format.NumberText;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.task.SuspendingTask;
import app.text.TextConcat;
import app.util.MathUtilsKt;
import app.util.ResultPicker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Runs one diagnosis over the stored section and analysis result, computing the whole report
 * synchronously inside invokeSuspend.
 */
public final class FlowDiagnosisCoroutine extends SuspendingTask implements Function2 {
    /**
     * Passed on unchanged to each new instance that create builds.
     */
    public final EditorViewModel viewModel;
    /**
     * Decides which number list is diagnosed, selects the verdict branch through its ordinal, and
     * is stored on the report together with its label.
     */
    public final ResultSection source;
    /**
     * Supplies the summary lists, the common threshold, the selected filter count and the round
     * history that every metric below is built from.
     */
    public final InterestAnalysisCoreResult result;

    /**
     * The completion is handed to the superclass together with the constant 2. The other three
     * values are only stored here.
     */
    public FlowDiagnosisCoroutine(EditorViewModel viewModel, ResultSection source, InterestAnalysisCoreResult result, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.source = source;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowDiagnosisCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ResultSection source = this.source;
        InterestAnalysisCoreResult result = this.result;
        return new FlowDiagnosisCoroutine(this.viewModel, source, result, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The resumed outcome is passed to this check before any analysis starts, so nothing below
        // runs if the check throws.
        ResultPicker.throwIfFailed(outcome);
        ResultSection source = this.source;
        InterestAnalysisCoreResult result = this.result;

        InterestAnalysisSummary summary = result.summary;
        // Both summary collections are turned into lists here, so their sizes can be taken and
        // they can be passed to the distribution and join helpers.
        List candidates = CollectionUtils.toList(summary.candidateNumbers);
        List commons = CollectionUtils.toList(summary.commonNumbers);

        int candidateTotal = candidates.size();
        int commonTotal = commons.size();

        ResultSection commonFlowSection = ResultSection.CommonFlow;
        // Diagnosing the common flow with no common numbers is rejected outright. The caller
        // receives an IllegalArgumentException instead of a report, and no rows are built.
        if (source == commonFlowSection && commonTotal <= 0) {
            throw new IllegalArgumentException("\uacf5\ud1b5\uc218\uac00 0\uac1c\uc774\ubbc0\ub85c \uacf5\ud1b5\uc218 \ud750\ub984 AI \uc9c4\ub2e8\uc744 \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
        }
        boolean commonFlow = source == commonFlowSection;

        Iterable rounds = result.history;
        ArrayList diagnosisRows = new ArrayList<>(CollectionSizes.capacity(rounds, 10));
        // Builds one row per history round, in history order. Each row takes the common list and
        // common hit count, or the candidate list and candidate hit count, depending on
        // commonFlow. A null hit count becomes 0, so such a round later counts as a miss.
        for (InterestAnalysisRoundResult it : (Iterable<InterestAnalysisRoundResult>) rounds) {
            List selectedNumbers = commonFlow ? it.commonNumbers : it.candidateNumbers;

            List winnerNumbers = it.winnerNumbers;
            int selectedHitCount = commonFlow
                    ? (it.commonHitCount != null ? it.commonHitCount.intValue() : 0)
                    : (it.candidateHitCount != null ? it.candidateHitCount.intValue() : 0);

            boolean isPredictionRound = it.isPredictionRound;

            // The prediction-round flag is stored on the row as well. Which rows
            // filterNonEmptyGroups keeps later is decided by that helper.
            diagnosisRows.add(new DiagnosisRow(selectedHitCount, selectedNumbers, winnerNumbers, isPredictionRound));
        }

        // Ordinal 1 builds the common-number verdict and ordinal 0 the full-candidate verdict. Any
        // other section throws NoWhenBranchMatchedException.
        int ordinal = source.ordinal();
        ValuePair compression;
        String label;
        int count;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // With no common numbers, the explanation embeds summary.commonThreshold as an integer
            // between two fixed texts. This label later scores -16.
            if (commons.isEmpty()) {
                String info = TextConcat.buildWithInt(new StringBuilder("\ud604\uc7ac \uae30\uc900\uc5d0\uc11c\ub294 "), summary.commonThreshold,
                        "\uac1c \uc774\uc0c1 \ud544\ud130\uac00 \ub3d9\uc2dc\uc5d0 \ubc14\ub77c\ubcf8 \ubc88\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uacf5\ud1b5\uc218\ub9cc\uc73c\ub85c \ud310\ub2e8\ud558\uae30\ubcf4\ub2e4 \uc804\uccb4 \ud6c4\ubcf4 \ud750\ub984\uc744 \ubcf4\uc870\ub85c \ud655\uc778\ud558\uc138\uc694.");
                compression = new ValuePair("\uacf5\ud1b5\uc218 \uc57d\ud568", info);
            } else {
                // The distribution supplies the low, middle and high band counts and the odd and
                // even counts shown in the detail text.
                NumberDistribution distribution = ConditionDistributionUtil.distribution(commons);
                ValuePair verdict;
                // Three size bands: at most 10, 11 to 20, and more than 20. For example, 14 common
                // numbers fall into the middle band, which later scores -4. Ten or fewer fall into
                // the first band, which scores +14.
                if (commons.size() <= 10) {
                    verdict = new ValuePair("\uc555\ucd95 \uc591\ud638",
                            "\uc5ec\ub7ec \ud544\ud130\uac00 \uac19\uc740 \ubc88\ud638\ub85c \ube44\uad50\uc801 \uc120\uba85\ud558\uac8c \ubaa8\uc600\uc2b5\ub2c8\ub2e4.");
                } else if (commons.size() <= 20) {
                    verdict = new ValuePair("\ud6c4\ubcf4 \ub113\uc74c",
                            "\uacf5\ud1b5\uc218\ub294 \uc7a1\ud788\uc9c0\ub9cc \uc544\uc9c1 \ud6c4\ubcf4 \ud3ed\uc774 \ub113\uc2b5\ub2c8\ub2e4.");
                } else {
                    verdict = new ValuePair("\uc555\ucd95 \ubd80\uc871",
                            "\uacf5\ud1b5\uc218 \ud6c4\ubcf4\uac00 \ub9ce\uc544 \uc774 \ubb36\uc74c\ub9cc\uc73c\ub85c\ub294 \ubc88\ud638 \uc555\ucd95\ub825\uc774 \uc57d\ud569\ub2c8\ub2e4.");
                }
                String verdictLabel = (String) verdict.first;
                String verdictInfo = (String) verdict.second;
                int commonSize = commons.size();
                // The list is joined with a comma separator through PreviewFunctionAdapter(6) and
                // the argument 30. A blank join result is shown as a dash, so the last detail line
                // is never empty.
                String joined = CollectionUtils.joinToString(commons, ", ", null, null, new PreviewFunctionAdapter(6), 30);
                String shown = StringsKt.isBlank(joined) ? "-" : joined;
                // The detail text puts the verdict explanation first, then the common count
                // against the candidate total, the band and parity counts, and finally the joined
                // list.
                String detail = verdictInfo + "\n\uacf5\ud1b5\uc218 " + commonSize + "\uac1c / \uc804\uccb4 \ud6c4\ubcf4 " + candidateTotal
                        + "\uac1c\uc785\ub2c8\ub2e4.\n\uad6c\uac04 \ubd84\ud3ec\ub294 \uc800\ubc88\ud638 " + distribution.low
                        + "\uac1c, \uc911\ubc88\ud638 " + distribution.middle + "\uac1c, \uace0\ubc88\ud638 " + distribution.high
                        + "\uac1c\uc774\uba70 \ud640\uc9dd\uc740 \ud640 " + distribution.odd + "\uac1c, \uc9dd " + distribution.even
                        + "\uac1c\uc785\ub2c8\ub2e4.\n\uacf5\ud1b5\uc218: " + shown;
                compression = new ValuePair(verdictLabel, detail);
            }
            // label names the diagnosed list in the overview text. count is compared with the
            // threshold later to set the count level and to choose the plan.
            label = "\uacf5\ud1b5\uc218";
            count = commonTotal;
        } else {
            // An empty candidate list gets a fixed verdict with no distribution. Its label matches
            // none of the compression score cases, so it adds 0 points.
            if (candidates.isEmpty()) {
                compression = new ValuePair("\ud6c4\ubcf4 \uc5c6\uc74c",
                        "\ud604\uc7ac \uc120\ud0dd\ud55c \uad00\uc2ec \ud544\ud130 \ubb36\uc74c\uc5d0\uc11c \ub0a8\uc740 \uc804\uccb4 \ud6c4\ubcf4 \ubc88\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ud544\ud130 \uad6c\uc131\uc744 \ub2e4\uc2dc \ud655\uc778\ud558\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4.");
            } else {
                NumberDistribution distribution = ConditionDistributionUtil.distribution(candidates);
                ValuePair verdict;
                // Four size bands: at most 10, 11 to 20, 21 to 30, and more than 30. For example,
                // 25 candidates get the third band, whose label is the same string as the middle
                // common band and therefore also scores -4.
                if (candidates.size() <= 10) {
                    verdict = new ValuePair("\ud6c4\ubcf4 \uc555\ucd95 \uac15\ud568",
                            "\uc804\uccb4 \ud6c4\ubcf4 \uc218\uac00 \ub9ce\uc774 \uc904\uc5b4\ub4e0 \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \ucc38\uace0 \uac00\uce58\ub294 \ub192\uc9c0\ub9cc \ub108\ubb34 \uc881\uac8c \ubcf8 \uac83\uc740 \uc544\ub2cc\uc9c0 \ud568\uaed8 \ud655\uc778\ud558\uc138\uc694.");
                } else if (candidates.size() <= 20) {
                    verdict = new ValuePair("\ud6c4\ubcf4 \ubc94\uc704 \uc801\uc815",
                            "\uc804\uccb4 \ud6c4\ubcf4 \uc218\uac00 \ube44\uad50\uc801 \ubcf4\uae30 \uc88b\uac8c \uc555\ucd95\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc870\ud569 \uad6c\uc131\uc758 \uc911\uc2ec \ud6c4\ubcf4\ub85c \uac80\ud1a0\ud558\uae30 \uc88b\uc2b5\ub2c8\ub2e4.");
                } else if (candidates.size() <= 30) {
                    verdict = new ValuePair("\ud6c4\ubcf4 \ub113\uc74c",
                            "\uc804\uccb4 \ud6c4\ubcf4\uac00 \uc544\uc9c1 \ub113\uc740 \ud3b8\uc785\ub2c8\ub2e4. \uacf5\ud1b5\uc218\ub098 \ub2e4\ub978 \uac15\ud55c \uae30\uc900\uacfc \ud568\uaed8 \ud55c \ubc88 \ub354 \uc881\ud600 \ubcf4\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4.");
                } else {
                    verdict = new ValuePair("\uc555\ucd95 \ubd80\uc871",
                            "\uc804\uccb4 \ud6c4\ubcf4\uac00 \ub9ce\uc774 \ub0a8\uc544 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ubb36\uc74c\ub9cc\uc73c\ub85c\ub294 \ubc88\ud638\ub97c \uc881\ud788\ub294 \ud798\uc774 \uc57d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
                }
                String verdictLabel = (String) verdict.first;
                String verdictInfo = (String) verdict.second;
                int candidateSize = candidates.size();
                // Same preview join as the common branch: comma separator,
                // PreviewFunctionAdapter(6) and the argument 30, with a dash replacing a blank
                // result.
                String joined = CollectionUtils.joinToString(candidates, ", ", null, null, new PreviewFunctionAdapter(6), 30);
                String shown = StringsKt.isBlank(joined) ? "-" : joined;
                String detail = verdictInfo + "\n\uc804\uccb4 \ud6c4\ubcf4 " + candidateSize
                        + "\uac1c\uc785\ub2c8\ub2e4.\n\uad6c\uac04 \ubd84\ud3ec\ub294 \uc800\ubc88\ud638 " + distribution.low
                        + "\uac1c, \uc911\ubc88\ud638 " + distribution.middle + "\uac1c, \uace0\ubc88\ud638 " + distribution.high
                        + "\uac1c\uc774\uba70 \ud640\uc9dd\uc740 \ud640 " + distribution.odd + "\uac1c, \uc9dd " + distribution.even
                        + "\uac1c\uc785\ub2c8\ub2e4.\n\uc804\uccb4 \ud6c4\ubcf4: " + shown;
                compression = new ValuePair(verdictLabel, detail);
            }
            // the candidate flow continues with the full candidate list
            commons = candidates;
            // From here on, label, count and commons all describe the candidate list. The count
            // profile and the report therefore use the candidate figures.
            label = "\uc804\uccb4 \ud6c4\ubcf4";
            count = candidateTotal;
        }

        // One metric is built per value in ConditionDistributionUtil.thresholds. Window sizes
        // below 1 are raised to 1 before takeLast is applied.
        Iterable windowSizes = ConditionDistributionUtil.thresholds;
        ArrayList windowMetrics = new ArrayList<>(CollectionSizes.capacity(windowSizes, 10));
        for (Number windowSizeValue : (Iterable<Number>) windowSizes) {
            int windowSize = windowSizeValue.intValue();
            // filterNonEmptyGroups runs after takeLast. A window of N can therefore report fewer
            // than N rounds, and roundCount is the size after filtering.
            ArrayList windowRows = ConditionDistributionUtil.filterNonEmptyGroups(CollectionUtils.takeLast(windowSize < 1 ? 1 : windowSize, diagnosisRows));
            ArrayList windowHits = new ArrayList<>(CollectionSizes.capacity(windowRows, 10));
            for (Object row : windowRows) {
                windowHits.add(Integer.valueOf(((DiagnosisRow) row).hitCount));
            }
            // hitRounds counts rows whose hit count is above zero. A row with 2 hits counts once,
            // just like a row with 1 hit.
            int hitRounds = 0;
            if (!windowHits.isEmpty()) {
                for (Object hit : windowHits) {
                    if (((Number) hit).intValue() > 0 && ++hitRounds < 0) {
                        CollectionSizes.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int roundCount = windowRows.size();
            double hitRate;
            if (windowRows.isEmpty()) {
                hitRate = 0.0;
            } else {
                // The hit rate is a percentage of the kept rows. For example, 9 hit rounds out of
                // 15 give 60.0. An empty window gives 0.0, which avoids dividing by zero.
                hitRate = hitRounds * 100.0 / windowRows.size();
            }
            // The average, minimum and maximum are taken over raw hit counts, not over hit/miss
            // flags. An empty window yields 0 for all three.
            double averageHit = windowHits.isEmpty() ? 0.0 : CollectionUtils.average(windowHits);
            Integer minHitValue = (Integer) CollectionUtils.minOrNull(windowHits);
            int minHit = minHitValue != null ? minHitValue.intValue() : 0;
            Integer maxHitValue = (Integer) CollectionUtils.maxOrNull(windowHits);
            int maxHit = maxHitValue != null ? maxHitValue.intValue() : 0;
            windowMetrics.add(new InterestAnalysisWindowMetric(windowSize, roundCount, hitRounds, hitRate, averageHit, minHit, maxHit));
        }
        // The map is keyed by window size and keeps insertion order. Its capacity is at least 16.
        // If two thresholds are equal, the later metric replaces the earlier one.
        int mapCapacity = MapUtils.mapCapacity(CollectionSizes.capacity(windowMetrics, 10));
        Map metricsByWindow = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
        for (Object metric : windowMetrics) {
            metricsByWindow.put(((InterestAnalysisWindowMetric) metric).window, metric);
        }

        // Windows 15, 30, 50, 80 and 100 are each read by size. These reads depend on thresholds
        // containing exactly those sizes.
        InterestAnalysisWindowMetric stats15 = (InterestAnalysisWindowMetric) MapUtils.getValue(15, metricsByWindow);
        InterestAnalysisWindowMetric stats30 = (InterestAnalysisWindowMetric) MapUtils.getValue(30, metricsByWindow);
        InterestAnalysisWindowMetric recent50 = (InterestAnalysisWindowMetric) MapUtils.getValue(50, metricsByWindow);
        InterestAnalysisWindowMetric recent80 = (InterestAnalysisWindowMetric) MapUtils.getValue(80, metricsByWindow);
        InterestAnalysisWindowMetric recent100 = (InterestAnalysisWindowMetric) MapUtils.getValue(100, metricsByWindow);

        ValuePair moment;
        // The momentum comparison needs at least 5 kept rows in the 15 window and at least 10 in
        // the 30 window. Otherwise the data-shortage verdict is used, which scores -18.
        if (stats15.roundCount >= 5 && stats30.roundCount >= 10) {
            Iterable iterable = ArraysKt.asList(new InterestAnalysisWindowMetric[]{stats15, stats30, recent50, recent80, recent100});
            ArrayList trendRates = new ArrayList<>(CollectionSizes.capacity(iterable, 10));
            for (InterestAnalysisWindowMetric metric : (Iterable<InterestAnalysisWindowMetric>) iterable) {
                trendRates.add(Double.valueOf(metric.hitRate));
            }

            // Zero rates are dropped before the spread is taken, so a window with no hits does not
            // widen the gap. For example, rates 60, 55, 50, 0, 48 give a gap of 60 - 48 = 12.
            ArrayList activeTrendRates = new ArrayList<>();
            for (Object rate : trendRates) {
                if (((Number) rate).doubleValue() > 0.0) {
                    activeTrendRates.add(rate);
                }
            }

            double trendGap = activeTrendRates.isEmpty()
                    ? 0.0
                    : CollectionUtils.maxDouble(activeTrendRates) - CollectionUtils.minDouble(activeTrendRates);

            double hit30 = stats30.hitRate;
            double hit15 = stats15.hitRate;

            double avg15 = stats15.averageHit;
            double avg30 = stats30.averageHit;

            // The checks are tried in order and the first match wins. For example, hit15 70
            // against hit30 55 and avg15 1.4 against avg30 1.1 satisfy 70 >= 67 and 1.4 >= 1.3, so
            // this label applies even if the steady check would also pass.
            if (hit15 >= hit30 + 12.0 && avg15 >= avg30 + 0.2) {
                moment = new ValuePair("\ucd5c\uadfc \uac15\ud654",
                        "\ucd5c\uadfc 15\ud68c\uac00 30\ud68c \uae30\uc900\ubcf4\ub2e4 \uc88b\uc544\uc84c\uc2b5\ub2c8\ub2e4. \ucd5c\uadfc\uc73c\ub85c \uc62c\uc218\ub85d \uc774 \ubb36\uc74c\uc758 \ud798\uc774 \uc0b4\uc544\ub098\ub294 \ud750\ub984\uc785\ub2c8\ub2e4.");
            } else if (hit15 <= hit30 - 12.0 && avg15 <= avg30 - 0.2) {
                moment = new ValuePair("\ucd5c\uadfc \ub454\ud654",
                        "\uc804\uccb4 \ud750\ub984\uc740 \ub0a8\uc544 \uc788\uc9c0\ub9cc \ucd5c\uadfc 15\ud68c\uc5d0\uc11c\ub294 \ud798\uc774 \uc870\uae08 \uc57d\ud574\uc84c\uc2b5\ub2c8\ub2e4. \ub108\ubb34 \uac15\ud558\uac8c \ubbff\uae30\ubcf4\ub2e4 \ubcf4\uc870 \uae30\uc900\uc73c\ub85c \ud655\uc778\ud558\ub294 \ud3b8\uc774 \uc88b\uc2b5\ub2c8\ub2e4.");
            } else if (hit15 >= 60.0 && hit30 >= 55.0 && recent50.hitRate >= 50.0 && trendGap <= 18.0) {
                moment = new ValuePair("\uafb8\uc900\ud55c \uac15\uc138",
                        "100\ud68c, 80\ud68c, 50\ud68c, 30\ud68c, 15\ud68c \ud750\ub984\uc774 \ud06c\uac8c \ud754\ub4e4\ub9ac\uc9c0 \uc54a\uace0 \uc720\uc9c0\ub429\ub2c8\ub2e4. \uac11\uc790\uae30 \ud284 \ud750\ub984\ubcf4\ub2e4\ub294 \uafb8\uc900\ud788 \uc774\uc5b4\uc9c4 \ud750\ub984\uc73c\ub85c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
            } else if (hit15 >= 65.0 && hit30 < 55.0) {
                moment = new ValuePair("\uc77c\uc2dc\uc801 \uac15\uc138",
                        "\ucd5c\uadfc\uc5d0\ub294 \uc88b\uc544 \ubcf4\uc774\uc9c0\ub9cc 30\ud68c \uc774\uc0c1\uc73c\ub85c \ub113\ud600 \ubcf4\uba74 \uc544\uc9c1 \uc624\ub798 \uc774\uc5b4\uc9c4 \ud750\ub984\uc740 \uc544\ub2d9\ub2c8\ub2e4. \ub2e4\uc74c \ud68c\ucc28\uc5d0\uc11c\ub3c4 \uc774\uc5b4\uc9c0\ub294\uc9c0 \ud655\uc778\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.");
            } else if (avg15 >= recent50.averageHit + 0.25) {
                moment = new ValuePair("\ucd5c\uadfc \uac1c\uc120",
                        "\ucd5c\uadfc 15\ud68c \ud3c9\uade0 \ud3ec\ud568\uc218\uac00 50\ud68c \uae30\uc900\ubcf4\ub2e4 \ub192\uc2b5\ub2c8\ub2e4. \uc644\uc804\ud55c \uac15\uc138 \ud655\uc815\uc740 \uc544\ub2c8\uc9c0\ub9cc \ucd5c\uadfc \ucabd\uc5d0 \ud798\uc774 \ubd99\ub294 \ubaa8\uc2b5\uc785\ub2c8\ub2e4.");
            } else {
                // The fallback when none of the five checks match. It shares the +10 score with
                // the improvement label.
                moment = new ValuePair("\ubcf4\ud1b5 \ud750\ub984",
                        "\ucd5c\uadfc \uad6c\uac04\uacfc \uae34 \uad6c\uac04 \uc0ac\uc774\uc5d0 \ud070 \ucc28\uc774\ub294 \ubcf4\uc774\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud2b9\ubcc4\ud788 \uac15\ud558\uac8c \ubc00\uac70\ub098 \ubc30\uc81c\ud558\uae30\ubcf4\ub2e4 \ub2e4\ub978 \uae30\uc900\uacfc \ud568\uaed8 \ubcf4\ub294 \ud750\ub984\uc785\ub2c8\ub2e4.");
            }
        } else {
            moment = new ValuePair("\ub370\uc774\ud130 \ubd80\uc871",
                    "\ucd5c\uadfc \uad6c\uac04\uc744 \ube44\uad50\ud558\uae30\uc5d0\ub294 \ud655\uc815 \ud68c\ucc28\uac00 \uc544\uc9c1 \ubd80\uc871\ud569\ub2c8\ub2e4. \uc5b5\uc9c0\ub85c \uac15\uc138\ub098 \uc57d\uc138\ub85c \ud310\ub2e8\ud558\uc9c0 \uc54a\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4.");
        }
        String speedLabel = (String) moment.first;
        String speedInfo = (String) moment.second;

        // Rhythm uses every kept row, not a window. Fewer than 15 kept rows lead to the on-hold
        // verdict, which scores -4.
        ArrayList rhythmRows = ConditionDistributionUtil.filterNonEmptyGroups(diagnosisRows);
        ValuePair motion;
        if (rhythmRows.size() >= 15) {
            ArrayList hitFlags = new ArrayList<>(CollectionSizes.capacity(rhythmRows, 10));
            for (Object row : rhythmRows) {
                hitFlags.add(Boolean.valueOf(((DiagnosisRow) row).hitCount > 0));
            }

            // length of the streak at the end of the list: hits or misses, whichever it is
            Iterator reversed = new ReverseIterable(0, hitFlags).iterator();
            int hitStreak = 0;
            int missStreak = 0;
            while (true) {
                // The reversed iterator's underlying ListIterator is stepped with previous(), so
                // the flags are read from the last one backwards.
                ListIterator delegate = (ListIterator) ((ReverseListIterator) reversed).delegate;
                if (!delegate.hasPrevious()) {
                    break;
                }
                // A flag of the same kind as the streak already started extends that streak. The
                // first flag of the other kind stops the loop. For example, flags ending T, F, F,
                // F give missStreak 3 and hitStreak 0. One of the two counters always stays zero.
                if ((Boolean) delegate.previous()) {
                    if (missStreak <= 0) {
                        hitStreak++;
                        continue;
                    }
                } else if (hitStreak <= 0) {
                    missStreak++;
                    continue;
                }
                break;
            }

            // Collects the positions of hit flags. The position counter is checked so that it
            // cannot wrap past the maximum int.
            ArrayList hitIndexes = new ArrayList<>();
            int index = 0;
            for (Object flag : hitFlags) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionSizes.throwIndexOverflow();
                    throw null;
                }
                if ((Boolean) flag) {
                    hitIndexes.add(Integer.valueOf(index));
                }
                index = nextIndex;
            }

            // Gaps are the differences between consecutive hit positions. For example, hits at 2,
            // 5 and 6 give gaps 3 and 1, so averageGap is 2.0. With fewer than two hits there are
            // no gaps, and averageGap stays 0.0.
            Iterator indexIterator = hitIndexes.iterator();
            List hitGaps;
            if (!indexIterator.hasNext()) {
                hitGaps = EmptyListValue.INSTANCE;
            } else {
                ArrayList gaps = new ArrayList<>();
                Object previous = indexIterator.next();
                while (indexIterator.hasNext()) {
                    Object current = indexIterator.next();
                    gaps.add(Integer.valueOf(((Number) current).intValue() - ((Number) previous).intValue()));
                    previous = current;
                }
                hitGaps = gaps;
            }
            if (hitGaps.isEmpty()) {
                hitGaps = null;
            }
            double averageGap = hitGaps != null ? CollectionUtils.average(hitGaps) : 0.0;

            // Lengths of consecutive hit runs. For example, T, T, F, T, F gives runs 2 and 1, so
            // averageRun is 1.5. A run still open at the end is added after the loop.
            ArrayList hitRuns = new ArrayList<>();
            int run = 0;
            for (Object flag : hitFlags) {
                if ((Boolean) flag) {
                    run++;
                } else if (run > 0) {
                    hitRuns.add(Integer.valueOf(run));
                    run = 0;
                }
            }
            if (run > 0) {
                hitRuns.add(Integer.valueOf(run));
            }
            if (hitRuns.isEmpty()) {
                hitRuns = null;
            }
            double averageRun;
            if (hitRuns != null) {
                averageRun = CollectionUtils.average(hitRuns);
            } else {
                averageRun = 0.0;
            }

            // flips counts adjacent pairs among the last 30 flags that differ. For example, T, F,
            // F, T has 2 flips.
            List recent30Flags = CollectionUtils.takeLast(30, hitFlags);
            List flagPairs = CollectionUtils.zipWithNext(recent30Flags);
            int flips = 0;
            if (!flagPairs.isEmpty()) {
                for (Object pairValue : flagPairs) {
                    ValuePair pair = (ValuePair) pairValue;
                    if (((Boolean) pair.first).booleanValue() != ((Boolean) pair.second).booleanValue() && ++flips < 0) {
                        CollectionSizes.throwCountOverflow();
                        throw null;
                    }
                }
            }

            // Because this branch needs at least 15 flags, the last 5 and the 10 before them are
            // always full here. The empty fallback and the max(1) guard below never
            // change the result in this branch.
            List recent5Flags = CollectionUtils.takeLast(5, hitFlags);
            List previous10Flags = CollectionUtils.takeLast(10, CollectionUtils.dropLast(5, hitFlags));
            int recent5Hits = 0;
            if (!recent5Flags.isEmpty()) {
                for (Object flag : recent5Flags) {
                    if ((Boolean) flag && ++recent5Hits < 0) {
                        CollectionSizes.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int recent5Size = recent5Flags.size();
            // This is a fraction from 0 to 1, not a percentage. For example, 3 hits in the last 5
            // flags give 0.6.
            double recentRate = (double) recent5Hits / (recent5Size < 1 ? 1 : recent5Size);
            double previousRate;
            if (previous10Flags.isEmpty()) {
                previousRate = recentRate;
            } else {
                int previous10Hits = 0;
                if (!previous10Flags.isEmpty()) {
                    for (Object flag : previous10Flags) {
                        if ((Boolean) flag && ++previous10Hits < 0) {
                            CollectionSizes.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The rate over flags 6 through 15 from the end, also a fraction from 0 to 1.
                previousRate = (double) previous10Hits / previous10Flags.size();
            }

            // The current miss streak must reach max(3, round(averageGap * 1.8)). For example,
            // averageGap 2.0 gives 3.6, which rounds to 4, so four misses are needed. Math.rint
            // rounds halves to even, so 2.5 becomes 2.
            if (averageGap > 0.0 && missStreak >= Math.max(3, (int) Math.rint(averageGap * 1.8))) {
                String info = TextConcat.surroundInt(missStreak, "\ud604\uc7ac \ubbf8\ucd9c\ud604 \ud750\ub984\uc774 ",
                        "\ud68c \uc774\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. \ud3c9\uc18c \uac04\uaca9\ubcf4\ub2e4 \uae38\uc5b4\uc9c0\ub294 \uad6c\uac04\uc774\ub77c \ub2e4\uc2dc \uc0b4\uc544\ub098\ub294\uc9c0 \ud655\uc778\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.");
                motion = new ValuePair("\uc624\ub798 \uc26c\ub294 \uc0c1\ud0dc", info);
            } else if (averageRun > 0.0 && hitStreak >= Math.max(3, (int) Math.rint(averageRun * 1.8))) {
                String info = TextConcat.surroundInt(hitStreak, "\ud604\uc7ac \ucd9c\ud604 \ud750\ub984\uc774 ",
                        "\ud68c \uc774\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. \ucc38\uace0 \uac00\uce58\ub294 \uc788\uc9c0\ub9cc \ud55c\ucabd\uc73c\ub85c \uacfc\ud558\uac8c \ubbff\uae30\ubcf4\ub2e4 \ub2e4\ub978 \uae30\uc900\uacfc \ud568\uaed8 \ubcf4\uc138\uc694.");
                motion = new ValuePair("\ud3c9\uc18c\ubcf4\ub2e4 \uc790\uc8fc \ub098\uc628 \uc0c1\ud0dc", info);
            } else if (recent30Flags.size() >= 20 && flips >= Math.max(10, (int) ((recent30Flags.size() - 1) * 0.55))) {
                motion = new ValuePair("\ud754\ub4e4\ub9bc \ud07c",
                        "\ucd5c\uadfc 30\ud68c \uc548\uc5d0\uc11c \ucd9c\ud604\uacfc \ubbf8\ucd9c\ud604\uc774 \uc790\uc8fc \ubc14\ub01d\ub2c8\ub2e4. \uac15\ud55c \ubc29\ud5a5\uc131\uc774 \uc7a1\ud614\ub2e4\uae30\ubcf4\ub2e4 \ubcc0\ub3d9\uc774 \ud070 \ud750\ub984\uc73c\ub85c \ubcf4\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4.");
            } else if (Math.abs(recentRate - previousRate) >= 0.35) {
                motion = new ValuePair("\ubcc0\ud654 \uac10\uc9c0",
                        "\ucd5c\uadfc 5\ud68c \ud750\ub984\uc774 \uadf8 \uc55e \uad6c\uac04\uacfc \ub2e4\ub974\uac8c \uc6c0\uc9c1\uc785\ub2c8\ub2e4. \ud328\ud134 \uc131\uaca9\uc774 \ubc14\ub00c\ub294 \uad6c\uac04\uc77c \uc218 \uc788\uc5b4 \ud568\uaed8 \ud655\uc778\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.");
            } else {
                motion = new ValuePair("\uc548\uc815",
                        "\ucd5c\uadfc \ucd9c\ud604\uacfc \ubbf8\ucd9c\ud604\uc758 \ubc18\ubcf5\uc774 \ud3c9\uc18c \ud750\ub984\uc5d0\uc11c \ud06c\uac8c \ubc97\uc5b4\ub098\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \ud310\ub2e8\uc740 \uae30\uc874 \ub9ac\ub4ec \uc548\uc5d0\uc11c \ucc38\uace0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
            }
        } else {
            motion = new ValuePair("\ud310\ub2e8 \ubcf4\ub958",
                    "\ub9ac\ub4ec\uc744 \ud310\ub2e8\ud558\uae30\uc5d0\ub294 \ud655\uc815 \ud68c\ucc28\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4. \ud604\uc7ac\ub294 \ucd9c\ud604\ub960 \uc911\uc2ec\uc73c\ub85c\ub9cc \ucc38\uace0\ud558\ub294 \uac83\uc774 \uc548\uc804\ud569\ub2c8\ub2e4.");
        }
        String motionLabel = (String) motion.first;
        String motionInfo = (String) motion.second;

        // In the candidate branch commons was replaced by the candidate list, so selectedCount is
        // always the size of the list being diagnosed.
        int selectedCount = commons.size();
        ArrayList countRows = ConditionDistributionUtil.filterNonEmptyGroups(diagnosisRows);
        InterestAiCountProfile countProfile;
        if (selectedCount > 0 && !countRows.isEmpty()) {
            // The recent average uses the last 30 settled rows and the long average the first 100
            // non-empty ones. Rows with no selected numbers are left out of both.
            Iterable recentRows = CollectionUtils.takeLast(30, countRows);
            // Sizes of the selected lists in the last 30 kept rows. Zero sizes are removed so that
            // empty rounds do not lower the recent average.
            ArrayList selectedSizeValues = new ArrayList<>(CollectionSizes.capacity(recentRows, 10));
            for (DiagnosisRow row : (Iterable<DiagnosisRow>) recentRows) {
                selectedSizeValues.add(Integer.valueOf(row.selectedNumbers.size()));
            }
            ArrayList selectedSizes = new ArrayList<>();
            for (Object size : selectedSizeValues) {
                if (((Number) size).intValue() > 0) {
                    selectedSizes.add(size);
                }
            }

            // The same sizes taken over every kept row. take(100) below then keeps the first 100
            // nonzero sizes for the long average.
            ArrayList allSelectedSizeValues = new ArrayList<>(CollectionSizes.capacity(countRows, 10));
            for (Object row : countRows) {
                allSelectedSizeValues.add(Integer.valueOf(((DiagnosisRow) row).selectedNumbers.size()));
            }
            ArrayList allActiveSelectedSizes = new ArrayList<>();
            for (Object size : allSelectedSizeValues) {
                if (((Number) size).intValue() > 0) {
                    allActiveSelectedSizes.add(size);
                }
            }

            if (selectedSizes.isEmpty()) {
                selectedSizes = null;
            }
            double avgSelectedSize;
            if (selectedSizes != null) {
                avgSelectedSize = CollectionUtils.average(selectedSizes);
            } else {
                avgSelectedSize = 0.0;
            }

            List longSelectedSizes = CollectionUtils.take(100, allActiveSelectedSizes);
            if (longSelectedSizes.isEmpty()) {
                longSelectedSizes = null;
            }
            double avgCandidateSize = longSelectedSizes != null ? CollectionUtils.average(longSelectedSizes) : 0.0;

            // The tolerance is max(2, 25% of the recent average). For example, an average of 12
            // gives a tolerance of 3. A current count of 16 (diff 4) counts as widened, while 9
            // (diff -3) counts as sharply reduced.
            double diff = selectedCount - avgSelectedSize;
            double diff2 = 2.0;
            if (avgSelectedSize > 0.0) {
                diff2 = Math.max(2.0, avgSelectedSize * 0.25);
            }

            ValuePair countTone;
            // A zero recent average, meaning no recent rows with selected numbers, is checked
            // first, so the widened and reduced tests never compare against an empty baseline.
            if (avgSelectedSize <= 0.0) {
                countTone = new ValuePair("\ud310\ub2e8 \ubcf4\ub958",
                        "\ucd5c\uadfc \ud6c4\ubcf4 \uac1c\uc218 \ud3c9\uade0\uc744 \uacc4\uc0b0\ud558\uae30 \uc5b4\ub835\uc2b5\ub2c8\ub2e4. \ucd9c\ud604\ub960 \uc911\uc2ec\uc73c\ub85c\ub9cc \ucc38\uace0\ud558\uc138\uc694.");
            } else if (diff >= diff2) {
                countTone = new ValuePair("\ud6c4\ubcf4 \uc218 \ub113\uc5b4\uc9d0",
                        "\uc774\ubc88 \ud68c\ucc28 \ud6c4\ubcf4 \uc218\uac00 \ucd5c\uadfc \ud3c9\uade0\ubcf4\ub2e4 \ub113\uc5b4\uc9c4 \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \ucd9c\ud604 \ud750\ub984\uc774 \uc88b\uc544 \ubcf4\uc5ec\ub3c4 \ud6c4\ubcf4\uac00 \ub9ce\uc544\uc838\uc11c \ud3ec\ud568\uc218\uac00 \ub192\uc544\uc9c4 \uc601\ud5a5\uc77c \uc218 \uc788\uc73c\ub2c8, \uacf5\ud1b5\uc218\ub098 \ub2e4\ub978 \uac15\ud55c \uae30\uc900\uc73c\ub85c \ud55c \ubc88 \ub354 \uc881\ud600 \ubcf4\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4.");
            } else if (diff <= -diff2) {
                countTone = new ValuePair("\ud6c4\ubcf4 \uc218 \uae09\uac10",
                        "\uc774\ubc88 \ud68c\ucc28 \ud6c4\ubcf4 \uc218\uac00 \ucd5c\uadfc \ud3c9\uade0\ubcf4\ub2e4 \ub9ce\uc774 \uc904\uc5b4\ub4e0 \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \ud6c4\ubcf4\uac00 \uc801\uc73c\uba74 \uc801\uc911 \uc2dc \uac15\ud558\uac8c \ubcf4\uc774\uc9c0\ub9cc, \ubbf8\ucd9c\ud604 \uc2dc \uc9c0\ud45c\uac00 \ud06c\uac8c \ud754\ub4e4\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub2e8\ub3c5 \ud310\ub2e8\ubcf4\ub2e4 \ucd5c\uadfc 30\ud68c \ud750\ub984\uacfc \ud568\uaed8 \ud655\uc778\ud558\uc138\uc694.");
            } else {
                countTone = new ValuePair("\ud3c9\uc18c \ubc94\uc704",
                        "\uc774\ubc88 \ud68c\ucc28 \ud6c4\ubcf4 \uc218\uac00 \ucd5c\uadfc \ud3c9\uade0 \ubc94\uc704 \uc548\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \ud6c4\ubcf4 \uac1c\uc218 \ub54c\ubb38\uc5d0 \ucd9c\ud604\ub960\uc774 \uacfc\ud558\uac8c \uc65c\uace1\ub420 \uac00\ub2a5\uc131\uc740 \ube44\uad50\uc801 \ub0ae\uc544 \ubcf4\uc785\ub2c8\ub2e4.");
            }

            String countToneLabel = (String) countTone.first;
            String countToneInsight = (String) countTone.second;

            // Rows whose selected list has exactly the current size. Their hit counts feed the
            // exact-match figures in the profile.
            ArrayList sameCommonCountRows = new ArrayList<>();
            for (Object row : countRows) {
                if (((DiagnosisRow) row).selectedNumbers.size() == selectedCount) {
                    sameCommonCountRows.add(row);
                }
            }
            ArrayList sameCommonCountHits = new ArrayList<>(CollectionSizes.capacity(sameCommonCountRows, 10));
            for (Object row : sameCommonCountRows) {
                sameCommonCountHits.add(Integer.valueOf(((DiagnosisRow) row).hitCount));
            }

            int sameCommonCountTotal = sameCommonCountRows.size();
            int sameCommonCountWithHit = 0;
            if (!sameCommonCountHits.isEmpty()) {
                for (Object hit : sameCommonCountHits) {
                    if (((Number) hit).intValue() > 0 && ++sameCommonCountWithHit < 0) {
                        CollectionSizes.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The highest hit count among exact-size rows, or 0 when none exist.
            Integer bestSameCommonCountObj = (Integer) CollectionUtils.maxOrNull(sameCommonCountHits);
            int bestSameCommonCount;
            if (bestSameCommonCountObj != null) {
                bestSameCommonCount = bestSameCommonCountObj;
            } else {
                bestSameCommonCount = 0;
            }

            String countBasisLabel = NumberText.withSuffix("\uac1c\uc600\ub358 \ud68c\ucc28", selectedCount);
            ArrayList comparedCountRows = sameCommonCountRows;
            // With fewer than 5 exact matches, the comparison set is rebuilt from countRows with
            // sizes within one of the current count, and the basis label shows the range. For
            // example, a current count of 1 gives the label range 1~2, because the lower bound is
            // held at 1.
            if (sameCommonCountRows.size() < 5) {
                // too few exact matches: compare against rounds within one of the current count
                comparedCountRows = new ArrayList<>();
                for (Object row : countRows) {
                    if (Math.abs(((DiagnosisRow) row).selectedNumbers.size() - selectedCount) <= 1) {
                        comparedCountRows.add(row);
                    }
                }
                countBasisLabel = Math.max(1, selectedCount - 1) + "~" + (selectedCount + 1) + "\uac1c\uc600\ub358 \ud68c\ucc28";
            }

            ArrayList comparedCountHits = new ArrayList<>(CollectionSizes.capacity(comparedCountRows, 10));
            for (Object row : comparedCountRows) {
                comparedCountHits.add(Integer.valueOf(((DiagnosisRow) row).hitCount));
            }
            ArrayList comparedCandidateSizes = new ArrayList<>(CollectionSizes.capacity(comparedCountRows, 10));
            for (Object row : comparedCountRows) {
                comparedCandidateSizes.add(Integer.valueOf(((DiagnosisRow) row).selectedNumbers.size()));
            }
            ArrayList activeComparedCandidateSizes = new ArrayList<>();
            for (Object size : comparedCandidateSizes) {
                if (((Number) size).intValue() > 0) {
                    activeComparedCandidateSizes.add(size);
                }
            }

            int comparedCountTotal = comparedCountRows.size();
            int comparedCountWithHit = 0;
            if (!comparedCountHits.isEmpty()) {
                for (Object hit : comparedCountHits) {
                    if (((Number) hit).intValue() > 0 && ++comparedCountWithHit < 0) {
                        CollectionSizes.throwCountOverflow();
                        throw null;
                    }
                }
            }

            // An empty comparison set leaves both comparison averages at 0.0 instead of averaging
            // an empty list.
            List activeComparedCountHits = comparedCountHits.isEmpty() ? null : comparedCountHits;
            double comparedHitAvg;
            if (activeComparedCountHits != null) {
                comparedHitAvg = CollectionUtils.average(activeComparedCountHits);
            } else {
                comparedHitAvg = 0.0;
            }

            if (activeComparedCandidateSizes.isEmpty()) {
                activeComparedCandidateSizes = null;
            }
            double comparedSizeAvg;
            if (activeComparedCandidateSizes != null) {
                comparedSizeAvg = CollectionUtils.average(activeComparedCandidateSizes);
            } else {
                comparedSizeAvg = 0.0;
            }

            // A comparison set below 5 rows appends a caution to the insight and replaces the
            // basis label. Otherwise, a small exact-match set appends a sentence naming the exact
            // count and the range basis.
            if (comparedCountTotal < 5) {
                countToneInsight = TextConcat.concat(countToneInsight,
                        " \uac19\uc740 \ud6c4\ubcf4 \uac1c\uc218\uc600\ub358 \uacfc\uac70 \uc0ac\ub840\uac00 \uc801\uc5b4 \ucd9c\ud604\ub960\uc740 \ucc38\uace0\uc6a9\uc73c\ub85c\ub9cc \ubcf4\uc138\uc694.");
                countBasisLabel = "\ud45c\ubcf8 \ubd80\uc871";
            } else if (sameCommonCountTotal < 5) {
                countToneInsight = countToneInsight + " \ub2e4\ub9cc \uc774\ubc88\uacfc \uc815\ud655\ud788 \uac19\uc740 " + selectedCount
                        + "\uac1c \uc0ac\ub840\ub294 " + sameCommonCountTotal + "\ud68c\ub77c \ub9ce\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "
                        + countBasisLabel + " \ud750\ub984\ub3c4 \ubcf4\uc870\ub85c \ud568\uaed8 \ud655\uc778\ud558\uc138\uc694.";
            }

            // The percentage of exact-size rows with at least one hit. For example, 3 of 8 rows
            // gives 37.5.
            double sameCommonCountWithHitRate = sameCommonCountTotal == 0
                    ? 0.0
                    : sameCommonCountWithHit * 100.0 / sameCommonCountTotal;

            List activeSameCommonCountHits = !sameCommonCountHits.isEmpty() ? sameCommonCountHits : null;
            double sameCommonCountCommonAvg = activeSameCommonCountHits != null
                    ? CollectionUtils.average(activeSameCommonCountHits)
                    : 0.0;

            // Counts how many exact-size rows reached the best hit count. When the best is 0 the
            // count stays 0, so rows with no hits are never counted here.
            int bestSameCommonCountVariant = 0;
            if (!sameCommonCountHits.isEmpty()) {
                for (Object hit : sameCommonCountHits) {
                    int value = ((Number) hit).intValue();
                    if (bestSameCommonCount > 0 && value == bestSameCommonCount && ++bestSameCommonCountVariant < 0) {
                        CollectionSizes.throwCountOverflow();
                        throw null;
                    }
                }
            }

            double comparedCountWithHitRate = comparedCountTotal == 0
                    ? 0.0
                    : comparedCountWithHit * 100.0 / comparedCountTotal;

            // A ratio of average hit count to average selected size, not a percentage. For
            // example, an average of 1.2 hits against an average size of 12 gives 0.1. A zero size
            // average gives 0.0.
            double comparedCountHitRate = comparedSizeAvg == 0.0
                    ? 0.0
                    : comparedHitAvg / comparedSizeAvg;

            countProfile = new InterestAiCountProfile(countToneLabel, countToneInsight, selectedCount, avgSelectedSize, avgCandidateSize,
                    countBasisLabel, comparedCountTotal, sameCommonCountTotal, sameCommonCountWithHit, sameCommonCountWithHitRate,
                    sameCommonCountCommonAvg, bestSameCommonCount, bestSameCommonCountVariant, comparedCountWithHit,
                    comparedCountWithHitRate, comparedHitAvg, comparedCountHitRate);
        } else {
            // Used when the list is empty or no rows remain. Every metric is zero and the shown
            // count cannot be negative.
            int shownCount = Math.max(0, selectedCount);
            countProfile = new InterestAiCountProfile("\ud310\ub2e8 \ubcf4\ub958",
                    "\ud6c4\ubcf4 \uac1c\uc218 \ub9ac\ub4ec\uc744 \ud310\ub2e8\ud560 \ud655\uc815 \ud68c\ucc28 \ub370\uc774\ud130\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4.",
                    shownCount, 0.0, 0.0, "\ub370\uc774\ud130 \ubd80\uc871", 0, 0, 0, 0.0, 0.0, 0, 0, 0, 0.0, 0.0, 0.0);
        }

        String compressionLabel = (String) compression.first;
        int commonThreshold = summary.commonThreshold;

        int speedScore;
        // Momentum points by label. Any label not listed adds 0. The base of 50 is added after
        // this switch.
        switch (speedLabel) {
            case "\ub370\uc774\ud130 \ubd80\uc871":
                speedScore = -18;
                break;
            case "\ucd5c\uadfc \uac1c\uc120":
                speedScore = 10;
                break;
            case "\ucd5c\uadfc \uac15\ud654":
                speedScore = 22;
                break;
            case "\ucd5c\uadfc \ub454\ud654":
                speedScore = -6;
                break;
            case "\ubcf4\ud1b5 \ud750\ub984":
                speedScore = 10;
                break;
            case "\uafb8\uc900\ud55c \uac15\uc138":
                speedScore = 22;
                break;
            case "\uc77c\uc2dc\uc801 \uac15\uc138":
                speedScore = -6;
                break;
            default:
                speedScore = 0;
                break;
        }
        int scoreAfterSpeed = speedScore + 50;
        int motionScore;
        // Rhythm points by label. Only the stable label adds points; the long-rest and volatile
        // labels subtract 12.
        switch (motionLabel) {
            case "\ubcc0\ud654 \uac10\uc9c0":
                motionScore = -4;
                break;
            case "\ud310\ub2e8 \ubcf4\ub958":
                motionScore = -4;
                break;
            case "\uc624\ub798 \uc26c\ub294 \uc0c1\ud0dc":
                motionScore = -12;
                break;
            case "\uc548\uc815":
                motionScore = 16;
                break;
            case "\ud3c9\uc18c\ubcf4\ub2e4 \uc790\uc8fc \ub098\uc628 \uc0c1\ud0dc":
                motionScore = -4;
                break;
            case "\ud754\ub4e4\ub9bc \ud07c":
                motionScore = -12;
                break;
            default:
                motionScore = 0;
                break;
        }
        int scoreAfterMotion = scoreAfterSpeed + motionScore;
        int compressionScore;
        // Compression points. Candidate-branch labels that are not listed, such as the
        // empty-candidates and strong-compression labels, add 0.
        switch (compressionLabel) {
            case "\uacf5\ud1b5\uc218 \uc57d\ud568":
                compressionScore = -16;
                break;
            case "\ud6c4\ubcf4 \ub113\uc74c":
                compressionScore = -4;
                break;
            case "\uc555\ucd95 \ubd80\uc871":
                compressionScore = -16;
                break;
            case "\uc555\ucd95 \uc591\ud638":
                compressionScore = 14;
                break;
            default:
                compressionScore = 0;
                break;
        }
        int rawScore = scoreAfterMotion + compressionScore;
        // The sum is clamped to 0-100, with 20 subtracted first when there are no candidates. For
        // example, 50 + 22 + 16 + 14 = 102 becomes 100, and a data-shortage score of 50 - 18 - 4 -
        // 16 = 12 stays 12.
        int forecastScore = MathUtilsKt.coerceIn(candidateTotal <= 0 ? rawScore - 20 : rawScore, 0, 100);

        ValueTriple plan;
        // The score bands only apply when both the diagnosed count and the candidate total are
        // above zero. Otherwise the fallback plan is used, whatever the score.
        if (count > 0 && candidateTotal > 0) {
            if (forecastScore >= 82) {
                List actions = ArraysKt.asList(new String[]{"\ud604\uc7ac \ud544\ud130 \uc720\uc9c0",
                        "\uacf5\ud1b5\uc218 \uc6b0\uc120 \ud655\uc778",
                        "\uace0\uc815\uc218 \ud6c4\ubcf4 \uc801\uadf9 \uc810\uac80",
                        "\ucd5c\uadfc \ud750\ub984 \uc720\uc9c0 \ud655\uc778",
                        "\ub2e4\ub978 \uac15\ud55c \uae30\uc900\uacfc \ud568\uaed8 \ud65c\uc6a9"});
                plan = new ValueTriple("\uc548\uc815 \uacf5\ub7b5\ud615",
                        "\ud604\uc7ac \ud544\ud130 \uad6c\uc131\uc744 \uc720\uc9c0", actions);
            } else if (forecastScore >= 68) {
                List actions = ArraysKt.asList(new String[]{"\ud604\uc7ac \ud544\ud130 \uc720\uc9c0",
                        "\uacf5\ud1b5\uc218 \ubcf4\uc870 \ud65c\uc6a9",
                        "\uace0\uc815\uc218 \ube44\uc911\uc740 \uc870\uc2ec\uc2a4\ub7fd\uac8c \uc801\uc6a9",
                        "\ub9ac\ub4ec \ubcc0\ud654 \ud655\uc778",
                        "\ucd5c\uadfc \uad6c\uac04\uc744 \ud568\uaed8 \ube44\uad50"});
                plan = new ValueTriple("\ubcf4\uc218 \uc6b4\uc601\ud615",
                        "\uacf5\ud1b5\uc218\ub294 \ucc38\uace0\ud558\ub418 \ube44\uc911 \uc870\uc808", actions);
            } else if (forecastScore >= 50) {
                List actions = ArraysKt.asList(new String[]{"\uc77c\ubd80 \ud544\ud130 \uc7ac\uac80\ud1a0",
                        "\uace0\uc815\uc218 \ube44\uc911 \ucd95\uc18c", "\uacf5\ud1b5\uc218 \uacfc\uc2e0 \uae08\uc9c0",
                        "\ucd5c\uadfc \ub454\ud654 \uc5ec\ubd80 \ud655\uc778",
                        "\ub2e4\ub978 \ubb36\uc74c\uacfc \ube44\uad50"});
                plan = new ValueTriple("\ubcc0\ub3d9 \uc8fc\uc758\ud615", "\uc77c\ubd80 \ud544\ud130 \uc7ac\uac80\ud1a0",
                        actions);
            } else {
                List actions = ArraysKt.asList(new String[]{"\ub2e8\ub3c5 \uc0ac\uc6a9 \uc8fc\uc758",
                        "\ud6c4\ubcf4 \uc555\ucd95 \uc7ac\uc810\uac80",
                        "\uacf5\ud1b5\uc218\ubcf4\ub2e4 \ud750\ub984 \ud655\uc778",
                        "\ub2e4\ub978 \uac15\ud55c \ubb36\uc74c \uc6b0\uc120", "\ubd84\uc11d \uc870\uac74 \uc870\uc815"});
                plan = new ValueTriple("\uacf5\ub7b5 \uc5b4\ub824\uc6c0",
                        "\uc774\ubc88 \ubb36\uc74c\uc740 \ub0ae\uc740 \ube44\uc911\uc73c\ub85c \ud65c\uc6a9", actions);
            }
        } else {
            List actions = ArraysKt.asList(new String[]{"\uacf5\ud1b5\uc218 \ub2e8\ub3c5 \uc0ac\uc6a9 \uae08\uc9c0",
                    "\uc804\uccb4 \ud6c4\ubcf4 \ud750\ub984 \ud655\uc778",
                    "\ud544\ud130 \ubb36\uc74c \uc7ac\uc810\uac80", "\ucd5c\uadfc 15\ud68c\uc640 30\ud68c \ube44\uad50",
                    "\ub2e4\ub978 \uae30\uc900\uacfc \ud568\uaed8 \ud310\ub2e8"});
            plan = new ValueTriple("\uacf5\ub7b5 \uc5b4\ub824\uc6c0",
                    "\uacf5\ud1b5\uc218\ubcf4\ub2e4 \uc804\uccb4 \ud6c4\ubcf4 \ud750\ub984\uc744 \uba3c\uc800 \ud655\uc778",
                    actions);
        }
        String planName = (String) plan.first;
        String planGuide = (String) plan.second;
        List planActions = (List) plan.third;

        // Compression tone depends on the compression label first and then on whether the
        // diagnosed list has any numbers.
        String compressionTone = compressionLabel.equals("\uc555\ucd95 \uc591\ud638") ? "\uc548\uc815" : count > 0 ? "\uc8fc\uc758" : "\uc57d\ud568";
        // Any rhythm label other than stable is passed through as the state. Risk is low only when
        // the rhythm is stable.
        String rhythmState = motionLabel.equals("\uc548\uc815") ? "\uc815\uc0c1" : motionLabel;
        String countLevel = "\ubcf4\ud1b5";
        String rhythmRisk;
        switch (motionLabel) {
            case "\ubcc0\ud654 \uac10\uc9c0":
                rhythmRisk = "\ubcf4\ud1b5";
                break;
            case "\ud310\ub2e8 \ubcf4\ub958":
                rhythmRisk = "\ubcf4\ud1b5";
                break;
            case "\uc548\uc815":
                rhythmRisk = "\ub0ae\uc74c";
                break;
            default:
                rhythmRisk = "\uc8fc\uc758";
                break;
        }
        // The count level is high at or above max(1, threshold). For example, a threshold of 0
        // still needs at least one number. A count of zero or less is low.
        if (count >= Math.max(1, commonThreshold)) {
            countLevel = "\ub192\uc74c";
        } else if (count <= 0) {
            countLevel = "\ub0ae\uc74c";
        }
        InterestAiSignals signals = new InterestAiSignals(compressionTone, rhythmState, rhythmRisk, countLevel, compressionLabel);
        InterestAiStrategy strategy = new InterestAiStrategy(planName, forecastScore, planGuide, planActions, signals);

        String overview = "\uc774\ubc88 \uc9c4\ub2e8\uc740 " + label
                + " \ud750\ub984\uc744 \uc911\uc2ec\uc73c\ub85c \ubd05\ub2c8\ub2e4.\n\ud604\uc7ac\ub294 " + strategy.name
                + "\uc73c\ub85c \ud310\ub2e8\ub429\ub2c8\ub2e4.\n\ucd08\ubcf4\uc790\ub77c\uba74 " + label
                + " \uac1c\uc218\uc640 \ucd5c\uadfc 15\ud68c/30\ud68c \ud750\ub984\uc774 \uac19\uc740 \ubc29\ud5a5\uc778\uc9c0 \uba3c\uc800 \ud655\uc778\ud558\uc138\uc694.";
        String compressionInfo = (String) compression.second;
        int score = strategy.score;
        // Stars are round(score / 20) clamped to 1-5, with halves rounding to even. For example,
        // 70 gives 4, 50 gives 2 and 10 gives 1. The filled stars are followed by hollow ones,
        // five symbols in total.
        int starCount = MathUtilsKt.coerceIn((int) Math.rint(score / 20.0), 1, 5);
        String stars = TextConcat.concat(StringsKt.repeat("\u2605", starCount), StringsKt.repeat("\u2606", 5 - starCount));
        // The advice quotes the strategy guide after the momentum and compression labels.
        StringBuilder builder = new StringBuilder().append(speedLabel).append(" \ud750\ub984\uacfc ").append(compressionLabel)
                .append(" \uc0c1\ud0dc\ub97c \ud568\uaed8 \ubcf4\uba74 '");
        String guide = strategy.guide;
        String advice = TextConcat.buildWith(builder, guide,
                "'\uc774 \uc801\uc808\ud569\ub2c8\ub2e4. \ub2e4\ub9cc \ucd5c\uc885 \uc120\ud0dd\uc740 \ub2e4\ub978 \uac15\ud55c \uae30\uc900\uacfc \ud568\uaed8 \ud655\uc778\ud558\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4.");
        InterestAiSignals strategySignals = strategy.signals;
        String sourceTitle = source.label;
        int filterCount = summary.selectedFilterCount;
        String strategyName = strategy.name;
        int threshold = summary.commonThreshold;
        List strategyActions = strategy.actions;
        // In the candidate branch the report's number list is the candidate list, while
        // commonTotal still carries the summary's common count.
        return new AnalysisReport(source, sourceTitle, label, compressionLabel, compressionInfo, commons, candidateTotal, commonTotal,
                threshold, filterCount, strategyName, score, stars, guide, speedLabel, speedInfo, motionLabel, motionInfo,
                strategyActions, strategySignals, windowMetrics, countProfile, overview, advice);
    }
}

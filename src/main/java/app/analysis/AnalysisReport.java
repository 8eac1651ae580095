/*
 * Immutable value holding one finished analysis result: the source section and its labels, a focus
 * message with its numbers, candidate and common counts against a threshold, a confidence score
 * with star text and a recommendation, flow and rhythm readings, follow-up actions, signal, metric
 * and count-profile objects, and closing guide and summary texts. The constructor passes thirteen
 * of its twenty-four arguments to S2.j_2.f and then stores every argument as given. equals,
 * hashCode and toString each walk all twenty-four fields in declaration order, so a field added to
 * the class has to be added to all three.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import hashing.HashAccumulator;
import java.util.ArrayList;
import java.util.List;
import numeric.IntAccumulator;

public final class AnalysisReport {
   public final ResultSection source;
   public final String sourceLabel;
   public final String primaryLabel;
   public final String focusLabel;
   public final String focusMessage;
   public final List focusNumbers;
   /**
    * candidateCount, commonCount and threshold are plain ints stored unchanged; nothing here
    * checks one against another or against a range.
    */
   public final int candidateCount;
   public final int commonCount;
   public final int threshold;
   public final int enabledFilterCount;
   public final String roundType;
   public final int confidence;
   public final String stars;
   public final String recommendation;
   public final String flowLabel;
   public final String flowMessage;
   public final String rhythmLabel;
   public final String rhythmMessage;
   public final List actions;
   public final InterestAiSignals signals;
   public final ArrayList metrics;
   public final InterestAiCountProfile countProfile;
   public final String guide;
   public final String finalSummary;

   /**
    * Arguments not passed to S2.j_2.f (sourceLabel, primaryLabel, focusNumbers, the counts,
    * signals, metrics, countProfile) are stored without any check here. Lists are kept by
    * reference, so later changes to a caller's list show through this report.
    */
   public AnalysisReport(ResultSection source, String sourceLabel, String primaryLabel, String focusLabel, String focusMessage, List focusNumbers, int candidateCount, int commonCount, int threshold, int enabledFilterCount, String roundType, int confidence, String stars, String recommendation, String flowLabel, String flowMessage, String rhythmLabel, String rhythmMessage, List actions, InterestAiSignals signals, ArrayList metrics, InterestAiCountProfile countProfile, String guide, String finalSummary) {
      S2.j_2.f(source, "source");
      S2.j_2.f(focusLabel, "focusLabel");
      S2.j_2.f(focusMessage, "focusMessage");
      S2.j_2.f(roundType, "roundType");
      S2.j_2.f(stars, "stars");
      S2.j_2.f(recommendation, "recommendation");
      S2.j_2.f(flowLabel, "flowLabel");
      S2.j_2.f(flowMessage, "flowMessage");
      S2.j_2.f(rhythmLabel, "rhythmLabel");
      S2.j_2.f(rhythmMessage, "rhythmMessage");
      S2.j_2.f(actions, "actions");
      S2.j_2.f(guide, "guide");
      S2.j_2.f(finalSummary, "finalSummary");
      this.source = source;
      this.sourceLabel = sourceLabel;
      this.primaryLabel = primaryLabel;
      this.focusLabel = focusLabel;
      this.focusMessage = focusMessage;
      this.focusNumbers = focusNumbers;
      this.candidateCount = candidateCount;
      this.commonCount = commonCount;
      this.threshold = threshold;
      this.enabledFilterCount = enabledFilterCount;
      this.roundType = roundType;
      this.confidence = confidence;
      this.stars = stars;
      this.recommendation = recommendation;
      this.flowLabel = flowLabel;
      this.flowMessage = flowMessage;
      this.rhythmLabel = rhythmLabel;
      this.rhythmMessage = rhythmMessage;
      this.actions = actions;
      this.signals = signals;
      this.metrics = metrics;
      this.countProfile = countProfile;
      this.guide = guide;
      this.finalSummary = finalSummary;
   }

   public boolean equals(Object other) {
      // Identity returns true at once; only a different object goes through the type test and the
      // field comparison.
      if (this != other) {
         if (!(other instanceof AnalysisReport)) {
            return false;
         }

         AnalysisReport report = (AnalysisReport)other;
         // source is compared with != (reference identity), while the other object fields use
         // equals or S2.j_2.a. The chain stops at the first field that differs.
         if (this.source != report.source || !this.sourceLabel.equals(report.sourceLabel) || !this.primaryLabel.equals(report.primaryLabel) || !S2.j_2.a(this.focusLabel, report.focusLabel) || !S2.j_2.a(this.focusMessage, report.focusMessage) || !this.focusNumbers.equals(report.focusNumbers) || this.candidateCount != report.candidateCount || this.commonCount != report.commonCount || this.threshold != report.threshold || this.enabledFilterCount != report.enabledFilterCount || !S2.j_2.a(this.roundType, report.roundType) || this.confidence != report.confidence || !S2.j_2.a(this.stars, report.stars) || !S2.j_2.a(this.recommendation, report.recommendation) || !S2.j_2.a(this.flowLabel, report.flowLabel) || !S2.j_2.a(this.flowMessage, report.flowMessage) || !S2.j_2.a(this.rhythmLabel, report.rhythmLabel) || !S2.j_2.a(this.rhythmMessage, report.rhythmMessage) || !S2.j_2.a(this.actions, report.actions) || !this.signals.equals(report.signals) || !this.metrics.equals(report.metrics) || !this.countProfile.equals(report.countProfile) || !S2.j_2.a(this.guide, report.guide) || !S2.j_2.a(this.finalSummary, report.finalSummary)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // The hash starts from source's hash times 31 and then folds each later field in with
      // multiplier 31, in the same order equals checks them, so two reports that are equal under
      // equals get equal hashes.
      int withLabels = HashAccumulator.mixString(HashAccumulator.mixString(HashAccumulator.mixString(HashAccumulator.mixString(this.source.hashCode() * 31, 31, this.sourceLabel), 31, this.primaryLabel), 31, this.focusLabel), 31, this.focusMessage);
      int withNumbers = ChainBuilder.mixList(this.focusNumbers, withLabels, 31);
      int withCandidates = IntAccumulator.mixInt(this.candidateCount, withNumbers, 31);
      int withCommon = IntAccumulator.mixInt(this.commonCount, withCandidates, 31);
      int withThreshold = IntAccumulator.mixInt(this.threshold, withCommon, 31);
      int withRoundType = HashAccumulator.mixString(IntAccumulator.mixInt(this.enabledFilterCount, withThreshold, 31), 31, this.roundType);
      int withMessages = HashAccumulator.mixString(HashAccumulator.mixString(HashAccumulator.mixString(HashAccumulator.mixString(HashAccumulator.mixString(HashAccumulator.mixString(IntAccumulator.mixInt(this.confidence, withRoundType, 31), 31, this.stars), 31, this.recommendation), 31, this.flowLabel), 31, this.flowMessage), 31, this.rhythmLabel), 31, this.rhythmMessage);
      int withActions = ChainBuilder.mixList(this.actions, withMessages, 31);
      // signals, metrics and countProfile are mixed by hand: the field's hash is added to the
      // running value, then the sum is multiplied by 31.
      int withSignals = (this.signals.hashCode() + withActions) * 31;
      int withMetrics = (this.metrics.hashCode() + withSignals) * 31;
      int withGuide = HashAccumulator.mixString((this.countProfile.hashCode() + withMetrics) * 31, 31, this.guide);
      // finalSummary's hash is added last without a further multiply, closing the chain.
      return this.finalSummary.hashCode() + withGuide;
   }

   public String toString() {
      // Log output for this class begins with InterestAiReport( and lists every field as
      // name=value. The last value and the closing parenthesis are handed to
      // ChainBuilder.finishToString along with the builder.
      return ChainBuilder.finishToString((new StringBuilder("InterestAiReport(source=")).append(this.source).append(", sourceLabel=").append(this.sourceLabel).append(", primaryLabel=").append(this.primaryLabel).append(", focusLabel=").append(this.focusLabel).append(", focusMessage=").append(this.focusMessage).append(", focusNumbers=").append(this.focusNumbers).append(", candidateCount=").append(this.candidateCount).append(", commonCount=").append(this.commonCount).append(", threshold=").append(this.threshold).append(", enabledFilterCount=").append(this.enabledFilterCount).append(", roundType=").append(this.roundType).append(", confidence=").append(this.confidence).append(", stars=").append(this.stars).append(", recommendation=").append(this.recommendation).append(", flowLabel=").append(this.flowLabel).append(", flowMessage=").append(this.flowMessage).append(", rhythmLabel=").append(this.rhythmLabel).append(", rhythmMessage=").append(this.rhythmMessage).append(", actions=").append(this.actions).append(", signals=").append(this.signals).append(", metrics=").append(this.metrics).append(", countProfile=").append(this.countProfile).append(", guide=").append(this.guide).append(", finalSummary="), this.finalSummary, ")");
   }
}

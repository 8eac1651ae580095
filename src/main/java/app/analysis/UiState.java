package app.analysis;

import java.util.List;
import java.util.Map;

/** Score screen state of a recommended bundle: averages per window, rates and the numbers. */
public final class UiState {
    public final List selectedFilters;
    public final Map hitAverages;
    public final Map baselineAverages;
    public final Map averageGaps;
    public final double recentHitRate;
    public final double randomRatio;
    public final double score;
    public final int commonThreshold;
    public final String status;
    public final String starRating;
    public final List candidateNumbers;
    public final List commonNumbers;

    public UiState(List selectedFilters, Map hitAverages, Map baselineAverages, Map averageGaps, double recentHitRate, double randomRatio, double score, int commonThreshold, String status, String starRating, List candidateNumbers, List commonNumbers) {
        this.selectedFilters = selectedFilters;
        this.hitAverages = hitAverages;
        this.baselineAverages = baselineAverages;
        this.averageGaps = averageGaps;
        this.recentHitRate = recentHitRate;
        this.randomRatio = randomRatio;
        this.score = score;
        this.commonThreshold = commonThreshold;
        this.status = status;
        this.starRating = starRating;
        this.candidateNumbers = candidateNumbers;
        this.commonNumbers = commonNumbers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState o = (UiState) other;
        return java.util.Objects.equals(this.selectedFilters, o.selectedFilters) && java.util.Objects.equals(this.hitAverages, o.hitAverages) && java.util.Objects.equals(this.baselineAverages, o.baselineAverages) && java.util.Objects.equals(this.averageGaps, o.averageGaps) && this.recentHitRate == o.recentHitRate && this.randomRatio == o.randomRatio && this.score == o.score && this.commonThreshold == o.commonThreshold && java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.starRating, o.starRating) && java.util.Objects.equals(this.candidateNumbers, o.candidateNumbers) && java.util.Objects.equals(this.commonNumbers, o.commonNumbers);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selectedFilters, hitAverages, baselineAverages, averageGaps, recentHitRate, randomRatio, score, commonThreshold, status, starRating, candidateNumbers, commonNumbers);
    }

    @Override
    public String toString() {
        return "UiState(selectedFilters=" + this.selectedFilters + ", hitAverages=" + this.hitAverages + ", baselineAverages=" + this.baselineAverages + ", averageGaps=" + this.averageGaps + ", recentHitRate=" + this.recentHitRate + ", randomRatio=" + this.randomRatio + ", score=" + this.score + ", commonThreshold=" + this.commonThreshold + ", status=" + this.status + ", starRating=" + this.starRating + ", candidateNumbers=" + this.candidateNumbers + ", commonNumbers=" + this.commonNumbers + ")";
    }
}

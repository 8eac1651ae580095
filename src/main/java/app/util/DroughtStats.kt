package app.util

import app.analysis.CommonRoundEvidence
import app.analysis.DroughtMetrics
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min

/** Number of misses (false) that run back from just before index; index = size gives the current run. */
fun missStreakBefore(index: Int, hits: List<Boolean>): Int {
    var n = 0
    var i = index - 1
    while (i >= 0 && !hits[i]) { n++; i-- }
    return n
}

/**
 * Hit summary of the rounds (95% Wilson lower bound), the mean chance that a random draw holds at
 * least one of each round's numbers, and the most winners one round held.
 */
fun summarizeRounds(rounds: List<CommonRoundEvidence>): DroughtMetrics {
    val counted = rounds.filter { it.countCommonWinners() != null }
    val expected = if (counted.isEmpty()) 0.0 else counted.map { NumberMath.expectedRate(it.numbers.size) }.average()
    return DroughtMetrics(WilsonInterval.summarize(rounds, 1.959963984540054), expected, counted.maxOfOrNull { it.countCommonWinners()!! } ?: 0)
}

/**
 * Lift of the Wilson lower bound over the random rate (0..1), weighted by the sample size; the
 * weight reaches 1 at fullSamples rounds.
 */
fun sampleScore(metrics: DroughtMetrics, fullSamples: Double): Double {
    val summary = metrics.summary
    val weight = min(1.0, ln(summary.records + 1.0) / ln(fullSamples + 1.0))
    val lift = max(0.0, summary.wilsonLower - metrics.expectedAnyHitRate) / max(1.0E-9, 1 - metrics.expectedAnyHitRate)
    return weight * lift
}

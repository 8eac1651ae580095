/*
 * Lazily builds lists from base plus picks taken from leftList and rightList, yielding those for
 * which LottoGenerator.containsAny returns true. The left and right picks always add up to
 * rightTotal.
 */
package app.analysis

import app.util.LottoGenerator

internal fun PairSearch(leftTotal: Int, rightTotal: Int, leftList: ArrayList<Int>, rightList: ArrayList<Int>, base: List<Int>, conditions: List<Int>): Sequence<List<Int>> = sequence {
    for (leftTake in 4..6) {
        // For example, with leftTotal 2, rightTotal 5 and leftTake 4, two values come from
        // leftList and three from rightList.
        val rightTake = rightTotal - (leftTake - leftTotal)
        if (leftTake - leftTotal !in 0..leftList.size || rightTake !in 0..rightList.size) continue
        for (leftPart in IndexCombinations(leftTake - leftTotal, leftList)) {
            for (rightPart in IndexCombinations(rightTake, rightList)) {
                val numbers = E2.o_2.X(E2.o_2.S(E2.o_2.S(base, leftPart), rightPart)) as List<Int>
                if (LottoGenerator.containsAny(conditions, numbers)) yield(numbers)
            }
        }
    }
}

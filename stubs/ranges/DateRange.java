// Stand-in for kotlin.ranges.IntRange (called as ranges.DateRange); the concrete end of the chain under ranges.IntProgression.
package ranges;

public class DateRange extends IntRange {
    public DateRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

/*
 * Groups candidate numbers, a source count, rows and previews in final fields, storing each list
 * as passed without copying; it defines no equals, so instances compare by identity.
 */
package app.analysis;

import java.util.List;

public final class CandidateSummary {
    public final List numbers;
    public final int sourceCount;
    public final List rows;
    public final List previews;

    public CandidateSummary(List numbers, int sourceCount, List rows, List previews) {
        this.numbers = numbers;
        this.sourceCount = sourceCount;
        this.rows = rows;
        this.previews = previews;
    }
}

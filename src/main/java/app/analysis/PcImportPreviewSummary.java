/*
 * Holds nine int counts for one import preview: selected, ready and errored files, total data
 * rows, and rows counted as new, reused, invalid, over the limit or empty. They are stored as
 * given, with no sign checks and no relation enforced among them. The class only carries, compares
 * and prints the counts.
 */
package app.analysis;

public final class PcImportPreviewSummary {
    public final int selectedFileCount;
    public final int readyFileCount;
    public final int fileErrorCount;
    public final int totalDataRows;
    public final int newCount;
    public final int reuseCount;
    public final int invalidCount;
    public final int limitExceededCount;
    public final int emptyCount;

    /**
     * Gives a summary with all nine counts at zero, equal to one built with nine explicit zeros.
     */
    public PcImportPreviewSummary() {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    public PcImportPreviewSummary(int selectedFileCount, int readyFileCount, int fileErrorCount, int totalDataRows, int newCount, int reuseCount, int invalidCount, int limitExceededCount, int emptyCount) {
        this.selectedFileCount = selectedFileCount;
        this.readyFileCount = readyFileCount;
        this.fileErrorCount = fileErrorCount;
        this.totalDataRows = totalDataRows;
        this.newCount = newCount;
        this.reuseCount = reuseCount;
        this.invalidCount = invalidCount;
        this.limitExceededCount = limitExceededCount;
        this.emptyCount = emptyCount;
    }

    /**
     * Compares all nine counts by value, so two all-zero summaries are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PcImportPreviewSummary other)) return false;
        return selectedFileCount == other.selectedFileCount && readyFileCount == other.readyFileCount && fileErrorCount == other.fileErrorCount && totalDataRows == other.totalDataRows && newCount == other.newCount && reuseCount == other.reuseCount && invalidCount == other.invalidCount && limitExceededCount == other.limitExceededCount && emptyCount == other.emptyCount;
    }

    /**
     * Integer.hashCode returns the int itself, and each step computes 31 times the result plus the
     * next count. An all-zero summary therefore hashes to 0, and the arithmetic wraps on int
     * overflow for large counts.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(selectedFileCount);
        result = 31 * result + Integer.hashCode(readyFileCount);
        result = 31 * result + Integer.hashCode(fileErrorCount);
        result = 31 * result + Integer.hashCode(totalDataRows);
        result = 31 * result + Integer.hashCode(newCount);
        result = 31 * result + Integer.hashCode(reuseCount);
        result = 31 * result + Integer.hashCode(invalidCount);
        result = 31 * result + Integer.hashCode(limitExceededCount);
        result = 31 * result + Integer.hashCode(emptyCount);
        return result;
    }

    /**
     * Prints each count as name=value in constructor order, inside "PcImportPreviewSummary(...)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PcImportPreviewSummary(");
        sb.append("selectedFileCount=").append(selectedFileCount);
        sb.append(", readyFileCount=").append(readyFileCount);
        sb.append(", fileErrorCount=").append(fileErrorCount);
        sb.append(", totalDataRows=").append(totalDataRows);
        sb.append(", newCount=").append(newCount);
        sb.append(", reuseCount=").append(reuseCount);
        sb.append(", invalidCount=").append(invalidCount);
        sb.append(", limitExceededCount=").append(limitExceededCount);
        sb.append(", emptyCount=").append(emptyCount);
        sb.append(')');
        return sb.toString();
    }
}

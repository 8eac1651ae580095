package ui;

/**
 * Text of a report and the value it was made for (ReportList resets its checked flag when either changes).
 */
public final class ReportContent {
    public final String text;
    public final int value;

    public ReportContent(String text, int value) {
        this.text = text;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportContent)) {
            return false;
        }
        ReportContent o = (ReportContent) other;
        return S2.j_2.a(this.text, o.text) && this.value == o.value;
    }

    public final int hashCode() {
        return this.text.hashCode() * 31 + this.value;
    }

    public final String toString() {
        return "ReportContent(text=" + this.text + ", value=" + this.value + ")";
    }
}

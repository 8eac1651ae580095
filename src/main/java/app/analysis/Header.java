/*
 * CheckOutcome variant holding a line number with its raw text; equality compares the number
 * first, then the text through S2.j_2.a.
 */
package app.analysis;

public final class Header implements CheckOutcome {
    public final int lineNumber;
    public final String rawText;

    /**
     * Parameters come as (rawText, lineNumber), though the fields, equals and toString put
     * lineNumber first; rawText is not passed to S2.j_2.f here.
     */
    public Header(String rawText, int lineNumber) {
        this.lineNumber = lineNumber;
        this.rawText = rawText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Header)) {
            return false;
        } else {
            Header other = (Header) obj;
            if (this.lineNumber != other.lineNumber) {
                return false;
            } else if(!S2.j_2.a(this.rawText, other.rawText)) {
                return false;
            } else return true;
        }
    }

    @Override
    public int hashCode() {
        int lineHash = Integer.hashCode(this.lineNumber);
        // Example: lineNumber 3 contributes 3*31 = 93, to which the rawText hash is added.
        return this.rawText.hashCode() + lineHash*31;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("Header(lineNumber=");
        stringbuilder.append(this.lineNumber);
        stringbuilder.append(", rawText=");
        stringbuilder.append(this.rawText);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}

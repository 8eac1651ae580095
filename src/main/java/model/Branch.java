/*
 * Value type whose identity is its text alone: equal texts give equal objects and equal hash
 * codes, and a null text is allowed.
 */
package model;

/** One branch line of a condition tree. */
public final class Branch {
    public final String text;

    public Branch(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Branch)) {
            return false;
        }
        Branch other = (Branch) obj;
        // Objects.equals lets two null texts compare equal instead of throwing.
        return java.util.Objects.equals(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.text);
    }

    @Override
    public final String toString() {
        return "Branch(text=" + this.text + ")";
    }
}

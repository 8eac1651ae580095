/*
 * Event with no fields. All instances are equal, share one hash and print the same text.
 */
package app.analysis;

/** Screen event of the analysis screen. */
public final class ScreenEvent {

    public ScreenEvent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenEvent)) return false;
        ScreenEvent o = (ScreenEvent) other;
        return true;
    }

    @Override
    public int hashCode() {
        // With no arguments this hashes an empty array, which gives 1 for every instance.
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "ScreenEvent(" + ")";
    }
}

/*
 * Pairs parsed filter definitions with their history list, with value equality, hashing and text
 * form over both.
 */
package app.export;

import java.util.List;

public final class ParsedFilterData {
    public final List definitions;
    /**
     * Declared as Object but set only from the List constructor argument; equality and hashing
     * call it directly, so it must not be null.
     */
    public final Object history;

    public ParsedFilterData(List definitions, List history) {
        this.definitions = definitions;
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParsedFilterData)) {
                return false;
            }
            ParsedFilterData parsedFilterData = (ParsedFilterData) obj;
            if (!this.definitions.equals(parsedFilterData.definitions) || !this.history.equals(parsedFilterData.history)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: both fields take part, with the definitions hash weighted by 31.
        return this.history.hashCode() + (this.definitions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParsedFilterData(definitions=" + this.definitions + ", history=" + this.history + ")";
    }
}

/*
 * Value object holding the combo-filter definitions, their histories keyed by filter, and a
 * generation number, with equality and hashing over all three fields. Because generation takes
 * part in equals, two snapshots with identical definitions and histories but different generations
 * compare unequal.
 */
package app.export;

import java.util.LinkedHashMap;
import java.util.List;

public final class ComboFilterDataSnapshot {
    public final List definitions;
    public final LinkedHashMap historiesByFilter;
    public final long generation;

    public ComboFilterDataSnapshot(List definitions, LinkedHashMap historiesByFilter, long generation) {
        S2.j_2.f(definitions, "definitions");
        this.definitions = definitions;
        this.historiesByFilter = historiesByFilter;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComboFilterDataSnapshot)) {
            return false;
        }
        ComboFilterDataSnapshot comboFilterDataSnapshot = (ComboFilterDataSnapshot) obj;
        return S2.j_2.a(this.definitions, comboFilterDataSnapshot.definitions) && this.historiesByFilter.equals(comboFilterDataSnapshot.historiesByFilter) && this.generation == comboFilterDataSnapshot.generation;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: with definitions hash d, histories hash h and
        // generation hash g the result is g + 31 * (h + 31 * d), over the same three fields equals
        // compares.
        return Long.hashCode(this.generation) + ((this.historiesByFilter.hashCode() + (this.definitions.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ComboFilterDataSnapshot(definitions=" + this.definitions + ", historiesByFilter=" + this.historiesByFilter + ", generation=" + this.generation + ")";
    }
}

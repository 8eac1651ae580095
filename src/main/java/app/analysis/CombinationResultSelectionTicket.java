/*
 * Wraps a single long id as a value object whose equality, hash and text form all derive from that
 * id alone, so two tickets with the same id behave as one key in a hash set or map.
 */
package app.analysis;

import app.text.StringHashCombiner;

/**
 * Identifies one selected combination result by id.
 */
public final class CombinationResultSelectionTicket {
    public final long ticketId;

    public CombinationResultSelectionTicket(long ticketId) {
        this.ticketId = ticketId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinationResultSelectionTicket)) {
            return false;
        }
        return this.ticketId == ((CombinationResultSelectionTicket) obj).ticketId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 5 hashes to 5.
        return Long.hashCode(this.ticketId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CombinationResultSelectionTicket(id=");
        return StringHashCombiner.f(this.ticketId, ")", sb);
    }
}

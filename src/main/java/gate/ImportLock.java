package gate;

import app.analysis.CombinationResultOperationTicket;
import app.analysis.CombinationResultSelectionTicket;
import app.analysis.TransferDirection;

/**
 * Transfer gate of the result screen. As the operation gate it lets one import or export run at
 * a time (beginOperation / isHeld / release); as the source gate it hands out selection tickets,
 * each new one making the earlier ones stale (acquire / snapshot / isCurrent).
 */
public final class ImportLock {
    private long counter;
    private CombinationResultOperationTicket held;
    // The source generation before any selection: an import started first still has one to match.
    private CombinationResultSelectionTicket current = new CombinationResultSelectionTicket(0L);

    /** A new operation ticket, or null while another operation holds the gate. */
    public final synchronized CombinationResultOperationTicket beginOperation(TransferDirection direction) {
        if (this.held != null) {
            return null;
        }
        this.counter++;
        this.held = new CombinationResultOperationTicket(this.counter, direction);
        return this.held;
    }

    public final synchronized boolean isHeld(CombinationResultOperationTicket ticket) {
        return ticket != null && ticket.equals(this.held);
    }

    /**
     * Releases the gate for a ticket (only if it still holds it), for a direction (only if the
     * held ticket goes that way) or, with null, whatever holds it. True when something was released.
     */
    public final synchronized boolean release(Object owner) {
        if (this.held == null) {
            return false;
        }
        if (owner == null || owner.equals(this.held) || owner == this.held.kind) {
            this.held = null;
            return true;
        }
        return false;
    }

    /** A new selection ticket; every earlier one stops being current. */
    public final synchronized CombinationResultSelectionTicket acquire() {
        this.counter++;
        this.current = new CombinationResultSelectionTicket(this.counter);
        return this.current;
    }

    public final synchronized CombinationResultSelectionTicket snapshot() {
        return this.current;
    }

    public final synchronized boolean isCurrent(CombinationResultSelectionTicket ticket) {
        return ticket != null && ticket.equals(this.current);
    }

    public final boolean matches(CombinationResultSelectionTicket ticket) {
        return isCurrent(ticket);
    }
}

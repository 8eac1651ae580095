/*
 * Final-field snapshot with a WeeklyStatus, a round number, an AssignmentTier, two raw lists
 * (combinations, history), an availableAt text, isNew and hasNew flags, and a message. Besides the
 * full constructor there is a bit-mask constructor that builds a mostly fixed placeholder. A
 * static copy keeps round, tier, lists and availableAt from the source while replacing status,
 * isNew, hasNew and message under a mask. Equality, hashing and toString use all nine fields in
 * declared order.
 */
package app.analysis;

import java.util.List;

public final class WeeklyState {
    public final WeeklyStatus status;
    public final int roundNo;
    public final AssignmentTier assignmentTier;
    public final List combinations;
    public final List history;
    public final String availableAt;
    public final boolean isNew;
    public final boolean hasNew;
    public final String message;

    /**
     * Only status and message go through S2.j_2.f here; tier, lists and availableAt are stored
     * without it, though copy passes them through S2.j_2.f before calling this constructor.
     */
    public WeeklyState(WeeklyStatus status, int roundNo, AssignmentTier assignmentTier, List combinations, List history, String availableAt, boolean isNew, boolean hasNew, String message) {
        S2.j_2.f(status, "status");
        S2.j_2.f(message, "message");
        this.status = status;
        this.roundNo = roundNo;
        this.assignmentTier = assignmentTier;
        this.combinations = combinations;
        this.history = history;
        this.availableAt = availableAt;
        this.isNew = isNew;
        this.hasNew = hasNew;
        this.message = message;
    }

    /**
     * Bits other than 1, 2 and 256 have no effect, and the status and message arguments are read
     * only when their bit is clear.
     */
    public WeeklyState(WeeklyStatus status, String message, int defaults) {
        // Bit 1 replaces status with Idle, bit 2 sets roundNo to 0 (otherwise 1234), and bit 256
        // sets message to "". Every other field is fixed: Unregistered tier, kotlin.collections.EmptyList.INSTANCE for both
        // lists, empty availableAt, both flags false. Example: defaults 259 (1+2+256) gives Idle,
        // round 0 and an empty message.
        this((defaults & 1) != 0 ? WeeklyStatus.Idle : status, (defaults & 2) != 0 ? 0 : 1234, AssignmentTier.Unregistered, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, "", false, false, (defaults & 256) != 0 ? "" : message);
    }

    // Set bits in defaults keep the source's value for that field.
    public static WeeklyState copy(WeeklyState state, WeeklyStatus status, boolean hasNew, String message, int defaults) {
        // Copy replaces at most four fields: status (bit 1), isNew (bit 64), hasNew (bit 128) and
        // message (bit 256); roundNo, assignmentTier, both lists and availableAt always come from
        // the source.
        WeeklyStatus newStatus = (defaults & 1) != 0 ? state.status : status;
        int roundNo = state.roundNo;
        AssignmentTier assignmentTier = state.assignmentTier;
        List combinations = state.combinations;
        List history = state.history;
        String availableAt = state.availableAt;
        // There is no isNew parameter: with bit 64 clear the copy gets false, so only setting bit
        // 64 preserves a true isNew. Example: defaults 320 (64+256) keeps isNew and message while
        // taking the passed status and hasNew.
        boolean isNew = (defaults & 64) != 0 ? state.isNew : false;
        boolean newHasNew = (defaults & 128) != 0 ? state.hasNew : hasNew;
        String newMessage = (defaults & 256) != 0 ? state.message : message;
        // These checks run on the chosen values, including fields taken unchanged from the source,
        // before the full constructor repeats its own checks on status and message.
        S2.j_2.f(newStatus, "status");
        S2.j_2.f(assignmentTier, "assignmentTier");
        S2.j_2.f(combinations, "combinations");
        S2.j_2.f(history, "history");
        S2.j_2.f(availableAt, "availableAt");
        S2.j_2.f(newMessage, "message");
        return new WeeklyState(newStatus, roundNo, assignmentTier, combinations, history, availableAt, isNew, newHasNew, newMessage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WeeklyState)) {
            return false;
        }
        WeeklyState other = (WeeklyState) obj;
        // Status and assignmentTier are enums compared by reference; the lists, availableAt and
        // message go through S2.j_2.a.
        if (this.status != other.status) {
            return false;
        } else if (this.roundNo != other.roundNo) {
            return false;
        } else if (this.assignmentTier != other.assignmentTier) {
            return false;
        } else if (!S2.j_2.a(this.combinations, other.combinations)) {
            return false;
        } else if (!S2.j_2.a(this.history, other.history)) {
            return false;
        } else if (!S2.j_2.a(this.availableAt, other.availableAt)) {
            return false;
        } else if (this.isNew != other.isNew) {
            return false;
        } else if (this.hasNew != other.hasNew) {
            return false;
        } else if (!S2.j_2.a(this.message, other.message)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.status.hashCode();
        result = result * 31 + Integer.hashCode(this.roundNo);
        result = result * 31 + this.assignmentTier.hashCode();
        result = result * 31 + this.combinations.hashCode();
        result = result * 31 + this.history.hashCode();
        result = result * 31 + this.availableAt.hashCode();
        result = result * 31 + Boolean.hashCode(this.isNew);
        result = result * 31 + Boolean.hashCode(this.hasNew);
        // Adding the message hash to result*31 is the same fold as in the earlier steps; since the
        // enum hashes are identity-based, the total is not stable across runs.
        return this.message.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("WeeklyState(status=");
        stringbuilder.append(this.status);
        stringbuilder.append(", roundNo=");
        stringbuilder.append(this.roundNo);
        stringbuilder.append(", assignmentTier=");
        stringbuilder.append(this.assignmentTier);
        stringbuilder.append(", combinations=");
        stringbuilder.append(this.combinations);
        stringbuilder.append(", history=");
        stringbuilder.append(this.history);
        stringbuilder.append(", availableAt=");
        stringbuilder.append(this.availableAt);
        stringbuilder.append(", isNew=");
        stringbuilder.append(this.isNew);
        stringbuilder.append(", hasNew=");
        stringbuilder.append(this.hasNew);
        stringbuilder.append(", message=");
        stringbuilder.append(this.message);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}

/*
 * Holds an immutable record of a combination run: its current phase, the latest completed result
 * if there is one, and the ids of runs already used. copy builds a changed ledger, with a bit mask
 * choosing which fields to keep, and equals and hashCode compare all three fields.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CombinationRunLedger {
    public final RunStatus phase;
    public final RunResult latestCompleted;
    /**
     * Non-null, checked in the constructor; the given set is stored directly rather than copied.
     */
    public final Set<String> usedRunIds;

    public CombinationRunLedger(RunStatus phase, RunResult latestCompleted, Set usedRunIds) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(usedRunIds, "usedRunIds");
        this.phase = phase;
        this.latestCompleted = latestCompleted;
        this.usedRunIds = usedRunIds;
    }

    // Bit 2 keeps the ledger's latestCompleted, bit 4 its usedRunIds; the phase is always taken from the argument.
    public static CombinationRunLedger copy(CombinationRunLedger ledger, RunStatus phase, RunResult latestCompleted, LinkedHashSet usedRunIds, int mask) {
        Set runIds = usedRunIds;
        if((mask & 2) != 0) {
            latestCompleted = ledger.latestCompleted;
        }
        if((mask & 4) != 0) {
            runIds = ledger.usedRunIds;
        }
        // Dereferences ledger so that a null ledger fails here even when no mask bit reads from
        // it.
        ledger.getClass();
        // Runs after the mask merge, so a null usedRunIds argument is accepted when bit 4 replaces
        // it with the ledger's set.
        Intrinsics.checkNotNullParameter(runIds, "usedRunIds");
        return new CombinationRunLedger(phase, latestCompleted, runIds);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CombinationRunLedger)) {
            return false;
        }
        RunStatus otherPhase = ((CombinationRunLedger)other).phase;
        if(!Intrinsics.areEqual(this.phase, otherPhase)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.latestCompleted, ((CombinationRunLedger)other).latestCompleted)) {
            return false;
        }
        return Intrinsics.areEqual(this.usedRunIds, ((CombinationRunLedger)other).usedRunIds);
    }

    @Override
    public int hashCode() {
        // A null latestCompleted counts as 0: with phase hash p, no result and set hash s, the
        // result is s + 961p.
        int v = this.phase.hashCode() * 0x1F;
        RunResult latestCompleted = this.latestCompleted;
        if(latestCompleted != null) {
            return this.usedRunIds.hashCode() + (v + latestCompleted.hashCode()) * 0x1F;
        }
        return this.usedRunIds.hashCode() + (v + 0) * 0x1F;
    }

    @Override
    public String toString() {
        return "CombinationRunLedger(phase=" + this.phase + ", latestCompleted=" + this.latestCompleted + ", usedRunIds=" + this.usedRunIds + ")";
    }
}

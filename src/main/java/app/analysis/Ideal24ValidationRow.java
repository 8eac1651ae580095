/*
 * Records, for one round, a selected list, a winnerNumbers list, a hitNumbers list and a hits
 * count. Fields are stored as passed, then compared, hashed and printed in declaration order.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import java.util.AbstractList;
import java.util.List;

public final class Ideal24ValidationRow {

    public final int round;

    public final List selected;

    public final List winnerNumbers;

    public final AbstractList hitNumbers;

    /**
     * Stored as given: the constructor neither derives it from hitNumbers nor compares it with
     * hitNumbers.size(), so any agreement between the two depends on the caller.
     */
    public final int hits;

    public Ideal24ValidationRow(int round, List selected, List winnerNumbers,
                                AbstractList hitNumbers, int hits) {
        // Passes each of the three lists, with its field name, to S2.j_2.f before storing; round
        // and hits get no checks.
        S2.j_2.f(selected, "selected");
        S2.j_2.f(winnerNumbers, "winnerNumbers");
        S2.j_2.f(hitNumbers, "hitNumbers");
        this.round = round;
        this.selected = selected;
        this.winnerNumbers = winnerNumbers;
        this.hitNumbers = hitNumbers;
        this.hits = hits;
    }

    @Override
    public boolean equals(Object object) {
        // Inverts the usual pattern: an object that is the same reference skips every comparison
        // and falls through to true, and any other object must match on all five fields.
        if (this != object) {
            if (!(object instanceof Ideal24ValidationRow)) {
                return false;
            }
            Ideal24ValidationRow ideal24 = (Ideal24ValidationRow) object;
            if (this.round != ideal24.round || !S2.j_2.a(this.selected, ideal24.selected) || !S2.j_2.a(this.winnerNumbers, ideal24.winnerNumbers) || !S2.j_2.a(this.hitNumbers, ideal24.hitNumbers) || this.hits != ideal24.hits) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.round);
        result = ChainBuilder.hashObject(this.selected, result * 31, 31);
        result = ChainBuilder.hashObject(this.winnerNumbers, result, 31);
        // hitNumbers is hashed by a direct call rather than through ChainBuilder.hashObject, and
        // hits is then added last with no further multiply.
        result = (this.hitNumbers.hashCode() + result) * 31;
        return result + Integer.hashCode(this.hits);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Ideal24ValidationRow(round=");
        stringBuilder.append(this.round);
        stringBuilder.append(", selected=");
        stringBuilder.append(this.selected);
        stringBuilder.append(", winnerNumbers=");
        stringBuilder.append(this.winnerNumbers);
        stringBuilder.append(", hitNumbers=");
        stringBuilder.append(this.hitNumbers);
        stringBuilder.append(", hits=");
        stringBuilder.append(this.hits);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

/*
 * Pairs an InterestSnapshotItem with a FilterDefinition, storing both as passed; equality and
 * hashing use both fields, item first.
 */
package app.analysis;

public final class ResolvedItem {
    public final InterestSnapshotItem item;
    public final FilterDefinition definition;

    public ResolvedItem(InterestSnapshotItem item, FilterDefinition definition) {
        this.item = item;
        this.definition = definition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ResolvedItem)) {
            return false;
        }
        ResolvedItem other = (ResolvedItem) obj;
        if (!S2.j_2.a(this.item, other.item)) {
            return false;
        } else if (!S2.j_2.a(this.definition, other.definition)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int itemHash = this.item.hashCode();
        // Example: item hash 4 and definition hash 7 give 4*31+7 = 131.
        return this.definition.hashCode() + itemHash*31;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("ResolvedItem(item=");
        stringbuilder.append(this.item);
        stringbuilder.append(", definition=");
        stringbuilder.append(this.definition);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}

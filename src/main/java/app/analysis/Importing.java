/*
 * Operation variant identified only by a long operationId; two instances are equal exactly when
 * their ids match.
 */
package app.analysis;

public final class Importing implements Operation {
    public final long operationId;

    public Importing(long operationId) {
        this.operationId = operationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Importing)) {
            return false;
        } else {
            Importing other = (Importing) obj;
            if (this.operationId != other.operationId) {
                return false;
            } else return true;
        }
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high 32 bits into the low ones: id 5 gives 5, while id 4294967296
        // (1L<<32) gives 1.
        return Long.hashCode(this.operationId);
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("Importing(operationId=");
        stringbuilder.append(this.operationId);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}

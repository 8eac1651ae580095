/*
 * Outcome variant holding a SourceBundle result and a RunResult manifest; only result goes through
 * S2.j_2.f in the constructor, while manifest is stored without that call. Equality and hashing
 * cover both fields, result first.
 */
package app.analysis;

public final class Completed implements Outcome {
    public final SourceBundle result;
    public final RunResult manifest;

    public Completed(SourceBundle result, RunResult manifest) {
        S2.j_2.f(result, "result");
        this.result = result;
        this.manifest = manifest;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Completed)) {
            return false;
        }
        Completed other = (Completed) obj;
        if (!S2.j_2.a(this.result, other.result)) {
            return false;
        } else if (!S2.j_2.a(this.manifest, other.manifest)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int resultHash = this.result.hashCode();
        // Example: result hash 2 and manifest hash 5 give 2*31+5 = 67.
        return this.manifest.hashCode() + resultHash*31;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("Completed(result=");
        stringbuilder.append(this.result);
        stringbuilder.append(", manifest=");
        stringbuilder.append(this.manifest);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}

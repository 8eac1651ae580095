/*
 * Pairs an Android-side ID prefix with its PC-side counterpart. ExcludeNames searches a list of
 * these by either field to translate prefixes in both directions.
 */
package app.export;

public final class SourceTokens {
    public final String android;
    public final String pc;

    public SourceTokens(String android, String pc) {
        this.android = android;
        this.pc = pc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceTokens)) {
            return false;
        }
        SourceTokens sourceTokens = (SourceTokens) obj;
        return S2.j_2.a(this.android, sourceTokens.android) && S2.j_2.a(this.pc, sourceTokens.pc);
    }

    @Override
    public final int hashCode() {
        // 31 times the android hash plus the pc hash, matching equals over both fields.
        return this.pc.hashCode() + (this.android.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SourceTokens(android=" + this.android + ", pc=" + this.pc + ")";
    }
}

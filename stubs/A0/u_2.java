// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package A0;

public final class u_2 {
    public final String name;

    /**
     * Keeps no merge policy, unlike the library key, whose policy decides how values combine when
     * descendants merge.
     */
    public u_2(String name) {
        this.name = name;
    }

    /** setValue */
    public final void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    public String toString() {
        return name;
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (called as layout.InsetsLookup): current(composer).
package layout;

public final class InsetsLookup {
    public static InsetsHolder current(Object composer) {
        return q.o0_2.a;
    }
}

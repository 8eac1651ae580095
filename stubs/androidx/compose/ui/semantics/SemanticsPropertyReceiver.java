// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (root of its names; A0.j_2 is the bottom, SemanticsConfiguration the concrete one).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(A0.u_2 key, Object value);
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (called as q.O_2), R8-merged with
// WindowInsetsHolder.Companion: e(composer) = current.
package q;

public interface O_2 {
    static q.o0_2 e(Object composer) {
        return q.o0_2.a;
    }
}

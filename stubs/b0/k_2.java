// Stand-in for androidx.compose.ui.graphics.AndroidPath (a = the android.graphics.Path).
package b0;

public final class k_2 {
    public final android.graphics.Path a;

    public k_2(android.graphics.Path path) {
        this.a = path;
    }
}

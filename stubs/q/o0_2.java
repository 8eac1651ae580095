// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (called as q.o0_2): v = the per-view holders, e = the
// system bars, c = the ime. Under the stand-in nothing covers the screen: every inset is 0 and the ime is hidden.
package q;

import java.util.WeakHashMap;

public class o0_2 extends layout.InsetsHolder {
    public static final WeakHashMap v = viewInsets;
    public static final o0_2 a = new o0_2();
    public final C e = systemBars;
    public final C c = new C();
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (called as layout.InsetsHolder).
package layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap viewInsets = new WeakHashMap();
    public final q.C systemBars = new q.C();
}

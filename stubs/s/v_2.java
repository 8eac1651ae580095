// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (called as s.v_2).
package s;

import java.util.ArrayList;

public class v_2 extends ArrayList<u_2> {
}

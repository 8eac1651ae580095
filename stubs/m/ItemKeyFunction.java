// Stand-in for the merged key-lambda group m.G_2 under another name (called as m.ItemKeyFunction).
package m;

import java.util.List;

public final class ItemKeyFunction extends G_2 {
    public ItemKeyFunction(int kind, Object key, List items) {
        super(kind, key, items);
    }
}

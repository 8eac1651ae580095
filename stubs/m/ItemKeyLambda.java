// Stand-in for the merged key-lambda group m.G_2 under another name (called as m.ItemKeyLambda).
package m;

import java.util.List;

public final class ItemKeyLambda extends G_2 {
    public ItemKeyLambda(int kind, Object key, List items) {
        super(kind, key, items);
    }
}

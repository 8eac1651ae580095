// Stand-in for an R8 merged group of the key lambdas of LazyListScope.items/itemsIndexed (called as m.G_2, m.ItemKeyLambda, m.ItemKeyFunction; g(index) = invoke(index)).
package m;

import java.util.List;

// invoke(index) gives the key of the item at index. Kind 24 is the itemsIndexed one, whose key
// function takes (index, item); the other kinds (21, 25, 26) take the item only.
public class G_2 implements R2.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public G_2(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        int i = ((Number) index).intValue();
        switch (this.kind) {
            case 24:
                return ((kotlin.jvm.functions.Function2) this.key).invoke(Integer.valueOf(i), this.items.get(i));
            default:
                return ((kotlin.jvm.functions.Function1) this.key).invoke(this.items.get(i));
        }
    }
}

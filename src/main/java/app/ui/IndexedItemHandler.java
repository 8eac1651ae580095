package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps a list index to the item and forwards it to the wrapped callback.
public final class IndexedItemHandler extends Lambda implements Function1 {

    public final int kind;
    public final kotlin.Function callback;
    public final List items;

    public IndexedItemHandler(kotlin.Function callback, List list, int i) {
        super(1);
        this.kind = i;
        this.callback = callback;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind reads items at the given index first. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException before the callback runs.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Object obj2 = this.items.get(intValue);
                return ((SemanticsMapper) this.callback).invoke(obj2);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                Object obj3 = this.items.get(intValue2);
                return ((Function1) this.callback).invoke(obj3);
            // Only kind 2 passes the index along with the item, and it casts the callback to
            // ComboScreenContent. Kind 1 takes any Function1; every other kind casts it to
            // SemanticsMapper, so a callback of the wrong type throws ClassCastException.
            case 2:
                int intValue3 = ((Number) obj).intValue();
                Integer valueOf = Integer.valueOf(intValue3);
                Object obj4 = this.items.get(intValue3);
                return ((ComboScreenContent) this.callback).invoke(valueOf, obj4);
            case 3:
                int intValue4 = ((Number) obj).intValue();
                Object obj5 = this.items.get(intValue4);
                return ((SemanticsMapper) this.callback).invoke(obj5);
            case 4:
                int intValue5 = ((Number) obj).intValue();
                Object obj6 = this.items.get(intValue5);
                return ((SemanticsMapper) this.callback).invoke(obj6);
            default:
                int intValue6 = ((Number) obj).intValue();
                Object obj7 = this.items.get(intValue6);
                return ((SemanticsMapper) this.callback).invoke(obj7);
        }
    }
}

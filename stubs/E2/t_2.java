// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsKt, called as E2.t_2).
package E2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    // addAll(elements) into destination
    public static boolean q(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    // removeAll(predicate)
    public static boolean r(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

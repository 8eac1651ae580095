// Stand-in for the key and contentType lambdas of LazyListScope.items(list) (called as S.a_2): new(list) = key (the item at the
// index), new(kind, list) = contentType (null).
package S;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1 {
    private final int kind;
    private final List list;

    public a_2(List list) {
        this(0, list);
    }

    public a_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return kind == 0 ? item : null;
    }
}

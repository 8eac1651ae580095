/*
 * Implements R2.c_2.g over a list of results, with behavior chosen by kind. With kind 0 it turns
 * an index into the set-bit count of that FilterRecord's mask. With any other kind it passes the
 * list size and lambdas built on the list to the receiver's b method and returns
 * kotlin.Unit.INSTANCE.
 */
package app.analysis;

import app.lottery.dispatch.IndexedListLambda;
import app.lottery.dispatch.ListItemContentLambda;
import app.ui.IdProperty2;
import java.util.ArrayList;

public final class ResultRowRenderer implements R2.c_2 {
    public final int kind;
    public final ArrayList results;

    public ResultRowRenderer(int kind, ArrayList list) {
        this.kind = kind;
        this.results = list;
    }

    @Override
    public final Object g(Object obj) {
        ArrayList combinations = this.results;
        switch (kind) {
            case 0: {
                Integer num = (Integer) obj;
                S2.j_2.c(num);
                // Long.bitCount counts one bits, so a mask of 0b1011 gives 3. The index must lie
                // within the list, or ArrayList.get throws.
                return Long.bitCount(((FilterRecord) combinations.get(num.intValue())).mask);
            }
            default: {
                r.f_2 info = (r.f_2) obj;
                S2.j_2.f(info, "$this$LazyColumn");
                IdProperty2 idProperty2 = IdProperty2.INSTANCE;
                int n = combinations.size();
                IndexedListLambda d0 = new IndexedListLambda(combinations);
                IndexedListLambda d02 = new IndexedListLambda(9, combinations);
                ListItemContentLambda h2 = new ListItemContentLambda(3, combinations);
                Q.a_2 obj2 = new Q.a_2(-632812321, h2, true);
                info.b(n, d0, d02, obj2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

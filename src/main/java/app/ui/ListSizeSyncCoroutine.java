/*
 * Keeps a chart viewport consistent with a list's size. It passes items.size() to zoomViewport and
 * reports the result through onChange only when it differs from the current viewport. invoke
 * copies the coroutine with the given completion through i(), then runs l() on that copy with
 * Unit, so the body runs straight through without suspending.
 */
package app.ui;

import app.util.ResultPicker;
import app.util.ViewportUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.analysis.FilterChartViewport;

public final class ListSizeSyncCoroutine extends J2.i_2 implements Function2 {
    public final FilterChartViewport state;
    public final List items;
    public final Function1 onChange;

    public ListSizeSyncCoroutine(FilterChartViewport viewport, List items, Function1 onChange, Continuation completion) {
        super(2, completion);
        this.state = viewport;
        this.items = items;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ListSizeSyncCoroutine created = (ListSizeSyncCoroutine) this.i((Continuation) completion, coroutineScope);
        Unit result = Unit.INSTANCE;
        created.l(result);
        return result;
    }

    /**
     * value is ignored. The copy shares state, items and onChange with this instance and differs
     * only in its completion.
     */
    @Override
    public final Continuation i(Continuation completion, Object value) {
        List items = this.items;
        Function1 onChange = this.onChange;
        return new ListSizeSyncCoroutine(this.state, items, onChange, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultPicker.throwIfFailed(result);
        int size = this.items.size();
        FilterChartViewport viewport = this.state;
        FilterChartViewport zoomed = ViewportUtils.zoomViewport(viewport, size);
        // The comparison uses equals, so a viewport that is equal but a distinct object fires no
        // callback. The same holds when an empty list gives size 0 and zoomViewport returns a
        // matching viewport.
        if (!zoomed.equals(viewport)) {
            this.onChange.invoke(zoomed);
        }
        return Unit.INSTANCE;
    }
}

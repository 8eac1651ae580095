// Stand-in for the pointer block of the handwriting node (a suspend PointerInputScope lambda; no pointer events arrive here).
package handwriting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandwritingPointerBlock implements Function2<Object, Object, Object> {
    public final PaddedHandwritingNode node;

    public HandwritingPointerBlock(PaddedHandwritingNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}

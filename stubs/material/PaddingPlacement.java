// Stand-in for the placement lambda of a padding layout (called as material.PaddingPlacement: new(placeable, x, y, kind)): the
// stand-in places nothing.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PaddingPlacement implements Function1 {
    public final Object placeable;
    public final int x;
    public final int y;

    public PaddingPlacement(Object placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

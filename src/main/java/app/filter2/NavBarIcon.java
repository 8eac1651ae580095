package app.filter2;

/**
 * The icon slot of a navigation bar item: the destination's icon at iconSize, described by its
 * label.
 */
public final class NavBarIcon implements kotlin.jvm.functions.Function2 {
    public final Destination destination;
    public final float iconSize;

    public NavBarIcon(Destination destination, float iconSize) {
        this.destination = destination;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.y()) {
            c.L();
        } else {
            E.D0_2.a(destination.imageVector, destination.label, androidx.compose.foundation.layout.d_2.j(U.n_2.a, iconSize), 0L, c, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}

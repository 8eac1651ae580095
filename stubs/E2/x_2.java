// Stand-in for kotlin.collections.EmptyMap (d is INSTANCE) (called as E2.x_2).
package E2;

public final class x_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}

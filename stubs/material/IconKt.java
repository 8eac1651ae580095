// Stand-in for androidx.compose.material3.IconKt (called as material.IconKt; Icon/icon = Icon).
package material;

public final class IconKt {
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        E.D0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        E.D0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

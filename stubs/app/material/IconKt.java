// Stand-in for androidx.compose.material3.IconKt (called as app.material.IconKt; Icon = Icon).
package app.material;

public final class IconKt {
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        E.D0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

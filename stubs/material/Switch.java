// Stand-in for androidx.compose.material3.ChipKt (called as material.Switch; chip = FilterChip, see E.d0_2).
package material;

public final class Switch {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        E.d0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.ChipKt (called as app.ui.theme.FilterChipKt; FilterChip = FilterChip, see E.d0_2).
package app.ui.theme;

public final class FilterChipKt {
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        E.d0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight constants (invented name).
package app.ui.text.font;

public interface FontFamilyRef extends androidx.compose.ui.text.font.FontWeight {
    H0.t_2 DEFAULT = H0.t_2.h;
}

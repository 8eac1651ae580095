// Stand-in for androidx.compose.ui.text.font.FontWeight constants (invented name).
package app.ui;

public interface FontFamilyRef extends androidx.compose.ui.text.font.FontWeight {
    H0.t_2 Medium = H0.t_2.i;
    H0.t_2 Bold = H0.t_2.k;
    H0.t_2 fontFamily = H0.t_2.h;
}

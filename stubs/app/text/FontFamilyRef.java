// Stand-in for androidx.compose.ui.text.font.FontWeight constants (invented name).
package app.text;

public interface FontFamilyRef extends androidx.compose.ui.text.font.FontWeight {
    H0.t_2 label = H0.t_2.i;
    H0.t_2 emphasis = H0.t_2.j;
    H0.t_2 header = H0.t_2.k;
}

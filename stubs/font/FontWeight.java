// Stand-in for androidx.compose.ui.text.font.FontWeight constants (invented name).
package font;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    H0.t_2 semiBold = H0.t_2.j;
    H0.t_2 SemiBold = H0.t_2.j;
    H0.t_2 Bold = H0.t_2.k;
    H0.t_2 strong = H0.t_2.k;
}

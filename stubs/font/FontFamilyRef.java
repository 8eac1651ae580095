// Stand-in for androidx.compose.ui.text.font.FontWeight constants (invented name).
package font;

public interface FontFamilyRef extends androidx.compose.ui.text.font.FontWeight {
    H0.t_2 normal = H0.t_2.h;
    H0.t_2 NORMAL = H0.t_2.h;
    H0.t_2 normalWeight = H0.t_2.h;
    H0.t_2 fontFamily = H0.t_2.h;
    H0.t_2 medium = H0.t_2.i;
    H0.t_2 Medium = H0.t_2.i;
    H0.t_2 MEDIUM = H0.t_2.i;
    H0.t_2 semiBold = H0.t_2.j;
    H0.t_2 SEMI_BOLD = H0.t_2.j;
    H0.t_2 selectedWeight = H0.t_2.j;
    H0.t_2 bold = H0.t_2.k;
    H0.t_2 Bold = H0.t_2.k;
    H0.t_2 strong = H0.t_2.k;
    H0.t_2 heading = H0.t_2.k;
    H0.t_2 titleWeight = H0.t_2.k;
}

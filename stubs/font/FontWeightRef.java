// Stand-in for androidx.compose.ui.text.font.FontWeight constants (invented name).
package font;

public interface FontWeightRef extends androidx.compose.ui.text.font.FontWeight {
    H0.t_2 titleWeight = H0.t_2.k;
    H0.t_2 labelWeight = H0.t_2.i;
}

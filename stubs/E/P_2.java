// Stand-in for androidx.compose.material3.ChipColors (called as E.P_2).
package E;

/**
 * Three colours only, unlike the library ChipColors, which also has trailing-icon and disabled
 * colours.
 */
public class P_2 {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconContentColor;

    public P_2(long containerColor, long labelColor, long leadingIconContentColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconContentColor = leadingIconContentColor;
    }
}

// Stand-in for androidx.compose.material3.SelectableChipColors (called as E.A2_2).
package E;

/**
 * Four colours only, unlike the library class, which also has icon and disabled colours.
 */
public class A2_2 {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public A2_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (box, invented name).
package align;

public class TextAlignment extends N0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}

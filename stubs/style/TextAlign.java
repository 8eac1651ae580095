// Stand-in for androidx.compose.ui.text.style.TextAlign (box, invented name).
package style;

public class TextAlign extends N0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}

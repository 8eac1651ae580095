// Stand-in for androidx.compose.ui.unit.TextUnitType (box).
package unit;

public final class TextSizeType {
    public final long type;

    public TextSizeType(long type) {
        this.type = type;
    }
}

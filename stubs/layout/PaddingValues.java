// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (called as layout.PaddingValues: new(start, top, end, bottom)).
package layout;

public class PaddingValues extends arrange.PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

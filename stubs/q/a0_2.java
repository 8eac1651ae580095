// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (called as q.a0_2: new(start, top, end, bottom)).
package q;

public class a0_2 extends layout.PaddingValues {
    public a0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

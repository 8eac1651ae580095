// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (called as I.y_2).
package I;

public class y_2 extends X0_2 {
    public y_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for an R8 merged group of Function1 lambdas of compose-foundation and compose-ui (called as r.s_2; g(x) = invoke(x)):
// 2 = LazyLayoutPinnableItem's DisposableEffect block (on dispose, the item gives up every pin it holds),
// 5 = the global snapshot write observer that signals the apply channel,
// 13 = the contentType lambda of LazyListScope.items over a list (the default contentType: none).
package r;

public final class s_2 implements R2.c_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object arg) {
        switch (this.kind) {
            case 2: {
                final s.u_2 item = (s.u_2) this.captured;
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    int pins = item.d.h();
                    for (int i = 0; i < pins; i++) {
                        item.b();
                    }
                };
            }
            case 5:
                ((kotlinx.coroutines.channels.SendChannel) this.captured).offer(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((java.util.List) this.captured).get(((Number) arg).intValue());
                return null;
        }
    }
}

// Stand-in for the popUpTo builder lambda that sets nothing (navigation.ByPriority.DEFAULT): pops up to
// the destination without saving its state.
package navigation;

public final class ByPriority implements kotlin.jvm.functions.Function1 {
    public static final ByPriority DEFAULT = new ByPriority();

    @Override
    public Object invoke(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}

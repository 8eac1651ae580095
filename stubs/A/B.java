// Stand-in for an R8 merged group of composable Function2 lambdas of navigation-compose and compose-foundation (called as A.B; f(composer, changed) = invoke):
// 15 = NavBackStackEntry.LocalOwnersProvider's content: the saveable state provider of the entry (ComposeUiHelpers.provideRetainedState),
// 23 = LazySaveableStateHolderProvider's content: the list content, given the holder.
package A;

public final class B implements R2.e_2 {
    public final int kind;
    public final Object holder;
    public final Object content;

    public B(int kind, Object holder, Object content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 15:
                app.util.ComposeUiHelpers.provideRetainedState((R.h_2) this.holder, (Q.a_2) this.content, c, 0);
                break;
            default:
                ((kotlin.jvm.functions.Function3) this.content).invoke(this.holder, c, Integer.valueOf(0));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

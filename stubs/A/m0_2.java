// Stand-in for an R8 merged group of Function1 lambdas (called as A.m0_2; g(x) = invoke(x)):
// 27 = the NavHostController saver's restore (a new controller for the context, given the saved state).
package A;

public final class m0_2 implements R2.c_2 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object saved) {
        navigation.HostController controller = app.util.IconFactory.createRegistry((android.content.Context) captured);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}

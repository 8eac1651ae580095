// Stand-in for an R8 merged group of Function0 lambdas (called as D.a_2; a() = invoke()):
// 23 = rememberNavController's factory (a new controller for the context),
// 26 = rememberSaveable's initializer of a LazySaveableStateHolder over the registry.
package D;

public final class a_2 implements R2.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
                return app.util.IconFactory.createRegistry((android.content.Context) captured);
            default:
                return new s.G_2(captured);
        }
    }
}

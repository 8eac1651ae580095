// Stand-in for the NavHostController saver's save lambda (called as n1.o_2; e = the instance):
// (SaverScope, controller) -> controller.saveState().
package n1;

public final class o_2 implements R2.e_2 {
    public static final o_2 e = new o_2();

    @Override
    public Object f(Object saverScope, Object controller) {
        return ((m1.A_2) controller).saveState();
    }
}

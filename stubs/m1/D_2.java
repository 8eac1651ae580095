// Stand-in for androidx.navigation.NavOptionsBuilder (called as m1.D_2): b = launchSingleTop,
// c = restoreState, a(id, builder) = popUpTo(id, builder).
package m1;

public final class D_2 extends navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;

    public final void a(int id, Object builder) {
        popUpTo(id, builder);
    }

    final boolean singleTop() {
        return b || launchSingleTop;
    }

    final boolean restore() {
        return c || restoreState;
    }
}

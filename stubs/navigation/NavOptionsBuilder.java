// Stand-in for androidx.navigation.NavOptionsBuilder under its source names (the object is a m1.D_2).
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    // popUpTo: the destination id, its PopUpToBuilder (m1.H_2) once set.
    public int popUpToId = -1;
    public m1.H_2 popUpTo;

    // builder: a Function1 run on the PopUpToBuilder (m1.H_2), or null.
    public final void popUpTo(int id, Object builder) {
        m1.H_2 options = new m1.H_2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
        }
        popUpToId = id;
        popUpTo = options;
    }
}

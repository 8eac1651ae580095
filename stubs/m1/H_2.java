// Stand-in for androidx.navigation.PopUpToBuilder (called as m1.H_2): a = saveState.
package m1;

public final class H_2 {
    public boolean a;
    public boolean inclusive;
}

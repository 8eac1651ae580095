// Stand-in for androidx.compose.runtime.saveable.SaverKt's AutoSaver holder (called as R.n_2): a = the
// saver that saves and restores a value as it is.
package R;

public final class n_2 {
    public static final y.u_2 a = new y.u_2(11, (R2.e_2) (saverScope, value) -> value, (R2.c_2) value -> value);
}

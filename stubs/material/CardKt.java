// Stand-in for androidx.compose.material3.SnackbarKt (called as material.CardKt; Card = Snackbar(snackbarData, ...)): records
// the snackbar's data.
package material;

public final class CardKt {
    public static void Card(Object snackbarData, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Object composer, int changed, int defaults) {
        androidx.compose.material3.Frame.record("snackbar", snackbarData, true, null, null, null);
    }
}

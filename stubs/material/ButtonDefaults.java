// Stand-in for androidx.compose.material3.ButtonDefaults (called as material.ButtonDefaults; see E.v_2).
package material;

public final class ButtonDefaults {
    public static final q.a0_2 contentPadding = E.v_2.a;

    /**
     * The fourth colour is dropped, while material3 uses all four colours it is given.
     */
    public static E.u_2 outlinedColors(long containerColor, long contentColor, long disabledContentColor, long unused, Object composer, int defaults) {
        return E.v_2.d(containerColor, contentColor, disabledContentColor, composer, defaults);
    }
}

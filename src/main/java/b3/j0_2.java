/*
 * Extends V_2 with a G override that returns false for every cause.
 */
package b3;

public final class j0_2 extends V_2 {
    @Override
    public final boolean G(Throwable cause) {
        return false;
    }

    public j0_2(T_2 parent) {
        super(parent);
    }
}

// Stand-in for the save lambda of LazySaveableStateHolder's Saver (called as s.F_2; e = the instance). Values are
// kept in the composition, not in a saved-state registry, so there is nothing to save.
package s;

public final class F_2 implements R2.e_2 {
    public static final F_2 e = new F_2();

    @Override
    public final Object f(Object saverScope, Object holder) {
        return null;
    }
}

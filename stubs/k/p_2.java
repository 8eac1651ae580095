// Stand-in for Crossfade's default contentKey lambda (called as k.p_2; i = INSTANCE: the state is its own key).
package k;

public final class p_2 implements R2.c_2 {
    public static final p_2 i = new p_2();

    @Override
    public Object g(Object state) {
        return state;
    }
}

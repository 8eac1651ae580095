// Stand-in for a class that R8 merged from lifecycle's CreationExtras and animation-core's MutableTransitionState (called as
// j1.b_2; c() = currentState).
package j1;

public class b_2 {
    private Object current;

    public b_2() {
    }

    public b_2(Object initialState) {
        this.current = initialState;
    }

    public Object c() {
        return current;
    }

    public void set(Object state) {
        current = state;
    }
}

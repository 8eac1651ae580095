// Stand-in for kotlinx.coroutines.JobImpl (called as b3.V_2; G is childCancelled).
package b3;

public class V_2 extends kotlinx.coroutines.JobImpl {
    public V_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public boolean G(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return G(cause);
    }
}

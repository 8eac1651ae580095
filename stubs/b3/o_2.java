// Stand-in for kotlinx.coroutines.CompletedExceptionally (called as b3.o_2; a is cause).
package b3;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}

// Stand-in for the owner class of a function reference (kotlin.jvm.internal, called as S2.i_2); only its class literal is used.
package S2;

public final class i_2 {
    private i_2() {
    }
}

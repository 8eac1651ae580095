// Stand-in for kotlin.io.CloseableKt (called as app.util.Q4; a is closeFinally); its members are those of app.util.CloseableKt.
package app.util;

public class Q4 extends CloseableKt {
    protected Q4() {
    }
}

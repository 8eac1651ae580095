// Stand-in for kotlin.io.CloseableKt (called as app.util.M4; a is closeFinally); its members are those of app.util.CloseableKt.
package app.util;

public class M4 extends CloseableKt {
    protected M4() {
    }
}

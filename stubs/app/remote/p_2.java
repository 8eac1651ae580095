// Stand-in for kotlinx.coroutines.internal.Symbol (called as app.remote.p_2); a named marker. A resume token of the real kotlinx code travels inside one (token).
package app.remote;

public final class p_2 {
    public final String a;
    public final Object token;

    public p_2(String symbol, int kind) {
        this.a = symbol;
        this.token = this;
    }

    public p_2(Object token) {
        this.a = String.valueOf(token);
        this.token = token;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (the stand-in lays nothing out: arrangements are inert values).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public q.f_2 getStart() {
        return q.i_2.c;
    }

    public q.f_2 getTop() {
        return q.i_2.a;
    }
}

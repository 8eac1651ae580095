// Stand-in for androidx.compose.ui.Alignment (root of every Alignment name: take it as the parameter type; U.i_2 is the one concrete alignment, a subtype of every name).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /** Stand-in for Alignment.Horizontal. */
    interface Horizontal extends Alignment {
    }

    /** Stand-in for Alignment.Vertical. */
    interface Vertical extends Alignment {
    }

    /** Stand-in for Alignment.Companion. */
    final class Companion {
        public final U.i_2 d = U.b_2.d;
        public final U.i_2 e = U.b_2.e;
        public final U.i_2 h = U.b_2.h;

        public final U.i_2 getCenterVertically() {
            return U.b_2.n;
        }

        public final U.i_2 getStart() {
            return U.b_2.p;
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (called as s.u_2): c = index, d = pins count,
// e = the parent's pin handle, f = the parent pinnable container; a() = pin, b() = release.
package s;

public class u_2 {
    public final Object key;
    public final v_2 pinnedList;
    public final I.f0_2 c = (I.f0_2) I.d_2.K(-1);
    public final I.f0_2 d = (I.f0_2) I.d_2.K(0);
    public final I.i0_2 e = (I.i0_2) I.d_2.L(null, null);
    public final I.i0_2 f = (I.i0_2) I.d_2.L(null, null);

    public u_2(Object key, v_2 pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    public void a() {
        if (d.h() == 0) {
            pinnedList.add(this);
            u_2 parent = (u_2) f.getValue();
            if (parent != null) {
                parent.a();
            }
            e.setValue(parent);
        }
        d.i(d.h() + 1);
    }

    public void b() {
        if (d.h() <= 0) {
            return;
        }
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedList.remove(this);
            u_2 handle = (u_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }
}

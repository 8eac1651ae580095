/*
 * Binds a keyed, remembered s.u_2 item to its index and to the s.u_2 parent read from the r0.N_2.a
 * local, then provides the item through that same local to the content; a cached save-alt icon
 * vector sits beside it. Parent bookkeeping runs inside a swapped snapshot that a finally block
 * restores.
 */
package app.util;

public abstract class SaveAltIcon {
    public static h0.f_2 icon;

    public static final void bindSaveState(Object key, int index, s.v_2 pinnedList, Q.a_2 content, I.p_2 composer, int changed) {
        composer.R(-2079116560);
        int dirty = changed;
        // Four slots of three bits each; a slot the caller left empty is filled by asking the
        // composer, giving 4, 32, 256 or 2048 for changed and half that for same.
        if ((changed & 6) == 0) {
            dirty |= composer.h(key) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(pinnedList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 keeps the low bit and the four same-bits (2, 16, 128, 1024); only that pattern with
        // composer.y() true skips the body.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            // The non-short-circuit | runs both composer.f calls; a new item replaces the
            // remembered one when key or pinnedList differs.
            boolean inputsChanged = composer.f(key) | composer.f(pinnedList);
            Object remembered = composer.H();
            I.V_2 empty = I.l_2.a;
            if (inputsChanged || remembered == empty) {
                remembered = new s.u_2(key, pinnedList);
                composer.Z(remembered);
            }
            s.u_2 item = (s.u_2) remembered;
            I.f0_2 indexState = item.c;
            I.i0_2 parentHandle = item.e;
            I.i0_2 parentState = item.f;
            // The index is pushed into the item's state on every pass, even when the item is
            // reused.
            indexState.i(index);
            I.y_2 pinnableLocal = r0.N_2.a;
            s.u_2 parent = (s.u_2) composer.k(pinnableLocal);
            // S.v_2.f in finally puts back the previous snapshot and read observer even if a
            // parent call throws.
            S.j_2 snapshot = S.v_2.c();
            kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.f() : null;
            S.j_2 previous = S.v_2.d(snapshot);
            try {
                if (parent != (s.u_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Old and new parents are touched only while item.d.h() is positive: the old
                    // one's b() first, then the new one's a(), and parentHandle records the new
                    // parent; parentState is updated regardless.
                    if (item.d.h() > 0) {
                        s.u_2 oldParent = (s.u_2) parentHandle.getValue();
                        if (oldParent != null) {
                            oldParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                S.v_2.f(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object rememberedEffect = composer.H();
            if (itemChanged || rememberedEffect == empty) {
                rememberedEffect = new r.s_2(2, item);
                composer.Z(rememberedEffect);
            }
            I.d_2.c(item, (kotlin.jvm.functions.Function1) rememberedEffect, composer);
            // (dirty >> 6) & 112 moves the content slot (bits 10-12) into the second argument's
            // slot, and 8 is ORed in.
            I.d_2.a(pinnableLocal.a(item), content, composer, ((dirty >> 6) & 112) | 8);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new q.s_2(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Returns the cached vector, or builds two outlines, each started by j and ended by b(), and
     * caches the result in icon.
     */
    public static final h0.f_2 saveAltIcon() {
        h0.f_2 imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        h0.e_2 imageVectorBuilder = new h0.e_2("Outlined.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = h0.G_2.a;
        b0.U_2 solidBrush = new b0.U_2(b0.v_2.b);
        I.n0_2 pathBuilder = new I.n0_2(2);
        pathBuilder.j(19.0f, 12.0f);
        pathBuilder.p(7.0f);
        pathBuilder.g(5.0f, 19.0f);
        pathBuilder.p(-7.0f);
        pathBuilder.g(3.0f, 12.0f);
        pathBuilder.p(7.0f);
        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.f(14.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-7.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.b();
        pathBuilder.j(13.0f, 12.67f);
        pathBuilder.i(2.59f, -2.58f);
        pathBuilder.g(17.0f, 11.5f);
        pathBuilder.i(-5.0f, 5.0f);
        pathBuilder.i(-5.0f, -5.0f);
        pathBuilder.i(1.41f, -1.41f);
        pathBuilder.g(11.0f, 12.67f);
        pathBuilder.g(11.0f, 3.0f);
        pathBuilder.f(2.0f);
        pathBuilder.p(9.67f);
        pathBuilder.b();
        h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
        h0.f_2 b = imageVectorBuilder.b();
        icon = b;
        return b;
    }
}

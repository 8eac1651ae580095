/*
 * Wraps content so a holder restored through rememberSaveable replaces the value of the R.l_2.a
 * local for that content, and builds a cached save icon vector.
 */
package app.util;

public abstract class SaveIcon {
    public static h0.f_2 icon;

    public static final void saveButton(Q.a_2 content, I.p_2 composer, int changed) {
        composer.R(674185128);
        // With one parameter, the body is skipped only when the caller marked content as same
        // (bits 0-1 equal 2) and composer.y() is true; the composer is never asked about content.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Object[] inputs = new Object[1];
            I.X0_2 registryLocal = R.l_2.a;
            R.j_2 registry = (R.j_2) composer.k(registryLocal);
            inputs[0] = registry;
            s.F_2 saveFunction = s.F_2.e;
            s.E_2 restoreFunction = new s.E_2(registry, 1);
            y.u_2 saverDefaults = R.n_2.a;
            // The saver pairs s.F_2.e with a restore function bound to the current registry, which
            // is also the only input key.
            y.u_2 saver = new y.u_2(11, saveFunction, restoreFunction);
            boolean registryChanged = composer.h(registry);
            Object init = composer.H();
            // The initializer is rebuilt when the registry changes, so a new registry gets a new
            // initializer.
            if (registryChanged || init == I.l_2.a) {
                init = new D.a_2(26, registry);
                composer.Z(init);
            }
            s.G_2 holder = (s.G_2) SaveableStore.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) init, composer, 0, 4);
            // The holder becomes the local's value for a Q.f_2.b wrapper around A.B(23, holder,
            // content).
            I.d_2.a(registryLocal.a(holder), Q.f_2.b(1863926504, new A.B(23, holder, content), composer), composer, 56);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E.b_2(content, changed, 7);
        }
    }

    /**
     * Returns the cached vector, or builds four outlines, each started by j and ended by b(), and
     * stores the result in icon.
     */
    public static final h0.f_2 saveIcon() {
        h0.f_2 imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        h0.e_2 imageVectorBuilder = new h0.e_2("Outlined.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = h0.G_2.a;
        b0.U_2 solidBrush = new b0.U_2(b0.v_2.b);
        I.n0_2 pathBuilder = new I.n0_2(2);
        pathBuilder.j(17.0f, 3.0f);
        pathBuilder.g(5.0f, 3.0f);
        pathBuilder.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(14.0f);
        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.f(14.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.g(21.0f, 7.0f);
        pathBuilder.i(-4.0f, -4.0f);
        pathBuilder.b();
        pathBuilder.j(19.0f, 19.0f);
        pathBuilder.g(5.0f, 19.0f);
        pathBuilder.g(5.0f, 5.0f);
        pathBuilder.f(11.17f);
        pathBuilder.g(19.0f, 7.83f);
        pathBuilder.g(19.0f, 19.0f);
        pathBuilder.b();
        pathBuilder.j(12.0f, 12.0f);
        pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.m(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.m(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.b();
        pathBuilder.j(6.0f, 6.0f);
        pathBuilder.f(9.0f);
        pathBuilder.p(4.0f);
        pathBuilder.g(6.0f, 10.0f);
        pathBuilder.b();
        h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
        h0.f_2 b = imageVectorBuilder.b();
        icon = b;
        return b;
    }
}

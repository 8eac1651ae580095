/*
 * Holds two composable wrappers and a cached vector icon. provideOwners hands one owner object to
 * three composition-local providers around the content. provideRetainedState obtains a model of
 * class n1.a_2 from the ViewModelStoreOwner, stores a weak reference to the state holder in it and
 * calls stateHolder.e with it. Both wrappers derive flag bits from their arguments, run their body
 * unless those bits match a mask and composer.y() is true, and finally give the composer's scope
 * an object built from their arguments.
 */
package app.util;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.ref.WeakReference;

public abstract class ComposeUiHelpers {
    /**
     * Null until the first outlinedInfoIcon call stores the built icon; every later call returns
     * this instance.
     */
    public static h0.f_2 cachedInfoIcon;

    public static final void provideOwners(m1.h_2 owner, R.h_2 stateHolder, Q.a_2 content, I.p_2 composer, int i) {
        composer.R(-1579360880);
        // Bit 2 or 4 comes from composer.h(owner) and bit 16 or 32 from composer.h(stateHolder),
        // merged with the caller's i; e.g. i = 128 with both false gives 2 | 128 | 16 = 146.
        int i2 = (composer.h(owner) ? 4 : 2) | i | (composer.h(stateHolder) ? 32 : 16);
        // Mask 147 keeps the bits worth 1, 2, 16 and 128; the else branch is taken only when they
        // equal 146, as in the example above, and composer.y() is true.
        if ((i2 & 147) != 146 || !composer.y()) {
            // The same owner object is handed to each of the three providers.
            I.q0[] providedValues = {k1.b_2.a.a(owner), i1.e_2.a.a(owner), AndroidCompositionLocals_androidKt.e.a(owner)};
            A.B providedContent = new A.B(15, stateHolder, content);
            I.d_2.b(providedValues, Q.f_2.b(-52928304, providedContent, composer), composer, 56);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // When there is a scope, it receives an object carrying this call's owner,
            // stateHolder, content and i.
            scope.d = new A.F_2(owner, stateHolder, content, i, 3);
        }
    }

    /**
     * Throws IllegalStateException when k1.b_2.a(composer) yields no store owner; each call
     * overwrites the model's d with a weak reference to the current stateHolder.
     */
    public static final void provideRetainedState(R.h_2 stateHolder, Q.a_2 content, I.p_2 composer, int i) {
        composer.R(1211832233);
        int i2;
        // When the caller's bits under mask 6 are clear, stateHolder adds 4 or 2 from composer.h;
        // content does the same under mask 48 with 32 or 16. Bits the caller already set are kept
        // as given.
        if ((i & 6) == 0) {
            i2 = (composer.h(stateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(content) ? 32 : 16;
        }
        // Mask 19 keeps the bits worth 1, 2 and 16; e.g. i = 0 with both composer.h calls false
        // gives 2 | 16 = 18, which matches, so composer.L() runs instead when composer.y() is
        // true.
        if ((i2 & 19) != 18 || !composer.y()) {
            composer.M(1729797275, 0, null, null);
            androidx.lifecycle.Z_2 storeOwner = k1.b_2.a(composer);
            if (storeOwner != null) {
                boolean hasFactory = storeOwner instanceof androidx.lifecycle.j_2;
                // Owners that are androidx.lifecycle.j_2 supply their own extras; any other owner
                // gets j1.a_2.b.
                j1.b_2 extras = hasFactory ? ((androidx.lifecycle.j_2) storeOwner).a() : j1.a_2.b;
                kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(n1.a_2.class);
                composer.M(1673618944, 0, null, null);
                S2.j_2.f(extras, "extras");
                A.J0_2 provider;
                if (hasFactory) {
                    androidx.lifecycle.Y_2 store = storeOwner.d();
                    androidx.lifecycle.V_2 factory = ((androidx.lifecycle.j_2) storeOwner).f();
                    S2.j_2.f(store, "store");
                    S2.j_2.f(factory, "factory");
                    provider = new A.J0_2(store, factory, extras);
                } else {
                    // hasFactory is false in this branch, so both conditionals pick the defaults
                    // l1.b_2.a and j1.a_2.b.
                    androidx.lifecycle.V_2 factory = hasFactory ? ((androidx.lifecycle.j_2) storeOwner).f() : l1.b_2.a;
                    j1.b_2 defaultExtras = hasFactory ? ((androidx.lifecycle.j_2) storeOwner).a() : j1.a_2.b;
                    S2.j_2.f(factory, "factory");
                    S2.j_2.f(defaultExtras, "extras");
                    provider = new A.J0_2(storeOwner.d(), factory, defaultExtras);
                }
                // The cast to n1.a_2 below relies on this being the model class requested from the
                // provider.
                androidx.lifecycle.T_2 model = provider.k(modelClass);
                composer.p(false);
                composer.p(false);
                n1.a_2 retained = (n1.a_2) model;
                // Each call replaces the previous reference, and the model holds the state holder
                // only weakly.
                retained.d = new WeakReference<>(stateHolder);
                // Bits of i2 under mask 14 move up six places into mask 896 and the bits under 112
                // stay; e.g. i2 = 18 gives (1152 & 896) | 16 = 144.
                stateHolder.e(retained.c, content, composer, ((i2 << 6) & 896) | (i2 & 112));
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // As in provideOwners, the scope receives an object built from i, stateHolder and
            // content.
            scope.d = new E.m3(i, 7, stateHolder, content);
        }
    }

    /**
     * Builds the icon on the first call and stores it in cachedInfoIcon; later calls skip
     * construction and return that same object.
     */
    public static final h0.f_2 outlinedInfoIcon() {
        h0.f_2 imageVector = cachedInfoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        h0.e_2 imageVectorBuilder = new h0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = h0.G_2.a;
        b0.U_2 solidBrush = new b0.U_2(b0.v_2.b);
        I.n0_2 pathBuilder = new I.n0_2(2);
        pathBuilder.j(11.0f, 7.0f);
        pathBuilder.f(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.b();
        pathBuilder.j(11.0f, 11.0f);
        pathBuilder.f(2.0f);
        pathBuilder.p(6.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.b();
        pathBuilder.j(12.0f, 2.0f);
        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.b();
        pathBuilder.j(12.0f, 20.0f);
        pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.m(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.m(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.m(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.b();
        h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
        h0.f_2 imageVectorB = imageVectorBuilder.b();
        cachedInfoIcon = imageVectorB;
        return imageVectorB;
    }
}

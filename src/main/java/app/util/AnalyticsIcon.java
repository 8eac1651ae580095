/*
 * Builds an outlined analytics vector icon once and keeps it in a static field. It also loads a
 * set of int arrays from an Android platform class through reflection. The icon method adds five
 * shapes in order to one builder and stores the built result, so later calls skip the work. The
 * set loader falls back to an empty set on any failure or on unexpected content.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class AnalyticsIcon {
    public static h0.f_2 analyticsCache;

    public static final h0.f_2 analyticsIcon() {
        // A non-null cache means the icon was built before, so the same instance is returned on
        // every later call.
        h0.f_2 imageVector = analyticsCache;
        if (imageVector != null) {
            return imageVector;
        }
        h0.e_2 imageVectorBuilder = new h0.e_2("Outlined.Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int stable = h0.G_2.a;
        long color = b0.v_2.b;
        b0.U_2 brush = new b0.U_2(color);
        I.n0_2 pathBuilder = new I.n0_2(2);
        pathBuilder.j(19.0f, 3.0f);
        pathBuilder.e(5.0f);
        pathBuilder.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.p(14.0f);
        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.f(14.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(5.0f);
        pathBuilder.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        pathBuilder.b();
        pathBuilder.j(19.0f, 19.0f);
        pathBuilder.e(5.0f);
        pathBuilder.o(5.0f);
        pathBuilder.f(14.0f);
        pathBuilder.o(19.0f);
        pathBuilder.b();
        // The first shape comes from the node list that pathBuilder collected. Each later shape
        // gets its own brush object, built from the same color, and an explicit node list.
        h0.e_2.a(imageVectorBuilder, pathBuilder.d, brush);
        b0.U_2 brush2 = new b0.U_2(color);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new h0.n_2(7.0f, 12.0f));
        arrayList.add(new h0.t_2(2.0f));
        arrayList.add(new h0.z_2(5.0f));
        arrayList.add(new h0.t_2(-2.0f));
        // One shared pathClose instance ends all four explicit node lists.
        h0.j_2 pathClose = h0.j_2.c;
        arrayList.add(pathClose);
        h0.e_2.a(imageVectorBuilder, arrayList, brush2);
        b0.U_2 brush3 = new b0.U_2(color);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new h0.n_2(15.0f, 7.0f));
        arrayList2.add(new h0.t_2(2.0f));
        arrayList2.add(new h0.z_2(10.0f));
        arrayList2.add(new h0.t_2(-2.0f));
        arrayList2.add(pathClose);
        h0.e_2.a(imageVectorBuilder, arrayList2, brush3);
        b0.U_2 brush4 = new b0.U_2(color);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new h0.n_2(11.0f, 14.0f));
        arrayList3.add(new h0.t_2(2.0f));
        arrayList3.add(new h0.z_2(3.0f));
        arrayList3.add(new h0.t_2(-2.0f));
        arrayList3.add(pathClose);
        h0.e_2.a(imageVectorBuilder, arrayList3, brush4);
        b0.U_2 brush5 = new b0.U_2(color);
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new h0.n_2(11.0f, 10.0f));
        arrayList4.add(new h0.t_2(2.0f));
        arrayList4.add(new h0.z_2(2.0f));
        arrayList4.add(new h0.t_2(-2.0f));
        arrayList4.add(pathClose);
        h0.e_2.a(imageVectorBuilder, arrayList4, brush5);
        // The cache is filled only after all five shapes are added, so a partly built icon is
        // never stored.
        h0.f_2 imageVector2 = imageVectorBuilder.b();
        analyticsCache = imageVector2;
        return imageVector2;
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // The static method is looked up by name and invoked with no receiver. A missing class
            // or method throws, and the catch below turns that into an empty set.
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (objInvoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            // The platform set itself is returned only if every element is an int[]. The first
            // element of any other type makes the whole result empty, while an empty platform set
            // is returned as is.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }
}

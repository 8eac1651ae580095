/*
 * Builds a 24 by 24 outlined vector icon once and caches it in a static field, and checks an array
 * prefix for null entries. On the first call, getCampaignIcon creates a named builder and five
 * filled path groups, each with its own brush of one shared color, and adds them in order. It then
 * builds the image and stores it, so later calls return the same instance without rebuilding. The
 * cache is a plain static field with no locking, so concurrent first calls can each build an icon
 * before one is stored.
 */
package app.util;

import I.n0_2;
import app.lottery.dispatch.ChainBuilder;
import h0.ImageVector;

import java.util.ArrayList;

public abstract class CampaignIcons {

    /**
     * Null until the first getCampaignIcon call finishes; once set, every later call returns it at
     * once.
     */
    public static ImageVector cachedCampaignIcon;

    public static final ImageVector getCampaignIcon() {
        ImageVector icon = cachedCampaignIcon;
        if (icon != null) {
            return icon;
        }
        h0.e_2 builder = new h0.e_2("Outlined.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0.G_2.a;
        // One color value feeds all five brushes, so every path group is painted alike.
        long lColor = b0.v_2.b;
        b0.U_2 brush = new b0.U_2(lColor);
        ArrayList paths3 = new ArrayList(32);
        paths3.add(new h0.n_2(18.0f, 11.0f));
        paths3.add(new h0.s_2(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f));
        paths3.add(new h0.s_2(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f));
        paths3.add(new h0.s_2(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f));
        paths3.add(new h0.k_2(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f));
        // The same close command instance ends each list-built group in this method.
        h0.j_2 close = h0.j_2.c;
        paths3.add(close);

        h0.e_2.a(builder, paths3, brush);
        b0.U_2 brush2 = new b0.U_2(lColor);
        ArrayList paths4 = new ArrayList(32);
        paths4.add(new h0.n_2(16.0f, 17.61f));
        paths4.add(new h0.s_2(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
        paths4.add(new h0.s_2(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
        paths4.add(new h0.s_2(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
        paths4.add(new h0.k_2(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f));
        paths4.add(close);

        h0.e_2.a(builder, paths4, brush2);
        b0.U_2 brush3 = new b0.U_2(lColor);
        ArrayList paths5 = new ArrayList(32);
        paths5.add(new h0.n_2(20.4f, 5.6f));
        paths5.add(new h0.k_2(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f));
        paths5.add(new h0.s_2(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
        paths5.add(new h0.s_2(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
        paths5.add(new h0.k_2(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
        paths5.add(close);

        h0.e_2.a(builder, paths5, brush3);
        b0.U_2 brush4 = new b0.U_2(lColor);
        // Unlike the other groups, this fourth one is written through a path-building object; its
        // accumulated command list in field d is what gets handed to the builder below.
        n0_2 pb = new n0_2(2);
        pb.j(4.0f, 9.0f);
        pb.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pb.p(2.0f);
        pb.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pb.f(1.0f);
        pb.p(4.0f);
        pb.f(2.0f);
        pb.p(-4.0f);
        pb.f(1.0f);
        pb.i(5.0f, 3.0f);
        pb.o(6.0f);
        pb.g(8.0f, 9.0f);
        pb.e(4.0f);
        pb.b();
        pb.j(9.03f, 10.71f);
        pb.g(11.0f, 9.53f);
        pb.p(4.94f);
        pb.i(-1.97f, -1.18f);
        pb.g(8.55f, 13.0f);
        pb.e(8.0f);
        pb.e(4.0f);
        pb.p(-2.0f);
        pb.f(4.0f);
        pb.f(0.55f);
        pb.g(9.03f, 10.71f);
        pb.b();

        h0.e_2.a(builder, pb.d, brush4);
        b0.U_2 brush5 = new b0.U_2(lColor);
        ArrayList paths6 = new ArrayList(32);
        paths6.add(new h0.n_2(15.5f, 12.0f));
        paths6.add(new h0.s_2(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
        paths6.add(new h0.z_2(6.69f));
        paths6.add(new h0.k_2(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
        paths6.add(close);

        h0.e_2.a(builder, paths6, brush5);
        // The image is built only after all five groups are added, then cached so no later call
        // repeats this path construction.
        ImageVector lImageVector = builder.b();
        cachedCampaignIcon = lImageVector;
        return lImageVector;
    }

    /**
     * Only indexes 0 to count-1 are checked, so nulls beyond count pass; e.g. {a, null} with count
     * 1 passes, with count 2 it fails at index 1. A count above the array length throws
     * ArrayIndexOutOfBoundsException unless a null is found first.
     */
    public static void checkNotNullElements(Object[] elements, int count) {
        for (int index = 0; index < count; index++) {
            // Stops at the first null, and its index goes into the exception message.
            if (elements[index] == null) {
                throw new NullPointerException(ChainBuilder.concat("at index ", index));
            }
        }
    }
}

/*
 * Builds the close icon vector once and serves it from a static cache.
 */
package app.util;

public abstract class CloseIcon {
    public static h0.f_2 icon;

    /**
     * After the first call the cached icon is returned; otherwise one outline made of a j call and
     * twelve g calls, ended by b(), is handed from pathBuilder.d to the builder with the b0.U_2
     * brush.
     */
    public static final h0.f_2 closeIcon() {
        h0.f_2 imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        h0.e_2 imageVectorBuilder = new h0.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = h0.G_2.a;
        b0.U_2 solidBrush = new b0.U_2(b0.v_2.b);
        I.n0_2 pathBuilder = new I.n0_2(2);
        pathBuilder.j(19.0f, 6.41f);
        pathBuilder.g(17.59f, 5.0f);
        pathBuilder.g(12.0f, 10.59f);
        pathBuilder.g(6.41f, 5.0f);
        pathBuilder.g(5.0f, 6.41f);
        pathBuilder.g(10.59f, 12.0f);
        pathBuilder.g(5.0f, 17.59f);
        pathBuilder.g(6.41f, 19.0f);
        pathBuilder.g(12.0f, 13.41f);
        pathBuilder.g(17.59f, 19.0f);
        pathBuilder.g(19.0f, 17.59f);
        pathBuilder.g(13.41f, 12.0f);
        pathBuilder.g(19.0f, 6.41f);
        pathBuilder.b();
        h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
        h0.f_2 b = imageVectorBuilder.b();
        icon = b;
        return b;
    }
}

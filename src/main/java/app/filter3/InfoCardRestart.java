/*
 * Holds an icon, title, detail text, action content and two flag words. On f it passes them back
 * to infoCard together with the composer it receives.
 */
package app.filter3;

/**
 * Restarts infoCard with the captured arguments.
 */
public final class InfoCardRestart implements R2.e_2 {
    public final h0.f_2 icon;
    public final String title;
    public final String detail;
    public final Q.a_2 action;
    public final int changed;
    public final int flags;

    public InfoCardRestart(h0.f_2 icon, String title, String detail, Q.a_2 action, int changed, int flags) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed has its lowest bit set before I.d_2.X is applied; flags is forwarded exactly as
        // captured.
        LottoScreensKt.infoCard(this.icon, this.title, this.detail, this.action, (I.p_2) obj, I.d_2.X(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Three-argument callback that draws one list entry, choosing what to draw by kind; the second
 * argument must be an I.p_2 and the third an Integer. Kinds 0 and 1 pass index and a Function1 to
 * DiagnosisScreens.ListItemRow, and any other kind draws a CardBody for a LegalInfo item.
 */
package app.ui;

import app.analysis.LegalInfo;
import app.screens.CardBody;

public final class ItemContent4 implements R2.f_2 {
    public final int kind;
    public final int index;
    public final Object item;

    /**
     * Pass kind 0 or 1 here: any other value reaches the default branch, where the stored
     * Function1 is cast to LegalInfo and the cast fails.
     */
    public ItemContent4(int index, int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.index = index;
        this.item = callback;
    }

    public ItemContent4(LegalInfo item, int index) {
        this.kind = 2;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) o1;
        int changed = (Integer) o2;
        switch (kind) {
            case 0:
                // The test holds when bit 0x10 is set and bit 0x01 is clear, for example 16 or 18
                // but not 17; only then is composer.y() checked.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    DiagnosisScreens.ListItemRow(this.index, 0, composer, (kotlin.jvm.functions.Function1) this.item);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    DiagnosisScreens.ListItemRow(this.index, 0, composer, (kotlin.jvm.functions.Function1) this.item);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    LegalInfo item = (LegalInfo) this.item;
                    int index = this.index;
                    A.r0_2.c(null, Q.f_2.b(-87065112, new CardBody(index, 4, item), composer), composer, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

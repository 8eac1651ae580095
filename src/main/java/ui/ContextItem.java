package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rows of the advanced settings in the "more" list, chosen by kind: 0 data limits, 1 download
 * method, 2 previous-round data address, 3 algorithm parameters. Each shows its title and the
 * application it belongs to.
 */
public final class ContextItem implements Function3 {
    public final android.content.Context context;
    public final int kind;

    public ContextItem(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String title;
        switch (this.kind) {
            case 0:
                title = "\ub370\uc774\ud130 \ud55c\ub3c4";
                break;
            case 1:
                title = "\ub2e4\uc6b4\ub85c\ub4dc \ubc29\uc2dd";
                break;
            case 2:
                title = "\uc774\uc804 \ud68c\ucc28 \ub370\uc774\ud130 \uc8fc\uc18c";
                break;
            default:
                title = "\uc54c\uace0\ub9ac\uc998 \ub9e4\uac1c\ubcc0\uc218";
                break;
        }
        E.o3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        E.o3.b(this.context.getPackageName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}

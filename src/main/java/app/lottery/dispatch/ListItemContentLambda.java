/*
 * Composes one row of a lazy list: it takes the item at the index, which must lie within items,
 * and casts it to SavedFilter. Inside a composer group it then emits two texts: the name in the
 * primary color and joinNumbers of its numbers in the secondary color.
 */
package app.lottery.dispatch;

import app.analysis.SavedFilter;

import java.util.List;

/**
 * Item content of a lazy list, by kind. Kind 3 (the sheet of the filters picked for a run): one
 * saved filter per row, its name and then its numbers.
 */
public final class ListItemContentLambda implements R2.g_2 {
    public final int kind;
    public final List items;

    public ListItemContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object index, Object obj, Object changed) {
        int i = ((Number) index).intValue();
        I.p_2 composer = (I.p_2) obj;
        int flags = ((Number) changed).intValue();
        // The value 0x92 under mask 0x93, together with composer.y(), lets the row skip through
        // composer.L().
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        SavedFilter record = (SavedFilter) this.items.get(i);
        // Q opens a group that p(false) closes after both texts; the early return comes before the
        // group, so the two calls stay paired.
        composer.Q(-1580425331);
        E.o3.b(record.name, null, app.theme.ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        E.o3.b(joinNumbers(record.numbers), null, app.theme.ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** "3, 12, 40". */
    public static String joinNumbers(List numbers) {
        StringBuilder sb = new StringBuilder();
        for (Object number : numbers) {
            // The separator goes in only once something has been written: [7] gives "7", and an
            // empty list gives "".
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(number);
        }
        return sb.toString();
    }
}

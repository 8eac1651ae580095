package app.util;

import android.database.Cursor;
import app.analysis.SavedFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** Cursor reads and the number-list codec of the filter database ("1,7,23": comma separated). */
public final class CursorUtils {
    public static h0.f_2 conditionIconCache;

    /** The string in the named column; a NULL reads as "". */
    public static final String readString(Cursor cursor, String column) {
        String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
        return value == null ? "" : value;
    }

    /** The string in the named column, or null for NULL. */
    public static final String readNullableString(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        if (cursor.isNull(index)) {
            return null;
        }
        return cursor.getString(index);
    }

    /** The string in the named column; a NULL is an error. */
    public static final String requireString(Cursor cursor, String column) {
        String value = readNullableString(cursor, column);
        if (value == null) {
            throw new IllegalStateException("NULL in column " + column);
        }
        return value;
    }

    /** Comma-separated numbers; tokens that are not numbers are dropped ("1,,x,7" gives [1, 7]). */
    public static final ArrayList parseNumbers(String text) {
        ArrayList list = new ArrayList();
        if (text == null) {
            return list;
        }
        for (String part : text.split(",")) {
            String token = part.trim();
            if (token.isEmpty()) {
                continue;
            }
            try {
                list.add(Integer.valueOf(Integer.parseInt(token)));
            } catch (NumberFormatException e) {
                // dropped
            }
        }
        return list;
    }

    public static final String formatNumbers(List numbers) {
        StringBuilder sb = new StringBuilder();
        for (Object number : numbers) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(((Number) number).intValue());
        }
        return sb.toString();
    }

    /** The numbers 1..45 of the list, each once, ascending. */
    public static final List normalizeNumbers(List numbers) {
        TreeSet set = new TreeSet();
        for (Object number : numbers) {
            int n = ((Number) number).intValue();
            if (1 <= n && n <= 45) {
                set.add(Integer.valueOf(n));
            }
        }
        return new ArrayList(set);
    }

    /** Same content: the same numbers (normalized), minimum, maximum and role. */
    public static final boolean isSameFilter(SavedFilter a, SavedFilter b) {
        return a.minimum == b.minimum && a.maximum == b.maximum && a.role == b.role
                && normalizeNumbers(a.numbers).equals(normalizeNumbers(b.numbers));
    }

    /** Key under which rows of one kind ("analysis", "direct") with the same content collapse. */
    public static final String buildKey(SavedFilter filter, String kind) {
        return kind + "|" + (filter.sourceFilterId == null ? "" : filter.sourceFilterId) + "|" + formatNumbers(normalizeNumbers(filter.numbers)) + "|" + filter.minimum + "|"
                + filter.maximum + "|" + filter.role.name();
    }

    /** Built on first call and cached: a tune (sliders) icon on a 24x24 viewport. */
    public static final h0.f_2 conditionIcon() {
        h0.f_2 imageVector = conditionIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        h0.e_2 imageVectorBuilder = new h0.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        b0.U_2 solidBrush = new b0.U_2(b0.v_2.b);
        I.n0_2 pathBuilder = new I.n0_2(2);
        pathBuilder.j(3.0f, 17.0f);
        pathBuilder.g(21.0f, 17.0f);
        pathBuilder.g(21.0f, 19.0f);
        pathBuilder.g(3.0f, 19.0f);
        pathBuilder.b();
        pathBuilder.j(3.0f, 5.0f);
        pathBuilder.g(21.0f, 5.0f);
        pathBuilder.g(21.0f, 7.0f);
        pathBuilder.g(3.0f, 7.0f);
        pathBuilder.b();
        h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
        h0.f_2 b = imageVectorBuilder.b();
        conditionIconCache = b;
        return b;
    }
}

/*
 * Kind 20 returns Unit without reading its argument. Every other kind casts the value to a
 * SavedFilterExportPlan and passes the row count and an item callback to the argument. The
 * callback looks up the row at each index it receives.
 */
package app.common;

import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportRow;

import java.util.List;

/**
 * Lambdas by kind. 20: semantics of the recommendation progress card (semantics are inert here).
 * 22: LazyColumn content of an export preview, one line per plan row: its number, name and numbers.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public SharedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 20:
                return kotlin.Unit.INSTANCE;
            default: {
                // Any kind other than 20 lands here, so the value must be a SavedFilterExportPlan
                // or the cast fails.
                r.f_2 list = (r.f_2) obj;
                final List rows = ((SavedFilterExportPlan) this.value).rows;
                list.b(rows.size(), null, null, new R2.g_2() {
                    @Override
                    public Object d(Object scope, Object index, Object composer, Object changed) {
                        // For example, a row with order 3, name "A" and five numbers yields "3. A
                        // (5개)".
                        SavedFilterExportRow row = (SavedFilterExportRow) rows.get(((Number) index).intValue());
                        E.o3.b(row.order + ". " + row.snapshot.name + " (" + row.snapshot.numbers.size() + "개)", null, app.theme.ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

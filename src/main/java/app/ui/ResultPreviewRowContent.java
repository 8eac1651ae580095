/*
 * Draws one row of a lazy list. From the item scope, index, composer and change flags it looks up
 * the PreviewRow in results and wraps a ResultRow in a clickable box tagged "result-preview-row".
 * A click action exists only when onSelect is non-null, and it is remembered in the composition.
 */
package app.ui;

import java.util.List;

import app.analysis.PreviewRow;
import app.filter3.LottoScreensKt;

public final class ResultPreviewRowContent extends kotlin.jvm.internal.Lambda implements R2.g_2 {
    public final Long limit;
    public final u0.c0_2 onCopyBundleItem;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List results;

    public ResultPreviewRowContent(List list, kotlin.jvm.functions.Function1 onSelect, Long limit, u0.c0_2 onCopyBundleItem) {
        super(4);
        this.results = list;
        this.onSelect = onSelect;
        this.limit = limit;
        this.onCopyBundleItem = onCopyBundleItem;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function0 onClick;
        r.c_2 lazyItemScope = (r.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Scope bits (6) and index bits (48) are worked out only when the caller left them at
        // zero. A changed value sets 4 or 32, and an unchanged one sets 2 or 16.
        int scopeBits = changed & 6;
        if (scopeBits == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The result 146 means scope and index are
        // unchanged, bit 128 is set and bit 1 is clear, and only then may composer.y() allow the
        // skip.
        if ((dirty & 147) != 146 || !composer.y()) {
            // index must be below results.size(), otherwise get throws.
            PreviewRow row = (PreviewRow) this.results.get(index);
            composer.Q(-1424051743);
            U.q_2 modifier = androidx.compose.ui.platform.a_2.a(U.n_2.a, "result-preview-row");
            kotlin.jvm.functions.Function1 function1 = this.onSelect;
            if (function1 == null) {
                composer.Q(-1423969533);
                composer.p(false);
                onClick = null;
            } else {
                composer.Q(-1423969532);
                boolean invalid = composer.f(function1) | composer.h(row);
                Object rememberedValue = composer.H();
                // I.l_2.a marks an empty slot. The CallbackAction is therefore built on first
                // composition and rebuilt whenever onSelect or row changes.
                if (invalid || rememberedValue == I.l_2.a) {
                    rememberedValue = new CallbackAction(9, function1, row);
                    composer.Z(rememberedValue);
                }
                onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.p(false);
            }
            LottoScreensKt.clickableBox(modifier, onClick, Q.f_2.b(-955137311, new ResultRow(row, this.limit, this.onCopyBundleItem), composer), composer, 390, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}

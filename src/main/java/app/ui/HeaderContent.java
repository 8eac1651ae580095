/*
 * Fills a lazy-list item with a LottoScreensKt.sectionCard whose content is a RequestStatusContent
 * built on the shared DeleteRequestState. The kind field selects the variant: 0 passes 1 to
 * RequestStatusContent, and any other value passes 0. Each variant uses its own remembered-lambda
 * key.
 */
package app.ui;

import app.analysis.DeleteRequestState;
import app.filter3.LottoScreensKt;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;

public final class HeaderContent implements Function3 {
    /**
     * Any value other than 0 falls to the default branch.
     */
    public final int kind;
    public final DeleteRequestState model;

    public HeaderContent(DeleteRequestState deleteRequestState, int i) {
        this.kind = i;
        this.model = deleteRequestState;
    }

    @Override
    public final Object invoke(Object p_1, Object p_2, Object p_3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) p_1;
                Composer composer = (Composer) p_2;
                int i = ((Integer) p_3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The card is skipped only when the incoming flags mark the item unchanged and the
                // composer allows skipping.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberComposableLambda keeps the content lambda across recompositions
                    // under this key, so the card's content is not rebuilt each time.
                    LottoScreensKt.sectionCard(null, null, ComposableLambdaFactory.rememberComposableLambda(1794719646, new RequestStatusContent(this.model, 1), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) p_1;
                Composer composer2 = (Composer) p_2;
                int i2 = ((Integer) p_3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LottoScreensKt.sectionCard(null, null, ComposableLambdaFactory.rememberComposableLambda(-1532165355, new RequestStatusContent(this.model, 0), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A lazy-list item that wraps a ScoreScreenContent for the stored RecommendedBundleItem inside
 * LottoScreensKt.clickableBox. The four modes differ only in the key passed to composableLambda
 * and in the variant handed to ScoreScreenContent. Mode 0 passes 3, mode 1 passes 2, mode 2 passes
 * 0, and any other mode passes 1.
 */
package app.ui;

import app.analysis.RecommendedBundleItem;
import app.filter3.LottoScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItem implements Function3 {
    public final int mode;

    public final RecommendedBundleItem detail;

    /**
     * The mode is stored as given. Values outside 0–2 fall to the default branch, which uses
     * variant 1.
     */
    public SectionItem(RecommendedBundleItem recommendedBundleItem, int i) {
        this.mode = i;
        this.detail = recommendedBundleItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when intValue & 17 equals 16 and the composer is
                // skipping.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch passes its own fixed key to composableLambda, so the four
                    // variants never share a key.
                    LottoScreensKt.clickableBox(null, null, ComposableLambdaFactory.composableLambda(-728065471, new ScoreScreenContent(this.detail, 3), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LottoScreensKt.clickableBox(null, null, ComposableLambdaFactory.composableLambda(497600322, new ScoreScreenContent(this.detail, 2), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LottoScreensKt.clickableBox(null, null, ComposableLambdaFactory.composableLambda(1723266115, new ScoreScreenContent(this.detail, 0), composer3), composer3, 384, 3);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LottoScreensKt.clickableBox(null, null, ComposableLambdaFactory.composableLambda(-1346035388, new ScoreScreenContent(this.detail, 1), composer4), composer4, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Sets a spoken label on a semantics node for a ranked recommended bundle, combining the stored
 * rank index with the item's bundleProfile. kind 0 builds a bundle-detail label; any other kind
 * builds a card-detail label.
 */
package app.ui;

import app.analysis.RecommendedBundleItem;

public final class RecommendationItemSemantics implements R2.c_2 {

    public final int kind;
    public final int index;
    public final RecommendedBundleItem item;

    public RecommendationItemSemantics(int index, RecommendedBundleItem recommendedBundleItem, int kind) {
        this.kind = kind;
        this.index = index;
        this.item = recommendedBundleItem;
    }

    @Override
    public final Object g(Object obj) {
        A0.j_2 semantics = (A0.j_2) obj;
        switch (this.kind) {
            case 0: {
                S2.j_2.f(semantics, "$this$semantics");
                String detailLabel = this.item.bundleProfile;
                // The index is written as is, before "위"; e.g. index 2 and profile P give "2위 추천
                // 묶음, P, 상세 보기", while the default case gives "2위 P, 추천 상세 보기".
                A0.t_2.d(semantics, this.index + "위 추천 묶음, " + detailLabel + ", 상세 보기");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S2.j_2.f(semantics, "$this$semantics");
                String cardLabel = this.item.bundleProfile;
                A0.t_2.d(semantics, this.index + "위 " + cardLabel + ", 추천 상세 보기");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

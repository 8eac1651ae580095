/*
 * Immutable value holding the sizes and switches a home layout uses: seven dimensions as floats,
 * five text sizes as longs and two booleans. equals compares the dimensions through
 * Dimension.areEqual, the text sizes through TextSize.areEqual and the booleans directly. hashCode
 * folds the same fourteen fields in declaration order, passing 31 at each step. toString prints
 * each field through the matching format helper.
 */
package app.filter3;

import unit.Dimension;
import unit.TextSize;
import unit.TextSizeType;
import app.lottery.dispatch.ChainBuilder;

public final class HomeLayoutMetrics {
    public final float viewportWidth;
    public final float sidePadding;
    public final float sectionGap;
    public final float contentMaxWidth;
    public final float heroSidePadding;
    public final float heroSymbolSize;
    public final float heroBrandGap;
    /**
     * The text sizes are longs that equals and toString route through TextSize helpers instead of
     * comparing or printing them as plain numbers.
     */
    public final long heroBrandSize;
    public final long heroTaglineSize;
    public final long heroLeadSize;
    public final long heroTitleSize;
    public final long heroBodySize;
    public final boolean featureCardsInTwoColumns;
    public final boolean tablet;

    public HomeLayoutMetrics(float viewportWidth, float sidePadding, float sectionGap, float contentMaxWidth, float heroSidePadding, float heroSymbolSize, float heroBrandGap, long heroBrandSize, long heroTaglineSize, long heroLeadSize, long heroTitleSize, long heroBodySize,
            boolean featureCardsInTwoColumns, boolean tablet) {
        this.viewportWidth = viewportWidth;
        this.sidePadding = sidePadding;
        this.sectionGap = sectionGap;
        this.contentMaxWidth = contentMaxWidth;
        this.heroSidePadding = heroSidePadding;
        this.heroSymbolSize = heroSymbolSize;
        this.heroBrandGap = heroBrandGap;
        this.heroBrandSize = heroBrandSize;
        this.heroTaglineSize = heroTaglineSize;
        this.heroLeadSize = heroLeadSize;
        this.heroTitleSize = heroTitleSize;
        this.heroBodySize = heroBodySize;
        this.featureCardsInTwoColumns = featureCardsInTwoColumns;
        this.tablet = tablet;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Anything that is not a HomeLayoutMetrics, null
        // included, is unequal. Otherwise all fourteen fields must match.
        if (this != obj) {
            if (obj instanceof HomeLayoutMetrics) {
                HomeLayoutMetrics other = (HomeLayoutMetrics) obj;
                float viewportWidth = other.viewportWidth;
                if (Dimension.areEqual(this.viewportWidth, viewportWidth) && Dimension.areEqual(sidePadding, other.sidePadding) && Dimension.areEqual(sectionGap, other.sectionGap) && Dimension.areEqual(contentMaxWidth, other.contentMaxWidth)
                        && Dimension.areEqual(heroSidePadding, other.heroSidePadding) && Dimension.areEqual(heroSymbolSize, other.heroSymbolSize) && Dimension.areEqual(heroBrandGap, other.heroBrandGap) && TextSize.areEqual(heroBrandSize, other.heroBrandSize)
                        && TextSize.areEqual(heroTaglineSize, other.heroTaglineSize) && TextSize.areEqual(heroLeadSize, other.heroLeadSize) && TextSize.areEqual(heroTitleSize, other.heroTitleSize) && TextSize.areEqual(heroBodySize, other.heroBodySize) && featureCardsInTwoColumns == other.featureCardsInTwoColumns
                        && tablet == other.tablet) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the float hash of viewportWidth times 31; Float.hashCode of 0f is 0, so a
        // zero width contributes nothing at this step.
        int hash = Float.hashCode(viewportWidth) * 31;
        int hash2 = ChainBuilder.hashFloat(sidePadding, hash, 31);
        int hash3 = ChainBuilder.hashFloat(sectionGap, hash2, 31);
        int hash4 = ChainBuilder.hashFloat(contentMaxWidth, hash3, 31);
        int hash5 = ChainBuilder.hashFloat(heroSidePadding, hash4, 31);
        int hash6 = ChainBuilder.hashFloat(heroSymbolSize, hash5, 31);
        int hash7 = ChainBuilder.hashFloat(heroBrandGap, hash6, 31);
        TextSizeType[] table = TextSize.types;
        // The five text sizes are folded in the same order equals checks them, followed by
        // featureCardsInTwoColumns, and each step takes the running hash and 31.
        int hashed = ChainBuilder.hashBoolean(ChainBuilder.hashLong(ChainBuilder.hashLong(ChainBuilder.hashLong(ChainBuilder.hashLong(ChainBuilder.hashLong(hash7, 31, heroBrandSize), 31, heroTaglineSize), 31, heroLeadSize), 31, heroTitleSize), 31, heroBodySize), 31, featureCardsInTwoColumns);
        // The last field is added, not multiplied in. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so two metrics that differ only in tablet have hashes 6 apart.
        return Boolean.hashCode(tablet) + hashed;
    }

    @Override
    public final String toString() {
        // Produces a data-class style string that names every field in declaration order, using
        // Dimension.format for the floats and TextSize.format for the longs.
        return "HomeLayoutMetrics(viewportWidth=" + Dimension.format(viewportWidth) + ", sidePadding=" + Dimension.format(sidePadding) + ", sectionGap="
                + Dimension.format(sectionGap) + ", contentMaxWidth=" + Dimension.format(contentMaxWidth) + ", heroSidePadding=" + Dimension.format(heroSidePadding)
                + ", heroSymbolSize=" + Dimension.format(heroSymbolSize) + ", heroBrandGap=" + Dimension.format(heroBrandGap) + ", heroBrandSize=" + TextSize.format(heroBrandSize)
                + ", heroTaglineSize=" + TextSize.format(heroTaglineSize) + ", heroLeadSize=" + TextSize.format(heroLeadSize) + ", heroTitleSize="
                + TextSize.format(heroTitleSize) + ", heroBodySize=" + TextSize.format(heroBodySize) + ", featureCardsInTwoColumns=" + featureCardsInTwoColumns + ", tablet=" + tablet
                + ")";
    }
}

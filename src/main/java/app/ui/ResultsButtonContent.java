/*
 * Holds a kind code and, on invoke, draws one small piece of UI chosen by it. Kinds 0 to 3 draw
 * text-button labels. Kind 4 draws a weighted header text and a badge inside a layout node. Kinds
 * 5 and 7 draw a 12-unit spacer, kind 6 draws an empty-state card, and any other kind draws a
 * padded caption. The first argument is cast to ButtonScope for kinds 0 to 3 and to LazyItemScope
 * otherwise, so each instance must be invoked with the matching receiver or the cast throws. Every
 * branch first checks the same flag bits and may skip drawing.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.ArrangementCompanion;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacerLayout;
import lazy.LazyItemScope;
import material.LocalThemeProvider;
import material.TextComposableKt;
import material.ThemeValues;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import theme.ColorPalette;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.StringHashCombiner;

public final class ResultsButtonContent implements Function3 {
    /**
     * Fixed at construction, so an instance always draws the same piece. The kind also decides
     * which receiver type the first argument must have.
     */
    public final int kind;

    public ResultsButtonContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            // Handles any kind outside 0 to 7, for example 8 or -1.
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped when bits 0x11 of the flag argument equal 0x10 and the
                // composer reports skipping. The same rule repeats in every branch below.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposableKt.showText("\ud68c\uc6d0 \uac04 \uc911\ubcf5\uacfc \uc870\ud569 \uad6c\uc870\uc758 \ud3b8\uc911\uc744 \uc904\uc5ec \ubc30\uc815\ud55c \ucc38\uace0 \uc790\ub8cc\uc774\uba70, \ub2f9\ucca8\uc744 \ubcf4\uc7a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", PaddingKt.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 0.0f, 12, 1), ColorPalette.captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(LocalThemeProvider.local)).captionStyle, (Composer)composer, 438, 0, 65528);
                return Unit.INSTANCE;
            }
            // Kinds 7 and 5 draw identical 12-unit spacers.
            case 7: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SpacerLayout.spacer(composer2, SizeKt.height(ModifierCompanion.INSTANCE, 12));
                return Unit.INSTANCE;
            }
            case 6: {
                final LazyItemScope lazyItemScope3 = (LazyItemScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = (int)o3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Tags the card results-zero, which tests can use to find it. The card's content
                // comes from DiagnosisScreens.emptyResultsContent.
                LottoScreensKt.EmptyStateCard(TestTagKt.testTag(ModifierCompanion.INSTANCE, "results-zero"), null, DiagnosisScreens.emptyResultsContent, (Composer)composer3, 390, 2);
                return Unit.INSTANCE;
            }
            case 5: {
                final LazyItemScope lazyItemScope4 = (LazyItemScope)o;
                final Composer composer4 = (Composer)o2;
                final int intValue4 = (int)o3;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 0x11) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SpacerLayout.spacer(composer4, SizeKt.height(ModifierCompanion.INSTANCE, 12));
                return Unit.INSTANCE;
            }
            case 4: {
                final LazyItemScope lazyItemScope5 = (LazyItemScope)o;
                final Composer composer5 = (Composer)o2;
                final int intValue5 = (int)o3;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 0x11) == 0x10 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Full width, with a padding of 4 on one edge only.
                final Modifier l2 = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                final ColumnMeasurePolicy b3 = ColumnLayout.measurePolicy(ArrangementCompanion.defaultArrangement, AlignmentCompanion.rowAlignment, composer5, 48);
                // Same node pattern as other layout nodes: the key hash is read first, the node is
                // created or reused, and the measure policy, local map, key hash and modifier are
                // set before the children.
                final int p2 = composer5.compoundKeyHash;
                final CompositionLocalMap m2 = composer5.getCurrentCompositionLocalMap();
                final Modifier c2 = ComposeModifierKt.materializeModifier(composer5, l2);
                ComposeNodeCompanion.instance.getClass();
                final ComposeNodeFactory b4 = ComposeNodeSetters.constructor;
                composer5.startReusableNode();
                if (((Composer)composer5).inserting) {
                    ((Composer)composer5).createNode(b4);
                }
                else {
                    ((Composer)composer5).useNode();
                }
                ComposerKt.set(composer5, ComposeNodeSetters.setMeasurePolicy, b3);
                ComposerKt.set(composer5, ComposeNodeSetters.setLocalMap, m2);
                final ComposeNodeUpdater g2 = ComposeNodeSetters.setKeyHash;
                if (((Composer)composer5).inserting || !Intrinsics.areEqual(((Composer)composer5).rememberedValue(), p2)) {
                    ChainBuilder.applyKeyHash(p2, composer5, p2, g2);
                }
                ComposerKt.set(composer5, ComposeNodeSetters.setModifier, c2);
                // The weight is the constant 1.0, so the positive check never throws and the clamp
                // to Float.MAX_VALUE leaves it at 1.0. The header text takes the space that the
                // badge leaves.
                final float n2 = 1.0f;
                if (1.0f <= 0.0) {
                    throw new IllegalArgumentException(StringHashCombiner.concat("invalid weight ", n2, "; must be greater than zero").toString());
                }
                TextComposableKt.showText("\uCD5C\uADFC \uC870\uD569 \uC800\uC7A5 \uACB0\uACFC", new LayoutWeightElement((n2 > Float.MAX_VALUE) ? Float.MAX_VALUE : n2, true), ColorPalette.headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer5.consume(LocalThemeProvider.local)).headerStyle, (Composer)composer5, 390, 0, 65528);
                // Badge drawn after the weighted text inside the same node, with
                // ColorPalette.badgeColor.
                LottoScreensKt.InfoBadge("\uCD5C\uB300 10\uAC74", ColorPalette.badgeColor, null, (Composer)composer5, 54, 4);
                // Closes the node opened by startReusableNode, after both children.
                composer5.end(true);
                return Unit.INSTANCE;
            }
            // Kinds 3, 1 and 0 draw the same label string, and kind 2 draws a different one. All
            // four use only default styling, with no modifier, colour or style.
            case 3: {
                final ButtonScope buttonScope = (ButtonScope)o;
                final Composer composer6 = (Composer)o2;
                final int intValue = (int)o3;
                // The receiver must be non-null, and its type must be ButtonScope for the cast
                // above to succeed.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposableKt.showText("\uCDE8\uC18C", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                final ButtonScope buttonScope2 = (ButtonScope)o;
                final Composer composer7 = (Composer)o2;
                final int intValue2 = (int)o3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 0x11) == 0x10 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposableKt.showText("\uC0AD\uC81C", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                final ButtonScope buttonScope3 = (ButtonScope)o;
                final Composer composer8 = (Composer)o2;
                final int intValue3 = (int)o3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 0x11) == 0x10 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposableKt.showText("\uCDE8\uC18C", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer8, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 0: {
                final ButtonScope buttonScope4 = (ButtonScope)o;
                final Composer composer9 = (Composer)o2;
                final int intValue4 = (int)o3;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 0x11) == 0x10 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposableKt.showText("\uCDE8\uC18C", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer9, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}

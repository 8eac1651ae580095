/*
 * Fills a Button's content slot in one of three layouts chosen by kind. Every variant shows a
 * circular progress indicator while loading is true. Otherwise, kinds 0 and 1 emit an optional
 * icon with a spacer followed by the label in the theme's label style, and kind 1 adds explicit 14
 * and 20 sp sizing. Any other kind builds its own centered row node holding the icon and a
 * semibold 13 sp label in a fixed color. Each branch checks the skip bits first and balances every
 * group it opens.
 */
package app.filter3;

import material.IconKt;
import material.LocalThemeProvider;
import material.ProgressIndicatorKt;
import material.TextComposableKt;
import material.ThemeValues;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RuntimeKt;

import app.util.ResourceHelper;

import app.ui.host.Alignment;
import app.ui.host.ComposedModifierKt;
import app.ui.host.Modifier;
import app.ui.host.ModifierCompanion;

import layout.Arrangement;
import layout.ButtonScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import font.FontWeight;
import graphics.ColorKt;
import helpers.ComposeHelpers;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeCompanion;
import style.TextAlign;
import text.TextStyle;
import vector.ImageVector;

public final class ButtonContent implements Function3 {
    /**
     * Chooses the layout: 0 and 1 are the plain label variants, and every other value is the
     * centered row.
     */
    public final int kind;
    /**
     * When true, the spinner replaces the icon and label entirely.
     */
    public final boolean loading;
    /**
     * May be null in kinds 0 and 1, which then show neither icon nor spacer.
     */
    public final ImageVector icon;
    public final String label;

    public ButtonContent(boolean loading, ImageVector imageVector, String str, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Skips only when the changed bits say the scope is unchanged and the composer
                    // allows skipping. The ButtonScope receiver is not used beyond the null check.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if (loading) {
                            // The loading and non-loading branches open replace groups with
                            // distinct keys, so the composer can tell which shape it holds when
                            // loading flips. Each is closed by a matching end(false).
                            composer.startReplaceGroup(-1352537012);
                            // The spinner color is a fixed constant, the same value in all three
                            // kinds, rather than a theme color.
                            ProgressIndicatorKt.circularProgress(androidx.compose.foundation.layout.d_2.j(modifier, 20), ColorKt.color(4279701512L), 2, 0L, 0, composer,
                                    438, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1352425505);
                            ImageVector icon = this.icon;
                            // The null and non-null icon cases get different group keys even
                            // though the null group is empty. This keeps slot positions distinct
                            // when the icon appears or disappears.
                            if (icon == null) {
                                composer.startReplaceGroup(-1352408704);
                            } else {
                                composer.startReplaceGroup(-1352408703);
                                IconKt.icon(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, 20), 0L, composer, 432, 8);
                                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));
                            }
                            // Closes the icon group before the label so the label sits in the
                            // outer group; the second end below closes that outer group.
                            composer.end(false);
                            // Typography is read from the composition local on each composition,
                            // so a theme change restyles the label.
                            TextStyle style = ((ThemeValues) composer.consume(LocalThemeProvider.localTypography)).labelStyle;
                            TextComposableKt.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if (loading) {
                            // Same group structure as kind 0, but with its own keys.
                            composer.startReplaceGroup(-278027801);
                            ProgressIndicatorKt.circularProgress(androidx.compose.foundation.layout.d_2.j(modifier, 20), ColorKt.color(4279701512L), 2, 0L, 0, composer,
                                    438, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-277906932);
                            ImageVector icon = this.icon;
                            if (icon == null) {
                                composer.startReplaceGroup(-277897168);
                            } else {
                                composer.startReplaceGroup(-277897167);
                                IconKt.icon(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, 20), 0L, composer, 432, 8);
                                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));
                            }
                            composer.end(false);
                            // Font size and line height are passed explicitly alongside the theme
                            // label style.
                            long fontSize = ResourceHelper.sp(14);
                            long lineHeight = ResourceHelper.sp(20);
                            TextStyle style = ((ThemeValues) composer.consume(LocalThemeProvider.localTypography)).labelStyle;
                            TextComposableKt.text(this.label, null, 0L, fontSize, null, 0L, null, lineHeight, 1, false, 1, 0, style, composer, 3072, 3510, 50166);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Unlike kinds 0 and 1, this variant lays out its own row node. It builds
                        // a row measure policy with centered arrangement and vertical centering by
                        // hand instead of through a Row call.
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        // A new node is created on first insertion. On recomposition the existing
                        // node is reused and only its properties are updated below.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.setProperty(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        RuntimeKt.setProperty(composer, UiNodeCompanion.setCompositionLocalMap, localMap);
                        NodeUpdater setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered hash differs, which avoids a redundant node update on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        RuntimeKt.setProperty(composer, UiNodeCompanion.setModifier, materialized);
                        // Spinner and content both sit inside the row node, so either one replaces
                        // the other in the same row.
                        if (loading) {
                            composer.startReplaceGroup(-2057468046);
                            ProgressIndicatorKt.circularProgress(androidx.compose.foundation.layout.d_2.j(modifier, 20), ColorKt.color(4279701512L), 2, 0L, 0, composer,
                                    438, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2057248380);
                            Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 17);
                            IconKt.icon(icon, null, iconModifier, 0L, composer, 432, 8);
                            Modifier textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                            long textColor = ColorKt.color(4279701512L);
                            long fontSize = ResourceHelper.sp(13);
                            long lineHeight = ResourceHelper.sp(16);
                            FontWeight fontWeight = FontWeight.semiBold;
                            TextAlign textAlign = new TextAlign(3);
                            // The label is semibold, 13 sp on a 16 sp line, in a fixed color.
                            TextComposableKt.text(this.label, textModifier, textColor, fontSize, fontWeight, 0L, textAlign, lineHeight, 1, false, 1, 0, null, composer, 200112, 3510, 115152);
                            composer.end(false);
                        }
                        // end(true) closes the reusable node started above, after the inner
                        // replace group has already been ended.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

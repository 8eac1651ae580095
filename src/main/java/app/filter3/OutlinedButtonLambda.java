/*
 * Supplies the content of a button scope: an optional leading icon followed by a label in the
 * theme's label style. Kind 0 draws an 18-unit icon and a 7-unit spacer, and any other kind draws
 * a 16-unit icon and a 4-unit spacer. The two kinds also pass different arguments to the text
 * call. In both, the body is skipped when the mask allows it and the composer can skip.
 */
package app.filter3;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.DividerLayout;
import material.IconKt;
import material.LocalThemeProvider;
import material.TextComposableKt;
import material.ThemeValues;
import runtime.Composer;
import text.TextStyle;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class OutlinedButtonLambda implements Function3 {
    public final int kind;
    public final ImageVector icon;
    public final String label;

    public OutlinedButtonLambda(ImageVector icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:{
                ButtonScope scope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Throws when the scope receiver is null, before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Checks bits 0 and 4 of the mask: the body is skipped only when bit 4 is set and
                // bit 0 is clear. For example, 0x10 or 0x12 can skip, while 0x11 or 0 compose.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = this.icon;
                    // Each path opens a replace group with its own key, so the composer keeps the
                    // icon and no-icon layouts apart. The null path opens an empty group, which
                    // keeps the end(false) below balanced in both cases.
                    if (icon == null) {
                        composer.startReplaceGroup(-615920095);
                    } else {
                        composer.startReplaceGroup(-615920094);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        IconKt.icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        DividerLayout.spacer(composer, SizeKt.size(modifier, 7));
                    }
                    composer.end(false);
                    // The label style comes from the ThemeValues consumed from
                    // LocalThemeProvider.local, not from a stored field.
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeProvider.local)).labelStyle;
                    TextComposableKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default:{
                ButtonScope scope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = this.icon;
                    // Same icon-or-empty grouping as kind 0, with its own pair of group keys.
                    if (icon == null) {
                        composer.startReplaceGroup(-1956804114);
                    } else {
                        composer.startReplaceGroup(-1956804113);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        IconKt.icon(icon, null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                        DividerLayout.spacer(composer, SizeKt.size(modifier, 4));
                    }
                    composer.end(false);
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeProvider.local)).labelStyle;
                    // Unlike kind 0, this call passes 1 in two of the integer slots that kind 0
                    // leaves at 0, and it uses different trailing masks.
                    TextComposableKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0, textStyle, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

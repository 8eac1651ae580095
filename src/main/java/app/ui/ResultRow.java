/*
 * Composable content for one preview result. It emits a layout node followed by a "#<ordinal>"
 * label, the row's numbers and a copy icon button. Only for the selected row, a second layout node
 * with a "선택됨" status chip follows. The row is selected only when selectedId is non-null and
 * equals row.ordinal, and that one test decides both the label colour and whether the chip's node
 * is built. The copy callback is a RowAction built from the clipboard host and the row, and it is
 * kept in the composer slot between calls.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.BackButton;
import material.LocalThemeProvider;
import material.TextComposableKt;
import material.ThemeValues;
import app.analysis.PreviewRow;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import platform.ClipboardHost;
import runtime.AbstractCompositionLocalMap;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import style.TextStyle;
import text.TextJoiner;
import theme.ColorPalette;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.CrossAxisAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.filter3.LottoScreensKt;

public final class ResultRow implements Function2 {
    /**
     * Handed to each new RowAction; when composer.h reports a change for it, the cached callback
     * is replaced.
     */
    public final ClipboardHost clipboard;
    public final PreviewRow row;
    /**
     * Ordinal of the selected row, or null when none is selected. Null never matches, so in that
     * case every row uses textSecondary and shows no chip.
     */
    public final Long selectedId;

    public ResultRow(PreviewRow previewRow, Long l, ClipboardHost clipboardHost) {
        this.row = previewRow;
        this.selectedId = l;
        this.clipboard = clipboardHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body shrinks to composer.L() only when the low two bits of the flags equal 2 and
        // composer.y() returns true. For flags 6 (binary 110) the bits give 2; for flags 1 they
        // give 1, so the row is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Modifier d = d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            CrossAxisAlignment alignment = AlignmentCompanion.crossCenter;
            ColumnMeasurePolicy a2 = ColumnLayout.measurePolicy(ArrangementCompanion.start, alignment, composer, 48);
            int m = composer.P;
            AbstractCompositionLocalMap m2 = composer.m();
            Modifier c = ComposeModifierKt.materialize(composer, d);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.T(composer, setMeasurePolicy, a2);
            ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposerKt.T(composer, setLocalMap, m2);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // applyCompositeKey runs when composer.O is true or when composer.H() no longer equals
            // m, the value read from composer.P before the node was started.
            if (composer.O || !Intrinsics.areEqual(composer.H(), m)) {
                ChainBuilder.applyCompositeKey(m, composer, m, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.T(composer, setModifier, c);
            PreviewRow previewRow = this.row;
            String str = "#" + previewRow.ordinal;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier n = d_2.n(modifierCompanion, 38);
            TextStyle labelStyle = ((ThemeValues) composer.k(LocalThemeProvider.current)).labelStyle;
            long j = previewRow.ordinal;
            Long l = this.selectedId;
            // Label colour examples: selectedId 7 with ordinal 7 gives highlight; selectedId 7
            // with ordinal 3, or a null selectedId, gives textSecondary.
            TextComposableKt.Text(str, n, (l == null || j != l.longValue()) ? ColorPalette.textSecondary : ColorPalette.highlight, 0L, null, 0L, null, 0L, 1, false, 1, 0, labelStyle, composer, 48, 3120, 55288);
            // The weight is the constant 1.0. It passes the positive check and is below
            // Float.MAX_VALUE, so the numbers get weight 1.0 with fill set to true.
            if (!(1.0f > 0.0)) {
                String message = TextJoiner.join("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            LottoScreensKt.NumberBalls(previewRow.numbers, layoutWeightElement, 29, composer, 384, 0);
            ClipboardHost clipboardHost = this.clipboard;
            // The two composer.h results are joined with | rather than ||, so both are always
            // evaluated. If either reports true, or the slot still holds ComposerEmpty.EMPTY, a
            // new RowAction is stored through composer.Z.
            boolean h = composer.h(clipboardHost) | composer.h(previewRow);
            Object H = composer.H();
            if (h || H == ComposerEmpty.EMPTY) {
                H = new RowAction(10, clipboardHost, previewRow);
                composer.Z(H);
            }
            // The icon button's modifier carries the string "result-row-copy", and the cached
            // RowAction is passed as the button's callback.
            BackButton.iconButton((kotlin.jvm.functions.Function0) H, androidx.compose.ui.platform.a_2.a(modifierCompanion, "result-row-copy"), false, null, DiagnosisScreens.copyIcon, composer, 196656, 28);
            composer.p(true);
            // This repeats the selection test from the label colour, so the chip node is built
            // exactly when the label is highlighted. Each branch passes its own constant to
            // composer.Q, and both branches reach the composer.p(false) below.
            if (l == null || j != l.longValue()) {
                composer.Q(-352214687);
            } else {
                composer.Q(-336142582);
                Modifier j2 = androidx.compose.foundation.layout.a_2.l(d_2.d(modifierCompanion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy a3 = ColumnLayout.measurePolicy(ArrangementCompanion.end, AlignmentCompanion.crossStart, composer, 6);
                int m3 = composer.P;
                AbstractCompositionLocalMap m4 = composer.m();
                Modifier c2 = ComposeModifierKt.materialize(composer, j2);
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                ComposerKt.T(composer, setMeasurePolicy, a3);
                ComposerKt.T(composer, setLocalMap, m4);
                if (composer.O || !Intrinsics.areEqual(composer.H(), m3)) {
                    ChainBuilder.applyCompositeKey(m3, composer, m3, setKeyHash);
                }
                ComposerKt.T(composer, setModifier, c2);
                LottoScreensKt.StatusChip("선택됨", ColorPalette.highlight, null, composer, 54, 4);
                composer.p(true);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures a label, value and modifier, and on invoke draws one of four row composables chosen by
 * the variant field. Variant 0 draws DiagnosisScreens.FilterRow, 1 draws InfoRow and 2 draws
 * DetailRow. Any other value draws SummaryRow. Both constructors only store fields, and the
 * five-argument one fixes variant at 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class FilterRowContent implements Function2 {
    /**
     * Branch selector read on every invoke. It is final, so an instance always draws the same kind
     * of row.
     */
    public final int variant;
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changedBits;

    /**
     * marker is never stored. It only makes this signature differ from the five-argument
     * constructor.
     */
    public FilterRowContent(final String label, final String value, final Modifier modifier, final int changedBits, final int variant, final byte marker) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * flags is ignored and variant is fixed at 1, so instances built here always render InfoRow.
     */
    public FilterRowContent(final String label, final String value, final Modifier modifier, final int flags, final int changedBits) {
        this.variant = 1;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            // Covers every variant other than 0, 1 and 2; for example, 3 or -1 renders SummaryRow.
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                SummaryScreens.SummaryRow(this.label, this.value, this.modifier, composer, ComposerKt.updateChangedFlags(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                SummaryScreens.DetailRow(this.label, this.value, this.modifier, composer2, ComposerKt.updateChangedFlags(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                // Unlike the other branches, InfoRow gets a fixed updateChangedFlags(0x37) as its
                // flags and receives the raw changedBits, without bit 0 set, as a further
                // argument.
                SummaryScreens.InfoRow(this.label, this.value, this.modifier, composer3, ComposerKt.updateChangedFlags(0x37), this.changedBits);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer4 = (Composer)o;
                ((Integer)o2).intValue();
                DiagnosisScreens.FilterRow(this.label, this.value, this.modifier, composer4, ComposerKt.updateChangedFlags(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}

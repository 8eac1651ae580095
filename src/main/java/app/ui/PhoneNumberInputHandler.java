/*
 * Turns typed text into a numeric constraint value. It keeps only the digit characters, stores
 * a3.f_2.A(digits, 3) in the text state and parses that stored string with a3.m_2.j. When parsing
 * yields a number, it passes the old QuickConstraint and an updated copy to
 * AnalysisScreensKt.replaceSelectedItem together with onResult and sink. Kind 0 writes the number
 * into the first int slot of the copy and any other kind writes it into the second, each with its
 * own final argument to copy.
 */
package app.ui;

import app.analysis.QuickCombinationRequest;
import app.analysis.QuickConstraint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Keeps at most three digits of the typed text and applies the parsed number to one of two constraint fields.
public final class PhoneNumberInputHandler implements Function1 {

    public final int kind;
    public final I.b0_2 text;
    public final QuickConstraint config;
    public final Function1 onResult;
    public final QuickCombinationRequest sink;

    public PhoneNumberInputHandler(I.b0_2 text, QuickConstraint config, Function1 onResult, QuickCombinationRequest sink, int kind) {
        this.kind = kind;
        this.text = text;
        this.config = config;
        this.onResult = onResult;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Character.isDigit also accepts non-ASCII digits, so those pass the filter too.
                // For input "a1-2b3" the builder holds "123", and empty or digit-free input yields
                // an empty string.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                I.b0_2 mutableState = this.text;
                mutableState.setValue(a3.f_2.A(sb.toString(), 3));
                // Parses the value just written to the state rather than the local builder, so the
                // number comes from the same string the state now holds.
                Number parsed = a3.m_2.j((String) mutableState.getValue());
                // When parsing gives null the constraint is left unchanged, although the filtered
                // text has already been stored.
                if (parsed != null) {
                    QuickConstraint quickConstraint = this.config;
                    AnalysisScreensKt.replaceSelectedItem(this.onResult, this.sink, quickConstraint, QuickConstraint.copy(quickConstraint, parsed.intValue(), 0, false, 27));
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "text");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                I.b0_2 mutableState2 = this.text;
                mutableState2.setValue(a3.f_2.A(sb2.toString(), 3));
                Number parsed2 = a3.m_2.j((String) mutableState2.getValue());
                if (parsed2 != null) {
                    QuickConstraint quickConstraint2 = this.config;
                    AnalysisScreensKt.replaceSelectedItem(this.onResult, this.sink, quickConstraint2, QuickConstraint.copy(quickConstraint2, 0, parsed2.intValue(), false, 23));
                }
                return Unit.INSTANCE;
        }
    }
}

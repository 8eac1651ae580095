/*
 * Supplies initial values by a kind code fixed in the constructor, and each call to a() switches
 * on that code to build its result. Several kinds pass a starting value (TRUE, FALSE, null,
 * "generate" or "") to I.d_2.L together with I.V_2.i. Other kinds return prefixed random UUID
 * strings, a new RunCoordinator or kotlin.Unit.INSTANCE. Nothing is cached, so every call to a()
 * builds a new result, and the UUID kinds get a different suffix each time.
 */
package app.filter;

import app.MainActivity;

import java.time.format.DateTimeFormatter;
import java.util.UUID;

import app.analysis.RunCoordinator;
import app.ui.ComboFilterScreens;
import app.ui.ComboScreensKt;
import app.ui.ResultDetailScreens;
import app.ui.ResultsScreenKt;

public final class DefaultValueProvider implements R2.a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                int i = MainActivity.stability;
                return I.d_2.L(Boolean.TRUE, I.V_2.i);
            case 1:
                return "";
            case 2:
                // Kinds 2 and 3 build ids made of a fixed prefix followed by the text of a freshly
                // generated random UUID.
                return "cr-" + UUID.randomUUID();
            case 3:
                return "source-" + UUID.randomUUID();
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return new RunCoordinator(null, 7);
            case 6:
                return I.d_2.L(null, I.V_2.i);
            case 7:
                return I.d_2.L(null, I.V_2.i);
            case 8:
                return I.d_2.L(Boolean.FALSE, I.V_2.i);
            case 9:
                // Kind 9 starts from Float.NaN rather than a number, and passes it to I.d_2.J
                // instead of L.
                return I.d_2.J(Float.NaN);
            case 10:
                return I.d_2.L(Boolean.FALSE, I.V_2.i);
            case 11:
                DateTimeFormatter dateTimeFormatter = ResultDetailScreens.TIME_FORMATTER;
                return kotlin.Unit.INSTANCE;
            case 12:
                int comboFilterStability = ComboFilterScreens.stability;
                return kotlin.Unit.INSTANCE;
            case 13:
                int comboStability = ComboScreensKt.stability;
                return kotlin.Unit.INSTANCE;
            case 14:
                return I.d_2.L(null, I.V_2.i);
            case 15:
                return I.d_2.L(null, I.V_2.i);
            case 16:
                return I.d_2.L(null, I.V_2.i);
            case 17:
                return I.d_2.L("generate", I.V_2.i);
            case 18:
                return I.d_2.L("", I.V_2.i);
            case 19:
                // Kind 19 starts from the integer 0, passed to I.d_2.K.
                return I.d_2.K(0);
            // Any kind above 19, and any negative kind, lands here and yields
            // kotlin.Unit.INSTANCE.
            default:
                DateTimeFormatter dateTimeFormatter2 = ResultsScreenKt.timeFormatter;
                return kotlin.Unit.INSTANCE;
        }
    }
}

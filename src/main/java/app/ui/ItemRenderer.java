package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Header pieces of several lists, by constructor: (title, header, viewport, ...) the forecast
 * chart's title, the round whose result is pending (pressed, it is selected) and the fit-to-screen
 * button; kind 0 the confirm step's card (the selected filters, the result limit and the button
 * showing them all); kind 3 the quick combination's fixed-number field.
 */
public final class ItemRenderer implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ItemRenderer(String title, InclusionTrendPoint header, Object viewport, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onViewportChange) {
        this(title, header, viewport, onSelect, onViewportChange, -1);
    }

    public ItemRenderer(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 1) == 0 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The run's summary card: FilterSelectionPanel kind 2 takes these same arguments.
                app.filter3.LottoScreensKt.contentCard(null, null, Q.f_2.b(-1329018512, new app.filter3.FilterSelectionPanel((java.util.ArrayList) this.first,
                        (String) this.second, (ConfirmationFilterSummary) this.third, (app.analysis.CombinationCapabilitySnapshot) this.fourth,
                        (kotlin.jvm.functions.Function0) this.fifth), composer), composer, 384, 3);
                break;
            case 3: {
                // The fixed-number field: FilterActionHandler kind 4 keeps the text, checks it and puts
                // the numbers in the request through the controller; its message (fifth) shows below.
                I.b0_2 fixedText = (I.b0_2) this.first;
                String message = (String) ((I.b0_2) this.fifth).getValue();
                E.d2_2.a(fixedText.getValue(), new app.filter.FilterActionHandler(this.second, this.third, fixedText, this.fifth, 4),
                        androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), false, null, DiagnosisScreens.FooterLambda, null, null, null,
                        message.length() > 0, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                if (message.length() > 0) {
                    E.o3.b(message, null, ColorPalette.errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                break;
            }
            default: {
                ShownText.title(this.first, composer);
                InclusionTrendPoint header = (InclusionTrendPoint) this.second;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.fourth;
                if (header != null) {
                    // The pending round selects itself on the chart.
                    U.q_2 described = A0.l_2.a(U.n_2.a, false, new SemanticsLabel(header, 0));
                    E.b1_2.k(new IndexSelectAction(onSelect, header, 0), described, true, null, null, null,
                            ShownText.label(header.roundNo + "\ud68c \uc608\uce21 \u00b7 \uacb0\uacfc \ub300\uae30"), composer, 0, 124);
                }
                // Fit to screen: a fresh viewport, then no selected round.
                E.b1_2.b(new SequentialActionRunner((kotlin.jvm.functions.Function1) this.fifth, onSelect, 0), null, true, null, null, null, null, null,
                        DiagnosisScreens.Descriptor69, composer, 0, 252);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one lazy-list item from a report, chosen by variant. Value 0 shows report.oneLine
 * through showTitleLabel, 1 passes the whole report to showBoxedContent, and any other value shows
 * report.periods through showPercentOptions.
 */
package app.ui;

public final class ListItemContent4 implements R2.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final MobileAiReportContent report;

    public ListItemContent4(MobileAiReportContent report, int variant) {
        this.variant = variant;
        this.report = report;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        r.c_2 itemScope = (r.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                S2.j_2.f(itemScope, "$this$item");
                // Every branch first passes the item scope to S2.j_2.f. It then calls only
                // composer.L() when bit 4 is set, bit 0 is clear and composer.y() is true. For
                // example, 16 or 18 can skip, while 17 always renders.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    AnalysisScreensKt.showTitleLabel(this.report.oneLine, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                S2.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    AnalysisScreensKt.showBoxedContent(this.report, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                S2.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    AnalysisScreensKt.showPercentOptions(this.report.periods, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

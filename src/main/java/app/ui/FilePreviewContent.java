/*
 * Renders one of two views of a CombinationExternalResultSummary through the two-argument f
 * method, chosen by the constructor that built the object. The two-argument constructor sets
 * caseIndex 0, which emits a heading, the display name and labelled rows for format, total unique
 * count, preview count, duplicate count and import time. The three-argument constructor sets
 * caseIndex 1, which passes the same file and preview count to ResultsScreenKt.externalSummary.
 */
package app.ui;

import java.time.Instant;

import app.analysis.CombinationExternalResultSummary;
import app.theme.ColorPalette;

public final class FilePreviewContent implements R2.e_2 {
    public final int caseIndex;
    public final CombinationExternalResultSummary file;
    public final int previewCount;

    public FilePreviewContent(CombinationExternalResultSummary combinationExternalResultSummary, int i, int i2) {
        this.caseIndex = 1;
        this.file = combinationExternalResultSummary;
        this.previewCount = i;
    }

    public FilePreviewContent(CombinationExternalResultSummary combinationExternalResultSummary, int i) {
        this.caseIndex = 0;
        this.file = combinationExternalResultSummary;
        this.previewCount = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                I.p_2 $composer = (I.p_2) obj;
                // This branch calls $composer.L() instead of emitting the rows only when the low
                // two bits of the flag equal 2 and $composer.y() is true; for example, a flag of 6
                // gives 6 & 3 = 2, while 3 gives 3.
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    I.X0_2 textStyleKey = E.q3.a;
                    C0.K_2 bodyStyle = ((E.p3) $composer.k(textStyleKey)).h;
                    long labelColor = ColorPalette.primary;
                    E.o3.b("외부 파일 미리보기", null, labelColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 196998, 0, 65498);
                    CombinationExternalResultSummary file = this.file;
                    String displayName = file.displayName;
                    U.q_2 m = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                    C0.K_2 captionStyle = ((E.p3) $composer.k(textStyleKey)).k;
                    long textColor = ColorPalette.textPrimary;
                    E.o3.b(displayName, m, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 432, 0, 65528);
                    ResultsScreenKt.labeledValue(6, 4, 0L, $composer, "파일 형식", file.formatLabel);
                    // The total and the preview count both go through formatCount. The preview row
                    // uses ColorPalette.highlight, setting it apart from the total, which is drawn
                    // in primary.
                    ResultsScreenKt.labeledValue(390, 0, labelColor, $composer, "전체 고유 조합", ResultsScreenKt.formatCount(file.totalUniqueCount));
                    String currentText = ResultsScreenKt.formatCount(this.previewCount);
                    ResultsScreenKt.labeledValue(390, 0, ColorPalette.highlight, $composer, "현재 미리보기", currentText);
                    ResultsScreenKt.labeledValue(6, 4, 0L, $composer, "중복 제거", ResultsScreenKt.formatCount(file.duplicateCount));
                    // importedAt is read as milliseconds since the Unix epoch before timeFormatter
                    // formats it.
                    String importedText = ResultsScreenKt.timeFormatter.format(Instant.ofEpochMilli(file.importedAt));
                    S2.j_2.e(importedText, "format(...)");
                    ResultsScreenKt.labeledValue(6, 4, 0L, $composer, "불러온 시각", importedText);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flag is unboxed but not consulted; externalSummary receives
                // I.d_2.X(1) as its int argument, and a non-Integer flag still fails the cast.
                int compositeKey = I.d_2.X(1);
                ResultsScreenKt.externalSummary(this.file, this.previewCount, composer, compositeKey);
                return kotlin.Unit.INSTANCE;
        }
    }
}

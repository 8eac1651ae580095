/*
 * Renders one import preview row. It starts with a header line holding the file name, row number
 * and status text. If the row has a candidate, its name, a min/max/count line, the joined numbers
 * and a source/round line follow. The row's messages come last, unless they are hidden for a
 * successful status. Every text is drawn with E.o3.b, with colours from ColorPalette or the status
 * colour given at construction and styles read through composer.k(E.q3.a).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

import app.analysis.EntryValidationResult;
import app.analysis.PcImportPreviewRow;
import app.analysis.PcSavedFilterCandidate;
import app.theme.ColorPalette;

public final class ResultDetailContent3 implements R2.e_2 {
    public final PcImportPreviewRow row;
    public final boolean hideMessagesOnSuccess;
    public final String statusText;
    public final long statusColor;

    public ResultDetailContent3(PcImportPreviewRow pcImportPreviewRow, boolean z, String str, long j) {
        this.row = pcImportPreviewRow;
        this.hideMessagesOnSuccess = z;
        this.statusText = str;
        this.statusColor = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, the whole body is
        // replaced by composer.L().
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.y()) {
            // Header row: file and row number, then status text
            U.n_2 modifierCompanion = U.n_2.a;
            float weight = 1.0F;
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            U.h_2 verticalAlignment = U.b_2.n;
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // composer.O decides between composer.l(nodeFactory) and composer.c0(). After that,
            // the measure policy, local map, key hash and modifier are written with I.d_2.T in
            // that order. The composer.p(true) after the status text closes this block, so both
            // header texts must stay between them.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The key hash is written only when composer.O is set or composer.H() differs from
            // compoundKey.
            if (composer.O || !S2.j_2.a(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, rowModifier);
            PcImportPreviewRow pcImportPreviewRow = this.row;
            String fileDisplayName = pcImportPreviewRow.fileDisplayName;
            // A file named a.csv at row 12 yields a.csv · 12행.
            String str = A.m_2.o(new StringBuilder().append(fileDisplayName).append(" · "), pcImportPreviewRow.rowNumber, "행");
            // The weight is the constant 1.0, so this check never throws and the clamp below keeps
            // 1.0. The weighted header text therefore takes the width that the status text leaves.
            if (!(1.0F > 0.0)) {
                String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            I.X0_2 typographyLocal = E.q3.a;
            C0.K_2 textStyle = ((E.p3) composer.k(typographyLocal)).n;
            long mutedColor = ColorPalette.mutedColor;
            E.o3.b(str, weightElement, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
            C0.K_2 statusStyle = ((E.p3) composer.k(typographyLocal)).n;
            String statusText = this.statusText;
            long statusColor = this.statusColor;
            E.o3.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            PcSavedFilterCandidate pcSavedFilterCandidate = pcImportPreviewRow.candidate;
            if (pcSavedFilterCandidate != null) {
                composer.Q(794889972);
                E.o3.b(pcSavedFilterCandidate.name, null, ColorPalette.titleColor, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                ArrayList arrayList = pcSavedFilterCandidate.numbers;
                int size = arrayList.size();
                StringBuilder sb = new StringBuilder("Min ");
                sb.append(pcSavedFilterCandidate.minimum);
                sb.append(" · Max ");
                sb.append(pcSavedFilterCandidate.maximum);
                sb.append(" · 번호 ");
                sb.append(size);
                sb.append("개");
                E.o3.b(sb.toString(), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                String join = E2.o_2.K(arrayList, ", ", null, null, null, 62);
                C0.K_2 textStyle2 = ((E.p3) composer.k(typographyLocal)).l;
                E.o3.b(join, null, ColorPalette.numbersColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
                String str2 = pcSavedFilterCandidate.source;
                // A source for which a3.f_2.s returns true is replaced by the placeholder (없음)
                // before being shown.
                if (a3.f_2.s(str2)) {
                    str2 = "(없음)";
                }
                E.o3.b("Source " + str2 + " · 현재회차 " + pcSavedFilterCandidate.currentRound, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(794889971);
                composer.p(false);
            }
            // Messages are hidden for successful rows when requested
            if (this.hideMessagesOnSuccess && kotlin.collections.SetsKt.setOf(new EntryValidationResult[]{EntryValidationResult.Created, EntryValidationResult.Reused, EntryValidationResult.LimitExceeded}).contains(pcImportPreviewRow.status)) {
                composer.Q(780261227);
            } else {
                composer.Q(795854475);
                Iterator it = pcImportPreviewRow.messages.iterator();
                while (it.hasNext()) {
                    E.o3.b((String) it.next(), null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).l, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}

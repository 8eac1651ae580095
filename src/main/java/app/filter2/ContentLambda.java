/*
 * Supplies composable bodies, picked by kind, that draw a screen or a row from an index and a data
 * object given at construction. The composer arrives as the first argument. In kinds 1, 3 and 4,
 * the second argument's change flags can make the body skip drawing. Kind 0 renders the analysis
 * screen, kind 1 a relaxation detail in three text lines, kind 2 an indexed row, kind 3 a title
 * followed by the index, kind 4 one branch's text, and any other kind a row of an id batch list.
 */
package app.filter2;

import E.o3;
import E.p3;
import E.q3;

import I.X0_2;

import app.util.K4;

import java.util.List;

import model.Branch;
import model.BranchGroup;
import app.analysis.SingleFilterRelaxationDetail;
import app.analysis.AppliedFilterDetail;

import theme.AppColors;

import ui.Formats;
import ui.IdViews;
import ui.Screens;

import app.filter.EditorViewModel;

public final class ContentLambda implements R2.e_2 {
    public final int kind;
    public final int index;
    public final Object data;

    /**
     * Fixes kind 0, so data is always the EditorViewModel that case 0 casts back.
     */
    public ContentLambda(EditorViewModel viewModel, int index, int marker) {
        this.kind = 0;
        this.data = viewModel;
        this.index = index;
    }

    public ContentLambda(int index, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.index = index;
    }

    /**
     * data must match the type that its kind's case casts to; otherwise f throws
     * ClassCastException when invoked.
     */
    public ContentLambda(Object data, int index, int marker, int kind) {
        this.kind = kind;
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        I.p_2 p;
        switch (this.kind) {
            case 0:
                p = (I.p_2) p1;
                
                int stableKey = I.d_2.X(1);
                AnalysisScreenKt.AnalysisScreen((EditorViewModel) this.data, this.index, p, stableKey);
                return kotlin.Unit.INSTANCE;

            case 1:
                p = (I.p_2) p1;
                // If the low two bits of p2 equal 2 and p.y() is true, the body calls p.L() and
                // draws nothing. For example, flags 6 (binary 110) give 2 and may skip, while
                // flags 7 give 3 and always draw.
                if ((((Integer) p2).intValue() & 3) == 2 && p.y()) {
                    p.L();
                    return kotlin.Unit.INSTANCE;
                }

                SingleFilterRelaxationDetail data0 = (SingleFilterRelaxationDetail) this.data;
                AppliedFilterDetail summary0 = data0.filter;
                X0_2 labelStyle = q3.a;
                
                // All three texts read the style held under q3.a, each taking a different
                // typography slot (h, l, then k).
                C0.K_2 typography0 = ((p3) p.k(labelStyle)).h;
                long color0 = AppColors.textPrimary;
                H0.t_2 bold = H0.t_2.k;
                
                // First line: the filter's name in bold, in the primary text colour.
                o3.b(summary0.filterName, null, color0, 0L, bold, 0L, null, 0L, 0, false, 0, 0, typography0, p, 196992, 0, 65498);
                
                // Shows the count range as min~max. For example, minimum 2 and maximum 5 give
                // "2~5" between the fixed prefix and suffix.
                AppliedFilterDetail summary1 = data0.filter;
                StringBuilder sb = new StringBuilder();
                sb.append("\uc2e4\ud589 \uc870\uac74 ");
                sb.append(summary1.minimum);
                sb.append("~");
                sb.append(summary1.maximum);
                sb.append("\uac1c");
                String text2 = sb.toString();
                
                U.n_2 modifier = U.n_2.a;
                // The second line's padding passes 2; the third line's passes 10 (0xA), which
                // spaces the lines differently.
                U.q_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0x2, 0.0F, 0.0F, 13);
                
                C0.K_2 typography1 = ((p3) p.k(labelStyle)).l;
                long color1 = AppColors.muted;
                
                o3.b(text2, padding, color1, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography1, p, 432, 0, 65528);

                int currentIndex = this.index;
                long resultCount = data0.candidateCount;
                String text3;

                // Index 0 uses one sentence template, and every other index uses another. Both
                // embed candidateCount formatted by Formats.formatCount, so the same count can
                // appear in two wordings depending on row position.
                if (currentIndex == 0) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("\uc774 \uc870\uac74 \ud558\ub098\ub9cc \uc644\ud654\ud558\uba74 \ucd5c\ub300 ");
                    sb2.append(Formats.formatCount(resultCount));
                    sb2.append("\uac1c\uac00\n\ucd94\uac00 \ud1b5\uacfc");
                    sb2.append("\ud560 \uc218 \uc788\ub294 \ud6c4\ubcf4\uc785\ub2c8\ub2e4.");
                    text3 = sb2.toString();
                } else {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("\uc774 \ud544\ud130 \ud558\ub098\ub9cc \uc704\ubc18\ud55c \uc870\ud569 ");
                    sb3.append(Formats.formatCount(resultCount));
                    sb3.append("\uac1c");
                    text3 = sb3.toString();
                }

                U.q_2 padding2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0xA, 0.0F, 0.0F, 13);
                
                C0.K_2 typography2 = ((p3) p.k(labelStyle)).k;
                long color2 = AppColors.textSecondary;

                o3.b(text3, padding2, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2, p, 432, 0, 65528);
                return kotlin.Unit.INSTANCE;

            case 2:
                p = (I.p_2) p1;
                
                int stableKey2 = I.d_2.X(1);
                // Kind 2 expects data to be a Function1, which is handed to IndexedRow together
                // with the index.
                Screens.IndexedRow(this.index, stableKey2, p, (kotlin.jvm.functions.Function1) this.data);
                return kotlin.Unit.INSTANCE;

            case 3:
                p = (I.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && p.y()) {
                    p.L();
                    return kotlin.Unit.INSTANCE;
                }

                // Joins the title and the index with a single space; for example, title "Round"
                // and index 3 give "Round 3".
                String title = (String) this.data;
                StringBuilder sb4 = new StringBuilder();
                sb4.append(title);
                sb4.append(" ");
                sb4.append(this.index);
                
                o3.b(sb4.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;

            case 4:
                p = (I.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && p.y()) {
                    p.L();
                    return kotlin.Unit.INSTANCE;
                }

                // Reads the branch at this index from the group's list, so an index outside the
                // list throws IndexOutOfBoundsException.
                Branch branch = (Branch) ((BranchGroup) this.data).branches.get(this.index);
                String branchText = branch.text;
                long branchColor = AppColors.textPrimary;
                
                // Uses the primary text colour, with the values 14 and 22 converted by K4.c for
                // the text's sizing slots.
                o3.b(branchText, null, branchColor, K4.c(14), null, 0L, null, K4.c(22), 0, false, 0, 0, null, p, 3456, 6, 130034);
                return kotlin.Unit.INSTANCE;

            default:
                p = (I.p_2) p1;
                
                int stableKey3 = I.d_2.X(1);
                // Every kind outside 0 to 4 lands here, so data must be a List.
                IdViews.IdBatchRow(this.index, (List) this.data, p, stableKey3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.filter;

import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationResultsUiState;
import app.analysis.LegalDocument;
import app.analysis.LegalInfo;
import app.analysis.PreviewPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Kinds by constructor: kind 1 (limit, policy) applies a new preview limit to the result state;
 * kind 2 (limit, page) appends a loaded preview page; kind 3 (index, legal info) is the list
 * content of the legal screen, showing the document at index; kind 4 is that document's item.
 */
public final class PreviewStateUpdater implements R2.c_2, R2.f_2 {
    public final int value;
    public final int kind;
    public final Object payload;

    public PreviewStateUpdater(int limit, CombinationCapabilitySnapshot policy) {
        this(limit, 1, policy);
    }

    public PreviewStateUpdater(int value, int kind, Object payload) {
        this.value = value;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 1: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                if (this.value >= 1 && this.value <= 300) {
                    return state.withPreviewLimit(this.value);
                }
                // Without result-file access no preview row stays visible.
                return CombinationResultsUiState.copy(state, null, null, null, null, Collections.emptyList(), 0L, 0, 0, null, null, null, null, null, null, 16175);
            }
            case 2: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                PreviewPage page = (PreviewPage) this.payload;
                ArrayList rows = new ArrayList(state.previewRows);
                // A page that does not continue the loaded rows (an older request) is ignored.
                if (page.startOrdinal != (long) rows.size() + 1L) {
                    return state;
                }
                rows.addAll(page.rows);
                List shown = rows.size() > this.value ? rows.subList(0, this.value) : rows;
                List unmodifiable = Collections.unmodifiableList(new ArrayList(shown));
                return CombinationResultsUiState.copy(state, null, null, null, null, unmodifiable, page.totalCount, this.value, unmodifiable.size(), null, null, null, null, null, null, 16143);
            }
            default: {
                r.f_2 scope = (r.f_2) obj;
                ArrayList documents = ((LegalInfo) this.payload).documents;
                if (this.value >= 0 && this.value < documents.size()) {
                    LegalDocument document = (LegalDocument) documents.get(this.value);
                    r.f_2.a(scope, document.key, new Q.a_2(-1300437211, new PreviewStateUpdater(this.value, 4, document), true), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Kind 4: the document's title above its text.
        I.p_2 composer = (I.p_2) obj2;
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        LegalDocument document = (LegalDocument) this.payload;
        E.o3.b(document.title, null, theme.ColorPalette.textPrimary, app.util.K4.c(17), H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, 10));
        E.o3.b(document.content, null, theme.ColorPalette.textSecondary, app.util.K4.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}

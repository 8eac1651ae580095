/*
 * Lays out the legal-information card body as one heading with the terms version and effective
 * date, then each document in list order.
 */
package app.screens;

import app.analysis.LegalDocument;
import app.analysis.LegalInfo;
import app.ui.ShownText;

/**
 * Body of the legal-information card (kind 4): the terms version and effective date, then each
 * document's title and text.
 */
public final class CardBody implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final int kind;
    public final LegalInfo info;

    public CardBody(int index, int kind, LegalInfo info) {
        this.index = index;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        I.p_2 composer = (I.p_2) obj;
        // When the changed bits have bit 4 set and bit 0 clear and composer.y() returns true, L()
        // is called and no text is emitted.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        LegalInfo info = this.info;
        ShownText.title("약관 " + info.termsVersion + " · 시행 " + info.effectiveDate, composer);
        // Each document is drawn as its title and then its content; with an empty list, only the
        // version heading is shown.
        for (Object element : info.documents) {
            LegalDocument document = (LegalDocument) element;
            ShownText.title(document.title, composer);
            ShownText.text(document.content, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

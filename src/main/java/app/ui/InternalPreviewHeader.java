package app.ui;

import app.analysis.CombinationInternalResultSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Header of a stored result's preview (ResultsScreenKt.internalPreview): its name, round and
 * counts, the button that opens it and the detail button (with its label, when enabled).
 */
public final class InternalPreviewHeader implements Function2, Function3 {
    public final CombinationInternalResultSummary summary;
    public final Long selectedId;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final String detailActionLabel;
    public final kotlin.jvm.functions.Function0 onOpenDetail;
    public final boolean detailEnabled;

    public InternalPreviewHeader(CombinationInternalResultSummary summary, Long selectedId, kotlin.jvm.functions.Function0 onOpen, String detailActionLabel,
            kotlin.jvm.functions.Function0 onOpenDetail, boolean detailEnabled) {
        this.summary = summary;
        this.selectedId = selectedId;
        this.onOpen = onOpen;
        this.detailActionLabel = detailActionLabel;
        this.onOpenDetail = onOpenDetail;
        this.detailEnabled = detailEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if (ShownText.skip(changedArg, composer)) {
            return Unit.INSTANCE;
        }
        CombinationInternalResultSummary s = this.summary;
        ShownText.title(s.displayName, composer);
        ShownText.text(s.appliedRound + "\ud68c \u00b7 " + s.resultType, composer);
        ShownText.text("\uc804\uccb4 \uac80\uc0ac " + ResultDetailScreens.formatCount(s.processedCount) + "\uac1c \u00b7 \ud1b5\uacfc "
                + ResultDetailScreens.formatCount(s.matchedCount) + "\uac1c \u00b7 \uc800\uc7a5 " + ResultDetailScreens.formatCount(s.persistedCount) + "\uac1c", composer);
        ShownText.textButton("\uc120\ud0dd \uc870\ud569 \ud544\ud130 \ubd84\uc11d", this.onOpen, true, composer);
        ShownText.textButton(this.detailActionLabel, this.onOpenDetail, this.detailEnabled, composer);
        return Unit.INSTANCE;
    }
}

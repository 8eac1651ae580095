package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of the support cards (0 guide, 1 tutorial, 2 customer centre, 3 notices). The sources hold
 * no address for them: a click opens one path a card on the site of the setting app.api.baseUrl.
 */
public final class SupportCardAction implements Function0 {
    public final android.content.Context context;
    public final int kind;

    public SupportCardAction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String path = new String[] {"/guide", "/tutorial", "/support", "/notice"}[this.kind];
        AnalysisScreensKt.openUrl(this.context, android.net.Uri.parse(new app.remote.LicenseApiClient().getBaseUrl()).buildUpon().encodedPath(path).build().toString());
        return Unit.INSTANCE;
    }
}

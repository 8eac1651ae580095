/*
 * Builds the home panel body in kind 0 and a list item wrapper in kind 1. Kind 0 stacks the
 * analysis box, a filter summary box and the database toggle button, with 10 and 16 unit gaps
 * between them. It then adds a row when config.updatingDb is true. The toggle's icon vector is
 * built on first use and stored in app.util.C.a for later calls. Kind 1 hands the same fields and
 * onAction callback to ui.SummaryPanelContent inside DiagnosisScreens.ContentContainer.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.filter.AppUiState;
import app.filter3.LottoScreensKt;
import app.filter3.HomeLayoutMetrics;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;

public final class HomePanelContent2 implements R2.f_2 {
    /**
     * Either 0 or 1, fixed by which constructor runs. The two constructors differ only in
     * parameter order, so swapping to the other argument order changes the branch taken.
     */
    public final int kind;
    public final HomeLayoutMetrics uiState;
    public final AppUiState config;
    public final boolean isReapply;
    public final boolean isUpdated;
    public final boolean isExpanded;
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * The parameter order starting with isReapply selects kind 0, the home panel body.
     */
    public HomePanelContent2(boolean isReapply, kotlin.jvm.functions.Function0 onAction, boolean isUpdated, AppUiState appUiState, HomeLayoutMetrics homeLayoutMetrics, boolean isExpanded) {
        this.kind = 0;
        this.isReapply = isReapply;
        this.onAction = onAction;
        this.isUpdated = isUpdated;
        this.config = appUiState;
        this.uiState = homeLayoutMetrics;
        this.isExpanded = isExpanded;
    }

    /**
     * Sets kind 1, the item branch that hands every field on to ui.SummaryPanelContent.
     */
    public HomePanelContent2(HomeLayoutMetrics homeLayoutMetrics, AppUiState appUiState, boolean isReapply, boolean isUpdated, boolean isExpanded, kotlin.jvm.functions.Function0 onAction) {
        this.kind = 1;
        this.uiState = homeLayoutMetrics;
        this.config = appUiState;
        this.isReapply = isReapply;
        this.isUpdated = isUpdated;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                q.w_2 HomePanel = (q.w_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S2.j_2.f(HomePanel, "$this$HomePanel");
                // The body runs unless intValue & 17 equals 16 and composer.y() is true; for
                // example 16 or 18 may go to composer.L(), but 17 always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    U.n_2 companion = U.n_2.a;
                    q.b_2.a(d_2.d(companion, 1.0f), null, Q.f_2.b(1739160191, new AnalysisContentLambda(this.uiState, this.config, this.isReapply), composer), composer, 3078, 6);
                    q.b_2.b(composer, d_2.e(companion, 10));
                    // The literal 1 is the kind argument for FilterSummaryBox, passed together
                    // with config and isExpanded.
                    q.b_2.a(d_2.d(companion, 1.0f), null, Q.f_2.b(-461328344, new FilterSummaryBox(this.config, this.isExpanded, 1), composer), composer, 3078, 6);
                    q.b_2.b(composer, d_2.e(companion, 16));
                    // isReapply only picks between two label strings; the same onAction runs for
                    // either one.
                    String str = this.isReapply ? "\ucd5c\uc2e0 DB \ub2e4\uc2dc \uc801\uc6a9" : "\ucd5c\uc2e0 DB \uc5c5\ub370\uc774\ud2b8";
                    boolean updating = this.config.updatingDb;
                    h0.f_2 imageVector = app.util.C.a;
                    // The path below runs only while app.util.C.a is null; otherwise the stored
                    // vector is reused as is.
                    if (imageVector == null) {
                        // Build the cloud-download icon once and cache it
                        h0.e_2 imageVectorBuilder = new h0.e_2("Outlined.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = h0.G_2.a;
                        b0.U_2 solidBrush = new b0.U_2(b0.v_2.b);
                        I.n0_2 pathBuilder = new I.n0_2(2);
                        // The path has three parts, each closed by pathBuilder.b(), and all of
                        // them are added to the builder with the one solidBrush.
                        pathBuilder.j(19.35f, 10.04f);
                        pathBuilder.c(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.c(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.c(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.f(13.0f);
                        pathBuilder.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.d(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.b();
                        pathBuilder.j(19.0f, 18.0f);
                        pathBuilder.g(6.0f, 18.0f);
                        pathBuilder.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.d(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.i(1.07f, -0.11f);
                        pathBuilder.i(0.5f, -0.95f);
                        pathBuilder.c(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.d(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.i(0.3f, 1.5f);
                        pathBuilder.i(1.53f, 0.11f);
                        pathBuilder.d(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.d(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.b();
                        pathBuilder.j(13.45f, 10.0f);
                        pathBuilder.f(-2.9f);
                        pathBuilder.p(3.0f);
                        pathBuilder.g(8.0f, 13.0f);
                        pathBuilder.i(4.0f, 4.0f);
                        pathBuilder.i(4.0f, -4.0f);
                        pathBuilder.f(-2.55f);
                        pathBuilder.b();
                        h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
                        h0.f_2 builtVector = imageVectorBuilder.b();
                        app.util.C.a = builtVector;
                        imageVector = builtVector;
                    }
                    // The button gets isUpdated and also updating, read from config.updatingDb;
                    // the same flag decides below whether the extra row is added.
                    LottoScreensKt.toggleButton(str, this.onAction, null, this.isUpdated, updating, imageVector, 52, composer, 1572864, 4);
                    // Both branches call composer.Q with distinct keys, so the shared
                    // composer.p(false) closes either; the true branch also closes its row with
                    // composer.p(true) first.
                    if (this.config.updatingDb) {
                        composer.Q(1038876547);
                        float topPadding = 8;
                        // Only a top padding of 8 is set, which places the row below the toggle
                        // button.
                        U.q_2 paddedModifier = a_2.l(d_2.d(companion, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
                        q.f0_2 rowPolicy = q.e0_2.b(q.i_2.d, U.b_2.m, composer, 6);
                        // keyHash is read before the node is created or reused. It is then written
                        // through ChainBuilder.v only when composer.O is true or composer.H()
                        // holds a different value.
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 materializedModifier = U.a_2.c(composer, paddedModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        // rowPolicy, localMap, keyHash and the materialized padded modifier are
                        // set in this order through the t0.j_2 setters.
                        I.d_2.T(composer, t0.j_2.f, rowPolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 keyHashSetter = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                            ChainBuilder.v(keyHash, composer, keyHash, keyHashSetter);
                        }
                        I.d_2.T(composer, t0.j_2.d, materializedModifier);
                        // The row holds one E.q2_2 element in textSecondary, passed 16 through
                        // d_2.j.
                        E.q2_2.a(d_2.j(companion, 16), ColorPalette.textSecondary, 2, 0L, 0, composer, 438, 24);
                        composer.p(true);
                    } else {
                        composer.Q(1007286989);
                    }
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            default:
                r.c_2 item = (r.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                S2.j_2.f(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // ui.SummaryPanelContent receives the six fields unchanged, so kind 1 adds
                    // only the container around it.
                    DiagnosisScreens.ContentContainer(this.uiState, Q.f_2.b(-458039324, new ui.SummaryPanelContent(this.uiState, this.config, this.isReapply, this.isUpdated, this.isExpanded, this.onAction), composer2), composer2, 48);
                } else {
                    composer2.L();
                }
                break;
        }
        return unit;
    }
}

/*
 * Compose screen code for the editor host. AnalysisScreen collects uiState from the view model and
 * keeps a document-open launcher, a spreadsheet export launcher, a restorable navigation
 * controller and a snackbar host state across recompositions. It registers effects keyed on the
 * lifecycle owner, the expiration notice, sign-in and premium status, the current route, the
 * message and the initial route request. It then passes route content, a snackbar slot and the
 * saved filter content to y2_2.a. RouteNavigationBar sizes the bottom bar by screen width and adds
 * a spacer for the bottom inset. AppSnackbarHost passes placeholderContent to b1_2.j. Each
 * function leaves a restart callback that holds its own arguments.
 */
package app.filter2;

import A.m0_2;

import E.S1_2;
import E.V2_2;
import E.b1_2;
import E.y2_2;

import I.V_2;
import I.b0_2;
import I.s0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analysis.HostCallback;
import app.analysis.AssignmentTier;
import app.analysis.ExpirationNoticeIdentity;
import app.analysis.SessionState;
import app.analysis.SectionTab;

import app.lambda.DispatchLambda;

import app.filter.AppUiState;
import app.filter.DefaultValueProvider;
import app.filter.EditorViewModel;
import app.filter.RouteBarCallback;

import app.recommend.text.SnackbarHostSlot;

import app.theme.AppColors;

import app.util.K4;
import app.util.U4;

import java.util.Arrays;
import java.util.WeakHashMap;

import q.O_2;
import q.o0_2;

import app.ui.host.g0_2;

public abstract class AnalysisScreenKt {

    /**
     * Built once in the static initializer from ComboDialogContent(0) and passed as content by
     * AppSnackbarHost.
     */
    public static final Q.a_2 placeholderContent;

    static {
        ComboDialogContent content = new ComboDialogContent(0);
        placeholderContent = new Q.a_2(1160268852, content, false);
    }

    public static final void AnalysisScreen(
            EditorViewModel editorViewModel,
            int initialRouteRequest,
            I.p_2 composer,
            int changed
    ) {
        composer.R(1491714052);
        // Bits 4 or 2 report whether the view model changed, and bits 32 or 16 report whether
        // initialRouteRequest changed. They are merged into changed.
        int dirty = changed | (composer.h(editorViewModel) ? 4 : 2) | (composer.d(initialRouteRequest) ? 32 : 16);
        // With changed 0 and neither argument changed, dirty is 2|16 = 18, and 18 & 0x13 is 18. In
        // that case the body is skipped when composer.y() is true.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            b0_2 uiState = e2.y_2.a(editorViewModel.uiState, composer);

            // Document import: OpenDocument launcher and its saveable state
            Object[] openInputs = new Object[0];
            Object openStateInit = composer.H();
            V_2 empty = I.l_2.a;
            // A slot holding the empty marker means the first pass, so the initial value provider
            // is created and stored only once.
            if (openStateInit == empty) {
                openStateInit = new DefaultValueProvider(6);
                composer.Z(openStateInit);
            }
            b0_2 openDocumentState = (b0_2) U4.b(openInputs, null, (kotlin.jvm.functions.Function0) openStateInit, composer, 0, 6);
            f.b_2 openDocument = new f.b_2(1);
            // The result handler is rebuilt when the open state or the view model changes, so it
            // refers to the current pair.
            boolean openHandlerChanged = composer.f(openDocumentState) | composer.h(editorViewModel);
            Object openHandler = composer.H();
            if (openHandlerChanged || openHandler == empty) {
                openHandler = new ImportUriHandler(editorViewModel, openDocumentState, 0);
                composer.Z(openHandler);
            }
            c.j_2 openLauncher = l0.d_2.c(openDocument, (kotlin.jvm.functions.Function1) openHandler, composer);
            // The import action also depends on the launcher, because it is bound to openLauncher
            // together with the state.
            boolean importActionChanged = composer.h(editorViewModel) | composer.f(openDocumentState) | composer.h(openLauncher);
            Object importAction = composer.H();
            if (importActionChanged || importAction == empty) {
                importAction = new ResultSaveAction(editorViewModel, openLauncher, openDocumentState, 0);
                composer.Z(importAction);
            }
            kotlin.jvm.functions.Function0 onImport = (kotlin.jvm.functions.Function0) importAction;

            // Spreadsheet export: CreateDocument launcher and its saveable state
            Object[] createInputs = new Object[0];
            Object createStateInit = composer.H();
            if (createStateInit == empty) {
                createStateInit = new DefaultValueProvider(7);
                composer.Z(createStateInit);
            }
            b0_2 createDocumentState = (b0_2) U4.b(createInputs, null, (kotlin.jvm.functions.Function0) createStateInit, composer, 0, 6);
            // The export launcher creates documents of the standard OOXML spreadsheet MIME type
            // used by .xlsx files.
            f.a_2 createDocument = new f.a_2("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            boolean createHandlerChanged = composer.f(createDocumentState) | composer.h(editorViewModel);
            Object createHandler = composer.H();
            if (createHandlerChanged || createHandler == empty) {
                // Same handler class as for import, but with code 1, and bound to the export
                // state.
                createHandler = new ImportUriHandler(editorViewModel, createDocumentState, 1);
                composer.Z(createHandler);
            }
            c.j_2 createLauncher = l0.d_2.c(createDocument, (kotlin.jvm.functions.Function1) createHandler, composer);
            boolean exportActionChanged = composer.h(editorViewModel) | composer.f(createDocumentState) | composer.h(createLauncher);
            Object exportAction = composer.H();
            if (exportActionChanged || exportAction == empty) {
                exportAction = new ResultSaveAction(editorViewModel, createLauncher, createDocumentState, 1);
                composer.Z(exportAction);
            }
            kotlin.jvm.functions.Function0 onExport = (kotlin.jvm.functions.Function0) exportAction;

            m1.F_2[] navigators = new m1.F_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorInputs = Arrays.copyOf(navigators, 0);
            n1.o_2 saverSave = n1.o_2.e;
            m0_2 saverRestore = new m0_2(27, context);
            y.u_2 defaultSaver = R.n_2.a;
            y.u_2 navControllerSaver = new y.u_2(11, saverSave, saverRestore);
            boolean contextChanged = composer.h(context);
            Object navControllerFactory = composer.H();
            // The factory is rebuilt when the context changes. The saver built from n1.o_2.e and
            // m0_2 with that context goes to U4.b together with it.
            if (contextChanged || navControllerFactory == empty) {
                navControllerFactory = new D.a_2(23, context);
                composer.Z(navControllerFactory);
            }
            m1.A_2 navController = (m1.A_2) U4.b(navigatorInputs, navControllerSaver, (kotlin.jvm.functions.Function0) navControllerFactory, composer, 0, 4);
            Object snackbarRemembered = composer.H();
            if (snackbarRemembered == empty) {
                snackbarRemembered = new V2_2();
                composer.Z(snackbarRemembered);
            }
            V2_2 snackbarHostState = (V2_2) snackbarRemembered;
            m1.h_2 backStackEntry = (m1.h_2) I.d_2.x(navController.D, null, null, composer, 48, 2).getValue();
            m1.u_2 destination;
            String currentRoute;
            // currentRoute stays null until the back stack has an entry with a destination.
            if (backStackEntry != null && (destination = backStackEntry.e) != null) {
                currentRoute = destination.j;
            } else {
                currentRoute = null;
            }
            // Besides the fixed route list, the bar is also hidden on the analysis route while the
            // AI diagnosis tab is selected. It is hidden on the results route while preview rows
            // are shown.
            boolean aiDiagnosisShown = S2.j_2.a(currentRoute, Destination.Analysis.route)
                    && ((AppUiState) uiState.getValue()).analysisDetailTab == SectionTab.AiDiagnosis;
            boolean resultsWithEntries = S2.j_2.a(currentRoute, Destination.Results.route)
                    && !((AppUiState) uiState.getValue()).combinationResults.previewRows.isEmpty();
            // The bottom bar is hidden on these routes
            boolean showBottomBar = !E2.o_2.y((Iterable) kotlin.collections.SetsKt.setOf(new String[]{"weekly", "interest", "legal", "account-deletion",
                    "pc-tool/{tool}"}), currentRoute) && !aiDiagnosisShown && !resultsWithEntries;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(i1.e_2.a);
            boolean lifecycleChanged = composer.h(editorViewModel) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.H();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new DispatchLambda(12, lifecycleOwner, editorViewModel);
                composer.Z(lifecycleEffect);
            }
            // The lifecycle effect is keyed on lifecycleOwner and uses DispatchLambda code 12,
            // bound to the owner and the view model.
            I.d_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) lifecycleEffect, composer);
            ExpirationNoticeIdentity screenEvent = ((AppUiState) uiState.getValue()).activeExpirationNotice;
            boolean viewModelChanged = composer.h(editorViewModel);
            Object screenEventEffect = composer.H();
            if (viewModelChanged || screenEventEffect == empty) {
                screenEventEffect = new ScreenEventEffect(editorViewModel, null);
                composer.Z(screenEventEffect);
            }
            // Runs again whenever activeExpirationNotice changes.
            I.d_2.e(composer, (kotlin.jvm.functions.Function2) screenEventEffect, screenEvent);
            SessionState membership = ((AppUiState) uiState.getValue()).session;
            // signedIn comes from the session email through a3.f_2.s, and premium is true only for
            // the Premium tier. The account effect below is keyed on both values.
            Boolean signedIn = Boolean.valueOf(!a3.f_2.s(membership.email));
            Boolean premium = Boolean.valueOf(membership.tier == AssignmentTier.Premium);
            // Rebuilt when uiState or the view model changes.
            boolean membershipChanged = composer.f(uiState) | composer.h(editorViewModel);
            Object membershipEffect = composer.H();
            if (membershipChanged || membershipEffect == empty) {
                membershipEffect = new AccountStateEffect(editorViewModel, uiState, null);
                composer.Z(membershipEffect);
            }
            I.d_2.f(signedIn, premium, (kotlin.jvm.functions.Function2) membershipEffect, composer);
            boolean routeChanged = composer.f(currentRoute) | composer.h(editorViewModel);
            Object routeEffect = composer.H();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new FilterCoroutine(null, currentRoute, editorViewModel);
                composer.Z(routeEffect);
            }
            // FilterCoroutine is built with the route and keyed on it, so each route change starts
            // it again with the new value.
            I.d_2.e(composer, (kotlin.jvm.functions.Function2) routeEffect, currentRoute);
            String snackbarMessage = ((AppUiState) uiState.getValue()).message;
            boolean snackbarChanged = composer.f(uiState) | composer.h(editorViewModel);
            Object snackbarEffect = composer.H();
            if (snackbarChanged || snackbarEffect == empty) {
                snackbarEffect = new SnackbarMessageEffect(snackbarHostState, editorViewModel, uiState, null);
                composer.Z(snackbarEffect);
            }
            // Keyed on the current message text, so a new message starts the snackbar effect
            // again.
            I.d_2.e(composer, (kotlin.jvm.functions.Function2) snackbarEffect, snackbarMessage);
            Integer routeRequest = initialRouteRequest;
            // The test (dirty & 0x70) == 32 holds when initialRouteRequest was reported as
            // changed. The effect is then rebuilt and keyed on the boxed request value.
            boolean routeRequestChanged = (dirty & 0x70) == 32 | composer.h(navController) | composer.h(editorViewModel);
            Object routeRequestEffect = composer.H();
            if (routeRequestChanged || routeRequestEffect == empty) {
                routeRequestEffect = new InitialRouteEffect(initialRouteRequest, navController, editorViewModel, null);
                composer.Z(routeRequestEffect);
            }
            I.d_2.e(composer, (kotlin.jvm.functions.Function2) routeRequestEffect, routeRequest);
            // ScreenContent receives showBottomBar and the route. SavedFilterContent receives the
            // import and export actions built above.
            y2_2.a(null, null, Q.f_2.b(-276347233, new ScreenContent(currentRoute, showBottomBar, editorViewModel, navController, 0, 0), composer),
                    Q.f_2.b(-568733058, new SnackbarHostSlot(6, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    Q.f_2.b(881959061, new SavedFilterContent(navController, uiState, editorViewModel, onImport, onExport, currentRoute, 0), composer),
                    composer, 805309824, 499);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The callback keeps the original changed value, not dirty, with the same two
            // arguments.
            scope.d = new AnalysisScreenRestarter(editorViewModel, initialRouteRequest, changed);
        }
    }

    public static final void RouteNavigationBar(
            String currentRoute,
            kotlin.jvm.functions.Function1 onNavigate,
            U.q_2 modifier,
            I.p_2 composer,
            int changed
    ) {
        S2.j_2.f(onNavigate, "onNavigate");
        composer.R(1001062639);
        U.q_2 appliedModifier;
        // The constant 0x180 is always merged in. With changed 0 and both arguments unchanged, the
        // sum is 0x192, and 0x192 & 0x93 is 0x92 = 146, so the body is skipped when composer.y()
        // is true.
        if (((changed | (composer.f(currentRoute) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.y()) {
            composer.L();
            appliedModifier = modifier;
        } else {
            U.n_2 defaultModifier = U.n_2.a;
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int screenWidthDp = configuration.screenWidthDp;
            // Wider screens get a taller bar and larger icons and labels
            float barHeight = screenWidthDp >= 600 ? 80 : 72;
            float iconSize = screenWidthDp >= 600 ? 24 : 22;
            long labelFontSize = K4.c(screenWidthDp >= 600 ? 12 : 11);
            long iconTextSize = configuration.screenWidthDp >= 600 ? K4.c(18) : K4.c(16);
            WeakHashMap insetsCache = o0_2.v;
            o0_2 insets = O_2.e(composer);
            O0.b_2 density = (O0.b_2) composer.k(g0_2.f);
            float bottomInset = density.j0(insets.e.d(density));
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, defaultModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // The composite key is written when nodes are being inserted or when the stored value
            // differs from compositeKey.
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
                A.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, materializedModifier);
            float tonalElevation = 0;
            // The bar uses the height chosen above. NavBarItems receives the route, the callback
            // and the three sizes.
            S1_2.a(androidx.compose.foundation.layout.d_2.e(defaultModifier, barHeight), AppColors.navigationBarContainer, 0L, tonalElevation, new q.C(),
                    Q.f_2.b(-1948824590, new NavBarItems(currentRoute, onNavigate, iconSize, labelFontSize, iconTextSize), composer), composer, 199728);
            // tonalElevation is 0, so the inset spacer is added only for a positive bottomInset.
            // Each branch uses its own group key.
            if (Float.compare(bottomInset, tonalElevation) > 0) {
                composer.Q(-1490190815);
                q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(defaultModifier, bottomInset));
            } else {
                composer.Q(1041761897);
            }
            composer.p(false);
            composer.p(true);
            appliedModifier = defaultModifier;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // RouteBarCallback code 2 restarts with the route, the callback, the applied modifier
            // and the original changed bits.
            scope.d = new RouteBarCallback(currentRoute, onNavigate, appliedModifier, changed, 2);
        }
    }

    public static final void AppSnackbarHost(
            V2_2 hostState,
            U.q_2 modifier,
            I.p_2 composer,
            int changed
    ) {
        S2.j_2.f(hostState, "hostState");
        composer.R(609391393);
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // Passes placeholderContent as the content argument, together with the given host
            // state and modifier.
            b1_2.j(hostState, modifier, placeholderContent, composer, 438);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // HostCallback code 1 holds changed, the host state and the modifier for a restart.
            scope.d = new HostCallback(changed, 1, hostState, modifier);
        }
    }
}

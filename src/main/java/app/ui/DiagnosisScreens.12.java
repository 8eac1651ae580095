package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.client.Client;
import app.client.ConfigOptions;
import app.clientimpl.DefaultClient;
import app.analysis.AccessPolicy;
import app.analysis.LocalDbInfo;
import app.analysis.RemoteDbInfo;
import app.analysis.ResultScreenLambda;
import app.analysis.SessionState;
import app.home.DetailLambda;
import app.filter3.FlagToggleAction;
import app.filter3.HomeLayoutMetrics;
import app.home.StartTrialLambda;
import app.filter3.StateSetterLambda;
import app.sequence.ValueProvider;
import app.filter.AppUiState;
import app.state.ClientAction;
import app.filter.DefaultValueProvider;
import app.util.K4;
import app.util.U4;

/**
 * Holds the diagnosis screens as static functions, plus shared lambda fields that callers pass in.
 * errorDialogTitle is the title slot of the error dialog in PremiumScreen.
 */
public abstract class DiagnosisScreens {
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;
    public static final Q.a_2 lambda5;
    public static final Q.a_2 lambda6;
    public static final Q.a_2 errorDialogTitle;
    public static final Q.a_2 lambda7;
    public static final Q.a_2 lambda8;
    public static final Q.a_2 lambda9;
    public static final Q.a_2 lambda10;
    public static final Q.a_2 lambda11;
    public static final Q.a_2 lambda12;
    public static final Q.a_2 lambda13;
    public static final Q.a_2 lambda14;
    public static final Q.a_2 lambda15;
    public static final Q.a_2 lambda16;
    public static final Q.a_2 lambda17;
    public static final Q.a_2 lambda18;
    public static final Q.a_2 lambda19;
    public static final Q.a_2 lambda20;
    public static final Q.a_2 lambda21;
    public static final Q.a_2 lambda22;

    public static final void IntroBanner(int changed, I.p_2 composer) {
        composer.R(-1875965076);
        // The body is skipped only when the caller sets no flag bits and composer.y() is true. Any
        // nonzero changed value forces the body to run.
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    b0.M_2.d(4278520080L), b0.M_2.a);
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 boxModifier = U.a_2.c(composer, background);
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setCompositionLocalMap = t0.j_2.e;
            I.d_2.T(composer, setCompositionLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                A.m_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, boxModifier);
            U.g_2 verticalAlignment = U.b_2.q;

            q.v_2 rowPolicy = q.t_2.a(q.i_2.d, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setCompositionLocalMap, rowLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                A.m_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, rowModifier);
            // The row below is nested inside the box opened above and reuses the same constructor
            // and setter objects. Each level repeats the same sequence: T, l or c0, then the four
            // setters.
            app.util.L_2.a(K4.f(2130968609, composer), "\ud669\uae08\ube5b \ubbf8\ub798\ub85c \uc5f4\ub9ac\ub294 \ubb38",
                    androidx.compose.foundation.layout.d_2.j(modifier, 132), null, r0.i_2.b, 0.0F, composer, 25008, 104);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
            long titleColor = b0.M_2.d(4294101357L);
            long size = K4.c(28);
            long sp = K4.c(34);
            E.o3.b("\ubcc4\ube5b \ubc88\ud638\ub9c8\ub2f9", null, titleColor, size, H0.t_2.k, 0L, null, sp, 0, false,
                    1, 0, null, composer, 200070, 3078, 121810);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            long sloganColor = b0.M_2.d(4289049283L);
            long sloganSize = K4.c(13);
            long sloganLineHeight = K4.c(18);
            E.o3.b("\ub370\uc774\ud130\ub85c \uac00\ub2a5\uc131\uc744 \ubc1d\ud788\ub2e4", null, sloganColor,
                    sloganSize, H0.t_2.h, 0L, null, sloganLineHeight, 0, false, 1, 0, null, composer, 200070, 3078,
                    121810);
            // There are two composer.p(true) calls, one for each composer.T() above. Keep the
            // counts equal when a layout level is added or removed.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 m = composer.s();
        if (m != null) {
            // The stored object captures the same changed value and the constant 22.
            m.d = new ComboScreenContent(changed, 22);
        }
    }

    public static final void ContentContainer(HomeLayoutMetrics metrics, Q.a_2 content, I.p_2 composer, int changed) {
        composer.R(-622332871);
        // The body is skipped only when the masked value is exactly 18 (0x12). An unchanged
        // metrics gives 2; with changed = 0x10 that is 0x12, so the body can be skipped. A changed
        // metrics gives 4, so the result is 0x10 and the body runs. Bit 0x1 in changed also forces
        // the body to run.
        if ((((composer.f(metrics) ? 4 : 2) | changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            // Only horizontal padding comes from metrics; vertical padding is 0.
            U.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    metrics.horizontalPadding, 0.0F, 2);
            r0.F_2 outerPolicy = q.o_2.e(U.b_2.e, false);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 outerModifier = U.a_2.c(composer, padded);
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, outerPolicy);
            t0.h_2 setCompositionLocalMap = t0.j_2.e;
            I.d_2.T(composer, setCompositionLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                A.m_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, outerModifier);
            // The inner box is bounded by metrics.maxContentWidth. The outer box keeps the
            // horizontal padding, so the two concerns stay on separate layout levels.
            U.q_2 limited = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(modifier,
                    Float.NaN, metrics.maxContentWidth), 1.0F);
            r0.F_2 innerPolicy = q.o_2.e(U.b_2.d, false);
            int innerKeyHash = composer.P;
            I.m0_2 innerLocalMap = composer.m();
            U.q_2 innerModifier = U.a_2.c(composer, limited);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, innerPolicy);
            I.d_2.T(composer, setCompositionLocalMap, innerLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), innerKeyHash)) {
                A.m_2.v(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, innerModifier);
            content.f(composer, 6);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 m = composer.s();
        if (m != null) {
            m.d = new ResultScreenLambda(changed, 14, metrics, content);
        }
    }

    public static final void PremiumScreen(
            AppUiState state,
            R2.a_2 onRefresh,
            R2.a_2 onUpdateDb,
            R2.a_2 onOpenCombo,
            R2.a_2 onOpenWeekly,
            R2.c_2 onRegisterFreeAndStartTrial,
            R2.e_2 onRegisterLicense,
            R2.a_2 onStartTrial,
            R2.c_2 onRedeemBenefit,
            R2.a_2 onSecondaryAction,
            R2.a_2 onClose,
            I.p_2 composer,
            int changed,
            int defaults
    ) {
        // Only the nine required parameters are checked by name. onSecondaryAction and onClose are
        // left out because bits in defaults can mark them as not passed.
        S2.j_2.f(state, "state");
        S2.j_2.f(onRefresh, "onRefresh");
        S2.j_2.f(onUpdateDb, "onUpdateDb");
        S2.j_2.f(onOpenCombo, "onOpenCombo");
        S2.j_2.f(onOpenWeekly, "onOpenWeekly");
        S2.j_2.f(onRegisterFreeAndStartTrial, "onRegisterFreeAndStartTrial");
        S2.j_2.f(onRegisterLicense, "onRegisterLicense");
        S2.j_2.f(onStartTrial, "onStartTrial");
        S2.j_2.f(onRedeemBenefit, "onRedeemBenefit");

        composer.R(417836482);
        // Each parameter owns a 3-bit slot, with state at bits 1-2 and onRefresh at 0x30, each
        // next one shifted by 3. Within a slot, the larger value means composer.h returned true
        // and the smaller means false. For onRefresh that is 32 or 16.
        int stateFlags = (composer.h(state) ? 4 : 2) | changed;
        // If the caller already filled a slot in changed, composer.h is not called and the
        // caller's bits are kept. state has no such guard, so it is always checked.
        int flags = (changed & 0x30) == 0 ? stateFlags | (composer.h(onRefresh) ? 32 : 16) : stateFlags;

        if ((changed & 0x180) == 0) {
            flags |= composer.h(onUpdateDb) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onOpenCombo) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onOpenWeekly) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onRegisterFreeAndStartTrial) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            flags |= composer.h(onRegisterLicense) ? 1048576 : 524288;
        }

        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(onStartTrial) ? 8388608 : 4194304;
        }

        if ((changed & 0x6000000) == 0) {
            flags |= composer.h(onRedeemBenefit) ? 67108864 : 33554432;
        }

        // Bits 0x200 and 0x400 of defaults mark the two optional callbacks as not passed.
        int secondaryDefault = defaults & 0x200;
        int dirty;
        R2.a_2 secondaryAction;
        if (secondaryDefault != 0) {
            // A defaulted secondary callback fills its whole slot with 0x30000000. That includes
            // bit 0x10000000, so a defaulted callback never blocks skipping.
            dirty = flags | 0x30000000;
            secondaryAction = onSecondaryAction;
        } else {
            secondaryAction = onSecondaryAction;
            dirty = flags | (composer.h(onSecondaryAction) ? 536870912 : 268435456);
        }

        int closeDefault = defaults & 0x400;
        int dirty1;
        R2.a_2 closeAction;
        if (closeDefault != 0) {
            // dirty1 holds onClose's slot on its own: 6 when defaulted, 4 when composer.h is true,
            // 2 when false.
            dirty1 = 6;
            closeAction = onClose;
        } else {
            closeAction = onClose;
            if (composer.h(onClose)) {
                dirty1 = 4;
            } else {
                dirty1 = 2;
            }
        }

        // Skipping requires the lower bit of every slot to be set and bit 0 to be clear.
        // 0x12492493 masks bits 0, 1, 4, 7 and so on up to 28, and 0x12492492 is the required
        // value. A single slot with value 4 or 32 clears its lower bit, and the body runs. For
        // dirty1, 6 & 3 and 2 & 3 both give 2, while 4 gives 0.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            I.V_2 marker = I.l_2.a;
            // Defaulted callbacks are replaced with a DefaultValueProvider(4) that is built only
            // when its slot holds marker. Later passes reuse the stored instance.
            if (secondaryDefault != 0) {
                Object nextSlot = composer.H();
                if (nextSlot == marker) {
                    nextSlot = new DefaultValueProvider(4);
                    composer.Z(nextSlot);
                }
                secondaryAction = (R2.a_2) nextSlot;
            }

            if (closeDefault != 0) {
                Object nextSlot2 = composer.H();
                if (nextSlot2 == marker) {
                    nextSlot2 = new DefaultValueProvider(4);
                    composer.Z(nextSlot2);
                }
                closeAction = (R2.a_2) nextSlot2;
            }

            Context local = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // With an empty key array, keys never cause dialogState or errorMessage to be rebuilt.
            Object[] keys = new Object[0];
            Object dialogInit = composer.H();
            if (dialogInit == marker) {
                dialogInit = new DefaultValueProvider(14);
                composer.Z(dialogInit);
            }
            I.b0_2 dialogState = (I.b0_2) U4.b(keys, null, (R2.a_2) dialogInit, composer, 0, 6);

            Object[] keys2 = new Object[0];
            Object errorInit = composer.H();
            if (errorInit == marker) {
                errorInit = new DefaultValueProvider(15);
                composer.Z(errorInit);
            }
            I.b0_2 errorMessage = (I.b0_2) U4.b(keys2, null, (R2.a_2) errorInit, composer, 0, 6);

            // resultState is keyed by session.email and session.sessionId. Its initializer is
            // rebuilt whenever composer.h(state) is true.
            Object[] sessionKeys = new Object[2];
            SessionState session = state.session;
            sessionKeys[0] = session.email;
            sessionKeys[1] = session.sessionId;
            boolean hasChanged = composer.h(state);
            Object localSession = composer.H();
            if (hasChanged || localSession == marker) {
                localSession = new ValueProvider(2, state);
                composer.Z(localSession);
            }
            I.b0_2 resultState = (I.b0_2) U4.b(sessionKeys, null, (R2.a_2) localSession, composer, 0, 6);

            String email = session.email;
            // A signed-in access policy alone is not enough; the email must also fail the a3.f_2.s
            // test.
            boolean isLoggedIn = (a3.f_2.s(email) || !session.access().signedIn) ? false : true;

            LocalDbInfo localDb = state.localDb;
            // getClass() throws NullPointerException here when state.localDb is null, before any
            // field is read.
            localDb.getClass();
            RemoteDbInfo remoteDb = state.remoteDb;
            S2.j_2.f(remoteDb, "remote");
            // All three conditions must hold. Installed and available with versions 5 and 5 gives
            // true; versions 5 and 6 gives false.
            boolean hasLatestDb = localDb.installed && remoteDb.available && localDb.version == remoteDb.version;
            // The combo action stays off while state.busy is true, even for a logged-in user with
            // comboEnabled.
            boolean canOpenCombo = isLoggedIn && session.access().comboEnabled && !state.busy;
            AccessPolicy accessPolicy = session.access();

            boolean changedContext = composer.f(local);
            Object clientObj = composer.H();
            // A new DefaultClient is created only when the Context changes or the slot is empty.
            // It is not recreated for every state change.
            if (changedContext || clientObj == marker) {
                ConfigOptions options = new ConfigOptions(256);
                DefaultClient created = new DefaultClient(local, options);
                composer.Z(created);
                clientObj = created;
            }
            Client futureClient = (Client) clientObj;
            S2.j_2.c(futureClient);

            // onSync is rebuilt when the client, errorMessage or Context changes.
            boolean isCustomCombo = composer.h(futureClient) | composer.f(errorMessage) | composer.h(local);
            Object errCallback = composer.H();
            if (isCustomCombo || errCallback == marker) {
                errCallback = new ClientAction(futureClient, errorMessage, local, 4);
                composer.Z(errCallback);
            }
            R2.a_2 onSync = (R2.a_2) errCallback;

            RoundResult result = (RoundResult) resultState.getValue();
            boolean changedSessionValue = composer.f(resultState);
            Object updateSlot = composer.H();
            if (changedSessionValue || updateSlot == marker) {
                updateSlot = new StateSetterLambda(resultState, 11);
                composer.Z(updateSlot);
            }
            R2.c_2 stateSetter11 = (R2.c_2) updateSlot;

            // Four separate actions are built over the same dialogState, with codes 25, 26, 27 and
            // 19. Each has its own slot, so they must not be merged into one read.
            boolean hasSlot1 = composer.f(dialogState);
            Object callbackSlot = composer.H();
            if (hasSlot1 || callbackSlot == marker) {
                callbackSlot = new FlagToggleAction(dialogState, 25);
                composer.Z(callbackSlot);
            }
            R2.a_2 flagToggleAction = (R2.a_2) callbackSlot;

            boolean hasSlot2 = composer.f(dialogState);
            Object successCallback = composer.H();
            if (hasSlot2 || successCallback == marker) {
                successCallback = new FlagToggleAction(dialogState, 26);
                composer.Z(successCallback);
            }
            R2.a_2 successFlagAction = (R2.a_2) successCallback;

            boolean hasCancelSlot = composer.f(dialogState);
            Object cancelCallback = composer.H();
            if (hasCancelSlot || cancelCallback == marker) {
                cancelCallback = new FlagToggleAction(dialogState, 27);
                composer.Z(cancelCallback);
            }
            R2.a_2 cancelFlagAction = (R2.a_2) cancelCallback;

            boolean hasDismissSlot = composer.f(dialogState);
            Object dismissCallback = composer.H();
            if (hasDismissSlot || dismissCallback == marker) {
                dismissCallback = new FlagToggleAction(dialogState, 19);
                composer.Z(dismissCallback);
            }
            R2.a_2 dismissFlagAction = (R2.a_2) dismissCallback;

            // dirty << 18 moves caller slots to BottomBarContent's parameter positions.
            // onRefresh's 0x70 becomes 0x1c00000 (parameter 7), onUpdateDb's 0x380 becomes
            // 0xe000000, and onOpenCombo's 0x1c00 becomes 0x70000000.
            int premiumBits = dirty << 18;
            int maskedBits = premiumBits & 0x1c00000;

            // In the second flags word, onOpenWeekly's 0xe000 >> 12 lands at 0xe.
            // secondaryAction's 0x70000000 >> 9 lands at 0x380000. onRefresh repeats at 0x1c00000,
            // and dirty1 << 24 gives closeAction 0xe000000. Reordering BottomBarContent's
            // parameters requires changing these shifts. Derived locals pass no bits.
            BottomBarContent(
                    state,
                    isLoggedIn,
                    hasLatestDb,
                    canOpenCombo,
                    accessPolicy.level,
                    result,
                    stateSetter11,
                    onRefresh,
                    onUpdateDb,
                    onOpenCombo,
                    onOpenWeekly,
                    onSync,
                    flagToggleAction,
                    successFlagAction,
                    cancelFlagAction,
                    dismissFlagAction,
                    secondaryAction,
                    onRefresh,
                    closeAction,
                    composer,
                    dirty & 0xe | maskedBits | premiumBits & 0xe000000 | premiumBits & 0x70000000,
                    dirty >> 12 & 0xe | dirty >> 9 & 0x380000 | maskedBits | dirty1 << 24 & 0xe000000);

            String errorValue = (String) errorMessage.getValue();
            // Both branches open with their own composer.Q key and close with composer.p(false),
            // even the empty one.
            if (errorValue == null) {
                composer.Q(954541742);
                composer.p(false);
            } else {
                composer.Q(954541743);

                boolean hasErrorReset = composer.f(errorMessage);
                Object errorReset = composer.H();
                if (hasErrorReset || errorReset == marker) {
                    errorReset = new FlagToggleAction(errorMessage, 20);
                    composer.Z(errorReset);
                }

                // The dialog appears only while errorMessage holds a non-null value. The
                // errorReset action is remembered only inside this branch.
                E.b1_2.a(
                        (R2.a_2) errorReset,
                        Q.f_2.b(1119801656, new DetailLambda(errorMessage, 4), composer),
                        null,
                        null,
                        null,
                        errorDialogTitle,
                        Q.f_2.b(1927500179, new PageContent(errorValue, 7), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1769520,
                        0,
                        16284);
                composer.p(false);
            }

            PremiumDialog screen = (PremiumDialog) dialogState.getValue();
            if (screen != null) {
                // The dialog kind is mapped through EnumSwitchMaps.LICENSE_TIER by ordinal. An
                // ordinal that maps to none of 1-4 throws.
                switch (EnumSwitchMaps.LICENSE_TIER[screen.ordinal()]) {
                    case 1: {
                        composer.Q(2109014094);

                        boolean changedScreen = composer.f(dialogState);
                        Object openCallback = composer.H();
                        if (changedScreen || openCallback == marker) {
                            openCallback = new FlagToggleAction(dialogState, 21);
                            composer.Z(openCallback);
                        }
                        R2.a_2 onClose2 = (R2.a_2) openCallback;

                        // The action is also rebuilt when the caller marked
                        // onRegisterFreeAndStartTrial as changed, meaning slot 0x70000 equals
                        // 131072.
                        boolean changedCallback = composer.f(dialogState) | (dirty & 0x70000) == 131072;
                        Object stateSetter = composer.H();
                        if (changedCallback || stateSetter == marker) {
                            stateSetter = new FlagResetAction(onRegisterFreeAndStartTrial, dialogState, 1);
                            composer.Z(stateSetter);
                        }
                        R2.c_2 stateSetter2 = (R2.c_2) stateSetter;

                        AnalysisScreensKt.RegisterEmailDialog(
                                session.email,
                                onClose2,
                                stateSetter2,
                                "\ubb34\ub8cc \ud68c\uc6d0 \ub4f1\ub85d\uacfc Premium 7\uc77c \uccb4\ud5d8",
                                "\uc774\uba54\uc77c\uc744 \ub4f1\ub85d\ud55c \ub4a4 \uacc4\uc815\ub2f9 \ud55c \ubc88 \uc81c\uacf5\ub418\ub294 Premium 7\uc77c \uccb4\ud5d8\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4.",
                                "\ubb34\ub8cc \ud68c\uc6d0 \ub4f1\ub85d\ud558\uace0 7\uc77c \uccb4\ud5d8 \uc2dc\uc791",
                                composer,
                                224256);
                        composer.p(false);
                        break;
                    }

                    case 2: {
                        composer.Q(2109026647);

                        boolean changedTap = composer.f(dialogState);
                        Object tapCallback = composer.H();
                        if (changedTap || tapCallback == marker) {
                            tapCallback = new FlagToggleAction(dialogState, 22);
                            composer.Z(tapCallback);
                        }
                        R2.a_2 tapAction = (R2.a_2) tapCallback;

                        // The start action is also rebuilt when onRegisterLicense's slot 0x380000
                        // equals 1048576.
                        boolean changedStart = composer.f(dialogState) | (dirty & 0x380000) == 1048576;
                        Object startCallbackObj = composer.H();
                        if (changedStart || startCallbackObj == marker) {
                            startCallbackObj = new ResultScreenLambda(15, onRegisterLicense, dialogState);
                            composer.Z(startCallbackObj);
                        }

                        AnalysisScreensKt.RegisterLicenseDialog(email, tapAction, (R2.e_2) startCallbackObj, composer, 0);
                        composer.p(false);
                        break;
                    }

                    case 3: {
                        composer.Q(2109034630);
                        // The trial can start only when the email fails a3.f_2.s and
                        // session.trialUsed is false.
                        boolean canStartTrial = !a3.f_2.s(email) && !session.trialUsed;

                        boolean changedMessage = composer.f(dialogState);
                        Object messageCallbackObj = composer.H();
                        if (changedMessage || messageCallbackObj == marker) {
                            messageCallbackObj = new FlagToggleAction(dialogState, 23);
                            composer.Z(messageCallbackObj);
                        }
                        R2.a_2 startCallback = (R2.a_2) messageCallbackObj;

                        // The action is also rebuilt when onStartTrial's slot 0x1c00000 equals
                        // 8388608.
                        boolean changedTrialCallback = composer.f(dialogState) | (dirty & 0x1c00000) == 8388608;
                        Object trialCallbackObj = composer.H();
                        if (changedTrialCallback || trialCallbackObj == marker) {
                            trialCallbackObj = new StartTrialLambda(9, dialogState, onStartTrial);
                            composer.Z(trialCallbackObj);
                        }

                        AnalysisScreensKt.StartTrialDialog(canStartTrial, startCallback, (R2.a_2) trialCallbackObj,
                                composer, 438);
                        composer.p(false);
                        break;
                    }

                    case 4: {
                        composer.Q(2109047847);

                        boolean changedRedeem = composer.f(dialogState);
                        Object redeemCallback = composer.H();
                        if (changedRedeem || redeemCallback == marker) {
                            redeemCallback = new FlagToggleAction(dialogState, 24);
                            composer.Z(redeemCallback);
                        }
                        R2.a_2 redeemAction = (R2.a_2) redeemCallback;

                        // The action is also rebuilt when onRedeemBenefit's slot 0xe000000 equals
                        // 67108864.
                        boolean changedRedeemState = composer.f(dialogState) | (dirty & 0xe000000) == 67108864;
                        Object redeemStateCallback = composer.H();
                        if (changedRedeemState || redeemStateCallback == marker) {
                            redeemStateCallback = new FlagResetAction(onRedeemBenefit, dialogState, 2);
                            composer.Z(redeemStateCallback);
                        }

                        AnalysisScreensKt.RedeemBenefitDialog(redeemAction, (R2.c_2) redeemStateCallback, composer, 0);
                        composer.p(false);
                        break;
                    }

                    default:
                        throw l0.a_2.c(composer, 2109013557, false);
                }
            } else {
                composer.Q(2109052518);
                composer.p(false);
            }
        }

        I.s0_2 m = composer.s();
        if (m != null) {
            // The captured object holds the resolved secondaryAction and closeAction, together
            // with the original changed and defaults.
            m.d = new ContentSectionAction(state, onRefresh, onUpdateDb, onOpenCombo, onOpenWeekly,
                    onRegisterFreeAndStartTrial, onRegisterLicense, onStartTrial, onRedeemBenefit, secondaryAction,
                    closeAction, changed, defaults);
        }
    }
}

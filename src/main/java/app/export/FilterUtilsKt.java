/*
 * Holds two separate helpers. The first is a back handler, wired through the composer, that keeps
 * one callback current with the latest handler, enabled flag, dispatcher and lifecycle owner. The
 * second is a SHA-256 fingerprint of the selected saved-filter snapshots, built by hashing one
 * delimited line per snapshot in sorted order.
 */
package app.export;

import I.W0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.analysis.SavedFilterExportSnapshot;
import app.filter.FilterValueMapper;
import app.filter.SortComparator;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class FilterUtilsKt {
    public static final void installBackHandler(boolean enabled, kotlin.jvm.functions.Function2 onBack, I.p_2 composer, int changed) {
        composer.R(-642000585);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // dirty is changed combined with 4 or 2 from composer.g(enabled) and 32 or 16 from
        // composer.h(onBack). The body is skipped only when the 0x13 bits equal 18, for example
        // when both calls return false (2 | 16) and the lowest bit of changed is clear, and
        // composer.y() also holds.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            W0_2 currentOnBack = I.d_2.P(onBack, composer);
            Object scopeSlot = composer.H();
            I.V_2 empty = I.l_2.a;
            // Each object is built and stored with composer.Z only when its slot read equals the
            // sentinel I.l_2.a; otherwise the object already read is reused.
            if (scopeSlot == empty) {
                g3.c_2 newScope = I.d_2.A(composer);
                I.x_2 scopeHolder = new I.x_2(newScope);
                composer.Z(scopeHolder);
                scopeSlot = scopeHolder;
            }
            g3.c_2 coroutineScope = ((I.x_2) scopeSlot).d;
            Object callbackSlot = composer.H();
            if (callbackSlot == empty) {
                kotlin.jvm.functions.Function2 initialOnBack = (kotlin.jvm.functions.Function2) currentOnBack.getValue();
                c.m_2 newCallback = new c.m_2(enabled);
                callbackSlot = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.Z(callbackSlot);
            }
            c.m_2 callback = (c.m_2) callbackSlot;
            // Keep the remembered callback pointed at the latest handler and scope.
            boolean inputsChanged = composer.f((kotlin.jvm.functions.Function2) currentOnBack.getValue()) | composer.f(coroutineScope);
            Object updateSlot = composer.H();
            if (inputsChanged || updateSlot == empty) {
                callback.e = (kotlin.jvm.functions.Function2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.Z(kotlin.Unit.INSTANCE);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 holds when composer.g(enabled) contributed 4 and changed sets
            // neither 2 nor 8 there. Together with composer.h(callback), this decides whether a
            // new c.n_2 effect is built.
            boolean enabledChanged = (dirty & 0xe) == 4 | composer.h(callback);
            Object enableEffect = composer.H();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new c.n_2(callback, enabled, null);
                composer.Z(enableEffect);
            }
            I.d_2.e(composer, (kotlin.jvm.functions.Function2) enableEffect, enabledKey);
            b.B dispatcherOwner = c.i_2.a(composer);
            // Without an owner from c.i_2.a there is no dispatcher to register with, so
            // composition fails here.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.z_2 dispatcher = dispatcherOwner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // A new A.p_2 registration is built only when composer.h flags the dispatcher,
            // lifecycle owner or callback, or when the slot is empty.
            boolean registrationChanged = composer.h(dispatcher) | composer.h(lifecycleOwner) | composer.h(callback);
            Object registerEffect = composer.H();
            if (registrationChanged || registerEffect == empty) {
                registerEffect = new A.p_2(dispatcher, lifecycleOwner, callback, 7);
                composer.Z(registerEffect);
            }
            I.d_2.d(lifecycleOwner, dispatcher, (kotlin.jvm.functions.Function1) registerEffect, composer);
        }
        I.s0_2 scopeUpdate = composer.s();
        // The scope receives a c.o_2 holding the original enabled, onBack and changed arguments.
        if (scopeUpdate != null) {
            scopeUpdate.d = new c.o_2(enabled, onBack, changed);
        }
    }

    /**
     * Writes N for null, otherwise V, the length, a colon and the value, so "ab" becomes V2:ab and
     * "" becomes V0:. Null and empty stay distinct, and a value containing the separator cannot
     * shift later fields.
     */
    public static final StringBuilder appendLengthPrefixed(StringBuilder sb, String value) {
        if (value == null) {
            sb.append("N");
        } else {
            sb.append("V");
            sb.append(value.length());
            sb.append(":");
            sb.append(value);
        }
        return sb;
    }

    /**
     * Only snapshots whose id is in the selected set are hashed, but the returned count is
     * list.size(). Adding an unselected snapshot therefore changes the count while leaving the
     * digest the same.
     */
    public static final SavedFilterExportDatabaseFingerprint computeFingerprint(List list, Collection collection)
            throws IOException, NoSuchAlgorithmException {
        Set selectedIds;
        S2.j_2.f(list, "<this>");
        selectedIds = E2.o_2.i0(collection);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        ArrayList selected = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (selectedIds.contains(((SavedFilterExportSnapshot) next).id)) {
                selected.add(next);
            }
        }
        // Each selected snapshot is hashed as one unit-separator-delimited line, in sorted order.
        for (SavedFilterExportSnapshot snapshot : (List<SavedFilterExportSnapshot>) E2.o_2.Y(selected, new SortComparator(8))) {
            StringBuilder sb = new StringBuilder();
            sb.append(snapshot.id);
            sb.append((char) 31);
            sb.append(snapshot.name);
            sb.append((char) 31);
            // id, name, minimum, maximum and createdAt are appended as plain text. The four
            // nullable fields go through appendLengthPrefixed, so a null round stays N rather than
            // the text null.
            sb.append(E2.o_2.K(snapshot.numbers, ",", null, null, null, 62));
            sb.append((char) 31);
            sb.append(snapshot.minimum);
            sb.append((char) 31);
            sb.append(snapshot.maximum);
            sb.append((char) 31);
            sb.append(snapshot.createdAt);
            sb.append((char) 31);
            appendLengthPrefixed(sb, snapshot.pcSource);
            sb.append((char) 31);
            appendLengthPrefixed(sb, snapshot.pcSourceKey);
            sb.append((char) 31);
            Integer round = snapshot.pcCurrentRound;
            appendLengthPrefixed(sb, round != null ? String.valueOf(round.intValue()) : null);
            sb.append((char) 31);
            sb.append(snapshot.role.name());
            sb.append((char) 31);
            appendLengthPrefixed(sb, snapshot.sourceFilterId);
            sb.append('\n');
            String line = sb.toString();
            byte[] bytes = line.getBytes(kotlin.text.Charsets.UTF_8);
            S2.j_2.e(bytes, "getBytes(...)");
            messageDigest.update(bytes);
        }
        int size = list.size();
        byte[] digest = messageDigest.digest();
        S2.j_2.e(digest, "digest(...)");
        return new SavedFilterExportDatabaseFingerprint(E2.n_2.n(digest, new FilterValueMapper(13)), size);
    }
}

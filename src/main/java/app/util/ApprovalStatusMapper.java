/*
 * Derives an ApprovalStatus from a SessionState by testing its access code and its request status
 * in a fixed order. The first matching rule wins, and None is the fallback. Two helpers write an
 * int or an object into a frame's argument buffer, and a per-frame bitmask lets each index be
 * filled at most once.
 */
package app.util;

import java.util.Locale;

import app.analysis.ApprovalStatus;
import app.analysis.AssignmentTier;
import app.analysis.SessionState;

public abstract class ApprovalStatusMapper {

    /**
     * Maps the device access code and the device request status of a session to an approval status.
     */
    public static final ApprovalStatus toApprovalState(SessionState state) {
        // Both fields are upper-cased with Locale.ROOT, so the literal comparisons below do not
        // depend on the input's case or on the default locale.
        String entitlementTier = a3.f_2.B(state.deviceAccessCode).toString().toUpperCase(Locale.ROOT);
        String deviceRequestStatus = a3.f_2.B(state.deviceRequestStatus).toString().toUpperCase(Locale.ROOT);

        // Either field alone selects a branch, and earlier branches win. For example, tier
        // PENDING_DEVICE_APPROVAL with status NOT_REQUESTED returns ApprovalRequired, not Pending.
        if (entitlementTier.equals("DEVICE_APPROVAL_REQUIRED") ||
            deviceRequestStatus.equals("NOT_REQUESTED")) {
            return ApprovalStatus.ApprovalRequired;
        } else if (entitlementTier.equals("PENDING_DEVICE_APPROVAL") ||
            deviceRequestStatus.equals("PENDING")) {
            return ApprovalStatus.Pending;
        } else if (entitlementTier.equals("DEVICE_REQUEST_REJECTED") ||
            deviceRequestStatus.equals("REJECTED")) {
            return ApprovalStatus.Rejected;
        }

        // Expiry is tested only after the three request states, so an expired tier paired with a
        // PENDING status still maps to Pending.
        if (kotlin.collections.SetsKt.setOf(new String[]{"DEVICE_ACCESS_EXPIRED", "DEVICE_EXPIRED", "LICENSE_EXPIRED"}).contains(entitlementTier)) {
            return ApprovalStatus.Expired;
        }

        // A paid tier while the session still reports the free tier needs a review
        if (kotlin.collections.SetsKt.setOf(new AssignmentTier[]{AssignmentTier.Standard, AssignmentTier.Premium}).contains(state.paidEntitlementTier)) {
            if (state.tier == AssignmentTier.Free) {
                if (!a3.f_2.s(entitlementTier)) {
                    return ApprovalStatus.ReviewRequired;
                }
            }
        }
        return ApprovalStatus.None;
    }

    public static final void pushIntArgument(J.D_2 frame, int index, int value) {
        // Each index has one bit, so index must stay below 32 because the int shift wraps; index 3
        // gives mask 8.
        int mask = 1 << index;
        if ((frame.g & mask) != 0) {
            I.d_2.W("Already pushed argument " + frame.h().b(index));
            throw null;
        }
        frame.g |= mask;
        int start = frame.d;
        int offset = frame.h().a;
        // The slot is frame.d minus frame.h().a plus index; with d 10, a 4 and index 2, element 8
        // is written.
        int bufferIndex = start - offset;
        int[] array = frame.c;
        array[bufferIndex + index] = value;
    }

    public static final void pushObjectArgument(J.D_2 frame, int index, Object value) {
        int mask = 1 << index;
        // Same scheme as the int variant, but it uses bitmask h, start f, offset b and array e.
        if ((frame.h & mask) != 0) {
            I.d_2.W("Already pushed argument " + frame.h().c(index));
            throw null;
        }
        frame.h |= mask;
        int start = frame.f;
        int offset = frame.h().b;
        int bufferIndex = start - offset;
        Object[] array = frame.e;
        array[bufferIndex + index] = value;
    }
}

/*
 * Immutable account session: email, license key, the active AssignmentTier with its expiry, a paid
 * entitlement tier and expiry, device access fields, a trial flag, a server-confirmation flag and
 * a message. The short constructor builds default states, and copy$default derives a free-tier
 * copy. planLimits maps the current tier to an AccessPolicy by the tier's ordinal, so the policy
 * follows whatever tier the state holds at the time of the call.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import hashing.HashAccumulator;

public final class SessionState {
   public final String email;
   public final String licenseKey;
   public final AssignmentTier tier;
   public final String expiresAt;
   public final AssignmentTier paidEntitlementTier;
   public final String paidEntitlementExpiresAt;
   public final String deviceAccessCode;
   public final String deviceAccessMessage;
   public final String deviceRequestStatus;
   public final boolean trialEverStarted;
   public final boolean serverConfirmed;
   public final String message;

   /**
    * Only email, tier, expiresAt and message go through S2.j_2.f here; the other strings and
    * paidEntitlementTier are stored without a check.
    */
   public SessionState(String email, String licenseKey, AssignmentTier tier, String expiresAt, AssignmentTier paidEntitlementTier, String paidEntitlementExpiresAt, String deviceAccessCode, String deviceAccessMessage, String deviceRequestStatus, boolean trialEverStarted, boolean serverConfirmed, String message) {
      S2.j_2.f(email, "email");
      S2.j_2.f(tier, "tier");
      S2.j_2.f(expiresAt, "expiresAt");
      S2.j_2.f(message, "message");
      this.email = email;
      this.licenseKey = licenseKey;
      this.tier = tier;
      this.expiresAt = expiresAt;
      this.paidEntitlementTier = paidEntitlementTier;
      this.paidEntitlementExpiresAt = paidEntitlementExpiresAt;
      this.deviceAccessCode = deviceAccessCode;
      this.deviceAccessMessage = deviceAccessMessage;
      this.deviceRequestStatus = deviceRequestStatus;
      this.trialEverStarted = trialEverStarted;
      this.serverConfirmed = serverConfirmed;
      this.message = message;
   }

   // Set bits in mask select the defaults instead of the given values.
   public SessionState(String email, AssignmentTier tier, String message, int mask) {
      // licenseKey and the device and paid-entitlement strings are always empty, and
      // paidEntitlementTier is always Unregistered. Bits 1, 4, 8 and 2048 replace email, tier,
      // expiresAt and message with empty text or Unregistered; with bit 8 clear, expiresAt is a
      // fixed timestamp. Bits 512 and 1024 work the other way: setting them makes trialEverStarted
      // and serverConfirmed false. For example, mask 2061 gives empty email, expiresAt and
      // message, tier Unregistered, and both flags true.
      this((mask & 1) != 0 ? "" : email, "", (mask & 4) != 0 ? AssignmentTier.Unregistered : tier, (mask & 8) != 0 ? "" : "2026-07-29T21:43:28Z", AssignmentTier.Unregistered, "", "", "", "", (mask & 512) == 0, (mask & 1024) == 0, (mask & 2048) != 0 ? "" : message);
   }

   // Copies the state with the free tier (bit 4 of mask keeps the current tier) and serverConfirmed cleared.
   public static SessionState copy$default(SessionState state, int mask) {
      AssignmentTier freeTier = AssignmentTier.Free;
      String email = state.email;
      String licenseKey = state.licenseKey;
      AssignmentTier tier = (mask & 4) != 0 ? state.tier : freeTier;
      String expiresAt = state.expiresAt;
      AssignmentTier paidEntitlementTier = state.paidEntitlementTier;
      String paidEntitlementExpiresAt = state.paidEntitlementExpiresAt;
      String deviceAccessCode = state.deviceAccessCode;
      String deviceAccessMessage = state.deviceAccessMessage;
      String deviceRequestStatus = state.deviceRequestStatus;
      boolean trialEverStarted = state.trialEverStarted;
      String message = state.message;
      // Every string field and paidEntitlementTier go through S2.j_2.f before construction. A
      // state built with a null licenseKey or device field therefore fails here, even though the
      // main constructor accepted it.
      S2.j_2.f(email, "email");
      S2.j_2.f(licenseKey, "licenseKey");
      S2.j_2.f(tier, "tier");
      S2.j_2.f(expiresAt, "expiresAt");
      S2.j_2.f(paidEntitlementTier, "paidEntitlementTier");
      S2.j_2.f(paidEntitlementExpiresAt, "paidEntitlementExpiresAt");
      S2.j_2.f(deviceAccessCode, "deviceAccessCode");
      S2.j_2.f(deviceAccessMessage, "deviceAccessMessage");
      S2.j_2.f(deviceRequestStatus, "deviceRequestStatus");
      S2.j_2.f(message, "message");
      return new SessionState(email, licenseKey, tier, expiresAt, paidEntitlementTier, paidEntitlementExpiresAt, deviceAccessCode, deviceAccessMessage, deviceRequestStatus, trialEverStarted, false, message);
   }

   /**
    * The policy is chosen by tier.ordinal(), so reordering or inserting AssignmentTier constants
    * changes which policy each tier gets. An ordinal above 4 throws NoWhenBranchMatchedException.
    * Each call builds a new AccessPolicy.
    */
   public final AccessPolicy planLimits() {
      AssignmentTier tier = this.tier;
      S2.j_2.f(tier, "tier");
      switch (tier.ordinal()) {
         case 0:
            // Ordinal 0 turns every flag off, sets each number to 0, passes an empty set and locks
            // all four view modes.
            return new AccessPolicy(tier, false, false, false, 0, kotlin.collections.EmptySet.INSTANCE, ViewMode.Locked, ViewMode.Locked, 0, 0, 0, 0, false, false, false, false, 0, 0, false, 0, ViewMode.Locked, ViewMode.Locked, false, false);
         case 1:
            // Ordinal 1 passes a set holding only 15, uses Example in three view slots and Locked
            // in the last, and leaves every flag after the first three false.
            return new AccessPolicy(tier, true, true, true, 15, kotlin.collections.SetsKt.setOf(15), ViewMode.Example, ViewMode.Example, 0, 0, 0, 5, false, false, false, false, 30, 1, false, 0, ViewMode.Example, ViewMode.Locked, false, false);
         case 2:
            // Ordinals 2 and 4 build identical policies: null in place of every number except 300,
            // the set 15, 30, 50, 80, 100, Detail or Full views, and every flag true.
            return new AccessPolicy(tier, true, true, true, (Integer)null, kotlin.collections.SetsKt.setOf(new Integer[]{15, 30, 50, 80, 100}), ViewMode.Detail, ViewMode.Full, (Integer)null, (Integer)null, (Integer)null, (Integer)null, true, true, true, true, 300, (Integer)null, true, (Integer)null, ViewMode.Detail, ViewMode.Detail, true, true);
         case 3:
            // Ordinal 3 uses the numbers 50, 3, 3, 50, 50 and 300, the set 15, 30, 50, and Summary
            // or Limited views. Every flag is true except the last.
            return new AccessPolicy(tier, true, true, true, 50, kotlin.collections.SetsKt.setOf(new Integer[]{15, 30, 50}), ViewMode.Summary, ViewMode.Limited, 3, 3, 50, 50, true, true, true, true, 300, (Integer)null, true, (Integer)null, ViewMode.Summary, ViewMode.Summary, true, false);
         case 4:
            return new AccessPolicy(tier, true, true, true, (Integer)null, kotlin.collections.SetsKt.setOf(new Integer[]{15, 30, 50, 80, 100}), ViewMode.Detail, ViewMode.Full, (Integer)null, (Integer)null, (Integer)null, (Integer)null, true, true, true, true, 300, (Integer)null, true, (Integer)null, ViewMode.Detail, ViewMode.Detail, true, true);
         default:
            throw new kotlin.NoWhenBranchMatchedException();
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionState)) {
         return false;
      } else {
         SessionState state = (SessionState)other;
         // Fields are compared in declaration order; the two tiers are compared by reference.
         if (!S2.j_2.a(this.email, state.email)) {
            return false;
         } else if (!S2.j_2.a(this.licenseKey, state.licenseKey)) {
            return false;
         } else if (this.tier != state.tier) {
            return false;
         } else if (!S2.j_2.a(this.expiresAt, state.expiresAt)) {
            return false;
         } else if (this.paidEntitlementTier != state.paidEntitlementTier) {
            return false;
         } else if (!S2.j_2.a(this.paidEntitlementExpiresAt, state.paidEntitlementExpiresAt)) {
            return false;
         } else if (!S2.j_2.a(this.deviceAccessCode, state.deviceAccessCode)) {
            return false;
         } else if (!S2.j_2.a(this.deviceAccessMessage, state.deviceAccessMessage)) {
            return false;
         } else if (!S2.j_2.a(this.deviceRequestStatus, state.deviceRequestStatus)) {
            return false;
         } else if (this.trialEverStarted != state.trialEverStarted) {
            return false;
         } else if (this.serverConfirmed != state.serverConfirmed) {
            return false;
         } else {
            return S2.j_2.a(this.message, state.message);
         }
      }
   }

   public int hashCode() {
      int withLicense = HashAccumulator.mixString(this.email.hashCode() * 31, 31, this.licenseKey);
      int withExpiry = HashAccumulator.mixString((this.tier.hashCode() + withLicense) * 31, 31, this.expiresAt);
      // The two booleans are mixed in through ChainBuilder.mixBoolean after the four device and
      // entitlement strings.
      int withFlags = ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(HashAccumulator.mixString(HashAccumulator.mixString(HashAccumulator.mixString(HashAccumulator.mixString((this.paidEntitlementTier.hashCode() + withExpiry) * 31, 31, this.paidEntitlementExpiresAt), 31, this.deviceAccessCode), 31, this.deviceAccessMessage), 31, this.deviceRequestStatus), 31, this.trialEverStarted), 31, this.serverConfirmed);
      return this.message.hashCode() + withFlags;
   }

   public String toString() {
      return ChainBuilder.finishToString((new StringBuilder("SessionState(email=")).append(this.email).append(", licenseKey=").append(this.licenseKey).append(", tier=").append(this.tier).append(", expiresAt=").append(this.expiresAt).append(", paidEntitlementTier=").append(this.paidEntitlementTier).append(", paidEntitlementExpiresAt=").append(this.paidEntitlementExpiresAt).append(", deviceAccessCode=").append(this.deviceAccessCode).append(", deviceAccessMessage=").append(this.deviceAccessMessage).append(", deviceRequestStatus=").append(this.deviceRequestStatus).append(", trialEverStarted=").append(this.trialEverStarted).append(", serverConfirmed=").append(this.serverConfirmed).append(", message="), this.message, ")");
   }
}

/*
 * Turns server JSON into app values. parseIntList reads an array into a list of Integers.
 * parseLicense throws when the response explicitly denies access; otherwise it maps the license
 * fields into a SessionState, taking email and license key from the caller's values when those
 * keys are absent.
 */
package app.util;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analysis.AssignmentTier;
import app.analysis.LottoTools;
import app.analysis.SessionState;
import app.export.ImportException;
import app.recommend.text.TextUtils2;
import kotlin.collections.builders.ListBuilder;
import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import vector.ImageVector;

public abstract class LicenseJsonParser {

    public static ImageVector cachedIcon;

    /**
     * A null array gives the shared empty list. Otherwise each slot is read with optInt, so
     * entries that are not numbers become 0 and the result has exactly array.length() elements.
     */
    public static final List parseIntList(JSONArray array) {
        if (array == null) {

            return EmptyList.INSTANCE;
        }

        ListBuilder list = CollectionSizes.newListBuilder();
        int length = array.length();

        for (
                int i = 0;
                i < length;
                ++i) {

            list.add(Integer.valueOf(
                    array
                            .optInt(i)));
        }

        return CollectionSizes.build(
                list);
    }

    public static final SessionState parseLicense(JSONObject json, String fallbackEmail, String fallbackLicenseKey) {
        String paidExpiresAt;
        AssignmentTier paidTier;
        String deviceAccessCode;
        boolean trialEverStarted;

        // Access is denied only when the allowed key is present and false; a missing allowed key
        // lets parsing go on.
        if (json.has("allowed") && json.optBoolean("allowed")
                == false) {
            String code;
            // The code and the message fall back to fixed defaults only when their keys are
            // missing or null.
            code = json.optString("code",
                    "ACCESS_DENIED");
            String deniedMessage;
            deniedMessage = json.optString("message",
                    "회원 권한을 확인할 수 없습니다.");
            throw new ImportException(
                    code,
                    deniedMessage);
        }

        AssignmentTier tier;
        String email;
        String licenseKey;
        // The tier comes from effective_tier and falls back to plan_code only when effective_tier
        // is missing or null. A present but empty effective_tier is used as it stands.
        tier = LottoTools.parsePlanType(
                json.optString(
                        "effective_tier",
                        json.optString("plan_code")));

        String expiresAt;
        email =
                json.optString(
                        "email",
                        fallbackEmail);
        licenseKey =
                json.optString(
                        "license_key",
                        fallbackLicenseKey);
        // Expiry prefers expires_at and uses trial_expires_at only when expires_at is absent or
        // null.
        expiresAt =
                json.optString(
                        "expires_at",
                        json.optString(
                                "trial_expires_at"));

        String deviceAccessMessage;
        paidTier =
                LottoTools.parsePlanType(
                        json.optString(
                                "paid_entitlement_tier"));
        paidExpiresAt = json.optString(
                "paid_entitlement_expires_at");
        // device_access_code falls back to downgrade_reason in the same way.
        deviceAccessCode = json.optString("device_access_code",
                json.optString("downgrade_reason"));
        deviceAccessMessage =
                json.optString(
                        "device_access_message");

        String deviceRequestStatus;
        trialEverStarted = true;
        deviceRequestStatus =
                json.optString(
                        "device_request_status");
        // The trial counts as started if the flag is true; otherwise a non-blank trial_started_at
        // still marks it started. Example: if the flag is missing and trial_started_at holds text,
        // the result is true; if both are missing, it is false.
        if (json.optBoolean(
                "trial_ever_started")
                == false) {
            String trialStartedAt;
            trialStartedAt =
                    json.optString(
                            "trial_started_at");
            trialEverStarted = TextUtils2.isBlank(
                    trialStartedAt) == false;
        }

        String message;
        message =
                json.optString(
                        "message");
        return new SessionState(
                email,
                licenseKey,
                tier,
                expiresAt,
                paidTier,
                paidExpiresAt,
                deviceAccessCode,
                deviceAccessMessage,
                deviceRequestStatus,
                trialEverStarted,
                true,
                message);
    }
}

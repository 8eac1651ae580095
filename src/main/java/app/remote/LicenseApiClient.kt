/*
 * Wraps one JSON-over-POST server endpoint that dispatches on an "action" field, covering license
 * checks, benefit code redemption, device access, account deletion, database download, legal
 * documents and weekly number combinations. Each public suspend method builds a parameter map,
 * mostly starting from buildRequestParams so identity fields go with authenticated calls, sends it
 * through callApi, and maps the reply into a domain object via LicenseJsonParser or opt getters
 * with defaults. The only state is baseUrl, read once when the client is constructed, so the
 * methods have no required call order.
 */
package app.remote

import android.util.Base64
import app.analysis.AccountDeletionRequest
import app.analysis.AssignmentTier
import app.analysis.LegalDocument
import app.analysis.LegalInfo
import app.analysis.RemoteDbInfo
import app.analysis.SessionState
import app.analysis.WeeklyCombination
import app.analysis.WeeklyHistoryItem
import app.analysis.WeeklyState
import app.analysis.WeeklyStatus
import app.export.ImportException
import app.util.LicenseJsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

internal class LicenseApiClient {
    // The setting app.api.baseUrl (a system property) points the client at another server.
    val baseUrl = System.getProperty("app.api.baseUrl") ?: "https://service.example/api"

    /**
     * Gathers the identity fields most actions send; email and license key are trimmed, and
     * license_key is left out entirely when blank, so a request without a key carries no such
     * field.
     */
    private fun buildRequestParams(email: String, pcHash: String, deviceName: String, licenseKey: String): Map<String, Any?> {
        return buildMap {
            put("email", email.trim())
            put("pc_hash", pcHash)
            put("device_name", deviceName)
            put("app_version", "0.3.0")
            put("device_type", "MOBILE")
            put("client_platform", "ANDROID")
            if (!licenseKey.isBlank()) put("license_key", licenseKey.trim())
        }
    }

    // Posts the action with its parameters to the API on the IO dispatcher and parses the JSON reply.
    private suspend fun callApi(action: String, params: Map<String, Any?> = emptyMap(), timeoutMs: Int = 30_000): JSONObject = withContext(Dispatchers.IO) {
        // Every call opens a fresh connection to baseUrl itself; the action goes in the body, not
        // the URL path.
        val url = URL(baseUrl).openConnection() as HttpURLConnection
        url.requestMethod = "POST"
        url.doOutput = true
        url.connectTimeout = timeoutMs
        url.readTimeout = timeoutMs
        url.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        val payload = JSONObject(params)
        // The action is put after the params, so it replaces any "action" key a caller passes in
        // params.
        payload.put("action", action)
        OutputStreamWriter(url.outputStream, Charsets.UTF_8).use { it.write(payload.toString()) }
        val status = url.responseCode
        // For error statuses HttpURLConnection's inputStream throws, so the body is read from
        // errorStream instead; if that is null too, the text becomes empty.
        val text = runCatching { url.inputStream } .getOrElse { url.errorStream } ?.bufferedReader(Charsets.UTF_8).use { it?.readText().orEmpty() }
        // A non-2xx status fails here only with a blank body; a JSON error body such as 403 with
        // {"ok":false} is parsed and returned like a success, leaving its meaning to the caller's
        // parser.
        if (status !in 200..299 && text.isBlank()) throw RuntimeException("서버 응답 오류: $status")
        // Non-JSON text, including an empty body on a 2xx status, makes this constructor throw
        // JSONException.
        JSONObject(text)
    }

    /**
     * endpoint is sent as the action name, so one method serves several license actions that share
     * the same parameters and parser.
     */
    suspend fun requestLicense(endpoint: String, email: String, pcHash: String, deviceName: String, licenseKey: String): SessionState {
        val response = callApi(endpoint, buildRequestParams(email, pcHash, deviceName, licenseKey))
        return LicenseJsonParser.parseLicense(response, email, licenseKey)
    }

    /**
     * Built by hand rather than through buildRequestParams, so device_type, client_platform and
     * license_key are not sent.
     */
    suspend fun redeemBenefit(email: String, benefitCode: String, pcHash: String, deviceName: String): SessionState {
        val params = mapOf(
            "email" to email.trim(),
            "benefit_code" to benefitCode.trim(),
            "pc_hash" to pcHash,
            "device_name" to deviceName,
            "app_version" to "0.3.0"
        )
        val response = callApi("redeem_benefit_code", params)
        // The license key is taken from the reply, since the caller has none yet; optString yields
        // an empty string when it is absent.
        return LicenseJsonParser.parseLicense(response, email, response.optString("license_key"))
    }

    suspend fun requestAccountDeletion(user: SessionState, pcHash: String, deviceName: String): AccountDeletionRequest {
        val params = buildRequestParams(user.email, pcHash, deviceName, user.licenseKey).toMutableMap()
        params["reason"] = "Android 앱에서 계정 및 관련 서버 데이터 전체 삭제 요청"
        val response = callApi("account_deletion_request", params)
        // Missing reply fields fall back to the user's own email, a PENDING status and a default
        // confirmation message.
        return AccountDeletionRequest(
            response.optString("request_id"),
            response.optString("email", user.email),
            response.optString("status", "PENDING"),
            response.optString("requested_at"),
            response.optBoolean("already_pending"),
            response.optString("mail_status"),
            response.optString("message", "계정 및 데이터 삭제 요청이 접수되었습니다.")
        )
    }

    suspend fun requestDeviceAccess(email: String, pcHash: String, deviceName: String, licenseKey: String): SessionState {
        // The map plus operator adds request_device_access on top of the usual identity fields for
        // the access_check action.
        val params = buildRequestParams(email, pcHash, deviceName, licenseKey) + mapOf("request_device_access" to true)
        val response = callApi("access_check", params)
        return LicenseJsonParser.parseLicense(response, email, licenseKey)
    }

    suspend fun fetchLatestDbInfo(): RemoteDbInfo {
        val response = callApi("latest_db", mapOf(
            "target_scope" to "public",
            "scope" to "public"
        ))
        // current_round may arrive as a string or a number: "1123" parses through toIntOrNull,
        // while anything unparseable falls back to optInt, which gives 0 when it cannot convert.
        return RemoteDbInfo(
            response.optBoolean("found"),
            response.optString("file_name"),
            response.optString("drive_file_id"),
            response.optLong("size_bytes"),
            response.optString("current_round").toIntOrNull() ?: response.optInt("current_round"),
            response.optString("uploaded_at")
        )
    }

    suspend fun downloadDatabase(info: RemoteDbInfo, user: SessionState, pcHash: String, deviceName: String): ByteArray {
        val params = buildRequestParams(user.email, pcHash, deviceName, user.licenseKey) + mapOf(
            "target_scope" to "public",
            "scope" to "public",
            "drive_file_id" to info.fileId
        )
        // The whole file arrives base64-encoded inside the JSON body, so this call gets a
        // 180-second timeout instead of the default 30.
        val response = callApi("download_db_base64", params, 180_000)
        // found defaults to true, so a reply without the flag goes on to the base64 check instead
        // of failing here.
        if (!response.optBoolean("found", true)) {
            throw ImportException(response.optString("code", "DB_FILE_NOT_FOUND"), response.optString("message", "DB 파일이 없습니다."))
        }
        val encoded = response.optString("base64")
        if (encoded.isBlank()) throw ImportException("EMPTY_DB_PACKAGE", "서버 DB 응답이 비어 있습니다.")
        return Base64.decode(encoded, Base64.DEFAULT)
    }

    suspend fun fetchLegalInfo(): LegalInfo {
        val response = callApi("legal_info")
        val docs = response.optJSONObject("docs")
        // Only terms, privacy and refund are looked up, in that order; a type that is missing or
        // has blank content is dropped rather than failing the call.
        val documents = listOf("terms", "privacy", "refund").mapNotNull { type ->
            val doc = docs?.optJSONObject(type) ?: return@mapNotNull null
            val content = doc.optString("content").trim()
            if (content.isBlank()) return@mapNotNull null
            LegalDocument(
                type,
                doc.optString("title").trim().ifBlank {
                    when (type) {
                        "terms" -> "이용약관"
                        "privacy" -> "개인정보처리방침"
                        else -> "이용권 취소·환불 안내"
                    }
                },
                content
            )
        }
        // Fails only when none of the three documents had content.
        if (documents.isEmpty()) throw ImportException("EMPTY_LEGAL_DOCUMENTS", "서버 정책 문서가 비어 있습니다.")
        return LegalInfo(
            response.optString("terms_version").trim(),
            response.optString("effective_date").trim(),
            ArrayList(documents)
        )
    }

    suspend fun fetchWeeklyCombinations(
        user: SessionState,
        pcHash: String,
        deviceName: String,
        roundNo: Int,
        markViewed: Boolean,
        includeCombinations: Boolean
    ): WeeklyState {
        val params = buildRequestParams(user.email, pcHash, deviceName, user.licenseKey).toMutableMap()
        params["mark_viewed"] = markViewed
        params["include_combinations"] = includeCombinations
        // round_no is omitted when roundNo is zero or negative, leaving the round choice to the
        // server.
        if (roundNo > 0) params["round_no"] = roundNo
        val response = callApi("member_weekly_combinations", params)
        val status = response.optString("status").uppercase()
        val items = mutableListOf<WeeklyCombination>()
        val combinationItems = response.optJSONArray("combination_items") ?: JSONArray()
        for (i in 0 until combinationItems.length()) {
            val item = combinationItems.optJSONObject(i) ?: continue
            // Without assignment_order the item is numbered by its 1-based position in the array.
            val order = item.optInt("assignment_order", i + 1)
            // Numbers outside 1..45 are dropped and at most the first six kept, so [0, 3, 50, 7]
            // gives [3, 7]; short lists are still kept here.
            val numbers = LicenseJsonParser.parseIntList(item.optJSONArray("numbers")).filter { it in 1..45 }.take(6)
            items.add(WeeklyCombination(order, numbers))
        }
        // The plain combinations array is read only when the structured items gave nothing; there
        // a set is kept only if six valid numbers remain, and it is numbered by position.
        if (items.isEmpty()) {
            val rawCombinations = response.optJSONArray("combinations") ?: JSONArray()
            for (i in 0 until rawCombinations.length()) {
                val numbers = LicenseJsonParser.parseIntList(rawCombinations.optJSONArray(i)).filter { it in 1..45 }.take(6)
                if (numbers.size == 6) items.add(WeeklyCombination(i + 1, numbers))
            }
        }
        val history = mutableListOf<WeeklyHistoryItem>()
        val historyArray = response.optJSONArray("history") ?: JSONArray()
        for (i in 0 until historyArray.length()) {
            // Entries that are not JSON objects are skipped.
            val item = historyArray.optJSONObject(i) ?: continue
            history.add(WeeklyHistoryItem(
                item.optInt("round_no"),
                AssignmentTier.parsePlanType(item.optString("assignment_tier")),
                item.optInt("combination_count"),
                item.optString("available_at"),
                item.optString("viewed_at"),
                item.optBoolean("is_new")
            ))
        }
        // The status was upper-cased above, so case does not matter; an unknown or empty status is
        // inferred, Available when any combination was parsed and NotAssigned otherwise.
        val weeklyStatus = when (status) {
            "AVAILABLE" -> WeeklyStatus.Available
            "PREPARING" -> WeeklyStatus.Preparing
            "NOT_ASSIGNED" -> WeeklyStatus.NotAssigned
            else -> if (items.isNotEmpty()) WeeklyStatus.Available else WeeklyStatus.NotAssigned
        }
        return WeeklyState(
            weeklyStatus,
            response.optInt("round_no"),
            AssignmentTier.parsePlanType(response.optString("assignment_tier")),
            items,
            history,
            response.optString("available_at"),
            response.optBoolean("is_new"),
            response.optBoolean("has_new"),
            response.optString("message")
        )
    }
}

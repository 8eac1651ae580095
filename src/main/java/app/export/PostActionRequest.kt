/*
 * Sends one JSON POST to the client's base URL, with the action and params in the body, and
 * returns the response's result object. Non-2xx replies are still read from the error stream and
 * judged by the same ok flag. This way, server-reported errors surface as an ImportException with
 * a code and a message.
 */
package app.export

import app.remote.LicenseApiClient
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

internal class PostActionRequest(
    private val client: LicenseApiClient,
    private val action: String,
    private val params: Map<String, Any>,
    private val readTimeout: Int
) {
    suspend fun invokeSuspend(): JSONObject {
        val body = JSONObject().apply {
            put("action", action)
            // Params are put after action, so a param named action replaces it.
            params.forEach { (key, value) ->
                put(key, value)
            }
        }
        val payload = body.toString()
        val connection = URL(client.baseUrl).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.connectTimeout = 15000
        connection.readTimeout = readTimeout
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.setRequestProperty("Accept", "application/json")
        return try {
            connection.outputStream.use { output ->
                output.write(payload.toByteArray(Charsets.UTF_8))
            }
            val responseCode = connection.responseCode
            val stream = if (responseCode in 200..299) {
                connection.inputStream
            } else {
                connection.errorStream
            }
            // A missing stream yields an empty body, which fails parsing and becomes
            // INVALID_RESPONSE.
            val response = stream?.let { s -> BufferedReader(InputStreamReader(s, Charsets.UTF_8)).use { it.readText() } } ?: ""
            val json = runCatching { JSONObject(response) }.getOrElse {
                throw ImportException("INVALID_RESPONSE", "서버 응답을 해석할 수 없습니다.")
            }
            // A missing ok flag counts as false. An absent code or message falls back to the
            // default text.
            if (!json.optBoolean("ok", false)) {
                throw ImportException(
                    json.optString("code", "SERVER_ERROR"),
                    json.optString("message", "서버 요청을 처리하지 못했습니다.")
                )
            }
            json.optJSONObject("result") ?: throw ImportException("EMPTY_RESULT", "서버 결과가 비어 있습니다.")
        } finally {
            // The connection is disconnected on every path, including when an error is thrown.
            connection.disconnect()
        }
    }

}

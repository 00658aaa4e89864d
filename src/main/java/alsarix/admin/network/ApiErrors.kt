package alsarix.admin.network

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Extract a human-readable error from a Ktor response: the `error` field of a
 * JSON object body. If the body can't be read or parsed, or the field is
 * missing or blank, [fallback] is returned.
 */
suspend fun io.ktor.client.statement.HttpResponse.uiError(fallback: String): String {
    // A failed body read becomes an empty string, which then fails parsing and yields the
    // fallback.
    val body = runCatching { bodyAsText() }.getOrNull().orEmpty()
    // Non-object JSON, a non-primitive error field, or invalid JSON all throw here and become
    // null.
    val msg = runCatching {
        Json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.contentOrNull
    }.getOrNull()
    return if (!msg.isNullOrBlank()) msg else fallback
}

/**
 * Two-argument form of [uiError] for callers that pass the response explicitly.
 */
@JvmName("uiErrorOf")
suspend fun uiError(response: HttpResponse, fallback: String): String = response.uiError(fallback)

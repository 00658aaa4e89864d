package alsarix.admin.network

import io.ktor.http.HttpStatusCode

/**
 * A failed API call: [message] is the text to show, [status] the HTTP status the server answered.
 */
class ApiException(
    message: String,
    val status: HttpStatusCode,
) : Exception(message)

package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Backend tag-application APIs.
 */
class TagApplicationApi {

    /**
     * Run a request and decode a successful body as [TagApplicationDto], or
     * throw [ApiException] with the message built by [uiError].
     * [block] receives the authenticated [RequestBuilder] you issue the
     * call on.
     */
    private suspend inline fun call(
        errorMsg: String,
        noinline block: suspend RequestBuilder.() -> HttpResponse,
    ): TagApplicationDto = withContext(Dispatchers.IO) {
        // The request and the body decoding both run on Dispatchers.IO, so callers can use these
        // methods from the main thread.
        val response = block(withAuth())
        // Only 2xx statuses are decoded. The labelled return exits the lambda with the DTO, so the
        // throw below runs only on failure.
        if (response.status.isSuccess()) return@withContext response.body<TagApplicationDto>()
        // The status travels with the exception so callers can tell failure kinds apart.
        throw ApiException(uiError(response, errorMsg), response.status)
    }

    /** POST api/stables/{stableId}/tag-applications/{requestId}/submit. */
    suspend fun submit(
        stableId: String,
        requestId: String,
    ): TagApplicationDto = call("Failed to submit tag application") {
        post("api/stables/" + stableId + "/tag-applications/" + requestId + "/submit")
    }

    /** PUT api/stables/{stableId}/tag-applications/{requestId}/details. */
    suspend fun updateDetails(
        stableId: String,
        requestId: String,
        request: UpdateTagApplicationDetailsRequest,
    ): TagApplicationDto = call("Failed to update tag application details") {
        put("api/stables/" + stableId + "/tag-applications/" + requestId + "/details") {
            setBody(request)
        }
    }
}

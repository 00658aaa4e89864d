/*
 * Sends an authenticated request built by the caller and decodes a successful response as the
 * single pending entry it returns.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend inline fun <A> VariationApi.addPendingEntryCall(
    errorMsg: String,
    block: suspend (A) -> HttpResponse
): PendingAnimalEntryDto {
    val auth = withAuth() as A

    val response: HttpResponse = block(auth)

        if (response.status.isSuccess()) {
            return response.body<PendingAnimalEntryDto>()

        } else {
            // Any non-success status becomes an ApiException carrying that status and a message
            // built from errorMsg.
            throw ApiException(
                message = response.uiError(errorMsg),
                status = response.status
            )
        }
    
}

/*
 * Cancels a tag application with a reason, returning the application decoded from the response.
 */
package alsarix.admin.network

internal suspend fun TagApplicationApi.cancel(
    stableId: String,
    requestId: String,
    reason: String,
    errorMsg: String,
): TagApplicationDto = call(errorMsg, cancelRequest(stableId, requestId, reason))

/*
 * Completes a tag application, returning the decoded application or throwing ApiException on a
 * failed status.
 */
package alsarix.admin.network

internal suspend fun TagApplicationApi.complete(
    stableId: String,
    requestId: String,
    errorMsg: String,
): TagApplicationDto = call(errorMsg, completeRequest(stableId, requestId))

/*
 * Issues a GET for a stable's available-replacements path and returns the raw response without
 * checking its status.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal suspend fun TagApplicationApi.RequestBuilder.availableReplacementsRequest(stableId: String): HttpResponse =
    get("api/stables/$stableId/tag-applications/available-replacements")

/*
 * Issues a GET for a single herd check, addressed by its stable and check ids.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

private suspend fun HerdChecksApi.RequestBuilder.getRequest(
    stableId: String,
    checkId: String,
): HttpResponse = get("api/stables/$stableId/herd-checks/$checkId")

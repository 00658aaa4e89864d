package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

// This file shows part 17 of 20 of the GroupsApi class. This part holds the
// calls that create and update group plans and the call that deletes one.
// Members used here but declared in other parts of the class:
//   private suspend fun authedDelete(url: String)
//   private suspend fun HttpRequestBuilder.applyAuth()
class GroupsApi internal constructor(
    private val apiClient: ApiClient,
) {

    /** Create an ad-hoc group plan. */
    suspend fun createAdhocPlan(
        stableId: String,
        groupId: String,
        req: CreateAdhocPlanRequest,
    ): GroupPlanDto {
        val response = apiClient.http.post("api/stables/$stableId/groups/$groupId/plans/adhoc") {
            // Auth is applied before the body so every plan call carries the same credentials.
            applyAuth()
            setBody(req)
        }
        // Only a 2xx status is decoded into GroupPlanDto; any other status skips body() so an
        // error payload is never parsed as a plan.
        if (response.status.isSuccess()) return response.body()
        // A failure surfaces as a plain Throwable whose message comes from uiError, with "HTTP
        // <code>" such as "HTTP 404" passed as the fallback text.
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    /** Update a group plan. */
    suspend fun updatePlan(
        stableId: String,
        groupId: String,
        planId: String,
        req: UpdatePlanRequest,
    ): GroupPlanDto {
        val response = apiClient.http.request("api/stables/$stableId/groups/$groupId/plans/$planId") {
            // request() needs the method set here because no put() helper is used; leaving it out
            // would send the default method instead of PUT.
            method = HttpMethod.Put
            applyAuth()
            setBody(req)
        }
        if (response.status.isSuccess()) return response.body()
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    /** Delete a group plan. */
    suspend fun deletePlan(stableId: String, groupId: String, planId: String) =
        authedDelete("api/stables/$stableId/groups/$groupId/plans/$planId")
}

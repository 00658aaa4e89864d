package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(
    private val apiClient: ApiClient,
) {

    /**
     * Recomputes the ration of a horse group and returns the optimization result.
     * A non-success response is turned into a Throwable carrying the UI error text.
     */
    suspend fun recomputeRation(
        stableId: String,
        groupId: String,
        req: RationRecomputeRequestDto,
    ): RationOptimizationResultDto {
        val response = apiClient.http.post("api/stables/$stableId/groups/$groupId/ration/recompute") {
            // Each request attaches auth itself, so a call added here without applyAuth goes out
            // unauthenticated.
            applyAuth()
            setBody(req)
        }
        if (!response.status.isSuccess()) {
            // The status code text is passed to uiError as its fallback, so a failed call still
            // yields a message such as "HTTP 500".
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        // Reached only on a 2xx status, so the body is decoded as the optimization result and
        // never parsed from an error payload.
        return response.body()
    }

    /** Lists the rations of a group. */
    suspend fun listRations(stableId: String, groupId: String): List<GroupRationDto> {
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/rations") {
            applyAuth()
        }
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }
}

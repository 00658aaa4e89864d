package alsarix.admin.network

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/**
 * Wraps the per-group phase endpoints under one stable.
 */
@StabilityInferred(parameters = 0)
class GroupsApi(private val apiClient: ApiClient) {

    suspend fun listPhases(stableId: String, groupId: String): List<GroupPhaseDto> {
        val resp = apiClient.http.get("api/stables/$stableId/groups/$groupId/phases") {
            applyAuth()
        }
        // Any non-2xx status throws before the body is read, so callers never receive a
        // half-parsed phase list; the message comes from uiError with "HTTP <code>" as its
        // fallback.
        if (!resp.status.isSuccess()) throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
        return resp.body()
    }

    suspend fun startPhase(stableId: String, groupId: String, req: StartPhaseRequest): GroupPhaseDto {
        val resp = apiClient.http.post("api/stables/$stableId/groups/$groupId/phases/start") {
            applyAuth()
            // The request is serialized as the POST body after auth headers are applied.
            setBody(req)
        }
        if (!resp.status.isSuccess()) throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
        return resp.body()
    }

}

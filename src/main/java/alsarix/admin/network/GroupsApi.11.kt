package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    suspend fun endPhase(stableId: String, groupId: String, req: EndPhaseRequest): GroupPhaseDto {
        val resp = apiClient.http.post("api/stables/$stableId/groups/$groupId/phases/end") {
            applyAuth(); setBody(req)
        }
        // Any non-2xx status throws, carrying uiError's message with the status code as the
        // fallback text.
        return if (resp.status.isSuccess()) resp.body() else throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

    suspend fun changePhase(stableId: String, groupId: String, req: ChangePhaseRequest): GroupPhaseDto? {
        val resp = apiClient.http.post("api/stables/$stableId/groups/$groupId/phases/change") {
            applyAuth(); setBody(req)
        }
        // A success response may carry no phase, so the body is read as nullable; endPhase reads a
        // non-null body and has no such allowance.
        return if (resp.status.isSuccess()) resp.body<GroupPhaseDto?>() else throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

}

package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/** HTTP client for the group endpoints of a stable */
class GroupsApi(private val apiClient: ApiClient) {

    // ── Update milking ─────────────────────────────────────────────────────

    suspend fun updateMilking(stableId: String, groupId: String, milkingId: String, req: UpdateMilkingRequest): GroupMilkingDto {
        val resp = apiClient.http.put("api/stables/$stableId/groups/$groupId/milkings/$milkingId") {
            // Auth is applied per request, so every call needs this line before sending.
            applyAuth()
            setBody(req)
        }
        // Any non-2xx status throws instead of returning; uiError receives "HTTP <code>" (e.g.
        // "HTTP 404"), and the Throwable carries its result as the message.
        return if (resp.status.isSuccess()) resp.body()
        else throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

    /**
     * authedDelete returns nothing, so success only means no exception was thrown.
     */
    suspend fun deleteMilking(stableId: String, groupId: String, milkingId: String): Unit =
        authedDelete("api/stables/$stableId/groups/$groupId/milkings/$milkingId")

    // ── Actions ───────────────────────────────────────────────────────────

    suspend fun listActions(stableId: String, groupId: String): List<GroupActionDto> {
        val resp = apiClient.http.get("api/stables/$stableId/groups/$groupId/actions") {
            applyAuth()
        }
        // A 2xx response body is decoded straight into the list.
        return if (resp.status.isSuccess()) resp.body()
        else throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

}

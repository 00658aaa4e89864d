package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    /**
     * Creates a group under the given stable and returns the server's copy.
     */
    suspend fun create(stableId: String, req: CreateGroupRequest): GroupDto {
        val res = apiClient.http.post("api/stables/$stableId/groups") {
            applyAuth(); setBody(req)
        }
        // A non-2xx status throws before the body is read, so a failed call never decodes as a
        // GroupDto; the fallback message carries the numeric status, e.g. "HTTP 404".
        if (!res.status.isSuccess()) throw Throwable(res.uiError("HTTP ${res.status.value}"))
        return res.body<GroupDto>()
    }

    suspend fun update(stableId: String, groupId: String, req: UpdateGroupRequest): GroupDto {
        val res = apiClient.http.put("api/stables/$stableId/groups/$groupId") {
            applyAuth(); setBody(req)
        }
        if (!res.status.isSuccess()) throw Throwable(res.uiError("HTTP ${res.status.value}"))
        return res.body<GroupDto>()
    }

    /**
     * Delete goes through authedDelete rather than a local status check.
     */
    suspend fun delete(stableId: String, groupId: String) =
        authedDelete("api/stables/$stableId/groups/$groupId")

}

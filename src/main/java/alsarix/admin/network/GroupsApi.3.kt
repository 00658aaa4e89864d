package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {
    // Manual animal-count adjustment.
    suspend fun adjustAnimalCount(stableId: String, groupId: String, req: AdjustCountRequest): GroupDto {
        val res = apiClient.http.post("api/stables/$stableId/groups/$groupId/animal-count/adjust") { applyAuth(); setBody(req) }
        // Any non-2xx status becomes a Throwable carrying the server's UI message, falling back to
        // the numeric status code.
        if (!res.status.isSuccess()) throw Throwable(uiError(res, "HTTP ${res.status.value}"))
        // Only reached on success; the body is decoded as the updated group.
        return res.body()
    }

    // Set an absolute animal count.
    suspend fun setAnimalCount(stableId: String, groupId: String, req: SetAnimalCountRequest): GroupDto {
        // Sends an absolute value rather than a delta, so resending the same request leaves the
        // count unchanged.
        val res = apiClient.http.post("api/stables/$stableId/groups/$groupId/animal-count/set") { applyAuth(); setBody(req) }
        if (!res.status.isSuccess()) throw Throwable(uiError(res, "HTTP ${res.status.value}"))
        return res.body()
    }
}

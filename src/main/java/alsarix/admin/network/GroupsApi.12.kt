package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    /**
     * Requests are relative paths, so they resolve against whatever base the ApiClient's http
     * client is configured with.
     */
    suspend fun listMilkings(
        stableId: String,
        groupId: String,
        from: String,
        to: String,
    ): List<GroupMilkingDto> {
        val r = apiClient.http.get("api/stables/$stableId/groups/$groupId/milkings") {
            applyAuth()
            // Restricts the listing to the from..to range.
            parameter("from", from)
            parameter("to", to)
        }
        // Only 2xx responses are decoded into the milking list; any other status falls through to
        // the throw below.
        if (r.status.isSuccess()) return r.body()
        // The message comes from uiError, with "HTTP <code>" passed as its fallback text.
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

    suspend fun createMilking(
        stableId: String,
        groupId: String,
        req: CreateMilkingRequest,
    ): GroupMilkingDto {
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/milkings") {
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }
}

package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    suspend fun createAdhocAction(
        stableId: String,
        groupId: String,
        req: CreateAdhocActionRequest
    ): GroupActionDto {
        // Path segments are interpolated as given, so ids must already be URL-safe; a slash in an
        // id would change the route.
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/actions") {
            applyAuth(this)
            setBody(req)
        }
        // Only 2xx responses are decoded; any other status throws with the text from uiError,
        // falling back to the bare status code.
        if (r.status.isSuccess()) return r.body()
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

    suspend fun updateAction(
        stableId: String,
        groupId: String,
        actionId: String,
        req: UpdateActionRequest
    ): GroupActionDto {
        val r = apiClient.http.put("api/stables/$stableId/groups/$groupId/actions/$actionId") {
            applyAuth(this)
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

    /**
     * Returns whatever authedDelete returns.
     */
    suspend fun deleteAction(stableId: String, groupId: String, actionId: String) =
        authedDelete("api/stables/$stableId/groups/$groupId/actions/$actionId")

}

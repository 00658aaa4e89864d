package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.isSuccess

class GroupsApi internal constructor(
    private val apiClient: ApiClient
) {

    /**
     * Returns null only if the body itself decodes to null; a non-2xx status throws, so a missing
     * active ration has to arrive as a successful response.
     */
    suspend fun getActiveRation(stableId: String, groupId: String): GroupRationDto? {
        val url = "api/stables/$stableId/groups/$groupId/rations/active"
        val r = apiClient.http.get {
            url(url)
            applyAuth()
        }
        if (!r.status.isSuccess()) {
            // Failures surface as a plain Throwable carrying the uiError text, falling back to the
            // bare status code, so callers catch Throwable rather than a typed exception.
            throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        }
        return r.body()
    }

    suspend fun createRation(stableId: String, groupId: String, req: CreateGroupRationRequestDto): GroupRationDto {
        val url = "api/stables/$stableId/groups/$groupId/rations"
        val r = apiClient.http.post {
            url(url)
            applyAuth()
            setBody(req)
        }
        if (!r.status.isSuccess()) {
            throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        }
        return r.body()
    }

    /**
     * The deactivate endpoint returns the updated ration.
     */
    suspend fun deactivateRation(stableId: String, groupId: String, rationId: String): GroupRationDto {
        val url = "api/stables/$stableId/groups/$groupId/rations/$rationId/deactivate"
        val r = apiClient.http.post {
            url(url)
            applyAuth()
        }
        if (!r.status.isSuccess()) {
            throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        }
        return r.body()
    }
}

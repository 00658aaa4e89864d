package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

// Group plan calls: listing a group's plans and applying a template to a group.
class GroupsApi(private val apiClient: ApiClient) {
    suspend fun listPlans(stableId: String, groupId: String): List<GroupPlanDto> {
        val r = apiClient.http.get("api/stables/$stableId/groups/$groupId/plans") { applyAuth() }
        if (r.status.isSuccess()) return r.body()
        // Any non-2xx status becomes a Throwable carrying the server's UI error text, falling back
        // to the bare status code; callers catching only Exception will miss it.
        throw Throwable(r.uiError("HTTP ${r.status.value}"))
    }

    suspend fun applyTemplate(
        stableId: String,
        groupId: String,
        req: ApplyTemplateRequest,
    ): GroupPlanDto {
        // Auth is applied before the body, and the created plan is returned as GroupPlanDto on
        // success.
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/plans/apply-template") {
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw Throwable(r.uiError("HTTP ${r.status.value}"))
    }

}

package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess

class GroupsApi(
    private val apiClient: ApiClient,
) {
    suspend fun getDefaultMilkCatalog(): List<DefaultMilkCatalogEntryDto> {
        val response = apiClient.http.get("api/reference/default-milk-catalog") {
            applyAuth()
        }
        // Any non-2xx status throws before the body is read, carrying the uiError text or "HTTP
        // <code>" (e.g. "HTTP 404") as the message.
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }

    suspend fun getDefaultWeightCatalog(): List<DefaultWeightCatalogEntryDto> {
        val response = apiClient.http.get("api/reference/default-weight-catalog") {
            applyAuth()
        }
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }

    suspend fun getRationRequirements(
        stableId: String,
        groupId: String,
        housing: String? = null,
        bcs: Int? = null,
    ) : RationRequirementsDto {
        // Both ids go into the path unescaped.
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/ration/requirements") {
            applyAuth()
            // Blank or null housing sends no override, so the server keeps its own housing system;
            // an empty string is never sent as a value.
            if (!housing.isNullOrBlank()) {
                parameter("housingSystemOverride", housing)
            }
            // Zero is still sent as bcsOverride; only null omits it.
            if (bcs != null) {
                parameter("bcsOverride", bcs)
            }
        }
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body<RationRequirementsDto>()
    }

}

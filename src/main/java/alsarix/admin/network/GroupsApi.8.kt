package alsarix.admin.network

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

@StabilityInferred(parameters = 0)
class GroupsApi(private val apiClient: ApiClient) {

    suspend fun updateRationDates(
        stableId: String,
        groupId: String,
        rationId: String,
        req: UpdateGroupRationDatesRequestDto,
    ): GroupRationDto {
        // The path segments are interpolated as-is, so an ID containing "/" or "?" would change
        // the route.
        val response = apiClient.http.put("api/stables/$stableId/groups/$groupId/rations/$rationId/dates") {
            applyAuth()
            setBody(req)
        }
        // A non-2xx status throws before body() runs, so the caller never gets a half-parsed DTO.
        // The message comes from uiError, with "HTTP <code>" as the fallback text.
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }

    suspend fun deleteRation(stableId: String, groupId: String, rationId: String) {
        // authedDelete returns nothing here, so a successful delete gives the caller no value.
        authedDelete("api/stables/$stableId/groups/$groupId/rations/$rationId")
    }

    suspend fun listRationDailyCosts(
        stableId: String,
        groupId: String,
        rationId: String,
    ): List<GroupRationDailyCostDto> {
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs") {
            applyAuth()
        }
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }
}

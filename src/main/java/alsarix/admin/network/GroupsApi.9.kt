package alsarix.admin.network

import io.ktor.client.request.parameter

class GroupsApi(private val apiClient: ApiClient) {

    /**
     * Path ids are interpolated without encoding, so each must already be a single URL path
     * segment.
     */
    suspend fun updateRationDailyCost(stableId: String, groupId: String, rationId: String, dailyCostId: String, req: UpdateDailyCostRequest): GroupRationDailyCostDto =
        authedPut("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$dailyCostId", req)

    suspend fun deleteRationDailyCost(stableId: String, groupId: String, rationId: String, dailyCostId: String) =
        authedDelete("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$dailyCostId")

    suspend fun listGroupCosts(stableId: String, groupId: String, from: String, to: String): List<GroupCostEventDto> =
        authedGet("api/stables/$stableId/groups/$groupId/costs") {
            parameter("from", from)
            parameter("to", to)
        }

}

package alsarix.admin.network

import io.ktor.client.request.parameter

class GroupsApi(private val apiClient: ApiClient) {

    // Animal count
    suspend fun listAnimalCountHistory(
        stableId: String,
        groupId: String,
        pageIndex: Int = 1,
        pageSize: Int = 30
    ): PaginatedDto<GroupAnimalCountChangeDto> =
        authedGet("api/stables/$stableId/groups/$groupId/animal-count/history") {
            // Paging starts at 1 by default, not 0, and sends 30 entries per page unless the
            // caller asks otherwise.
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
        }

    suspend fun getAnimalCountSeries(
        stableId: String,
        groupId: String,
        from: String,
        to: String
    ): List<AnimalCountSeriesPointDto> =
        authedGet("api/stables/$stableId/groups/$groupId/animal-count/series") {
            // from and to are passed through as raw strings, so their format is whatever the
            // server expects.
            parameter("from", from)
            parameter("to", to)
        }

    /**
     * The server removes the change identified by changeId, and nothing is returned.
     */
    suspend fun deleteAnimalCountChange(stableId: String, groupId: String, changeId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/animal-count/changes/$changeId")
    }

}

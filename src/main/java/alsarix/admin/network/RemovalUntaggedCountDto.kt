/*
 * Serializable counts of untagged sheep and goats for one operation; breeder code and name may be
 * absent.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class RemovalUntaggedCountDto(
    val operationId: String,
    val operationBreederCode: String? = null,
    val operationName: String? = null,
    val sheepCount: Int,
    val goatCount: Int,
) {
    /**
     * Computed on each read with no backing field, so serialization leaves it out; 3 sheep and 4
     * goats give 7.
     */
    val total: Int get() = sheepCount + goatCount
}

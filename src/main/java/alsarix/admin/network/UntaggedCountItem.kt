/*
 * Serializable record pairing an operation id with its sheep and goat counts.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class UntaggedCountItem(
    val operationId: String,
    val sheepCount: Int,
    val goatCount: Int,
)

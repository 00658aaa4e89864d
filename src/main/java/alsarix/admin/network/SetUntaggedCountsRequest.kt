package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * The untagged sheep and goat counts of a removal, one item per operation.
 */
@Serializable
data class SetUntaggedCountsRequest(
    val counts: List<UntaggedCountItem>,
)

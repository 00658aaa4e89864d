/*
 * Holds one serializable page of items along with its paging counts.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Serializing this requires a serializer for the item type T as well.
 */
@Serializable
data class PaginatedDto<T>(
    val items: List<T>,
    val pageIndex: Int,
    val pageSize: Int,
    val totalCount: Int
)

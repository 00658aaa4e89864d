package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Sort field of the animal registry; [value] is the query parameter the server expects.
 */
@Serializable
enum class AnimalSortBy(val value: String) {
    /**
     * The string is what goes to the server. The constant name may change, but the string must
     * match the server's field.
     */
    BirthDate("birthDate"),
    EntryDate("entryDate"),
    Gender("gender"),
    Race("race"),
    Species("species"),
}

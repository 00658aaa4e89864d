/*
 * Converts snapshot and list types to and from compact JSON through one shared Json configuration.
 * Animal and operation parsers return null for blank or undecodable input, while the scanned and
 * problem parsers fall back to default instances.
 */
package alsarix.admin.network

import kotlinx.serialization.json.Json

object AlsaRixSnapshots {
    /**
     * Unknown keys are skipped so newer JSON still decodes; with encodeDefaults off, fields equal
     * to their defaults are omitted when encoding.
     */
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = false
        prettyPrint = false
    }

    fun parseAnimals(raw: String?): AlsaRixAllAnimalsSnapshot? =
        raw.takeIf { !it.isNullOrBlank() }?.let {
            runCatching { json.decodeFromString<AlsaRixAllAnimalsSnapshot>(it) }.getOrNull()
        }

    fun parseOperations(raw: String?): AlsaRixOperationsSnapshot? =
        raw.takeIf { !it.isNullOrBlank() }?.let {
            runCatching { json.decodeFromString<AlsaRixOperationsSnapshot>(it) }.getOrNull()
        }

    fun parseScanned(raw: String?): AlsaRixScannedList =
        raw.takeIf { !it.isNullOrBlank() }?.let {
            // Both a decoding failure and blank input yield an empty list with batch number 1.
            runCatching { json.decodeFromString<AlsaRixScannedList>(it) }.getOrNull()
                ?: AlsaRixScannedList()
        } ?: AlsaRixScannedList()

    fun parseProblems(raw: String?): AlsaRixProblemsList =
        raw.takeIf { !it.isNullOrBlank() }?.let {
            runCatching { json.decodeFromString<AlsaRixProblemsList>(it) }.getOrNull()
                ?: AlsaRixProblemsList()
        } ?: AlsaRixProblemsList()

    fun encode(value: AlsaRixAllAnimalsSnapshot): String = json.encodeToString(value)
    fun encode(value: AlsaRixOperationsSnapshot): String = json.encodeToString(value)
    fun encode(value: AlsaRixScannedList): String = json.encodeToString(value)
    fun encode(value: AlsaRixProblemsList): String = json.encodeToString(value)
}

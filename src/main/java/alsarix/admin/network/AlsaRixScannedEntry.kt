/*
 * Serializable record of one tag scan; isScannerChecked becomes false when the input omits it.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AlsaRixScannedEntry(
    val animalId: String,
    val batchNumber: Int,
    val scannedAt: String,
    val scannedTag: String,
    val isScannerChecked: Boolean = false,
)

/*
 * Sends a removal form through one of two suspend callbacks. It reads the form's mutable states
 * and trims each text field, turning blank fields into null. It then builds an update request when
 * editing, or a create request for a new removal. Progress and failure are reported back through
 * the submitting and error states, and the dialog is closed only when the chosen callback returns
 * without throwing.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateRemovalRequest
import alsarix.admin.network.UpdateRemovalDetailsRequest

suspend fun submitRemoval(
    submitting: MutableState<Boolean>,
    error: MutableState<String?>,
    kind: MutableState<RemovalKind?>,
    destRegion: MutableState<RemovalDestination>,
    actionDate: MutableState<String?>,
    isEdit: Boolean,
    onSave: (suspend (UpdateRemovalDetailsRequest) -> Unit)?,
    transporterName: String,
    needsCountry: Boolean,
    onSubmit: (suspend (CreateRemovalRequest) -> String?)?,
    moreThan65Km: MutableState<Boolean>,
    slaughterHouseCode: MutableState<String>,
    slaughterHouseName: MutableState<String>,
    destBreederCode: MutableState<String>,
    destBreederName: MutableState<String>,
    transporterCode: MutableState<String>,
    transporterVehicle: MutableState<String>,
    merchantCode: MutableState<String>,
    cremationCode: MutableState<String>,
    destinationCountry: MutableState<String>,
    movementDoc: MutableState<String>,
    onDismiss: () -> Unit
) {
    // The flag is raised before any work, and the old error is cleared so a message from an
    // earlier attempt does not stay visible during this one.
    submitting.value = true
    error.value = null
    // The destination region is only sent for slaughter and sale removals.
    val sentDest = if (kind.value == RemovalKind.Slaughter || kind.value == RemovalKind.Sale) {
        destRegion.value.serverName
    } else null
    // No action date is sent for deaths.
    val sentDate = if (kind.value == RemovalKind.Death) null else actionDate.value
    // Any exception is turned into the error message instead of escaping. This includes one from a
    // null onSave, onSubmit or kind hit by the !! operators.
    runCatching {
        val moreThan = moreThan65Km.value

        // For example, " AB1 " becomes "AB1", while "" or "   " becomes null.
        val slCode = slaughterHouseCode.value.trim().ifBlank { null }
        val slName = slaughterHouseName.value.trim().ifBlank { null }
        val destCode = destBreederCode.value.trim().ifBlank { null }
        val destName = destBreederName.value.trim().ifBlank { null }
        val transporterCodeV = transporterCode.value.trim().ifBlank { null }
        // Unlike the other fields, the transporter name arrives as a plain string, not a state.
        val transporterNameV = transporterName.trim().ifBlank { null }
        val transporterVehicleV = transporterVehicle.value.trim().ifBlank { null }
        val merchantCodeV = merchantCode.value.trim().ifBlank { null }
        val cremationV = cremationCode.value.trim().ifBlank { null }
        // When needsCountry is false the country is sent as null, even if the field still holds
        // text.
        val countryV = if (needsCountry) destinationCountry.value.trim().ifBlank { null } else null
        val movementDocV = movementDoc.value.trim().ifBlank { null }

        // The edit request carries no removal type. The kind only needs to be set when creating.
        if (isEdit) {
            onSave!!(
                UpdateRemovalDetailsRequest(
                    actionDate = sentDate,
                    moreThanSixtyFiveKilometers = moreThan,
                    slaughterHouseCode = slCode,
                    slaughterHouseName = slName,
                    destinationBreederCode = destCode,
                    destinationBreederName = destName,
                    transporterCode = transporterCodeV,
                    transporterName = transporterNameV,
                    transporterVehicleNumber = transporterVehicleV,
                    merchantCode = merchantCodeV,
                    cremationCode = cremationV,
                    destinationRegion = sentDest,
                    destinationCountry = countryV,
                    movementDocumentNumber = movementDocV
                )
            )
        } else {
            onSubmit!!(
                CreateRemovalRequest(
                    removalType = kind.value!!.serverName,
                    cremationCode = cremationV,
                    moreThanSixtyFiveKilometers = moreThan,
                    destinationRegion = sentDest,
                    destinationCountry = countryV,
                    merchantCode = merchantCodeV,
                    transporterVehicleNumber = transporterVehicleV,
                    transporterName = transporterNameV,
                    transporterCode = transporterCodeV,
                    destinationBreederName = destName,
                    destinationBreederCode = destCode,
                    slaughterHouseName = slName,
                    slaughterHouseCode = slCode,
                    actionDate = sentDate,
                    movementDocumentNumber = movementDocV
                )
            )
        }
    }.onSuccess {
        // The dialog is dismissed only after the callback has completed without an exception.
        onDismiss()
    }.onFailure { e ->
        error.value = e.message ?: "Άγνωστο σφάλμα."
    }
    // The flag is lowered after success and failure alike, because runCatching has already
    // absorbed any exception.
    submitting.value = false
}

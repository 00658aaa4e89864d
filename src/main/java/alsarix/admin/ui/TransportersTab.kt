/*
 * Shows the transporters in a paged, searchable list and lets the admin create, edit and delete
 * them through dialogs. TransportersTab holds the dialog state: creating, editing and toDelete
 * decide which dialog is shown. reloadKey, which is handed to PagedSearchList, is incremented
 * after a successful save. TransporterDialog gathers the form fields and passes a request up only
 * when the name is not blank. The tab then updates or creates depending on whether an existing
 * transporter was being edited, running the call in the composition's coroutine scope and
 * reporting through the snackbar.
 */
package alsarix.admin.ui

import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.TransporterAdminDto
import alsarix.admin.network.TransporterUpsertRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.tr_create_title
import jalveza.composeapp.generated.resources.tr_created
import jalveza.composeapp.generated.resources.tr_default_vehicle_label
import jalveza.composeapp.generated.resources.tr_deleted
import jalveza.composeapp.generated.resources.tr_edit_title
import jalveza.composeapp.generated.resources.tr_empty_subtitle
import jalveza.composeapp.generated.resources.tr_empty_title
import jalveza.composeapp.generated.resources.tr_fab_new
import jalveza.composeapp.generated.resources.tr_license_code_label
import jalveza.composeapp.generated.resources.tr_name_label
import jalveza.composeapp.generated.resources.tr_phone_label
import jalveza.composeapp.generated.resources.tr_total
import jalveza.composeapp.generated.resources.tr_updated
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Dashboard tab: the transporters of the reference data. */
@Composable
fun TransportersTab(apiClient: ApiClient) {
    // Keyed on apiClient, so a different client builds a new AdminReferenceApi, while the same one
    // is kept across recompositions.
    val api = remember(apiClient) { AdminReferenceApi(apiClient) }
    val snackbar = remember { SnackbarHostState() }
    // A plain counter that onDone increments; only its change matters, as a signal passed to
    // PagedSearchList.
    val reloadKey = remember { mutableStateOf(0) }
    val creating = remember { mutableStateOf(false) }
    // A non-null value opens the edit dialog for that transporter; creating set to true with
    // editing still null opens the create dialog.
    val editing = remember { mutableStateOf<TransporterAdminDto?>(null) }
    val toDelete = remember { mutableStateOf<TransporterAdminDto?>(null) }
    val scope = rememberCoroutineScope()
    // The messages are resolved here because stringResource is composable and cannot be called
    // inside the coroutines launched below.
    val createdMsg = stringResource(Res.string.tr_created)
    val updatedMsg = stringResource(Res.string.tr_updated)
    val deletedMsg = stringResource(Res.string.tr_deleted)
    val unknownErr = stringResource(Res.string.common_unknown_error)

    ReferenceScaffold(snackbar, Res.string.tr_fab_new, onFab = { creating.value = true }) { modifier ->
        PagedSearchList(
            modifier, reloadKey, { page, search -> api.listTransporters(page, REFERENCE_PAGE_SIZE, search) },
            { it.id }, Res.string.tr_total, Res.string.tr_empty_title, Res.string.tr_empty_subtitle,
        ) { tr ->
            ReferenceRow(
                tr.name,
                listOfNotNull(tr.licenseCode, tr.defaultVehicleNumber, tr.phone).joinToString(" · "),
                onEdit = { editing.value = tr },
                onDelete = { toDelete.value = tr },
            )
        }
    }

    // Read into a local so the null check smart-casts and the save lambda keeps the transporter
    // that was open in the dialog.
    val current = editing.value
    if (creating.value || current != null) {
        // Dismissing clears both flags so neither the create mode nor the edit mode reopens the
        // dialog.
        TransporterDialog(current, onDismiss = { creating.value = false; editing.value = null }) { req ->
            scope.launch {
                // Runs only after a successful call, as callAndReport is given it for that: it
                // closes the dialog and increments reloadKey.
                val onDone: (TransporterAdminDto) -> Unit = {
                    creating.value = false
                    editing.value = null
                    reloadKey.value++
                }
                // An existing transporter is updated by its id, otherwise a new one is created
                // from the same request.
                if (current != null) {
                    callAndReport(snackbar, updatedMsg, unknownErr, onDone) { api.updateTransporter(current.id, req) }
                } else {
                    callAndReport(snackbar, createdMsg, unknownErr, onDone) { api.createTransporter(req) }
                }
            }
        }
    }
    // The confirmation dialog stays up while toDelete holds a transporter; dismissing it sets
    // toDelete back to null.
    toDelete.value?.let { tr ->
        ConfirmDeleteDialog(onDismiss = { toDelete.value = null }, onConfirm = {
            scope.launch { deleteTransporterAndReport(api, tr, snackbar, deletedMsg, toDelete, reloadKey, unknownErr) }
        })
    }
}

@Composable
private fun TransporterDialog(
    current: TransporterAdminDto?,
    onDismiss: () -> Unit,
    onSave: (TransporterUpsertRequest) -> Unit,
) {
    // The initial values come from the transporter being edited, or are empty strings when
    // creating.
    val name = remember { mutableStateOf(current?.name.orEmpty()) }
    val license = remember { mutableStateOf(current?.licenseCode.orEmpty()) }
    val phone = remember { mutableStateOf(current?.phone.orEmpty()) }
    val vehicle = remember { mutableStateOf(current?.defaultVehicleNumber.orEmpty()) }
    // Stays false until the first save attempt, so a fresh, empty form does not show
    // required-field errors straight away.
    val showErrors = remember { mutableStateOf(false) }
    val title = if (current == null) Res.string.tr_create_title else Res.string.tr_edit_title
    FormDialog(stringResource(title), onDismiss, onSave = {
        showErrors.value = true
        if (name.value.isNotBlank()) {
            // The name is trimmed, so "  Acme  " is sent as "Acme"; with a blank name nothing is
            // sent and the dialog stays open with errors shown.
            onSave(TransporterUpsertRequest(name.value.trim(), license.textOrNull(), phone.textOrNull(), vehicle.textOrNull()))
        }
    }) {
        // Only the name is marked required; the other three fields may stay empty.
        FormField(name, Res.string.tr_name_label, showErrors.value, required = true)
        FormField(license, Res.string.tr_license_code_label, showErrors.value)
        FormField(phone, Res.string.tr_phone_label, showErrors.value)
        FormField(vehicle, Res.string.tr_default_vehicle_label, showErrors.value)
    }
}

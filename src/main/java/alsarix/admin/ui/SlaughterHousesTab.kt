/*
 * Shows the slaughter houses of the reference data as a searchable, paged list and lets the user
 * create, edit and delete them through dialogs. The tab owns all dialog state. Setting creating or
 * editing opens the single form, toDelete opens the confirmation, and reloadKey is incremented
 * after a change so the paged list fetches again. Saves and deletes run in the composition's
 * coroutine scope and report their outcome through the shared snackbar, using messages resolved
 * before any coroutine starts.
 */
package alsarix.admin.ui

import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.SlaughterHouseAdminDto
import alsarix.admin.network.SlaughterHouseUpsertRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.sh_address_label
import jalveza.composeapp.generated.resources.sh_create_title
import jalveza.composeapp.generated.resources.sh_created
import jalveza.composeapp.generated.resources.sh_deleted
import jalveza.composeapp.generated.resources.sh_edit_title
import jalveza.composeapp.generated.resources.sh_empty_subtitle
import jalveza.composeapp.generated.resources.sh_empty_title
import jalveza.composeapp.generated.resources.sh_fab_new
import jalveza.composeapp.generated.resources.sh_facility_code_label
import jalveza.composeapp.generated.resources.sh_name_label
import jalveza.composeapp.generated.resources.sh_phone_label
import jalveza.composeapp.generated.resources.sh_total
import jalveza.composeapp.generated.resources.sh_updated
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Dashboard tab: the slaughter houses of the reference data. */
@Composable
fun SlaughterHousesTab(apiClient: ApiClient) {
    // Keyed on apiClient, so a new client yields a new API wrapper while recompositions reuse the
    // existing one.
    val api = remember(apiClient) { AdminReferenceApi(apiClient) }
    val snackbar = remember { SnackbarHostState() }
    // A counter handed to the paged list. Only its change matters: incrementing it after a create
    // or delete is what makes the list load again.
    val reloadKey = remember { mutableStateOf(0) }
    val creating = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<SlaughterHouseAdminDto?>(null) }
    val toDelete = remember { mutableStateOf<SlaughterHouseAdminDto?>(null) }
    val scope = rememberCoroutineScope()
    // Messages are resolved here because stringResource is composable and cannot be called inside
    // the coroutines launched below.
    val createdMsg = stringResource(Res.string.sh_created)
    val updatedMsg = stringResource(Res.string.sh_updated)
    val deletedMsg = stringResource(Res.string.sh_deleted)
    val unknownErr = stringResource(Res.string.common_unknown_error)

    // The row subtitle joins only the optional fields that are not null. For example, code A1, no
    // address and phone 123 give A1 · 123.
    ReferenceScaffold(snackbar, Res.string.sh_fab_new, onFab = { creating.value = true }) { modifier ->
        PagedSearchList(
            modifier, reloadKey, { page, search -> api.listSlaughterHouses(page, REFERENCE_PAGE_SIZE, search) },
            { it.id }, Res.string.sh_total, Res.string.sh_empty_title, Res.string.sh_empty_subtitle,
        ) { sh ->
            ReferenceRow(
                sh.name,
                listOfNotNull(sh.facilityCode, sh.address, sh.phone).joinToString(" · "),
                onEdit = { editing.value = sh },
                onDelete = { toDelete.value = sh },
            )
        }
    }

    // Read once per composition so the save callback still knows which entry is being edited. Null
    // together with creating set means a new entry.
    val current = editing.value
    if (creating.value || current != null) {
        // Dismissing clears both flags, so one dialog serves both modes and closing it never
        // leaves the other mode armed.
        SlaughterHouseDialog(current, snackbar, onDismiss = { creating.value = false; editing.value = null }) { req ->
            scope.launch {
                if (current != null) {
                    saveSlaughterHouseUpdate(api, current, req, snackbar, updatedMsg, editing, reloadKey, unknownErr)
                } else {
                    // On a successful create the form closes and reloadKey is bumped so the list
                    // picks up the new entry. The returned entry itself is not used.
                    callAndReport(snackbar, createdMsg, unknownErr, { _: SlaughterHouseAdminDto ->
                        creating.value = false
                        reloadKey.value++
                    }) { api.createSlaughterHouse(req) }
                }
            }
        }
    }
    // The confirmation stays up while toDelete holds an entry. The delete helper receives that
    // state and reloadKey, so it can close the dialog and refresh the list itself.
    toDelete.value?.let { sh ->
        ConfirmDeleteDialog(onDismiss = { toDelete.value = null }, onConfirm = {
            scope.launch { deleteSlaughterHouse(api, sh, snackbar, deletedMsg, toDelete, reloadKey, unknownErr) }
        })
    }
}

/**
 * Form for one slaughter house, prefilled from current when editing and empty when creating. Only
 * the name is required. Saving switches on error display for every field, and the request is built
 * only when the name is not blank. The dialog never closes itself on save; the caller closes it
 * after its call succeeds.
 */
@Composable
private fun SlaughterHouseDialog(
    current: SlaughterHouseAdminDto?,
    snackbar: SnackbarHostState,
    onDismiss: () -> Unit,
    onSave: (SlaughterHouseUpsertRequest) -> Unit,
) {
    val name = remember { mutableStateOf(current?.name.orEmpty()) }
    val code = remember { mutableStateOf(current?.facilityCode.orEmpty()) }
    val address = remember { mutableStateOf(current?.address.orEmpty()) }
    val phone = remember { mutableStateOf(current?.phone.orEmpty()) }
    val showErrors = remember { mutableStateOf(false) }
    val title = if (current == null) Res.string.sh_create_title else Res.string.sh_edit_title
    FormDialog(stringResource(title), onDismiss, snackbar = snackbar, onSave = {
        showErrors.value = true
        if (name.value.isNotBlank()) {
            // The name is trimmed before sending, and the optional fields go through textOrNull.
            onSave(SlaughterHouseUpsertRequest(name.value.trim(), code.textOrNull(), address.textOrNull(), phone.textOrNull()))
        }
    }) {
        FormField(name, Res.string.sh_name_label, showErrors.value, required = true)
        FormField(code, Res.string.sh_facility_code_label, showErrors.value)
        FormField(address, Res.string.sh_address_label, showErrors.value)
        FormField(phone, Res.string.sh_phone_label, showErrors.value)
    }
}

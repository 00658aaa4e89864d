/*
 * Shows a paged, searchable list of reference medicines and runs their create, edit and delete
 * flows against AdminReferenceApi. MedicinesTab holds the dialog state: creating or a non-null
 * editing opens MedicineDialog, and a non-null toDelete opens the delete confirmation. Each save
 * or delete runs in the tab's coroutine scope through helpers that all receive reloadKey, the same
 * state handed to PagedSearchList. MedicineDialog only collects and checks the form and hands back
 * a MedicineUpsertRequest; the tab picks create or update by whether a medicine was being edited.
 */
package alsarix.admin.ui

import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.MedicineAdminDto
import alsarix.admin.network.MedicineUpsertRequest
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.med_active_ingredient_label
import jalveza.composeapp.generated.resources.med_category_label
import jalveza.composeapp.generated.resources.med_create_title
import jalveza.composeapp.generated.resources.med_created
import jalveza.composeapp.generated.resources.med_deleted
import jalveza.composeapp.generated.resources.med_disabled_label
import jalveza.composeapp.generated.resources.med_dosage_label
import jalveza.composeapp.generated.resources.med_edit_title
import jalveza.composeapp.generated.resources.med_empty_subtitle
import jalveza.composeapp.generated.resources.med_empty_title
import jalveza.composeapp.generated.resources.med_fab_new
import jalveza.composeapp.generated.resources.med_long_lasting_label
import jalveza.composeapp.generated.resources.med_meat_withdrawal_label
import jalveza.composeapp.generated.resources.med_milk_withdrawal_label
import jalveza.composeapp.generated.resources.med_name_label
import jalveza.composeapp.generated.resources.med_no_value_placeholder
import jalveza.composeapp.generated.resources.med_presentation_label
import jalveza.composeapp.generated.resources.med_sizes_label
import jalveza.composeapp.generated.resources.med_status_disabled
import jalveza.composeapp.generated.resources.med_status_long_lasting
import jalveza.composeapp.generated.resources.med_total
import jalveza.composeapp.generated.resources.med_updated
import jalveza.composeapp.generated.resources.med_withdrawal_short
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Dashboard tab: the medicines of the reference data. */
@Composable
fun MedicinesTab(apiClient: ApiClient) {
    // Keyed on apiClient, so a different client builds a new AdminReferenceApi, while
    // recompositions with the same client reuse it.
    val api = remember(apiClient) { AdminReferenceApi(apiClient) }
    val snackbar = remember { SnackbarHostState() }
    // Counter shared with PagedSearchList and every save and delete path; the create path below
    // increments it after a successful call.
    val reloadKey = remember { mutableStateOf(0) }
    // creating and editing together decide whether the dialog shows: creating alone means a new
    // medicine, a non-null editing means an update of that medicine.
    val creating = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<MedicineAdminDto?>(null) }
    val toDelete = remember { mutableStateOf<MedicineAdminDto?>(null) }
    val scope = rememberCoroutineScope()
    // stringResource is composable, so every message the coroutines need is resolved here during
    // composition and captured by the lambdas below.
    val createdMsg = stringResource(Res.string.med_created)
    val updatedMsg = stringResource(Res.string.med_updated)
    val deletedMsg = stringResource(Res.string.med_deleted)
    val unknownErr = stringResource(Res.string.common_unknown_error)
    // Stands in for a missing withdrawal day count, e.g. meat 28 and milk null pass "28" and this
    // text to the withdrawal string.
    val none = stringResource(Res.string.med_no_value_placeholder)

    ReferenceScaffold(snackbar, Res.string.med_fab_new, onFab = { creating.value = true }) { modifier ->
        PagedSearchList(
            modifier, reloadKey, { page, search -> api.listMedicines(page, REFERENCE_PAGE_SIZE, search) },
            { it.id }, Res.string.med_total, Res.string.med_empty_title, Res.string.med_empty_subtitle,
        ) { med ->
            val withdrawal = stringResource(
                Res.string.med_withdrawal_short,
                med.meatWithdrawalDays?.toString() ?: none,
                med.milkWithdrawalDays?.toString() ?: none,
            )
            // The subtitle drops blank parts before joining, e.g. a blank ingredient, category
            // "Antibiotic" and the withdrawal text give "Antibiotic · " followed by the withdrawal
            // text, with no empty slot.
            ReferenceRow(
                med.name,
                listOf(med.activeIngredient, med.category, withdrawal).filter { it.isNotBlank() }.joinToString(" · "),
                onEdit = { editing.value = med },
                onDelete = { toDelete.value = med },
            ) {
                // Badges appear only for set flags; the disabled one takes the theme's error
                // colour.
                val style = MaterialTheme.typography.labelSmall
                if (med.isLongLasting) Text(stringResource(Res.string.med_status_long_lasting), style = style)
                if (med.isDisabled) Text(stringResource(Res.string.med_status_disabled), style = style, color = MaterialTheme.colorScheme.error)
            }
        }
    }

    // Read once into a local val so the dialog and its save lambda see the same medicine and the
    // null checks smart-cast.
    val current = editing.value
    if (creating.value || current != null) {
        // Dismiss clears both flags, whichever one opened the dialog.
        MedicineDialog(current, snackbar, onDismiss = { creating.value = false; editing.value = null }) { req ->
            scope.launch {
                // A captured non-null current means the dialog was opened from a row's edit
                // action, so the request goes to the update helper with that medicine.
                if (current != null) {
                    saveMedicineUpdate(api, current, req, snackbar, updatedMsg, editing, reloadKey, unknownErr)
                } else {
                    // The success lambda is typed to the created MedicineAdminDto but ignores it:
                    // it closes the dialog and bumps reloadKey instead of inserting the row
                    // locally.
                    callAndReport(snackbar, createdMsg, unknownErr, { _: MedicineAdminDto ->
                        creating.value = false
                        reloadKey.value++
                    }) { api.createMedicine(req) }
                }
            }
        }
    }
    // The dialog stays while toDelete holds a medicine; the delete helper receives toDelete
    // itself.
    toDelete.value?.let { med ->
        ConfirmDeleteDialog(onDismiss = { toDelete.value = null }, onConfirm = {
            scope.launch { deleteMedicineAction(api, med, snackbar, deletedMsg, toDelete, reloadKey, unknownErr) }
        })
    }
}

/**
 * Form for one medicine; with current null it starts empty and shows the create title, otherwise
 * it starts from that medicine's values.
 */
@Composable
private fun MedicineDialog(current: MedicineAdminDto?, snackbar: SnackbarHostState, onDismiss: () -> Unit, onSave: (MedicineUpsertRequest) -> Unit) {
    // These remember calls have no key, so each field is seeded once when the dialog enters
    // composition and then holds what the user types.
    val name = remember { mutableStateOf(current?.name.orEmpty()) }
    val ingredient = remember { mutableStateOf(current?.activeIngredient.orEmpty()) }
    val category = remember { mutableStateOf(current?.category.orEmpty()) }
    val dosage = remember { mutableStateOf(current?.dosage.orEmpty()) }
    // Withdrawal days are edited as text; a null count starts as an empty field.
    val meatDays = remember { mutableStateOf(current?.meatWithdrawalDays?.toString().orEmpty()) }
    val milkDays = remember { mutableStateOf(current?.milkWithdrawalDays?.toString().orEmpty()) }
    val presentation = remember { mutableStateOf(current?.presentation.orEmpty()) }
    val sizes = remember { mutableStateOf(current?.sizes.orEmpty()) }
    val longLasting = remember { mutableStateOf(current?.isLongLasting ?: false) }
    val disabled = remember { mutableStateOf(current?.isDisabled ?: false) }
    // Stays false until the first save attempt, so required-field errors show only after the user
    // has tried to save.
    val showErrors = remember { mutableStateOf(false) }
    val title = if (current == null) Res.string.med_create_title else Res.string.med_edit_title
    // Save sets showErrors first, then builds the request only when the name is not blank and
    // numbersValid accepts both day fields; otherwise the dialog stays open with the errors shown.
    FormDialog(stringResource(title), onDismiss, snackbar = snackbar, onSave = {
        showErrors.value = true
        if (name.value.isNotBlank() && numbersValid(meatDays, milkDays)) {
            // Text fields are trimmed, so an optional field left blank is sent as an empty string,
            // while the day counts go through intOrNull.
            onSave(
                MedicineUpsertRequest(
                    name = name.value.trim(),
                    activeIngredient = ingredient.value.trim(),
                    category = category.value.trim(),
                    isLongLasting = longLasting.value,
                    dosage = dosage.value.trim(),
                    meatWithdrawalDays = meatDays.intOrNull(),
                    milkWithdrawalDays = milkDays.intOrNull(),
                    presentation = presentation.value.trim(),
                    sizes = sizes.value.trim(),
                    isDisabled = disabled.value,
                ),
            )
        }
    }) {
        // Only the name is marked required; the two day fields use number input.
        FormField(name, Res.string.med_name_label, showErrors.value, required = true)
        FormField(ingredient, Res.string.med_active_ingredient_label, showErrors.value)
        FormField(category, Res.string.med_category_label, showErrors.value)
        FormField(dosage, Res.string.med_dosage_label, showErrors.value)
        FormField(meatDays, Res.string.med_meat_withdrawal_label, showErrors.value, number = true)
        FormField(milkDays, Res.string.med_milk_withdrawal_label, showErrors.value, number = true)
        FormField(presentation, Res.string.med_presentation_label, showErrors.value)
        FormField(sizes, Res.string.med_sizes_label, showErrors.value)
        CheckboxRow(longLasting, Res.string.med_long_lasting_label)
        CheckboxRow(disabled, Res.string.med_disabled_label)
    }
}

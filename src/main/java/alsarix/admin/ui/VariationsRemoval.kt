/*
 * Builds the Compose dialogs and detail sections for a stable's removal and handover variations:
 * forms that create or edit one, and sections that manage its animals and its untagged sheep and
 * goat counts. Each form keeps one remembered state per field, checks a few rules locally on save,
 * and then calls VariationApi from a coroutine tied to the composition. The detail sections take
 * the current VariationDto and, after each server change, pass an updated VariationDto to
 * onChanged so the caller can show it. Failures are passed to uiErrorOrThrow, and the generic
 * unknown-error text is shown when that gives null.
 */
package alsarix.admin.ui

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.CreateHandoverRequest
import alsarix.admin.network.OperationDto
import alsarix.admin.network.ReferenceCatalogApi
import alsarix.admin.network.SetUntaggedCountsRequest
import alsarix.admin.network.SlaughterHouseLookupDto
import alsarix.admin.network.UntaggedCountItem
import alsarix.admin.network.UpdateHandoverDetailsRequest
import alsarix.admin.network.VariationAnimalDto
import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.create_addition_create
import jalveza.composeapp.generated.resources.entry_date_ok
import jalveza.composeapp.generated.resources.entry_pick_date
import jalveza.composeapp.generated.resources.handover_date_label
import jalveza.composeapp.generated.resources.handover_dest_label
import jalveza.composeapp.generated.resources.handover_detail_dest
import jalveza.composeapp.generated.resources.handover_dialog_edit_title
import jalveza.composeapp.generated.resources.handover_dialog_title
import jalveza.composeapp.generated.resources.handover_entries_empty_selection
import jalveza.composeapp.generated.resources.handover_entries_empty_selection_sub
import jalveza.composeapp.generated.resources.handover_entries_no_animals
import jalveza.composeapp.generated.resources.handover_entries_no_animals_subtitle
import jalveza.composeapp.generated.resources.handover_entries_search_hint
import jalveza.composeapp.generated.resources.handover_entries_title
import jalveza.composeapp.generated.resources.handover_picker_title
import jalveza.composeapp.generated.resources.handover_same_op_error
import jalveza.composeapp.generated.resources.handover_source_label
import jalveza.composeapp.generated.resources.removal_action_date_label
import jalveza.composeapp.generated.resources.removal_buyer_code_label
import jalveza.composeapp.generated.resources.removal_buyer_name_label
import jalveza.composeapp.generated.resources.removal_cremation_code_label
import jalveza.composeapp.generated.resources.removal_destination_country_hint
import jalveza.composeapp.generated.resources.removal_destination_country_label
import jalveza.composeapp.generated.resources.removal_destination_country_required
import jalveza.composeapp.generated.resources.removal_destination_label
import jalveza.composeapp.generated.resources.removal_dialog_edit_title
import jalveza.composeapp.generated.resources.removal_dialog_title
import jalveza.composeapp.generated.resources.removal_entries_death_date
import jalveza.composeapp.generated.resources.removal_entries_empty_selection
import jalveza.composeapp.generated.resources.removal_entries_empty_selection_sub
import jalveza.composeapp.generated.resources.removal_entries_no_animals
import jalveza.composeapp.generated.resources.removal_entries_no_animals_subtitle
import jalveza.composeapp.generated.resources.removal_entries_search_hint
import jalveza.composeapp.generated.resources.removal_entries_title
import jalveza.composeapp.generated.resources.removal_kind_label
import jalveza.composeapp.generated.resources.removal_merchant_code_label
import jalveza.composeapp.generated.resources.removal_movement_doc_label
import jalveza.composeapp.generated.resources.removal_movement_doc_optional_hint
import jalveza.composeapp.generated.resources.removal_movement_doc_required_eu
import jalveza.composeapp.generated.resources.removal_no_kind_hint
import jalveza.composeapp.generated.resources.removal_over_65km_label
import jalveza.composeapp.generated.resources.removal_section_buyer
import jalveza.composeapp.generated.resources.removal_section_destination
import jalveza.composeapp.generated.resources.removal_section_slaughter_house
import jalveza.composeapp.generated.resources.removal_section_transporter
import jalveza.composeapp.generated.resources.removal_slaughter_house_code_label
import jalveza.composeapp.generated.resources.removal_slaughter_house_name_label
import jalveza.composeapp.generated.resources.removal_transporter_code_label
import jalveza.composeapp.generated.resources.removal_transporter_code_required_65
import jalveza.composeapp.generated.resources.removal_transporter_name_label
import jalveza.composeapp.generated.resources.removal_transporter_vehicle_label
import jalveza.composeapp.generated.resources.removal_untagged_add
import jalveza.composeapp.generated.resources.removal_untagged_breakdown
import jalveza.composeapp.generated.resources.removal_untagged_edit
import jalveza.composeapp.generated.resources.removal_untagged_empty
import jalveza.composeapp.generated.resources.removal_untagged_goat_label
import jalveza.composeapp.generated.resources.removal_untagged_operation_label
import jalveza.composeapp.generated.resources.removal_untagged_section
import jalveza.composeapp.generated.resources.removal_untagged_sheep_label
import jalveza.composeapp.generated.resources.removal_untagged_total
import jalveza.composeapp.generated.resources.variation_detail_action_date
import java.time.LocalDate
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Create a removal of a chosen kind, or edit an existing one's details, through [submitRemoval]. */
@Composable
internal fun RemovalDialog(
    apiClient: ApiClient,
    api: VariationApi,
    stableId: String,
    existing: VariationDto?,
    onDone: (VariationDto) -> Unit,
    onDismiss: () -> Unit,
) {
    // Saves launched here are cancelled if the dialog leaves composition, because this scope
    // belongs to it.
    val scope = rememberCoroutineScope()
    // Both messages are read here because stringResource is composable and cannot be called inside
    // the onSave lambda.
    val countryRequired = stringResource(Res.string.removal_destination_country_required)
    val need65 = stringResource(Res.string.removal_transporter_code_required_65)
    // Null when creating, so every field below starts empty or at its default.
    val d = existing?.removalDetails
    // Maps null to an empty string so the text fields never hold null; each call is wrapped in
    // remember, so the state is created only once.
    fun text(value: String?) = mutableStateOf(value.orEmpty())
    // Found by server name, so an unknown or absent type gives null, and the save button stays
    // disabled until a kind is chosen.
    val kind = remember { mutableStateOf(RemovalKind.entries.firstOrNull { it.serverName == d?.removalType }) }
    // Falls back to Domestic, so no country is required until the user picks another region.
    val destRegion = remember { mutableStateOf(RemovalDestination.entries.firstOrNull { it.serverName == d?.destinationRegion } ?: RemovalDestination.Domestic) }
    // Defaults to today in ISO-8601 form, which is what LocalDate.toString produces.
    val date = remember { text(d?.actionDate ?: LocalDate.now().toString()) }
    val submitting = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val over65 = remember { mutableStateOf(d?.moreThanSixtyFiveKilometers ?: false) }
    val slCode = remember { text(d?.slaughterHouseCode) }
    val slName = remember { text(d?.slaughterHouseName) }
    val buyerCode = remember { text(d?.destinationBreederCode) }
    val buyerName = remember { text(d?.destinationBreederName) }
    val trCode = remember { text(d?.transporterCode) }
    val trName = remember { text(d?.transporterName) }
    val trVehicle = remember { text(d?.transporterVehicleNumber) }
    val merchant = remember { text(d?.merchantCode) }
    val cremation = remember { text(d?.cremationCode) }
    val country = remember { text(d?.destinationCountry) }
    val movementDoc = remember { text(d?.movementDocumentNumber) }
    // Empty until loaded, and it stays empty if loading fails; in that case the picker is hidden
    // and the codes must be typed.
    val slaughterHouses = remember { mutableStateOf(emptyList<SlaughterHouseLookupDto>()) }
    LaunchedEffect(Unit) {
        // Runs once per dialog; a failure is handed to uiErrorOrThrow, its result is discarded and
        // the list falls back to empty.
        slaughterHouses.value = runCatching { ReferenceCatalogApi(apiClient).slaughterHouses() }.getOrElse { uiErrorOrThrow(it); emptyList() }
    }
    // Read once per composition so that the flags below and the fields shown agree.
    val k = kind.value
    // Only Slaughter and Sale move animals away, so only they get a date, destination and
    // transport fields.
    val moving = k == RemovalKind.Slaughter || k == RemovalKind.Sale
    // Example: Sale with a non-Domestic region gives true; Death gives false whatever region is
    // stored.
    val needsCountry = moving && destRegion.value != RemovalDestination.Domestic
    // The third argument is true while a submit runs or no kind is chosen.
    VariationFormDialog(
        stringResource(if (existing == null) Res.string.removal_dialog_title else Res.string.removal_dialog_edit_title),
        stringResource(if (existing == null) Res.string.create_addition_create else Res.string.common_save),
        submitting.value || k == null, error.value, onDismiss,
        onSave = {
            error.value = when {
                // Country is checked first, so when both rules fail only the country message is
                // shown.
                needsCountry && country.value.isBlank() -> countryRequired
                // The transporter code is required only for Slaughter or Sale with the over-65 km
                // flag set.
                moving && over65.value && trCode.value.isBlank() -> need65
                else -> null
            }
            if (error.value == null) {
                // The launch happens only after local validation passes; an error set here blocks
                // the request.
                scope.launch {
                    // The date goes in as a fresh state that holds the trimmed text, or null when
                    // it is blank. The boolean after it marks edit mode, which is the only case
                    // where onSave's existing!! is non-null. onSave updates the details and gives
                    // the result to onDone. onSubmit creates the removal, calls onDone and returns
                    // the new id.
                    submitRemoval(
                        submitting, error, kind, destRegion, mutableStateOf(date.value.trim().ifBlank { null }), existing != null,
                        onSave = { req -> onDone(api.updateRemovalDetails(stableId, existing!!.id, req)) },
                        transporterName = trName.value, needsCountry = needsCountry,
                        onSubmit = { req -> api.createRemoval(stableId, req).also(onDone).id },
                        moreThan65Km = over65, slaughterHouseCode = slCode, slaughterHouseName = slName, destBreederCode = buyerCode,
                        destBreederName = buyerName, transporterCode = trCode, transporterVehicle = trVehicle, merchantCode = merchant,
                        cremationCode = cremation, destinationCountry = country, movementDoc = movementDoc, onDismiss = onDismiss,
                    )
                }
            }
        },
    ) {
        // The kind can be chosen only when creating, so an edit keeps its stored kind.
        if (existing == null) {
            // Setting kind recomposes the dialog and swaps the field set below.
            VariationChips(stringResource(Res.string.removal_kind_label), RemovalKind.entries, k, "removal_kind", { stringResource(it.labelRes) }) {
                kind.value = it
            }
            // Shows the chosen kind's description, or a hint to pick one while none is chosen.
            Text(stringResource(k?.descriptionRes ?: Res.string.removal_no_kind_hint), style = MaterialTheme.typography.bodySmall)
        }
        // Death shows only this code field, but the date state, which is today by default, is
        // still sent on save.
        if (k == RemovalKind.Death) VariationField(cremation, stringResource(Res.string.removal_cremation_code_label))
        if (moving) {
            // The action date is editable only for moving kinds.
            VariationField(date, stringResource(Res.string.removal_action_date_label), "removal_date")
            // Slaughter asks for a slaughter house; the else branch, which is Sale, asks for a
            // buyer.
            if (k == RemovalKind.Slaughter) {
                Text(stringResource(Res.string.removal_section_slaughter_house), style = MaterialTheme.typography.titleSmall)
                // The picker appears only once the lookup has returned at least one entry.
                if (slaughterHouses.value.isNotEmpty()) {
                    // Null is passed as the current selection, so the picker shows no pick; a
                    // choice only copies values into the fields.
                    VariationPicker(stringResource(Res.string.removal_slaughter_house_name_label), slaughterHouses.value, null, "slaughter_picker", { it.name }) {
                        // A missing facility code becomes an empty string; both fields stay
                        // editable after the pick.
                        slCode.value = it.facilityCode.orEmpty()
                        slName.value = it.name
                    }
                }
                // These fields are always shown so the user can enter values when the lookup fails
                // or lacks the house.
                VariationField(slCode, stringResource(Res.string.removal_slaughter_house_code_label))
                VariationField(slName, stringResource(Res.string.removal_slaughter_house_name_label))
            } else {
                // This branch is Sale, so buyer and merchant codes replace the slaughter-house
                // fields.
                Text(stringResource(Res.string.removal_section_buyer), style = MaterialTheme.typography.titleSmall)
                VariationField(buyerCode, stringResource(Res.string.removal_buyer_code_label), "removal_buyer_code")
                VariationField(buyerName, stringResource(Res.string.removal_buyer_name_label))
                VariationField(merchant, stringResource(Res.string.removal_merchant_code_label))
            }
            // From here down the fields apply to both moving kinds.
            Text(stringResource(Res.string.removal_section_destination), style = MaterialTheme.typography.titleSmall)
            // Destination region for the moving kinds.
            VariationChips(stringResource(Res.string.removal_destination_label), RemovalDestination.entries, destRegion.value, "removal_dest", {
                stringResource(it.labelRes)
            }) { it?.let { destRegion.value = it } }
            // When this field is hidden its value is kept and still passed on save, together with
            // needsCountry.
            if (needsCountry) {
                VariationField(country, stringResource(Res.string.removal_destination_country_label), "removal_country",
                    stringResource(Res.string.removal_destination_country_hint))
            }
            // The transport section starts here.
            Text(stringResource(Res.string.removal_section_transporter), style = MaterialTheme.typography.titleSmall)
            // These fields share the over65 and transporter states with this dialog, so the save
            // check reads what they write.
            VariationTransportFields(
                apiClient, over65, trCode, trName, trVehicle, Res.string.removal_over_65km_label, Res.string.removal_transporter_code_label,
                Res.string.removal_transporter_name_label, Res.string.removal_transporter_vehicle_label,
            )
            // Only the hint changes with needsCountry; this dialog does not validate the movement
            // document itself.
            VariationField(
                movementDoc, stringResource(Res.string.removal_movement_doc_label), null,
                stringResource(if (needsCountry) Res.string.removal_movement_doc_required_eu else Res.string.removal_movement_doc_optional_hint),
            )
        }
    }
}

/** Create a handover from one of the stable's operations to another breeder, or edit its details. */
@Composable
internal fun HandoverDialog(
    api: VariationApi,
    stableId: String,
    operations: List<OperationDto>,
    existing: VariationDto?,
    onDone: (VariationDto) -> Unit,
    onDismiss: () -> Unit,
) {
    // Saves launched here are cancelled if the dialog leaves composition.
    val scope = rememberCoroutineScope()
    // Read during composition because onSave cannot call stringResource.
    val unknown = stringResource(Res.string.common_unknown_error)
    // Read here for use in onSave.
    val sameOp = stringResource(Res.string.handover_same_op_error)
    val h = existing?.handoverDetails
    // Uses the edited handover's operation, or else the stable's only operation. singleOrNull
    // gives null for zero or several operations, so the user must pick one.
    val source = remember { mutableStateOf(operations.firstOrNull { it.id == existing?.operationId } ?: operations.singleOrNull()) }
    val destCode = remember { mutableStateOf(h?.destinationBreederCode.orEmpty()) }
    val destName = remember { mutableStateOf(h?.destinationOperationName.orEmpty()) }
    // Defaults to today in ISO-8601 form.
    val date = remember { mutableStateOf(h?.actionDate ?: LocalDate.now().toString()) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // The disabled flag covers a null source, the same value that onSave then reads with !!.
    VariationFormDialog(
        stringResource(if (existing == null) Res.string.handover_dialog_title else Res.string.handover_dialog_edit_title),
        stringResource(if (existing == null) Res.string.create_addition_create else Res.string.common_save),
        busy.value || source.value == null || destCode.value.isBlank() || date.value.isBlank(), error.value, onDismiss,
        onSave = {
            val src = source.value!!
            val code = destCode.value.trim()
            val name = destName.value.trim().ifBlank { null }
            if (code == src.breederCode) {
                // The comparison uses the trimmed code and is case-sensitive. For example, " X1 "
                // against a source breeder code "X1" is rejected without a request.
                error.value = sameOp
            } else {
                // Set before launching, so saving is disabled at once and a second tap cannot send
                // a duplicate request.
                busy.value = true
                scope.launch {
                    runCatching {
                        // A create sends the source operation id. An edit sends only code, date
                        // and name, so the source cannot change, which is why its picker is hidden
                        // when editing. A blank name goes as null.
                        if (existing == null) api.createHandover(stableId, CreateHandoverRequest(src.id, code, date.value.trim(), name))
                        else api.updateHandoverDetails(stableId, existing.id, UpdateHandoverDetailsRequest(code, date.value.trim(), name))
                    }.onSuccess { onDone(it); onDismiss() }.onFailure { error.value = uiErrorOrThrow(it) ?: unknown }
                    // Cleared after both success and failure; on success the dialog has already
                    // been dismissed.
                    busy.value = false
                }
            }
        },
    ) {
        if (existing == null) {
            // The source picker is shown only when creating.
            VariationPicker(stringResource(Res.string.handover_source_label), operations, source.value, "handover_source", { it.variationLabel() }) { source.value = it }
        }
        // These three fields write the states that the disabled flag checks.
        VariationField(destCode, stringResource(Res.string.handover_dest_label), "handover_dest_code")
        VariationField(destName, stringResource(Res.string.handover_detail_dest), "handover_dest_name")
        VariationField(date, stringResource(Res.string.handover_date_label), "handover_date")
    }
}

/** The animals of a removal or handover: pick from the stable's alive animals, remove, and (removal) date each one. */
@Composable
internal fun VariationAnimals(
    apiClient: ApiClient,
    api: VariationApi,
    stableId: String,
    v: VariationDto,
    editable: Boolean,
    onChanged: (VariationDto) -> Unit,
    actionError: MutableState<String?>,
) {
    // Scope for the add, remove and date calls below.
    val scope = rememberCoroutineScope()
    // Read during composition for use in the failure handlers.
    val unknown = stringResource(Res.string.common_unknown_error)
    // Any type other than Removal gets the handover wording and has no per-animal dates.
    val removal = v.type == VariationType.Removal.serverName
    val picking = remember { mutableStateOf(false) }
    // The animal whose date dialog is open; null keeps the dialog closed.
    val dating = remember { mutableStateOf<VariationAnimalDto?>(null) }
    // Death removals label the date as a death date; every other variation uses the general
    // action-date label.
    val dateLabel = stringResource(
        if (v.removalDetails?.removalType == RemovalKind.Death.serverName) Res.string.removal_entries_death_date else Res.string.variation_detail_action_date,
    )
    // Runs the change and then fetches the whole variation again. onChanged is called only if both
    // calls succeed. If the change succeeds but the fetch fails, an error is shown even though the
    // server already changed.
    val change: (suspend () -> Unit) -> Unit = { call ->
        scope.launch {
            runCatching { call(); api.get(stableId, v.id) }.onSuccess(onChanged).onFailure { actionError.value = uiErrorOrThrow(it) ?: unknown }
        }
    }
    // Header row: title on the left and, when editable, the button that opens the picker.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            stringResource(if (removal) Res.string.removal_entries_title else Res.string.handover_entries_title),
            style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f),
        )
        if (editable) {
            // Opens AnimalPicker.
            OutlinedButton(onClick = { picking.value = true }, modifier = Modifier.testTag("pick_animals")) {
                Icon(Icons.Filled.Add, null)
                Text(stringResource(Res.string.handover_picker_title))
            }
        }
    }
    // With no animals, a message is shown; the hint under it appears only when the list can be
    // edited.
    if (v.animals.isEmpty()) {
        Text(stringResource(if (removal) Res.string.removal_entries_empty_selection else Res.string.handover_entries_empty_selection))
        if (editable) {
            Text(
                stringResource(if (removal) Res.string.removal_entries_empty_selection_sub else Res.string.handover_entries_empty_selection_sub),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    // The code snapshot falls back to the animal id, and that value also builds the test tags.
    v.animals.forEach { a ->
        val code = a.animalCodeSnapshot ?: a.animalId
        // The supporting line appears only when the animal has an action date.
        ListItem(
            headlineContent = { Text(code) },
            supportingContent = a.actionDate?.let { { Text("$dateLabel: ${formatDisplayDate(it)}") } },
            trailingContent = {
                if (editable) {
                    Row {
                        if (removal) {
                            // Per-animal dates exist only for removals.
                            IconButton(onClick = { dating.value = a }, modifier = Modifier.testTag("animal_date_$code")) {
                                Icon(Icons.Filled.CalendarMonth, stringResource(Res.string.entry_pick_date))
                            }
                        }
                        // Removal goes through change, so the list refreshes from the server and
                        // is not edited locally.
                        IconButton(onClick = { change { api.removeAnimal(stableId, v.id, a.animalId) } }, modifier = Modifier.testTag("animal_remove_$code")) {
                            Icon(Icons.Filled.Delete, stringResource(Res.string.common_delete))
                        }
                    }
                }
            },
        )
    }
    // The picker stays open after a pick. Each pick adds through change, and once a new v is
    // passed in, that animal drops out of the picker's list.
    if (picking.value) AnimalPicker(apiClient, stableId, v, { picking.value = false }) { id -> change { api.addAnimal(stableId, v.id, id) } }
    // The date dialog's field is keyed by animal id, so opening another animal starts from that
    // animal's date or today. Save closes the dialog first and then hands the trimmed text to
    // removalAnimalsSetActionDate.
    dating.value?.let { a ->
        val date = remember(a.animalId) { mutableStateOf(a.actionDate ?: LocalDate.now().toString()) }
        VariationFormDialog(stringResource(Res.string.entry_pick_date), stringResource(Res.string.entry_date_ok), false, null, { dating.value = null }, onSave = {
            dating.value = null
            scope.launch { removalAnimalsSetActionDate(api, stableId, v, a.animalId, date.value.trim(), onChanged, unknown, actionError) }
        }) { VariationField(date, dateLabel, "animal_date_field") }
    }
}

/** The stable's alive animals not yet in [v] (a handover's: of its source operation), searchable by code. */
@Composable
private fun AnimalPicker(apiClient: ApiClient, stableId: String, v: VariationDto, onDismiss: () -> Unit, onPick: (String) -> Unit) {
    // Decides which texts are used and whether the search is limited to one operation.
    val removal = v.type == VariationType.Removal.serverName
    val search = remember { mutableStateOf("") }
    // Null until the first load finishes, so the empty message is not shown before any results
    // arrive.
    val animals = remember { mutableStateOf<List<AnimalDto>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val unknown = stringResource(Res.string.common_unknown_error)
    // Keyed on the search text, so each change cancels the running load and starts a new one;
    // every keystroke sends a query.
    LaunchedEffect(search.value) {
        runCatching {
            // Fetches one page of at most 200 animals that are not removed. A handover is limited
            // to its own operation; a removal passes null and searches the whole stable.
            AnimalsApi(apiClient).listByStable(
                stableId, pageSize = 200, operationId = v.operationId.takeUnless { removal }, isRemoved = false, search = search.value,
            ).items
        }.onSuccess { animals.value = it }.onFailure { error.value = uiErrorOrThrow(it) ?: unknown }
    }
    // Hides animals already in the variation; before the first load this list is empty.
    val free = animals.value.orEmpty().filter { a -> v.animals.none { it.animalId == a.id } }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (removal) Res.string.removal_entries_title else Res.string.handover_picker_title)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                VariationField(search, stringResource(if (removal) Res.string.removal_entries_search_hint else Res.string.handover_entries_search_hint), "animal_search")
                error.value?.let { VariationErrorText(it) }
                // The no-animals message appears only after a load, and also when every result is
                // already selected.
                if (animals.value != null && free.isEmpty()) {
                    Text(stringResource(if (removal) Res.string.removal_entries_no_animals else Res.string.handover_entries_no_animals))
                    Text(
                        stringResource(if (removal) Res.string.removal_entries_no_animals_subtitle else Res.string.handover_entries_no_animals_subtitle),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // Each row sends the animal id to onPick. The subtitle leaves out null labels and
                // joins the rest with " · ".
                free.forEach { a ->
                    ListItem(
                        headlineContent = { Text(a.code ?: a.id) },
                        supportingContent = { Text(listOfNotNull(entrySpeciesLabel(a.species), entryGenderLabel(a.gender), a.raceName).joinToString(" · ")) },
                        modifier = Modifier.clickable { onPick(a.id) }.testTag("pick_${a.code}"),
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_close)) } },
    )
}

/** A removal's untagged animals: per operation sheep and goat counts, their total, and an edit form. */
@Composable
internal fun UntaggedSection(
    api: VariationApi,
    stableId: String,
    v: VariationDto,
    operations: List<OperationDto>,
    editable: Boolean,
    onChanged: (VariationDto) -> Unit,
    actionError: MutableState<String?>,
) {
    // Scope for the save request.
    val scope = rememberCoroutineScope()
    val unknown = stringResource(Res.string.common_unknown_error)
    // Empty when the variation has no removal details.
    val counts = v.removalDetails?.untaggedCounts.orEmpty()
    // Opens the edit form.
    val editing = remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(Res.string.removal_untagged_section), style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
        // The form has one row per operation, so editing is offered only when operations exist.
        if (editable && operations.isNotEmpty()) {
            TextButton(onClick = { editing.value = true }, modifier = Modifier.testTag("untagged_edit")) {
                Text(stringResource(if (counts.isEmpty()) Res.string.removal_untagged_add else Res.string.removal_untagged_edit))
            }
        }
    }
    // Message shown when no counts are stored.
    if (counts.isEmpty()) Text(stringResource(Res.string.removal_untagged_empty))
    // Row label falls back from breeder code to operation name to operation id.
    counts.forEach { c ->
        DetailRow(c.operationBreederCode ?: c.operationName ?: c.operationId, stringResource(Res.string.removal_untagged_breakdown, c.sheepCount, c.goatCount))
    }
    // Sums each item's total as the server stored it; it is not recomputed from the sheep and goat
    // counts.
    if (counts.isNotEmpty()) Text(stringResource(Res.string.removal_untagged_total, counts.sumOf { it.total }))
    if (editing.value) {
        // This remember sits inside the editing branch, so each opening starts again from the
        // current counts. An operation with no stored count starts with empty fields.
        val fields = remember {
            operations.associate { op ->
                val c = counts.firstOrNull { it.operationId == op.id }
                op.id to (mutableStateOf(c?.sheepCount?.toString().orEmpty()) to mutableStateOf(c?.goatCount?.toString().orEmpty()))
            }
        }
        // Save closes the form before the request is sent, and every operation is sent, including
        // those left blank.
        VariationFormDialog(stringResource(Res.string.removal_untagged_section), stringResource(Res.string.common_save), false, null, { editing.value = false }, onSave = {
            editing.value = false
            val items = operations.map { op ->
                val (sheep, goats) = fields.getValue(op.id)
                // Blank or non-numeric input becomes 0. For example, " 7 " gives 7, while "abc"
                // and "" both give 0.
                UntaggedCountItem(op.id, sheep.value.trim().toIntOrNull() ?: 0, goats.value.trim().toIntOrNull() ?: 0)
            }
            scope.launch {
                // The response goes straight to onChanged without a fetch, unlike the change
                // helper in VariationAnimals.
                runCatching { api.setRemovalUntaggedCounts(stableId, v.id, SetUntaggedCountsRequest(items)) }
                    .onSuccess(onChanged).onFailure { actionError.value = uiErrorOrThrow(it) ?: unknown }
            }
        }) {
            // One labelled pair of fields per operation, in the same order as the request items.
            operations.forEach { op ->
                val (sheep, goats) = fields.getValue(op.id)
                // The label comes from variationLabel.
                Text("${stringResource(Res.string.removal_untagged_operation_label)}: ${op.variationLabel()}", style = MaterialTheme.typography.labelLarge)
                // Test tags include the operation id so that each row can be told apart.
                VariationField(sheep, stringResource(Res.string.removal_untagged_sheep_label), "untagged_sheep_${op.id}")
                VariationField(goats, stringResource(Res.string.removal_untagged_goat_label), "untagged_goat_${op.id}")
            }
        }
    }
}

/*
 * Builds the dialogs for recording animal additions. AdditionDialog creates an addition for an
 * operation, or edits an existing one's date, seller and transport details. AdditionEntries lists
 * and changes the animals pending on an addition through EntryDialog. Every form keeps its fields
 * in remembered states, checks them locally and then calls VariationApi in a coroutine. A local
 * check sets an error and returns early, and API failures reach the same error slot through
 * uiErrorOrThrow. After each entry change, AdditionEntries reloads the list and the variation and
 * passes the variation to onChanged.
 */
package alsarix.admin.ui

import alsarix.admin.network.AnimalEntryInput
import alsarix.admin.network.AnimalRaceDto
import alsarix.admin.network.AnimalRacesApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.BulkAddSummaryDto
import alsarix.admin.network.CreateAdditionRequest
import alsarix.admin.network.OperationDto
import alsarix.admin.network.PendingAnimalEntryDto
import alsarix.admin.network.ReferenceCatalogApi
import alsarix.admin.network.TransporterLookupDto
import alsarix.admin.network.UpdateAdditionDetailsRequest
import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.UploadFile
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.addition_breeder_code_el_format
import jalveza.composeapp.generated.resources.addition_breeder_code_self
import jalveza.composeapp.generated.resources.addition_distance_over_65
import jalveza.composeapp.generated.resources.addition_origin_breeder_code_label
import jalveza.composeapp.generated.resources.addition_origin_breeder_name_label
import jalveza.composeapp.generated.resources.addition_origin_country_label
import jalveza.composeapp.generated.resources.addition_origin_region_label
import jalveza.composeapp.generated.resources.addition_purchase_date_label
import jalveza.composeapp.generated.resources.addition_section_seller
import jalveza.composeapp.generated.resources.addition_section_transport
import jalveza.composeapp.generated.resources.addition_transporter_code_required_65
import jalveza.composeapp.generated.resources.addition_transporter_label
import jalveza.composeapp.generated.resources.addition_transporter_license_label
import jalveza.composeapp.generated.resources.addition_transporter_vehicle_label
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.create_addition_create
import jalveza.composeapp.generated.resources.create_addition_edit_title
import jalveza.composeapp.generated.resources.create_addition_operation
import jalveza.composeapp.generated.resources.create_addition_title
import jalveza.composeapp.generated.resources.create_addition_type
import jalveza.composeapp.generated.resources.entries_add
import jalveza.composeapp.generated.resources.entries_count
import jalveza.composeapp.generated.resources.entries_download_template
import jalveza.composeapp.generated.resources.entries_empty
import jalveza.composeapp.generated.resources.entries_empty_subtitle
import jalveza.composeapp.generated.resources.entries_sort_asc
import jalveza.composeapp.generated.resources.entries_sort_desc
import jalveza.composeapp.generated.resources.entries_template_filename
import jalveza.composeapp.generated.resources.entries_title
import jalveza.composeapp.generated.resources.entries_upload_excel
import jalveza.composeapp.generated.resources.entry_acquisition_date
import jalveza.composeapp.generated.resources.entry_animal_code
import jalveza.composeapp.generated.resources.entry_animal_code_helper
import jalveza.composeapp.generated.resources.entry_animal_code_helper_foreign
import jalveza.composeapp.generated.resources.entry_animal_code_helper_offspring
import jalveza.composeapp.generated.resources.entry_birth_date
import jalveza.composeapp.generated.resources.entry_category
import jalveza.composeapp.generated.resources.entry_country_auto_greek
import jalveza.composeapp.generated.resources.entry_delete
import jalveza.composeapp.generated.resources.entry_dialog_title_edit
import jalveza.composeapp.generated.resources.entry_dialog_title_new
import jalveza.composeapp.generated.resources.entry_err_OriginBreederCodeRequiredForThirdCountry
import jalveza.composeapp.generated.resources.entry_field_TagDate
import jalveza.composeapp.generated.resources.entry_gender
import jalveza.composeapp.generated.resources.entry_gender_female
import jalveza.composeapp.generated.resources.entry_gender_male
import jalveza.composeapp.generated.resources.entry_left_ear
import jalveza.composeapp.generated.resources.entry_notes
import jalveza.composeapp.generated.resources.entry_origin_breeder_code
import jalveza.composeapp.generated.resources.entry_origin_breeder_required
import jalveza.composeapp.generated.resources.entry_origin_country
import jalveza.composeapp.generated.resources.entry_race
import jalveza.composeapp.generated.resources.entry_race_loading
import jalveza.composeapp.generated.resources.entry_race_none
import jalveza.composeapp.generated.resources.entry_right_ear
import jalveza.composeapp.generated.resources.entry_save
import jalveza.composeapp.generated.resources.entry_species
import jalveza.composeapp.generated.resources.entry_species_goat
import jalveza.composeapp.generated.resources.entry_species_sheep
import jalveza.composeapp.generated.resources.entry_tag_schema
import jalveza.composeapp.generated.resources.entry_tag_type_none
import jalveza.composeapp.generated.resources.variation_detail_action_date
import java.time.LocalDate
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Server values for species and gender. The first species is the default for a new entry, and the
 * label helpers below translate only these values.
 */
private val Species = listOf("Sheep", "Goat")
private val Genders = listOf("Female", "Male")

/**
 * Trims and parses an ISO local date. Null input, or text that doesn't parse, gives null instead
 * of throwing, and the age checks treat that as unknown.
 */
private fun parseIsoDate(s: String?): LocalDate? = s?.trim()?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

/**
 * Any species other than these two is shown as the raw string.
 */
@Composable
internal fun entrySpeciesLabel(s: String): String =
    when (s) { "Sheep" -> stringResource(Res.string.entry_species_sheep); "Goat" -> stringResource(Res.string.entry_species_goat); else -> s }

/**
 * Same pattern for gender: unknown values pass through unchanged.
 */
@Composable
internal fun entryGenderLabel(g: String): String =
    when (g) { "Male" -> stringResource(Res.string.entry_gender_male); "Female" -> stringResource(Res.string.entry_gender_female); else -> g }

/** Create an addition for an operation, or edit an existing one's details (origin, transport). */
@Composable
internal fun AdditionDialog(
    apiClient: ApiClient,
    api: VariationApi,
    stableId: String,
    operations: List<OperationDto>,
    existing: VariationDto?,
    onDone: (VariationDto) -> Unit,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // The messages are resolved in composition because the onSave callback and its coroutine can't
    // call stringResource.
    val unknown = stringResource(Res.string.common_unknown_error)
    val elFormat = stringResource(Res.string.addition_breeder_code_el_format)
    val selfCode = stringResource(Res.string.addition_breeder_code_self)
    val need65 = stringResource(Res.string.addition_transporter_code_required_65)
    // The details of the addition being edited, or null when creating; each field below then falls
    // back to empty, false or today.
    val d = existing?.additionDetails
    // When editing, preselects the addition's own operation. When creating, it preselects the only
    // operation if there is exactly one, and otherwise nothing, so the user must pick.
    val op = remember { mutableStateOf(operations.firstOrNull { it.id == existing?.operationId } ?: operations.singleOrNull()) }
    val subType = remember { mutableStateOf(AdditionSubType.fromServer(existing?.additionType)) }
    // Dates are held as ISO text; a new addition starts with today's date.
    val date = remember { mutableStateOf(d?.actionDate ?: LocalDate.now().toString()) }
    val breederCode = remember { mutableStateOf(d?.originBreederCode.orEmpty()) }
    val breederName = remember { mutableStateOf(d?.originBreederName.orEmpty()) }
    val country = remember { mutableStateOf(d?.originCountry.orEmpty()) }
    val region = remember { mutableStateOf(d?.originRegion.orEmpty()) }
    val over65 = remember { mutableStateOf(d?.moreThanSixtyFiveKilometers ?: false) }
    val trCode = remember { mutableStateOf(d?.transporterCode.orEmpty()) }
    val trName = remember { mutableStateOf(d?.transporterName.orEmpty()) }
    val trVehicle = remember { mutableStateOf(d?.transporterVehicleNumber.orEmpty()) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Only purchases show and send seller and transport details; any other type records just the
    // date.
    val purchase = subType.value == AdditionSubType.Purchase
    // The third argument is true while a save runs or while the operation or the type is unset;
    // the fourth is the current error.
    VariationFormDialog(
        stringResource(if (existing == null) Res.string.create_addition_title else Res.string.create_addition_edit_title),
        stringResource(if (existing == null) Res.string.create_addition_create else Res.string.common_save),
        busy.value || op.value == null || subType.value == null, error.value, onDismiss,
        onSave = {
            fun String.opt() = trim().ifBlank { null }
            val code = breederCode.value.trim()
            error.value = when {
                // The checks run in order and the first match wins, all only for purchases. A
                // typed breeder code must be EL followed only by digits, case-sensitive: EL12345
                // passes, while el12345 and a bare EL fail. A blank code skips both code checks.
                purchase && code.isNotEmpty() && !Regex("^EL[0-9]+$").matches(code) -> elFormat
                // A seller code equal to the operation's own breeder code is refused.
                purchase && code.isNotEmpty() && code == op.value?.breederCode -> selfCode
                // More than 65 km needs a transporter code; the transporter's name and vehicle
                // stay optional.
                purchase && over65.value && trCode.value.isBlank() -> need65
                else -> null
            }
            if (error.value != null) return@VariationFormDialog
            val details = if (purchase) {
                // opt turns blank text into null; the over-65 flag is always sent as a boolean.
                UpdateAdditionDetailsRequest(
                    date.value.opt(), code.ifBlank { null }, breederName.value.opt(), country.value.opt(), region.value.opt(), over65.value,
                    trCode.value.opt(), trName.value.opt(), trVehicle.value.opt(),
                )
            } else UpdateAdditionDetailsRequest(actionDate = date.value.opt())
            busy.value = true
            scope.launch {
                // Editing sends only the details to updateAdditionDetails. Creating copies the
                // same fields into a CreateAdditionRequest, together with the chosen type's server
                // name and the operation id. Both calls return the VariationDto that onDone gets
                // before the dialog closes.
                runCatching {
                    if (existing != null) api.updateAdditionDetails(stableId, existing.id, details)
                    else with(details) {
                        api.createAddition(
                            stableId,
                            CreateAdditionRequest(
                                subType.value!!.serverName, op.value!!.id, actionDate, originBreederCode, originBreederName, originCountry, originRegion,
                                moreThanSixtyFiveKilometers, transporterCode, transporterName, transporterVehicleNumber,
                            ),
                        )
                    }
                }.onSuccess { onDone(it); onDismiss() }.onFailure { error.value = uiErrorOrThrow(it) ?: unknown }
                // Reset after both success and failure; on success onDismiss has already run.
                busy.value = false
            }
        },
    ) {
        // The operation and the type are chosen only when creating; an edit keeps both and changes
        // the details alone.
        if (existing == null) {
            VariationPicker(stringResource(Res.string.create_addition_operation), operations, op.value, "addition_operation", { it.variationLabel() }) { op.value = it }
            VariationChips(stringResource(Res.string.create_addition_type), AdditionSubType.entries, subType.value, "addition_type", {
                stringResource(it.labelRes)
            }) { subType.value = it }
        }
        // The same date field is labelled as the purchase date for purchases and as the action
        // date otherwise.
        VariationField(date, stringResource(if (purchase) Res.string.addition_purchase_date_label else Res.string.variation_detail_action_date), "addition_date")
        if (purchase) {
            Text(stringResource(Res.string.addition_section_seller), style = MaterialTheme.typography.titleSmall)
            VariationField(breederCode, stringResource(Res.string.addition_origin_breeder_code_label), "addition_breeder_code")
            VariationField(breederName, stringResource(Res.string.addition_origin_breeder_name_label))
            VariationField(country, stringResource(Res.string.addition_origin_country_label))
            VariationField(region, stringResource(Res.string.addition_origin_region_label))
            Text(stringResource(Res.string.addition_section_transport), style = MaterialTheme.typography.titleSmall)
            VariationTransportFields(
                apiClient, over65, trCode, trName, trVehicle, Res.string.addition_distance_over_65, Res.string.addition_transporter_license_label,
                Res.string.addition_transporter_label, Res.string.addition_transporter_vehicle_label,
            )
        }
    }
}

/** The distance switch and the transporter's code, name and vehicle; a catalog picker fills them when the catalog answers. */
@Composable
internal fun VariationTransportFields(
    apiClient: ApiClient,
    over65: MutableState<Boolean>,
    code: MutableState<String>,
    name: MutableState<String>,
    vehicle: MutableState<String>,
    over65Res: StringResource,
    codeRes: StringResource,
    nameRes: StringResource,
    vehicleRes: StringResource,
) {
    // Starts empty, so the picker stays hidden until the catalog arrives.
    val catalog = remember { mutableStateOf(emptyList<TransporterLookupDto>()) }
    // Runs once each time the fields enter composition. On failure, uiErrorOrThrow is called for
    // its effect only and its message is dropped, leaving the list empty so the fields are typed
    // by hand.
    LaunchedEffect(Unit) { catalog.value = runCatching { ReferenceCatalogApi(apiClient).transporters() }.getOrElse { uiErrorOrThrow(it); emptyList() } }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(over65Res), Modifier.weight(1f))
        Switch(over65.value, { over65.value = it }, Modifier.testTag("over65"))
    }
    // Picking a transporter overwrites all three fields, and a missing license code or vehicle
    // number becomes empty. The selection passed is null, so the picker never shows a chosen item;
    // the fields hold the result and stay editable.
    if (catalog.value.isNotEmpty()) {
        VariationPicker(stringResource(nameRes), catalog.value, null, "transporter_picker", { it.name }) {
            code.value = it.licenseCode.orEmpty()
            name.value = it.name
            vehicle.value = it.defaultVehicleNumber.orEmpty()
        }
    }
    VariationField(code, stringResource(codeRes), "transporter_code")
    VariationField(name, stringResource(nameRes))
    VariationField(vehicle, stringResource(vehicleRes))
}

/** An addition's pending entries: sorted list, add/edit/remove one, several codes at once, Excel upload, template. */
@Composable
internal fun AdditionEntries(
    apiClient: ApiClient,
    api: VariationApi,
    stableId: String,
    v: VariationDto,
    editable: Boolean,
    onChanged: (VariationDto) -> Unit,
    actionError: MutableState<String?>,
) {
    val scope = rememberCoroutineScope()
    val unknown = stringResource(Res.string.common_unknown_error)
    val templateName = stringResource(Res.string.entries_template_filename)
    // Keyed on v.id, so switching to another addition drops the old list; the sort choices below
    // are not keyed and carry over.
    val entries = remember(v.id) { mutableStateOf(emptyList<PendingAnimalEntryDto>()) }
    val sortBy = remember { mutableStateOf(EntrySortBy.AnimalCode) }
    val descending = remember { mutableStateOf(false) }
    // dialogFor holds the entry being edited and adding marks a new one; the entry dialog opens
    // when either is set.
    val dialogFor = remember { mutableStateOf<PendingAnimalEntryDto?>(null) }
    val adding = remember { mutableStateOf(false) }
    // The result of the last bulk add or Excel upload; while it is non-null the summary dialog
    // shows.
    val summary = remember { mutableStateOf<BulkAddSummaryDto?>(null) }
    val save = rememberFileSaver()
    // Every failure here is reported through the caller's actionError rather than inside this
    // section.
    val fail: (Throwable) -> Unit = { actionError.value = uiErrorOrThrow(it) ?: unknown }
    // Reloads the entries, then fetches the addition again for onChanged. If the list call fails
    // neither update happens; if only the second call fails, the new list still shows.
    val refresh: suspend () -> Unit = {
        runCatching { entries.value = api.listPendingEntries(stableId, v.id); onChanged(api.get(stableId, v.id)) }.onFailure(fail)
    }
    // A cancelled pick delivers null and does nothing. After an upload the summary is set first,
    // then the list is refreshed.
    val pickExcel = rememberExcelFilePicker { file ->
        if (file != null) {
            scope.launch {
                runCatching { api.uploadExcel(stableId, v.id, file.name, file.bytes) }.onSuccess { summary.value = it; refresh() }.onFailure(fail)
            }
        }
    }
    // The first load fills only the list; onChanged is not called until an action refreshes.
    LaunchedEffect(v.id) { runCatching { entries.value = api.listPendingEntries(stableId, v.id) }.onFailure(fail) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(Res.string.entries_title), style = MaterialTheme.typography.titleSmall)
            Text(stringResource(Res.string.entries_count, entries.value.size), style = MaterialTheme.typography.bodySmall)
        }
        // Adding, uploading and downloading the template are offered only while editable.
        if (editable) {
            IconButton(onClick = { adding.value = true }, modifier = Modifier.testTag("entry_add")) {
                Icon(Icons.Filled.Add, stringResource(Res.string.entries_add))
            }
            TextButton(onClick = pickExcel) { Icon(Icons.Filled.UploadFile, null); Text(stringResource(Res.string.entries_upload_excel)) }
            // The downloaded template bytes are saved under the localized file name.
            TextButton(onClick = {
                scope.launch { runCatching { api.downloadTemplate(stableId, v.id) }.onSuccess { save(it, templateName) }.onFailure(fail) }
            }) { Icon(Icons.Filled.Download, null); Text(stringResource(Res.string.entries_download_template)) }
        }
    }
    // A null selection from the chips is ignored, so a sort key is always set.
    VariationChips(null, EntrySortBy.entries, sortBy.value, "entry_sort", { stringResource(it.labelRes) }) { it?.let { sortBy.value = it } }
    // Switches between ascending and descending; the chip label names the current direction.
    FilterChip(descending.value, { descending.value = !descending.value }, {
        Text(stringResource(if (descending.value) Res.string.entries_sort_desc else Res.string.entries_sort_asc))
    })
    if (entries.value.isEmpty()) {
        Text(stringResource(Res.string.entries_empty))
        if (editable) Text(stringResource(Res.string.entries_empty_subtitle), style = MaterialTheme.typography.bodySmall)
    }
    // The keys compare as plain strings. An entry without a race sorts under an empty key, which
    // puts it first when ascending.
    val key: (PendingAnimalEntryDto) -> String = { e ->
        when (sortBy.value) {
            EntrySortBy.AnimalCode -> e.animalCode
            EntrySortBy.BirthDate -> e.birthDate
            EntrySortBy.Gender -> e.gender
            EntrySortBy.Species -> e.species
            EntrySortBy.Race -> e.raceName.orEmpty()
        }
    }
    // Descending reverses the ascending result: codes B, A, C show as A, B, C, or as C, B, A.
    entries.value.sortedBy(key).let { if (descending.value) it.reversed() else it }.forEach { e ->
        ListItem(
            headlineContent = { Text(e.animalCode) },
            supportingContent = {
                Text(listOfNotNull(entrySpeciesLabel(e.species), entryGenderLabel(e.gender), formatDisplayDate(e.birthDate), e.raceName).joinToString(" · "))
            },
            trailingContent = {
                if (editable) {
                    // A successful delete refreshes both the list and the addition.
                    IconButton(onClick = {
                        scope.launch { runCatching { api.removePendingEntry(stableId, v.id, e.id) }.onSuccess { refresh() }.onFailure(fail) }
                    }, modifier = Modifier.testTag("entry_delete_${e.animalCode}")) { Icon(Icons.Filled.Delete, stringResource(Res.string.entry_delete)) }
                }
            },
            modifier = Modifier.clickable(enabled = editable) { dialogFor.value = e }.testTag("entry_${e.animalCode}"),
        )
    }
    // One EntryDialog serves both cases, and a null dialogFor means a new entry. Dismissing clears
    // both flags.
    if (adding.value || dialogFor.value != null) {
        EntryDialog(apiClient, api, stableId, v, dialogFor.value, refresh, { summary.value = it }) { adding.value = false; dialogFor.value = null }
    }
    summary.value?.let { BulkSummaryDialog(it) { summary.value = null } }
}

/** The outcome of a bulk add or an Excel upload: counts, then each refused row with its labelled field errors. */
@Composable
private fun BulkSummaryDialog(s: BulkAddSummaryDto, onDismiss: () -> Unit) {
    // The header shows the added and rejected counts, as in "8 ✓ · 2 ✗".
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.entries_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("${s.added} ✓ · ${s.rejected} ✗")
                // Only refused rows are listed, each with its row number and code, then one line
                // for each field error.
                s.rows.filterNot { it.added }.forEach { r ->
                    Text("#${r.rowNumber} ${r.animalCode.orEmpty()}", fontWeight = FontWeight.Bold)
                    r.errors.forEach { Text("${entryFieldLabel(it.field)}: ${entryErrorLabel(it.code)}") }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_close)) } },
    )
}

/**
 * Add one entry (several when more codes are typed, as one bulk call) or edit one. The category is a form aid: it sets the
 * origin and is checked against age and ears before sending; the server's refusal comes back as an error code and is labelled.
 */
@Composable
private fun EntryDialog(
    apiClient: ApiClient,
    api: VariationApi,
    stableId: String,
    v: VariationDto,
    existing: PendingAnimalEntryDto?,
    onSaved: suspend () -> Unit,
    onSummary: (BulkAddSummaryDto) -> Unit,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val unknown = stringResource(Res.string.common_unknown_error)
    val thirdNeedsBreeder = stringResource(Res.string.entry_err_OriginBreederCodeRequiredForThirdCountry)
    // The two Greek-origin categories: for them the country is always sent as GR and no origin
    // breeder is sent.
    val greek = listOf(AnimalEntryCategory.AdultOver6Months, AnimalEntryCategory.YoungUnder6Months)
    // An existing entry gets a category inferred from its data; a new entry starts with none,
    // which saving refuses.
    val category = remember {
        mutableStateOf(
            existing?.let { e ->
                val adult = parseIsoDate(e.acquisitionDate)?.let { a -> parseIsoDate(e.birthDate)?.plusMonths(6)?.isAfter(a) } == false
                // Any origin other than GR is read as FromEUMember; the other non-Greek categories
                // are never inferred.
                if (e.originCountry != "GR") AnimalEntryCategory.FromEUMember else if (adult) greek[0] else greek[1]
            },
        )
    }
    val code = remember { mutableStateOf(existing?.animalCode.orEmpty()) }
    // A new entry defaults to the first species.
    val species = remember { mutableStateOf<String?>(existing?.species ?: Species[0]) }
    val gender = remember { mutableStateOf<String?>(existing?.gender) }
    val race = remember { mutableStateOf<AnimalRaceDto?>(null) }
    val races = remember { mutableStateOf<List<AnimalRaceDto>?>(null) }
    val birth = remember { mutableStateOf(existing?.birthDate.orEmpty()) }
    // The acquisition date falls back to the addition's own action date, then to today.
    val acquired = remember { mutableStateOf(existing?.acquisitionDate ?: v.additionDetails?.actionDate ?: LocalDate.now().toString()) }
    val tagDate = remember { mutableStateOf(existing?.tagDate.orEmpty()) }
    // Each ear keeps a tag type and a schema, and a schema is sent only when its ear has a type.
    val leftType = remember { mutableStateOf(EntryTagType.fromServer(existing?.leftEarTagType)) }
    val leftSchema = remember { mutableStateOf(EntrySchemaType.fromServer(existing?.leftEarTagSchema)) }
    val rightType = remember { mutableStateOf(EntryTagType.fromServer(existing?.rightEarTagType)) }
    val rightSchema = remember { mutableStateOf(EntrySchemaType.fromServer(existing?.rightEarTagSchema)) }
    // GR shows as empty because the Greek categories fill it in automatically.
    val country = remember { mutableStateOf(existing?.originCountry?.takeIf { it != "GR" }.orEmpty()) }
    val originBreeder = remember { mutableStateOf(existing?.originBreederCode.orEmpty()) }
    val notes = remember { mutableStateOf(existing?.notes.orEmpty()) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Reloads the races whenever the species changes. Setting null first shows the loading text; a
    // failed load gives an empty list, which shows the no-races text.
    LaunchedEffect(species.value) {
        races.value = null
        races.value = runCatching { AnimalRacesApi(apiClient).list(species.value) }.getOrElse { uiErrorOrThrow(it); emptyList() }
        // Keeps the chosen race if its id is in the new list. Only when nothing was chosen does it
        // fall back to the saved raceId, so a race of the previous species is not found and clears
        // to null.
        race.value = races.value?.firstOrNull { it.id == (race.value?.id ?: existing?.raceId) }
    }
    // Read once so that onSave and the form body see the same category.
    val cat = category.value
    VariationFormDialog(
        stringResource(if (existing == null) Res.string.entry_dialog_title_new else Res.string.entry_dialog_title_edit),
        stringResource(Res.string.entry_save), busy.value, error.value?.let { entryErrorLabel(it) }, onDismiss,
        onSave = {
            val codes = code.value.split(Regex("[\\s,;]+")).filter { it.isNotBlank() }
            val b = parseIsoDate(birth.value)
            val a = parseIsoDate(acquired.value)
            val adult = b != null && a != null && !b.plusMonths(6).isAfter(a)
            error.value = when {
                // The codes are split on runs of spaces, commas or semicolons, so "A1, A2;A3"
                // gives three codes. The rules are checked in order and the first match is
                // reported; most results are error codes that entryErrorLabel turns into text when
                // the dialog shows them.
                cat == null -> "CategoryRequired"
                // Fires only when both dates parse and the animal is under six months, so dates
                // that don't parse let an adult category through.
                cat == AnimalEntryCategory.AdultOver6Months && b != null && a != null && !adult -> "AgeMismatchAdult"
                // Fires when both dates parse and the animal is six months or older.
                cat == AnimalEntryCategory.YoungUnder6Months && adult -> "AgeMismatchYoung"
                // A third-country entry needs an origin breeder code.
                cat == AnimalEntryCategory.FromThirdCountry && originBreeder.value.isBlank() -> thirdNeedsBreeder
                // Ear malformation requires an empty left ear and an ElectronicBall tag in the
                // right ear.
                cat == AnimalEntryCategory.EarMalformation && leftType.value != null -> "LeftEarMustBeEmpty"
                cat == AnimalEntryCategory.EarMalformation && rightType.value != EntryTagType.ElectronicBall -> "RightEarMustBeBolus"
                else -> null
            }
            if (error.value != null) return@VariationFormDialog
            val input = AnimalEntryInput(
                codes.firstOrNull().orEmpty(), null, species.value.orEmpty(), gender.value.orEmpty(), race.value?.id, birth.value.trim(),
                leftType.value?.serverName, leftSchema.value?.serverName.takeIf { leftType.value != null }, rightType.value?.serverName,
                rightSchema.value?.serverName.takeIf { rightType.value != null }, if (cat in greek) "GR" else country.value.trim(),
                originBreeder.value.trim().ifBlank { null }.takeIf { cat !in greek }, acquired.value.trim(), tagDate.value.trim().ifBlank { null },
                notes.value.trim().ifBlank { null },
            )
            busy.value = true
            scope.launch {
                // Only the first code goes into input, with schemas only for ears that have a
                // type, GR for Greek categories, and blank optional fields as null. An edit
                // updates that one entry even if more codes were typed. Several codes on a new
                // entry become one bulk call with a copy of input per code, and its summary goes
                // to onSummary; otherwise one entry is added. On success the list is refreshed
                // before the dialog closes.
                runCatching {
                    when {
                        existing != null -> api.updatePendingEntry(stableId, v.id, existing.id, input)
                        codes.size > 1 -> onSummary(api.bulkAddPendingEntries(stableId, v.id, codes.map { input.copy(animalCode = it) }))
                        else -> api.addPendingEntry(stableId, v.id, input)
                    }
                }.onSuccess { onSaved(); onDismiss() }.onFailure { error.value = uiErrorOrThrow(it) ?: unknown }
                // Reset after both success and failure, so the form can be saved again.
                busy.value = false
            }
        },
    ) {
        // Changing the category updates the code helper text and the origin fields below right
        // away.
        VariationChips(stringResource(Res.string.entry_category), AnimalEntryCategory.entries, cat, "entry_category", { stringResource(it.labelRes) }) {
            category.value = it
        }
        VariationField(
            code, stringResource(Res.string.entry_animal_code), "entry_code",
            stringResource(
                when {
                    // The helper text follows the addition type first, then a non-Greek category.
                    v.additionType == AdditionSubType.Offspring.serverName -> Res.string.entry_animal_code_helper_offspring
                    cat != null && cat !in greek -> Res.string.entry_animal_code_helper_foreign
                    else -> Res.string.entry_animal_code_helper
                },
            ),
        )
        VariationChips(stringResource(Res.string.entry_species), Species, species.value, "entry_species", { entrySpeciesLabel(it) }) { species.value = it }
        VariationChips(stringResource(Res.string.entry_gender), Genders, gender.value, "entry_gender", { entryGenderLabel(it) }) { gender.value = it }
        when {
            // races is null while loading and empty when there are none or the load failed.
            races.value == null -> Text(stringResource(Res.string.entry_race_loading))
            races.value!!.isEmpty() -> Text(stringResource(Res.string.entry_race_none))
            else -> VariationPicker(stringResource(Res.string.entry_race), races.value!!, race.value, "entry_race", { it.name }) { race.value = it }
        }
        VariationField(birth, stringResource(Res.string.entry_birth_date), "entry_birth")
        VariationField(acquired, stringResource(Res.string.entry_acquisition_date), "entry_acquired")
        VariationField(tagDate, stringResource(Res.string.entry_field_TagDate), "entry_tag_date")
        EarChoice(Res.string.entry_left_ear, "left", leftType, leftSchema)
        EarChoice(Res.string.entry_right_ear, "right", rightType, rightSchema)
        // Greek categories hide the country and breeder fields; values typed there stay in state
        // but are not sent.
        if (cat in greek) {
            Text(stringResource(Res.string.entry_country_auto_greek))
        } else {
            VariationField(country, stringResource(Res.string.entry_origin_country), "entry_country")
            // The breeder field is marked required only for third-country entries, matching the
            // check on save.
            VariationField(
                originBreeder, stringResource(Res.string.entry_origin_breeder_code), "entry_origin_breeder",
                if (cat == AnimalEntryCategory.FromThirdCountry) stringResource(Res.string.entry_origin_breeder_required) else null,
            )
        }
        VariationField(notes, stringResource(Res.string.entry_notes))
    }
}

/**
 * Picks an ear's tag type, with a none option labelled by the last argument, and shows the schema
 * chips only once a type is chosen. Clearing the type keeps the schema state, which EntryDialog
 * then leaves out of the request.
 */
@Composable
private fun EarChoice(labelRes: StringResource, tag: String, type: MutableState<EntryTagType?>, schema: MutableState<EntrySchemaType?>) {
    VariationChips(stringResource(labelRes), EntryTagType.entries, type.value, "${tag}_type", { stringResource(it.labelRes) },
        stringResource(Res.string.entry_tag_type_none)) { type.value = it }
    if (type.value != null) {
        VariationChips(stringResource(Res.string.entry_tag_schema), EntrySchemaType.entries, schema.value, "${tag}_schema", {
            stringResource(it.labelRes)
        }) { schema.value = it }
    }
}

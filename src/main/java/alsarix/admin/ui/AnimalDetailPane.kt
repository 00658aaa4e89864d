/*
 * Shows one registry animal as labelled rows grouped under section headers, working from a local
 * copy of the animal that can be replaced without the caller. A removed animal triggers a request
 * for its removal details; an active one gets a replacement section that lists pending tag
 * replacements. Applying a replacement fetches the animal again and writes it into the local copy,
 * which redraws every row. The removal load and the replacement calls report failures into one
 * shared error state, shown as a single line at the bottom. The label helpers at the end fall back
 * to the raw server value when there is no label for it.
 */
package alsarix.admin.ui

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalRemovalDetailsDto
import alsarix.admin.network.AnimalTagDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.ApplyTagReplacementRequest
import alsarix.admin.network.AvailableTagReplacementDto
import alsarix.admin.network.OperationDto
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.addition_sub_initial
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_no
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.common_yes
import jalveza.composeapp.generated.resources.reg_animal_status_active
import jalveza.composeapp.generated.resources.reg_detail_age
import jalveza.composeapp.generated.resources.reg_detail_born_in_operation
import jalveza.composeapp.generated.resources.reg_detail_code
import jalveza.composeapp.generated.resources.reg_detail_electronic_code
import jalveza.composeapp.generated.resources.reg_detail_entry_mode
import jalveza.composeapp.generated.resources.reg_detail_entry_mode_birth
import jalveza.composeapp.generated.resources.reg_detail_entry_mode_purchase
import jalveza.composeapp.generated.resources.reg_detail_first_tagging
import jalveza.composeapp.generated.resources.reg_detail_left_tag
import jalveza.composeapp.generated.resources.reg_detail_national
import jalveza.composeapp.generated.resources.reg_detail_no_tag
import jalveza.composeapp.generated.resources.reg_detail_origin_breeder
import jalveza.composeapp.generated.resources.reg_detail_origin_country
import jalveza.composeapp.generated.resources.reg_detail_reissue_count
import jalveza.composeapp.generated.resources.reg_detail_removal_type
import jalveza.composeapp.generated.resources.reg_detail_removed_at
import jalveza.composeapp.generated.resources.reg_detail_right_tag
import jalveza.composeapp.generated.resources.reg_detail_section_characteristics
import jalveza.composeapp.generated.resources.reg_detail_section_identity
import jalveza.composeapp.generated.resources.reg_detail_section_origin
import jalveza.composeapp.generated.resources.reg_detail_section_removal
import jalveza.composeapp.generated.resources.reg_detail_section_tags
import jalveza.composeapp.generated.resources.reg_detail_status
import jalveza.composeapp.generated.resources.reg_detail_tag_date
import jalveza.composeapp.generated.resources.reg_detail_tag_original
import jalveza.composeapp.generated.resources.reg_detail_tag_status
import jalveza.composeapp.generated.resources.reg_detail_tag_status_active
import jalveza.composeapp.generated.resources.reg_detail_tag_status_inactive
import jalveza.composeapp.generated.resources.reg_filter_operation_label
import jalveza.composeapp.generated.resources.reg_removal_buyer
import jalveza.composeapp.generated.resources.reg_removal_buyer_code
import jalveza.composeapp.generated.resources.reg_removal_cremation_code
import jalveza.composeapp.generated.resources.reg_removal_death_date
import jalveza.composeapp.generated.resources.reg_removal_destination_region
import jalveza.composeapp.generated.resources.reg_removal_merchant
import jalveza.composeapp.generated.resources.reg_removal_merchant_code
import jalveza.composeapp.generated.resources.reg_removal_movement_doc
import jalveza.composeapp.generated.resources.reg_removal_over_65km
import jalveza.composeapp.generated.resources.reg_removal_slaughterhouse
import jalveza.composeapp.generated.resources.reg_removal_slaughterhouse_code
import jalveza.composeapp.generated.resources.reg_removal_transporter
import jalveza.composeapp.generated.resources.reg_removal_transporter_code
import jalveza.composeapp.generated.resources.reg_removal_transporter_vehicle
import jalveza.composeapp.generated.resources.reg_removed_badge
import jalveza.composeapp.generated.resources.reg_sort_birth_date
import jalveza.composeapp.generated.resources.reg_sort_entry_date
import jalveza.composeapp.generated.resources.reg_sort_gender
import jalveza.composeapp.generated.resources.reg_sort_race
import jalveza.composeapp.generated.resources.reg_sort_species
import jalveza.composeapp.generated.resources.tagging_ear_empty
import jalveza.composeapp.generated.resources.tagging_ear_left
import jalveza.composeapp.generated.resources.tagging_ear_right
import jalveza.composeapp.generated.resources.tagging_replace_confirm
import jalveza.composeapp.generated.resources.tagging_replacement_arrow
import jalveza.composeapp.generated.resources.tagging_section_replacement
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** One animal of the registry: identity, characteristics, origin, tags and, when removed, its removal. */
@Composable
fun AnimalDetailPane(
    animal: AnimalDto,
    operations: List<OperationDto>,
    api: AnimalsApi,
    fetchStableId: String,
    onClose: () -> Unit,
) {
    // The pane's own copy, refreshed after a tag replacement is applied.
    val current = remember(animal) { mutableStateOf(animal) }
    // Every row below reads from this value, so once a replacement has been applied the whole pane
    // redraws with the refreshed tags.
    val a = current.value
    // Keyed on the animal id, so opening another animal drops the previous removal details and
    // error. A refreshed copy of the same animal keeps them.
    val removal = remember(a.id) { mutableStateOf<AnimalRemovalDetailsDto?>(null) }
    val error = remember(a.id) { mutableStateOf<String?>(null) }
    // Resolved here because stringResource is composable and cannot be called inside the effect's
    // coroutine.
    val unknownError = stringResource(Res.string.common_unknown_error)
    // Restarts when a refreshed copy changes isRemoved. Active animals make no request.
    LaunchedEffect(a.id, a.isRemoved) {
        if (a.isRemoved) {
            try {
                // Until this returns, the removal rows use the type and date carried on the animal
                // itself.
                removal.value = api.getRemovalDetails(fetchStableId, a.id)
            } catch (e: Throwable) {
                // When uiErrorOrThrow gives null, the generic localized error is shown instead.
                error.value = uiErrorOrThrow(e) ?: unknownError
            }
        }
    }
    // Resolved once and passed to TagFields, which reuses them for the original-tag row.
    val yes = stringResource(Res.string.common_yes)
    val no = stringResource(Res.string.common_no)
    // The whole pane scrolls as one column, because removal details can add many rows.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The title takes the free width, so the close button stays at the end of the row.
            Text(animalTitle(a), style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, stringResource(Res.string.common_close)) }
        }
        Section(Res.string.reg_detail_section_identity)
        Field(Res.string.reg_detail_code, a.code)
        Field(Res.string.reg_detail_electronic_code, a.electronicCode)
        Field(Res.string.reg_detail_national, if (a.isNational) yes else no)
        // Only two states are shown: the removed badge, or active for anything not removed.
        Field(
            Res.string.reg_detail_status,
            stringResource(if (a.isRemoved) Res.string.reg_removed_badge else Res.string.reg_animal_status_active),
        )
        Section(Res.string.reg_detail_section_characteristics)
        Field(Res.string.reg_sort_species, entrySpeciesLabel(a.species))
        Field(Res.string.reg_sort_gender, entryGenderLabel(a.gender))
        Field(Res.string.reg_sort_race, a.raceName)
        Field(Res.string.reg_sort_birth_date, a.birthDate?.let(::formatDisplayDate))
        // Blank age text becomes null so that Field leaves the row out.
        Field(Res.string.reg_detail_age, formatAge(a.birthDate).ifBlank { null })
        Section(Res.string.reg_detail_section_origin)
        // The operation is looked up by id among the operations passed in. When none matches, the
        // row is hidden.
        Field(Res.string.reg_filter_operation_label, operations.firstOrNull { it.id == a.operationId }?.let(::operationName))
        Field(Res.string.reg_sort_entry_date, formatDisplayDate(a.entryDate))
        // Purchase, Birth and Initial get labels. Any other value is shown as the server sent it,
        // and null hides the row.
        Field(
            Res.string.reg_detail_entry_mode,
            when (a.entryMode) {
                "Purchase" -> stringResource(Res.string.reg_detail_entry_mode_purchase)
                "Birth" -> stringResource(Res.string.reg_detail_entry_mode_birth)
                "Initial" -> stringResource(Res.string.addition_sub_initial)
                else -> a.entryMode
            },
        )
        Field(Res.string.reg_detail_born_in_operation, if (a.bornInOperation) yes else no)
        Field(Res.string.reg_detail_origin_country, a.originCountry)
        Field(Res.string.reg_detail_origin_breeder, a.originBreederCode)
        Field(Res.string.reg_detail_first_tagging, a.firstTaggingDate?.let(::formatDisplayDate))
        Section(Res.string.reg_detail_section_tags)
        // A missing ear tag still gets a row that reads "no tag" rather than disappearing.
        TagFields(Res.string.reg_detail_left_tag, a.leftEarTag, yes, no)
        TagFields(Res.string.reg_detail_right_tag, a.rightEarTag, yes, no)
        // Offered only for animals that are not removed. The callback swaps the pane's copy for
        // the refetched animal.
        if (!a.isRemoved) TagReplacements(api, fetchStableId, a, error) { current.value = it }
        if (a.isRemoved) {
            val r = removal.value
            // Loaded details win. Before they arrive, or if loading fails, the type stored on the
            // animal is used.
            val type = r?.removalType ?: a.removalType
            Section(Res.string.reg_detail_section_removal)
            // A type with no known subtype is shown raw.
            Field(Res.string.reg_detail_removal_type, RemovalSubType.fromServer(type)?.let { stringResource(it.labelRes) } ?: type)
            // A death removal labels its date as the date of death. Every other type uses the
            // generic removed-at label, with the date again taken from the details first.
            Field(
                if (type == RemovalSubType.Death.serverName) Res.string.reg_removal_death_date else Res.string.reg_detail_removed_at,
                (r?.actionDate ?: a.removedAt)?.let(::formatDisplayDate),
            )
            // These rows appear only once the details have loaded, and each one is hidden when its
            // value is blank.
            if (r != null) {
                Field(Res.string.reg_removal_slaughterhouse, r.slaughterHouseName)
                Field(Res.string.reg_removal_slaughterhouse_code, r.slaughterHouseCode)
                Field(Res.string.reg_removal_buyer, r.destinationBreederName)
                Field(Res.string.reg_removal_buyer_code, r.destinationBreederCode)
                Field(Res.string.reg_removal_merchant, r.merchantName)
                Field(Res.string.reg_removal_merchant_code, r.merchantCode)
                Field(Res.string.reg_removal_transporter, r.transporterName)
                Field(Res.string.reg_removal_transporter_code, r.transporterCode)
                Field(Res.string.reg_removal_transporter_vehicle, r.transporterVehicleNumber)
                Field(Res.string.reg_removal_cremation_code, r.cremationCode)
                Field(Res.string.reg_removal_destination_region, r.destinationRegion)
                Field(Res.string.reg_removal_movement_doc, r.movementDocumentNumber)
                // Shown only when true; there is no "no" row for shorter trips.
                if (r.moreThanSixtyFiveKilometers) Field(Res.string.reg_removal_over_65km, yes)
            }
        }
        // One line is shared by the removal load and by the replacement list and apply calls, so a
        // later failure overwrites an earlier message.
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/** The replacements waiting for this animal (from completed tag applications); applying one changes its tag. */
@Composable
private fun TagReplacements(api: AnimalsApi, stableId: String, a: AnimalDto, error: MutableState<String?>, onRefreshed: (AnimalDto) -> Unit) {
    // Both states are keyed on the animal id, so switching animals starts with an empty list and
    // enabled buttons.
    val replacements = remember(a.id) { mutableStateOf<List<AvailableTagReplacementDto>>(emptyList()) }
    val applying = remember(a.id) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val unknownError = stringResource(Res.string.common_unknown_error)
    // Loads once per animal id. A refreshed copy with the same id does not reload here, but the
    // list is reloaded explicitly after each apply.
    LaunchedEffect(a.id) {
        try {
            replacements.value = api.listAvailableTagReplacements(stableId, a.id)
        } catch (e: Throwable) {
            error.value = uiErrorOrThrow(e) ?: unknownError
        }
    }
    // Nothing is drawn, not even the header, while the list is empty: before the load finishes,
    // after it fails, or when there are no replacements.
    if (replacements.value.isEmpty()) return
    Section(Res.string.tagging_section_replacement)
    replacements.value.forEach { r ->
        val ear = earLabel(r.ear)
        // An ear with no current tag gives an empty label, shown as the empty-ear text. Example:
        // "Left: (empty text) → (type · schema) (date)".
        val from = tagLabel(r.currentTagType, r.currentTagSchema)
        val to = tagLabel(r.newTagType, r.newSchema)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "$ear: ${from.ifEmpty { stringResource(Res.string.tagging_ear_empty) }} ${stringResource(Res.string.tagging_replacement_arrow)} $to" +
                    " (${formatDisplayDate(r.applicationDate)})",
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f),
            )
            // One flag covers every row, so all buttons stay disabled while any apply is running.
            TextButton(enabled = !applying.value, onClick = {
                applying.value = true
                scope.launch {
                    try {
                        // The order matters: apply first, then reload the pending list, then
                        // refetch the animal so the pane shows its new tag.
                        api.applyTagReplacement(stableId, a.id, ApplyTagReplacementRequest(r.replacementId))
                        replacements.value = api.listAvailableTagReplacements(stableId, a.id)
                        // The animal is searched by code, or by electronic code when there is no
                        // code, within its operation. The returned row with the same id replaces
                        // the copy; if no row matches, the old copy stays.
                        api.listByStable(stableId, operationId = a.operationId, search = a.code ?: a.electronicCode)
                            .items.firstOrNull { it.id == a.id }?.let(onRefreshed)
                    } catch (e: Throwable) {
                        // A failure at any of the three steps stops the remaining ones.
                        error.value = uiErrorOrThrow(e) ?: unknownError
                    } finally {
                        // Runs on both success and failure, so the buttons are always re-enabled.
                        applying.value = false
                    }
                }
            }) { Text(stringResource(Res.string.tagging_replace_confirm)) }
        }
    }
}

/**
 * A section header in the primary colour, with extra space above to separate it from the rows of
 * the previous section.
 */
@Composable
private fun Section(title: StringResource) {
    Text(
        stringResource(title),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(top = 12.dp, bottom = 4.dp),
    )
}

/** A detail row, left out when there is no value. */
@Composable
private fun Field(label: StringResource, value: String?) {
    // isNullOrBlank also hides values that are only whitespace, not just null or empty ones.
    if (!value.isNullOrBlank()) DetailRow(stringResource(label), value)
}

/**
 * The rows for one ear: the tag label, status, date, whether it is the original tag, and the
 * reissue count.
 */
@Composable
private fun TagFields(label: StringResource, tag: AnimalTagDto?, yes: String, no: String) {
    // Only the single "no tag" row is drawn, and the other tag rows are skipped.
    if (tag == null) {
        Field(label, stringResource(Res.string.reg_detail_no_tag))
        return
    }
    // A blank schema becomes null, so the label shows only the type with no trailing separator.
    Field(label, tagLabel(tag.type, tag.schema.ifBlank { null }))
    // Only the exact value "Active" counts as active; any other status shows as inactive.
    Field(
        Res.string.reg_detail_tag_status,
        stringResource(if (tag.status == "Active") Res.string.reg_detail_tag_status_active else Res.string.reg_detail_tag_status_inactive),
    )
    Field(Res.string.reg_detail_tag_date, formatDisplayDate(tag.tagDate))
    Field(Res.string.reg_detail_tag_original, if (tag.isOriginalTag) yes else no)
    // The reissue count row appears only when the count is above zero.
    if (tag.reIssueCount > 0) Field(Res.string.reg_detail_reissue_count, tag.reIssueCount.toString())
}

/** The tag type's label; a type the client has no label for shows as the server names it. */
@Composable
internal fun tagTypeLabel(type: String?): String? =
    EntryTagType.fromServer(type)?.let { stringResource(it.labelRes) } ?: type

/**
 * Matches on the server name; a schema with no matching entry is shown raw.
 */
@Composable
internal fun schemaLabel(schema: String): String =
    SchemaTypeUi.entries.firstOrNull { it.serverName == schema }?.let { stringResource(it.labelRes) } ?: schema

/** A tag's type and schema labels, " · " between; empty for no tag. */
@Composable
internal fun tagLabel(type: String?, schema: String?): String =
    listOfNotNull(tagTypeLabel(type), schema?.let { schemaLabel(it) }).joinToString(" · ")

/**
 * "Left" is matched ignoring case; every other value is labelled as the right ear.
 */
@Composable
internal fun earLabel(ear: String): String =
    stringResource(if (ear.equals("Left", ignoreCase = true)) Res.string.tagging_ear_left else Res.string.tagging_ear_right)

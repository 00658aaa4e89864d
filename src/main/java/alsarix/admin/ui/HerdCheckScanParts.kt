/*
 * Builds the parts of a herd check's scan screen: the tag-order draft and its mapping to the saved
 * form, the rules for which replacement each ear may get, helpers that save the whole scan state
 * or take back a death, and the four sub-tab lists. Every list goes through ScanListFrame, which
 * adds the shared filter box and the copy-codes button, and draws each animal with ScanRow. The
 * lists get plain values and callbacks, while the screen owns the MutableStates. It passes those
 * states to scheduleSave and removeFromDeath, which rebuild one AlsaRixSnapshotPayload from all of
 * them on each change.
 */
package alsarix.admin.ui

import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixOperationSummary
import alsarix.admin.network.AlsaRixProblemEntry
import alsarix.admin.network.AlsaRixProblemsList
import alsarix.admin.network.AlsaRixScannedEntry
import alsarix.admin.network.AlsaRixScannedList
import alsarix.admin.network.AlsaRixTagOrderSnapshot
import alsarix.admin.network.AlsaRixTagSnapshot
import alsarix.admin.network.VariationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.census_label_rest
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.herd_check_add_problem_button
import jalveza.composeapp.generated.resources.herd_check_all_available_title
import jalveza.composeapp.generated.resources.herd_check_batch_problems_count
import jalveza.composeapp.generated.resources.herd_check_copy_electronic
import jalveza.composeapp.generated.resources.herd_check_death_button
import jalveza.composeapp.generated.resources.herd_check_death_marked
import jalveza.composeapp.generated.resources.herd_check_death_unmark
import jalveza.composeapp.generated.resources.herd_check_dup_panel_scanned
import jalveza.composeapp.generated.resources.herd_check_empty_notchecked
import jalveza.composeapp.generated.resources.herd_check_empty_problems
import jalveza.composeapp.generated.resources.herd_check_empty_scanned
import jalveza.composeapp.generated.resources.herd_check_mass_order_button
import jalveza.composeapp.generated.resources.herd_check_order_button
import jalveza.composeapp.generated.resources.herd_check_order_submitted
import jalveza.composeapp.generated.resources.herd_check_orders_available
import jalveza.composeapp.generated.resources.herd_check_orders_count
import jalveza.composeapp.generated.resources.herd_check_orders_create_apps
import jalveza.composeapp.generated.resources.herd_check_orders_ear_left
import jalveza.composeapp.generated.resources.herd_check_orders_ear_right
import jalveza.composeapp.generated.resources.herd_check_orders_empty
import jalveza.composeapp.generated.resources.herd_check_orders_no_change_label
import jalveza.composeapp.generated.resources.herd_check_problem_duplicate
import jalveza.composeapp.generated.resources.herd_check_problem_mismatch
import jalveza.composeapp.generated.resources.herd_check_problem_new
import jalveza.composeapp.generated.resources.herd_check_problem_pair_btn
import jalveza.composeapp.generated.resources.herd_check_row_remove
import jalveza.composeapp.generated.resources.herd_check_subtab_orders
import jalveza.composeapp.generated.resources.herd_check_subtab_search_placeholder
import jalveza.composeapp.generated.resources.herd_check_target_electronic
import jalveza.composeapp.generated.resources.herd_check_target_type1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The scan screen's sub-tabs; a pager page per entry, in this order. */
enum class ScanSubTab { Scanned, Problems, NotChecked, Orders }

/** What an ordered ear gets: a type 1 tag or an electronic one (of the draft's medium). */
enum class ReplacementKind(val serverName: String, val labelRes: StringResource) {
    /**
     * serverName is the text stored in the saved order snapshot, and TagOrderDraft.kind() matches
     * it exactly when reading back, so renaming it would turn saved orders of this kind into null
     * kinds.
     */
    Type1("Type1", Res.string.herd_check_target_type1),
    /**
     * The Electronic kind does not fix the tag type by itself: TagOrderDraft.tagType replaces it
     * with the draft's medium server name when building the server value.
     */
    Electronic("Electronic", Res.string.herd_check_target_electronic),
}

/** The animal whose tag order is being edited. */
data class OrderTarget(val animalId: String, val fromNotChecked: Boolean)

/** The whole saved state of a scan: the scanned list (with orders and deaths) and the problems. */
data class AlsaRixSnapshotPayload(val scanned: AlsaRixScannedList, val problems: AlsaRixProblemsList)

/** A tag order for one animal: per ear whether it is ordered, as what and in which schema. */
data class TagOrderDraft(
    val leftKind: ReplacementKind?,
    val leftSchema: String?,
    val leftAllowed: Boolean,
    val rightKind: ReplacementKind?,
    val rightSchema: String?,
    val rightAllowed: Boolean,
    val medium: ElectronicTagTypeUi = ElectronicTagTypeUi.ElectronicEar,
    val appId: String? = null,
    val submittedAt: String? = null,
) {
    /**
     * An order counts as submitted once an application id is stored for it. The lists use this to
     * hide edit and remove buttons, and the order dialog uses it to block changes.
     */
    val isSubmitted: Boolean get() = appId != null

    /**
     * Gives an ear's server tag type. It is null when the ear is switched off or has no kind,
     * "OldEar" for Type1, and the medium's server name for Electronic. Example: on = true with
     * kind Electronic and medium ElectronicEar gives ElectronicEar.serverName, while on = false
     * gives null whatever the kind. Changing the medium therefore changes both ears that order
     * Electronic.
     */
    private fun tagType(on: Boolean, kind: ReplacementKind?) = when (kind?.takeIf { on }) {
        ReplacementKind.Type1 -> "OldEar"
        ReplacementKind.Electronic -> medium.serverName
        null -> null
    }

    /**
     * The left and right getters are what the orders list and the order dialog read. A null type
     * means that ear is not ordered.
     */
    fun leftServerTagType(): String? = tagType(leftAllowed, leftKind)
    /**
     * A schema is reported only for an ear that yields a tag type. A switched-off ear keeps its
     * last schema in the draft, so switching it back on restores it, but here it reports null.
     */
    fun leftServerSchema(): String? = leftSchema.takeIf { leftServerTagType() != null }
    fun rightServerTagType(): String? = tagType(rightAllowed, rightKind)
    fun rightServerSchema(): String? = rightSchema.takeIf { rightServerTagType() != null }

    /**
     * The arguments are positional and follow the snapshot's constructor order. Kinds go out as
     * their serverName and come back through kind() in from(), so a draft written here and read by
     * from() keeps its kinds.
     */
    fun toSnapshot() = AlsaRixTagOrderSnapshot(
        leftAllowed, leftKind?.serverName, leftSchema, rightAllowed, rightKind?.serverName, rightSchema, medium.serverName, appId, submittedAt,
    )

    /**
     * Builds drafts from saved snapshots, the reverse of toSnapshot.
     */
    companion object {
        // An unknown or null name gives a null kind. That ear then yields no tag type even if it
        // is enabled.
        private fun kind(name: String?) = ReplacementKind.entries.firstOrNull { it.serverName == name }

        // Enabled flags, targets, schemas, medium, application id and submission time are copied
        // field for field. The medium text goes through ElectronicTagTypeUi.fromServer.
        fun from(s: AlsaRixTagOrderSnapshot) = TagOrderDraft(
            kind(s.leftTarget), s.leftSchema, s.leftEnabled, kind(s.rightTarget), s.rightSchema, s.rightEnabled,
            ElectronicTagTypeUi.fromServer(s.medium), s.submittedToApplicationId, s.submittedAt,
        )
    }
}

/**
 * A tag counts as electronic when it exists and its type is neither "OldEar" nor "Type2". A
 * missing tag is never electronic.
 */
private fun isElectronic(tag: AlsaRixTagSnapshot?) = tag != null && tag.type != "OldEar" && tag.type != "Type2"

/** The right ear takes only an electronic tag; the left a type 1 one, or electronic where it carries one now. */
fun allowedReplacementKindsForSnapshot(tag: AlsaRixTagSnapshot?, isRightEar: Boolean): List<ReplacementKind> = when {
    // The right ear is checked first, so it gets only Electronic whatever tag it carries now,
    // including none.
    isRightEar -> listOf(ReplacementKind.Electronic)
    // An electronic left tag offers Electronic first, which makes it the default in
    // defaultTargetFor. A missing or non-electronic left tag offers only Type1.
    isElectronic(tag) -> listOf(ReplacementKind.Electronic, ReplacementKind.Type1)
    else -> listOf(ReplacementKind.Type1)
}

/** The kind of the ear's current tag when allowed, else the first allowed one. */
fun defaultTargetFor(tag: AlsaRixTagSnapshot?, allowed: List<ReplacementKind>): ReplacementKind? =
    allowed.firstOrNull { isElectronic(tag) == (it == ReplacementKind.Electronic) && tag != null } ?: allowed.firstOrNull()

/**
 * Falls back to SchemaA's server name when the ear has no tag or the tag has no schema.
 */
fun defaultSchemaFor(tag: AlsaRixTagSnapshot?): String = tag?.schema ?: SchemaTypeUi.SchemaA.serverName

/**
 * These are plain accessors over the shared MutableStates. Reading or writing through them is the
 * same as using .value directly, so the new value recomposes everything that reads that state.
 */
fun readTagOrders(tagOrders: MutableState<Map<String, TagOrderDraft>>): Map<String, TagOrderDraft> = tagOrders.value
fun writeTagOrders(tagOrders: MutableState<Map<String, TagOrderDraft>>, value: Map<String, TagOrderDraft>) { tagOrders.value = value }
fun setSubmittingOrders(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setShowSubmitConfirm(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setShowMassOrderConfirm(state: MutableState<Boolean>, open: Boolean) { state.value = open }

/** Schedules a save of the whole scan state; the named overrides stand for values not yet in their states. */
internal fun scheduleSave(
    saver: DebouncedSnapshotSaver<AlsaRixSnapshotPayload>,
    scannedState: MutableState<List<AlsaRixScannedEntry>>,
    problemState: MutableState<List<AlsaRixProblemEntry>>,
    currentBatch: MutableState<Int>,
    tagOrderState: MutableState<Map<String, TagOrderDraft>>,
    deathVariationId: MutableState<String?>,
    deathAnimalIds: MutableState<Set<String>>,
    scannedItems: List<AlsaRixScannedEntry> = scannedState.value,
    problemItems: List<AlsaRixProblemEntry> = problemState.value,
    tagOrdersOverride: Map<String, TagOrderDraft> = tagOrderState.value,
) = saver.schedule(
    AlsaRixSnapshotPayload(
        AlsaRixScannedList(
            scannedItems, currentBatch.value, tagOrdersOverride.mapValues { it.value.toSnapshot() }, deathVariationId.value, deathAnimalIds.value.toList(),
        ),
        AlsaRixProblemsList(problemItems),
    ),
)

/** Takes the animal out of the check's death removal (dropping the removal when it empties) and saves. */
internal fun removeFromDeath(
    scope: CoroutineScope,
    variationApi: VariationApi,
    stableId: String,
    snackbar: SnackbarHostState,
    deathVariationId: MutableState<String?>,
    deathAnimalIds: MutableState<Set<String>>,
    saver: DebouncedSnapshotSaver<AlsaRixSnapshotPayload>,
    scannedItems: MutableState<List<AlsaRixScannedEntry>>,
    problemItems: MutableState<List<AlsaRixProblemEntry>>,
    currentBatch: MutableState<Int>,
    tagOrders: MutableState<Map<String, TagOrderDraft>>,
    animalId: String,
) {
    // Runs on the given scope, so the server calls do not block composition. The launch does
    // nothing when no death removal exists yet.
    scope.launch {
        val variationId = deathVariationId.value ?: return@launch
        try {
            // The server removal comes first. If it throws, the local set, the variation and the
            // saved snapshot stay unchanged and only the snackbar reports the error.
            variationApi.removeAnimal(stableId, variationId, animalId)
            // The local set changes only after the server call succeeds, so the row's "dead" badge
            // matches what the server accepted.
            deathAnimalIds.value -= animalId
            // When the last animal leaves, the whole death removal is deleted and its id cleared.
            // The next death then creates a new removal with its own date.
            if (deathAnimalIds.value.isEmpty()) {
                variationApi.delete(stableId, variationId)
                deathVariationId.value = null
            }
            // The save uses the current values of all states, so the payload carries the smaller
            // death set and the possibly cleared variation id.
            scheduleSave(saver, scannedItems, problemItems, currentBatch, tagOrders, deathVariationId, deathAnimalIds)
        } catch (e: Exception) {
            // An empty message is shown when uiErrorOrThrow gives null.
            snackbar.showSnackbar(uiErrorOrThrow(e).orEmpty())
        }
    }
}

/**
 * The tab labels carry live counts. Scanned shows every scanned entry, Problems fills the count
 * into a formatted resource, Rest shows the not-checked animals and Orders shows every draft,
 * whatever the list filter hides.
 */
@Composable
internal fun AlsaRixScanSubTabLabel(
    tab: ScanSubTab,
    notCheckedAnimals: List<AlsaRixAnimalSnapshot>,
    scannedItems: MutableState<List<AlsaRixScannedEntry>>,
    problemItems: MutableState<List<AlsaRixProblemEntry>>,
    tagOrders: MutableState<Map<String, TagOrderDraft>>,
) {
    Text(
        when (tab) {
            ScanSubTab.Scanned -> "${stringResource(Res.string.herd_check_dup_panel_scanned)} (${scannedItems.value.size})"
            ScanSubTab.Problems -> stringResource(Res.string.herd_check_batch_problems_count, problemItems.value.size)
            ScanSubTab.NotChecked -> "${stringResource(Res.string.census_label_rest)} (${notCheckedAnimals.size})"
            ScanSubTab.Orders -> "${stringResource(Res.string.herd_check_subtab_orders)} (${tagOrders.value.size})"
        },
    )
}

/**
 * The row title prefers the visual code, then the electronic code, and finally the raw animal id.
 */
internal fun AlsaRixAnimalSnapshot.label() = visualCode ?: electronicCode ?: animalId

/**
 * A blank filter matches everything. Otherwise the trimmed filter must appear, ignoring case,
 * inside at least one non-null value. Example: filter " ab " matches "xABy", but never matches a
 * null value.
 */
internal fun matches(filter: String, vararg values: String?) = filter.isBlank() || values.any { it?.contains(filter.trim(), ignoreCase = true) == true }

/**
 * Joins the labels of whichever of species and gender are present. With both null the result is an
 * empty string, which ScanRow later drops as blank.
 */
@Composable
private fun speciesGender(species: String?, gender: String?) = listOfNotNull(
    species?.let { entrySpeciesLabel(it) },
    gender?.let { entryGenderLabel(it) },
).joinToString(" · ")

/** A sub-tab page: the shared filter, a copy of the listed electronic codes, [actions], then the rows or [empty]. */
@Composable
private fun ScanListFrame(
    filterText: String,
    onFilterTextChange: (String) -> Unit,
    codes: List<String?>,
    onCopyElectronic: (String) -> Unit,
    empty: StringResource,
    actions: @Composable RowScope.() -> Unit = {},
    rows: LazyListScope.() -> Unit,
) {
    // The header row sits above the list and stays in place while the rows scroll.
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The text field takes the free width through weight(1f), so the copy button and extra
            // actions keep their natural size.
            OutlinedTextField(filterText, onFilterTextChange, Modifier.weight(1f), singleLine = true,
                placeholder = { Text(stringResource(Res.string.herd_check_subtab_search_placeholder)) })
            // Copies the non-null codes of the rows currently shown, one per line, and is disabled
            // when none of them has a code. Rows hidden by the filter are not copied.
            TextButton(onClick = { onCopyElectronic(codes.filterNotNull().joinToString("\n")) }, enabled = codes.any { it != null }) {
                Text(stringResource(Res.string.herd_check_copy_electronic))
            }
            actions()
        }
        // codes holds one entry per shown row, nulls included. An empty list therefore means no
        // rows survive the filter, and the empty-state text replaces the LazyColumn.
        if (codes.isEmpty()) {
            Text(stringResource(empty), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
        } else {
            LazyColumn(Modifier.fillMaxSize(), content = rows)
        }
    }
}

/** One animal line with its badges and buttons. */
@Composable
private fun ScanRow(tag: String, title: String, subtitle: String, badges: List<String>, buttons: @Composable RowScope.() -> Unit) {
    // The test tag is "herd-row-" plus the given tag, which callers make from the animal id or the
    // problem's temp id.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text((listOf(subtitle) + badges).filter { it.isNotBlank() }.joinToString(" · ")) },
        trailingContent = { Row(content = buttons) },
        modifier = Modifier.testTag("herd-row-$tag"),
    )
}

/**
 * Gives the electronic code, species and gender, and the operation's display name. A null animal,
 * or a missing code or operation, drops that part, and the species-gender part stays even when it
 * is empty.
 */
@Composable
private fun animalSubtitle(a: AlsaRixAnimalSnapshot?, operationsById: Map<String, AlsaRixOperationSummary>) =
    listOfNotNull(a?.electronicCode, speciesGender(a?.species, a?.gender), a?.let { operationsById[it.operationId]?.displayName }).joinToString(" · ")

/**
 * Gives at most two badges. The first marks the order as submitted or pending. The second shows
 * the count of available replacements, only when that count is above zero.
 */
@Composable
private fun orderBadges(animalId: String, tagOrders: Map<String, TagOrderDraft>, pendingAvailableByAnimal: Map<String, Int>) = listOfNotNull(
    tagOrders[animalId]?.let { if (it.isSubmitted) stringResource(Res.string.herd_check_order_submitted) else stringResource(Res.string.herd_check_subtab_orders) },
    pendingAvailableByAnimal[animalId]?.takeIf { it > 0 }?.let { "${stringResource(Res.string.herd_check_orders_available)}: $it" },
)

@Composable
internal fun ScannedAnimalsList(
    items: List<AlsaRixScannedEntry>,
    problemCountByAnimal: Map<String?, Int>,
    animalsById: Map<String, AlsaRixAnimalSnapshot>,
    operationsById: Map<String, AlsaRixOperationSummary>,
    tagOrders: Map<String, TagOrderDraft>,
    pendingAvailableByAnimal: Map<String, Int>,
    locked: Boolean,
    filterText: String,
    onFilterTextChange: (String) -> Unit,
    onCopyElectronic: (String) -> Unit,
    onUndo: (AlsaRixScannedEntry) -> Unit,
    onOrderTag: (String) -> Unit,
) {
    // The list is filtered by the scanned text or the visual code and then reversed. Since scan()
    // appends, the newest scan comes first.
    val shown = items.filter { matches(filterText, it.scannedTag, animalsById[it.animalId]?.visualCode) }.reversed()
    ScanListFrame(filterText, onFilterTextChange, shown.map { animalsById[it.animalId]?.electronicCode }, onCopyElectronic, Res.string.herd_check_empty_scanned) {
        // The key joins the animal id and the scan time, which keeps each row's identity stable
        // while new scans are added at the top.
        items(shown, key = { it.animalId + it.scannedAt }) { e ->
            val a = animalsById[e.animalId]
            // The problem-count badge appears only when the map has an entry for this animal.
            // Order badges follow it.
            val badges = listOfNotNull(problemCountByAnimal[e.animalId]?.let { stringResource(Res.string.herd_check_batch_problems_count, it) }) +
                orderBadges(e.animalId, tagOrders, pendingAvailableByAnimal)
            // The title falls back to the raw scanned text when the animal is missing from the
            // herd snapshot.
            ScanRow(e.animalId, a?.label() ?: e.scannedTag, animalSubtitle(a, operationsById), badges) {
                // A locked check shows no buttons, so its rows cannot be ordered or removed.
                if (!locked) {
                    TextButton(onClick = { onOrderTag(e.animalId) }) { Text(stringResource(Res.string.herd_check_order_button)) }
                    TextButton(onClick = { onUndo(e) }) { Text(stringResource(Res.string.herd_check_row_remove)) }
                }
            }
        }
    }
}

@Composable
internal fun ProblemAnimalsList(
    items: List<AlsaRixProblemEntry>,
    animalsById: Map<String, AlsaRixAnimalSnapshot>,
    operationsById: Map<String, AlsaRixOperationSummary>,
    tagOrders: Map<String, TagOrderDraft>,
    pendingAvailableByAnimal: Map<String, Int>,
    locked: Boolean,
    filterText: String,
    onFilterTextChange: (String) -> Unit,
    onCopyElectronic: (String) -> Unit,
    onAddProblem: () -> Unit,
    onRemoveProblem: (AlsaRixProblemEntry) -> Unit,
    onPairWithTag: (AlsaRixProblemEntry) -> Unit,
) {
    // Problems are filtered by their scanned text or by the visual code of the animal they refer
    // to. Order is kept as entered.
    val shown = items.filter { matches(filterText, it.scannedTag, animalsById[it.referenceAnimalId]?.visualCode) }
    ScanListFrame(
        filterText, onFilterTextChange, shown.map { it.scannedTag ?: animalsById[it.referenceAnimalId]?.electronicCode }, onCopyElectronic,
        Res.string.herd_check_empty_problems,
        actions = {
            if (!locked) TextButton(onClick = onAddProblem) { Text(stringResource(Res.string.herd_check_add_problem_button)) }
        },
    ) {
        // tempId is the UUID given when the problem is added, so rows keep their identity even
        // when two problems share a tag.
        items(shown, key = { it.tempId }) { p ->
            val a = animalsById[p.referenceAnimalId]
            // "Duplicate" and "Mismatch" get their own labels. Any other category, including
            // "New", shows the new-problem label.
            val category = when (p.category) {
                "Duplicate" -> Res.string.herd_check_problem_duplicate
                "Mismatch" -> Res.string.herd_check_problem_mismatch
                else -> Res.string.herd_check_problem_new
            }
            // The title puts the category first, then the animal's label, and falls back to the
            // scanned text when no animal is referenced.
            val title = listOfNotNull(stringResource(category), a?.label() ?: p.scannedTag).joinToString(" · ")
            // Problems without a referenced animal get no order badges.
            val badges = p.referenceAnimalId?.let { orderBadges(it, tagOrders, pendingAvailableByAnimal) }.orEmpty()
            ScanRow(p.tempId, title, speciesGender(p.declaredSpecies, p.declaredGender), badges) {
                if (!locked) {
                    TextButton(onClick = { onPairWithTag(p) }) { Text(stringResource(Res.string.herd_check_problem_pair_btn)) }
                    TextButton(onClick = { onRemoveProblem(p) }) { Text(stringResource(Res.string.herd_check_row_remove)) }
                }
            }
        }
    }
}

@Composable
internal fun NotCheckedAnimalsList(
    animals: List<AlsaRixAnimalSnapshot>,
    operationsById: Map<String, AlsaRixOperationSummary>,
    tagOrders: Map<String, TagOrderDraft>,
    pendingAvailableByAnimal: Map<String, Int>,
    deathAnimalIds: Set<String>,
    locked: Boolean,
    filterText: String,
    onFilterTextChange: (String) -> Unit,
    onCopyElectronic: (String) -> Unit,
    onOrderTag: (String) -> Unit,
    onMarkDead: (String) -> Unit,
    onMassOrder: () -> Unit,
    massOrderEligibleCount: Int,
) {
    // Animals not yet scanned are matched by visual or electronic code.
    val shown = animals.filter { matches(filterText, it.visualCode, it.electronicCode) }
    ScanListFrame(
        filterText, onFilterTextChange, shown.map { it.electronicCode }, onCopyElectronic, Res.string.herd_check_empty_notchecked,
        actions = {
            if (!locked) {
                // The button shows the number of eligible animals. It is disabled at zero, so
                // confirming never starts an empty mass order.
                TextButton(onClick = onMassOrder, enabled = massOrderEligibleCount > 0) {
                    Text("${stringResource(Res.string.herd_check_mass_order_button)} ($massOrderEligibleCount)")
                }
            }
        },
    ) {
        items(shown, key = { it.animalId }) { a ->
            val dead = a.animalId in deathAnimalIds
            // Animals marked dead get a badge ahead of any order badges.
            val badges = listOfNotNull(stringResource(Res.string.herd_check_death_marked).takeIf { dead }) + orderBadges(a.animalId, tagOrders, pendingAvailableByAnimal)
            ScanRow(a.animalId, a.label(), animalSubtitle(a, operationsById), badges) {
                if (!locked) {
                    // A dead animal loses its order button. The same callback then serves both
                    // marking and unmarking, and only the label tells which one the press means.
                    if (!dead) TextButton(onClick = { onOrderTag(a.animalId) }) { Text(stringResource(Res.string.herd_check_order_button)) }
                    TextButton(onClick = { onMarkDead(a.animalId) }) {
                        Text(stringResource(if (dead) Res.string.herd_check_death_unmark else Res.string.herd_check_death_button))
                    }
                }
            }
        }
    }
}

/** The new tag of one ear as shown in the orders list. */
@Composable
internal fun orderedEarText(type: String?, kind: ReplacementKind?, schema: String?, medium: ElectronicTagTypeUi): String {
    // A null type means the ear is switched off or has no usable kind, so the no-change label is
    // shown. An Electronic ear shows the medium's label rather than the kind's. The schema label
    // is added after a comma when present.
    if (type == null || kind == null) return stringResource(Res.string.herd_check_orders_no_change_label)
    val what = if (kind == ReplacementKind.Electronic) stringResource(medium.labelRes) else stringResource(kind.labelRes)
    return listOfNotNull(what, schema?.let { stringResource(SchemaTypeUi.fromServer(it).labelRes) }).joinToString(", ")
}

@Composable
internal fun OrdersListPane(
    items: Map<String, TagOrderDraft>,
    animalsById: Map<String, AlsaRixAnimalSnapshot>,
    operationsById: Map<String, AlsaRixOperationSummary>,
    locked: Boolean,
    submittingOrders: Boolean,
    filterText: String,
    onFilterTextChange: (String) -> Unit,
    onEditOrder: (String) -> Unit,
    onRemoveOrder: (String) -> Unit,
    onSubmitOrders: () -> Unit,
    onAddAvailable: () -> Unit,
) {
    // Orders are filtered by the visual or electronic code of their animal. An order whose animal
    // is missing from the herd snapshot matches only a blank filter.
    val shown = items.entries.filter { (id, _) -> matches(filterText, animalsById[id]?.visualCode, animalsById[id]?.electronicCode) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // The count covers all orders, not only those that pass the filter.
            Text(stringResource(Res.string.herd_check_orders_count, items.size), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            if (!locked) {
                TextButton(onClick = onAddAvailable) { Text(stringResource(Res.string.herd_check_all_available_title)) }
                // Submitting is allowed only while no submission runs and at least one order is
                // still unsubmitted.
                TextButton(onClick = onSubmitOrders, enabled = !submittingOrders && items.values.any { !it.isSubmitted }) {
                    Text(stringResource(Res.string.herd_check_orders_create_apps))
                }
            }
        }
        // The orders list reuses the shared frame for filtering and for the empty state.
        ScanListFrame(filterText, onFilterTextChange, shown.map { animalsById[it.key]?.electronicCode }, {}, Res.string.herd_check_orders_empty) {
            // Each map entry is split into the animal id and its draft, and the id also serves as
            // the row key.
            items(shown, key = { it.key }) { (id, d) ->
                val left = "${stringResource(Res.string.herd_check_orders_ear_left)} ${orderedEarText(d.leftServerTagType(), d.leftKind, d.leftServerSchema(), d.medium)}"
                val right = "${stringResource(Res.string.herd_check_orders_ear_right)} ${orderedEarText(d.rightServerTagType(), d.rightKind, d.rightServerSchema(), d.medium)}"
                val badges = listOfNotNull(stringResource(Res.string.herd_check_order_submitted).takeIf { d.isSubmitted })
                // The subtitle lists the left ear, the right ear, and then the animal's subtitle.
                ScanRow(id, animalsById[id]?.label() ?: id, "$left · $right · ${animalSubtitle(animalsById[id], operationsById)}", badges) {
                    // Submitted orders are read-only here, and every order is read-only once the
                    // check is locked.
                    if (!locked && !d.isSubmitted) {
                        TextButton(onClick = { onEditOrder(id) }) { Text(stringResource(Res.string.common_edit)) }
                        TextButton(onClick = { onRemoveOrder(id) }) { Text(stringResource(Res.string.herd_check_row_remove)) }
                    }
                }
            }
        }
    }
}

/*
 * Shows one stable's animal registry as a paged, filterable list next to a detail pane. The
 * operations are loaded once per stable and feed the operation filter, the row facts, the detail
 * pane and the export dialog. Server-side filters and the sort restart a debounced effect that
 * reloads page 1 and then loads further pages as the end of the list scrolls into view. Species
 * and gender are filtered on the client over the rows already loaded. Wide windows place list and
 * detail side by side, while narrow ones show a single animated slot keyed on the selection.
 */
package alsarix.admin.ui

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalSortBy
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.OperationDto
import alsarix.admin.network.OperationsApi
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_loading_more
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.reg_empty_subtitle
import jalveza.composeapp.generated.resources.reg_empty_title
import jalveza.composeapp.generated.resources.reg_export
import jalveza.composeapp.generated.resources.reg_export_error
import jalveza.composeapp.generated.resources.reg_export_filename
import jalveza.composeapp.generated.resources.reg_export_pick_title
import jalveza.composeapp.generated.resources.reg_filter_op_all
import jalveza.composeapp.generated.resources.reg_filter_operation_label
import jalveza.composeapp.generated.resources.reg_removed_badge
import jalveza.composeapp.generated.resources.reg_search
import jalveza.composeapp.generated.resources.reg_sort_by
import jalveza.composeapp.generated.resources.reg_sort_descending
import jalveza.composeapp.generated.resources.reg_status_alive
import jalveza.composeapp.generated.resources.reg_status_all
import jalveza.composeapp.generated.resources.reg_status_removed
import jalveza.composeapp.generated.resources.reg_total
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Rows asked for per request; pages are numbered from 1.
 */
private const val PAGE_SIZE = 50

/** The stable's animal registry: filters, search, sort, paged list, detail pane, export. */
@Composable
fun AnimalsRegistryTab(apiClient: ApiClient, stableId: String) {
    // Remembered per client, so recomposing does not build a new API object.
    val api = remember(apiClient) { AnimalsApi(apiClient) }
    // Keyed on the stable id, so switching stables clears the operations and the selected animal.
    val operations = remember(stableId) { mutableStateOf<List<OperationDto>>(emptyList()) }
    val selectedAnimal = remember(stableId) { mutableStateOf<AnimalDto?>(null) }
    // Shared with the list pane, so its load and export errors appear in this same host.
    val snackbar = remember { SnackbarHostState() }
    val unknownError = stringResource(Res.string.common_unknown_error)
    // The operations load once per stable. A failure shows a snackbar that stays until it is
    // dismissed.
    LaunchedEffect(stableId) {
        try {
            operations.value = OperationsApi(apiClient).listAsActingUser(stableId)
        } catch (e: Throwable) {
            snackbar.showSnackbar(uiErrorOrThrow(e) ?: unknownError, withDismissAction = true, duration = SnackbarDuration.Indefinite)
        }
    }
    // Hoisted above the layout switch so the same scroll state reaches the list pane in both
    // layouts.
    val listState = rememberLazyListState()
    val listPane: @Composable () -> Unit = {
        RegistryListPane(api, stableId, operations.value, selectedAnimal, listState, snackbar)
    }
    Box(Modifier.fillMaxSize()) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // At 840dp or wider, list and detail each take half the width.
            if (maxWidth >= 840.dp) {
                Row(Modifier.fillMaxSize()) {
                    Box(Modifier.weight(1f)) { listPane() }
                    VerticalDivider()
                    Box(Modifier.weight(1f).fillMaxHeight()) {
                        SelectedAnimalPane(selectedAnimal.value, operations.value, api, stableId, selectedAnimal)
                    }
                }
            } else {
                // Rebuilt only when the operations, API or stable change, not on every selection.
                val slot = remember(operations.value, api, stableId) {
                    AnimalSlotContent(operations.value, api, stableId, listPane, selectedAnimal)
                }
                // The content switches, animated, whenever the selected id changes, including to
                // and from no selection.
                AnimatedContent(targetState = selectedAnimal.value?.id ?: "") { slotId -> slot.invoke(slotId) }
            }
        }
        // Drawn over both layouts, aligned to the bottom.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun RegistryListPane(
    api: AnimalsApi,
    stableId: String,
    operations: List<OperationDto>,
    selectedAnimal: MutableState<AnimalDto?>,
    listState: LazyListState,
    snackbar: SnackbarHostState,
) {
    // The operation and status filters reset when the stable changes. Species, gender, search and
    // sort are remembered without a key and carry over.
    val selectedOperationId = remember(stableId) { mutableStateOf<String?>(null) }
    val statusFilter = remember(stableId) { mutableStateOf(StatusFilter.Alive) }
    val species = remember { mutableStateOf(AnimalSpeciesFilter.All) }
    val gender = remember { mutableStateOf(AnimalGenderFilter.All) }
    val search = remember { mutableStateOf("") }
    val sortBy = remember { mutableStateOf(AnimalListSortBy.AnimalCode) }
    val descending = remember { mutableStateOf(false) }
    // Holds every row loaded so far across pages; the visible list is this filtered on the client.
    val animals = remember(stableId) { mutableStateListOf<AnimalDto>() }
    val total = remember { mutableStateOf(0) }
    val page = remember { mutableStateOf(0) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val exportPick = remember { mutableStateOf(false) }
    val unknownError = stringResource(Res.string.common_unknown_error)
    val exportError = stringResource(Res.string.reg_export_error)
    val fileBase = stringResource(Res.string.reg_export_filename)
    val saveFile = rememberFileSaver()
    val scope = rememberCoroutineScope()
    // Species and gender never reach the server, so changing them re-filters the loaded rows
    // without a new request.
    val shown = animals.filter { species.value.matches(it) && gender.value.matches(it) }

    // Page 1 replaces the list and higher pages append. Total and page are updated only on
    // success, and success also clears the error.
    suspend fun loadPage(index: Int) {
        loading.value = true
        try {
            // Alive sends false, Removed true, and All sends null, which applies no removal
            // filter.
            val isRemoved = when (statusFilter.value) {
                StatusFilter.Alive -> false
                StatusFilter.Removed -> true
                StatusFilter.All -> null
            }
            val res = api.listByStable(
                stableId, index, PAGE_SIZE, selectedOperationId.value, isRemoved, search.value,
                sortBy.value.serverSort(), descending.value,
            )
            // The old rows stay visible until page 1 arrives, then they are swapped in a single
            // step.
            if (index == 1) animals.clear()
            animals.addAll(res.items)
            total.value = res.totalCount
            page.value = index
            error.value = null
        } catch (e: Throwable) {
            error.value = uiErrorOrThrow(e) ?: unknownError
        } finally {
            loading.value = false
        }
    }

    // Every key change cancels the running effect, so a fresh load starts only after 250 ms with
    // no further change.
    LaunchedEffect(stableId, selectedOperationId.value, statusFilter.value, search.value, sortBy.value, descending.value) {
        // Lets typing in the search box settle before asking.
        delay(250)
        loadPage(1)
        // The next page loads whenever the end of the shown list comes into view.
        snapshotFlow {
            // Example: with 50 shown rows, last visible index 47 gives 47 >= 50 - 3, which asks
            // for more if fewer than total are loaded and nothing is loading or failed. With no
            // rows shown, -1 >= -3 holds, so pages keep coming while client filters hide
            // everything.
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            val shownCount = animals.count { species.value.matches(it) && gender.value.matches(it) }
            // An error makes this false, which stops paging until a filter change restarts the
            // effect.
            last >= shownCount - 3 && animals.size < total.value && !loading.value && error.value == null
        }.distinctUntilChanged().collect(AnimalFilterCollector { loadPage(page.value + 1) })
    }

    Column(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SearchField(search.value, { search.value = it }, Modifier.weight(1f).testTag("reg_search"), labelRes = Res.string.reg_search)
            // Disabled until operations load, because an export is always for one operation.
            Button(onClick = { exportPick.value = true }, enabled = operations.isNotEmpty()) {
                Icon(Icons.Filled.FileDownload, contentDescription = null)
                Text(stringResource(Res.string.reg_export))
            }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            val opLabel = stringResource(Res.string.reg_filter_operation_label)
            // The leading null option stands for all operations and clears the filter.
            PickerChip(opLabel, listOf<OperationDto?>(null) + operations, "reg_operation_picker", { selectedOperationId.value = it?.id }) {
                it?.let(::operationName) ?: stringResource(Res.string.reg_filter_op_all)
            }
            StatusFilter.entries.forEach { s ->
                FilterChip(statusFilter.value == s, { statusFilter.value = s }, { Text(statusLabel(s)) })
            }
            // drop(1) leaves the first entry without a chip. Tapping the selected chip again
            // returns to All.
            AnimalSpeciesFilter.entries.drop(1).forEach { s ->
                FilterChip(species.value == s, { species.value = if (species.value == s) AnimalSpeciesFilter.All else s },
                    { Text(stringResource(s.labelRes)) })
            }
            AnimalGenderFilter.entries.drop(1).forEach { g ->
                FilterChip(gender.value == g, { gender.value = if (gender.value == g) AnimalGenderFilter.All else g },
                    { Text(stringResource(g.labelRes)) })
            }
            // The chip label shows the current sort, and picking an entry sets it.
            PickerChip("${stringResource(Res.string.reg_sort_by)}: ${stringResource(sortBy.value.labelRes)}",
                AnimalListSortBy.entries, "reg_sort_picker", { sortBy.value = it }) { stringResource(it.labelRes) }
            FilterChip(descending.value, { descending.value = !descending.value }, { Text(stringResource(Res.string.reg_sort_descending)) })
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Operation counts as active when one is picked, and status when it differs from the
            // Alive default.
            RegistryFilterChips(
                opActive = selectedOperationId.value != null,
                operations = operations,
                statusActive = statusFilter.value != StatusFilter.Alive,
                selectedOperationId = selectedOperationId,
                statusFilter = statusFilter,
            )
            Text(stringResource(Res.string.reg_total, total.value), style = MaterialTheme.typography.labelLarge)
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Shown only when nothing is visible, nothing is loading and there is no error, so it does
        // not flash during a load.
        if (shown.isEmpty() && !loading.value && error.value == null) {
            Text(stringResource(Res.string.reg_empty_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.reg_empty_subtitle))
        }
        LazyColumn(Modifier.weight(1f).testTag("reg_list"), state = listState) {
            // Rows are keyed by animal id, so selection and scroll follow the same animals across
            // reloads.
            items(shown, key = { it.id }) { a -> AnimalRow(a, operations, selectedAnimal) }
            // A trailing row shown while any page is loading.
            if (loading.value) item { Text(stringResource(Res.string.common_loading_more), Modifier.padding(12.dp)) }
        }
    }

    // One button per operation. Picking one closes the dialog before the download starts.
    if (exportPick.value) {
        AlertDialog(
            onDismissRequest = { exportPick.value = false },
            title = { Text(stringResource(Res.string.reg_export_pick_title)) },
            text = {
                Column {
                    operations.forEach { op ->
                        TextButton(onClick = {
                            exportPick.value = false
                            scope.launch {
                                try {
                                    val bytes = api.exportRegistry(stableId, op.id)
                                    // Example: base "registry" with breeder code "B1" saves as
                                    // registry_B1.xlsx. With no breeder code the name is
                                    // registry.xlsx.
                                    saveFile(bytes, listOfNotNull(fileBase, op.breederCode).joinToString("_") + ".xlsx")
                                } catch (e: Throwable) {
                                    // The message it returns is not used. The snackbar shows the
                                    // fixed export-error text and stays until dismissed.
                                    uiErrorOrThrow(e)
                                    snackbar.showSnackbar(exportError, withDismissAction = true, duration = SnackbarDuration.Indefinite)
                                }
                            }
                        }) { Text(operationName(op)) }
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { exportPick.value = false }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
}

/**
 * One list row: a title, a line of facts, and a removed badge for animals that have been removed.
 */
@Composable
private fun AnimalRow(a: AnimalDto, operations: List<OperationDto>, selectedAnimal: MutableState<AnimalDto?>) {
    // Blank or missing facts are dropped before joining, so a row with no race reads like "species
    // · gender · age · operation".
    val facts = listOf(entrySpeciesLabel(a.species), entryGenderLabel(a.gender), a.raceName, formatAge(a.birthDate),
        operations.firstOrNull { it.id == a.operationId }?.let(::operationName))
    // The selected animal's row is raised with 4dp of tonal elevation. Tapping a row selects it.
    ListItem(
        headlineContent = { Text(animalTitle(a)) },
        supportingContent = { Text(facts.filterNot { it.isNullOrBlank() }.joinToString(" · ")) },
        trailingContent = {
            if (a.isRemoved) Text(stringResource(Res.string.reg_removed_badge), color = MaterialTheme.colorScheme.error)
        },
        tonalElevation = if (selectedAnimal.value?.id == a.id) 4.dp else 0.dp,
        modifier = Modifier.clickable { selectedAnimal.value = a },
    )
}

/** A chip that opens a menu of [options]; picking one calls [onPick]. */
@Composable
private fun <T> PickerChip(label: String, options: List<T>, tag: String, onPick: (T) -> Unit, optionLabel: @Composable (T) -> String) {
    // Each chip has its own open state. Picking an option closes the menu before calling onPick.
    val open = remember { mutableStateOf(false) }
    Box {
        AssistChip(
            onClick = { open.value = true },
            label = { Text(label) },
            trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
            modifier = Modifier.testTag(tag),
        )
        DropdownMenu(open.value, onDismissRequest = { open.value = false }) {
            options.forEach { o ->
                DropdownMenuItem(text = { Text(optionLabel(o)) }, onClick = { open.value = false; onPick(o) })
            }
        }
    }
}

/**
 * Maps each status filter to its chip label.
 */
@Composable
private fun statusLabel(s: StatusFilter): String = stringResource(
    when (s) {
        StatusFilter.Alive -> Res.string.reg_status_alive
        StatusFilter.Removed -> Res.string.reg_status_removed
        StatusFilter.All -> Res.string.reg_status_all
    },
)

/** The server sorts by code when no field is sent. */
private fun AnimalListSortBy.serverSort(): AnimalSortBy? = when (this) {
    // Every other choice maps to the server field of the same meaning.
    AnimalListSortBy.AnimalCode -> null
    AnimalListSortBy.BirthDate -> AnimalSortBy.BirthDate
    AnimalListSortBy.Gender -> AnimalSortBy.Gender
    AnimalListSortBy.Species -> AnimalSortBy.Species
    AnimalListSortBy.Race -> AnimalSortBy.Race
}

/** "Last First", as the active-filter chip names an operation. */
internal fun operationName(op: OperationDto): String = "${op.lastName} ${op.firstName}".trim()

/**
 * Uses the first non-null of code, electronic code, name and id. Only null is skipped, so a blank
 * code would still be chosen.
 */
internal fun animalTitle(a: AnimalDto): String = a.code ?: a.electronicCode ?: a.name ?: a.id

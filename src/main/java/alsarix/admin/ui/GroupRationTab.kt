/*
 * Shows a group's ration in three sub-tabs: the parameters screen with housing, body condition,
 * default milk and computed nutrient requirements; the calculator; and the ration history with
 * per-day costs. Only the selected sub-tab is composed, so state remembered inside the others is
 * dropped when the user switches. One counter, historyKey, links them: the calculator's save
 * callback bumps it, and the history uses it as the key of its loading effects and bumps it itself
 * after each ration change, so the list and the open cost panel reload. Each screen loads through
 * LaunchedEffect, reports failures in the shared snackbar, and launches writes in its own
 * coroutine scope.
 */
package alsarix.admin.ui

import alsarix.admin.network.ApiClient
import alsarix.admin.network.DefaultMilkCatalogEntryDto
import alsarix.admin.network.DefaultWeightCatalogEntryDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupRationDailyCostDto
import alsarix.admin.network.GroupRationDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.RationRequirementsDto
import alsarix.admin.network.UpdateGroupRationDatesRequestDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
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
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.ration_bcs_label
import jalveza.composeapp.generated.resources.ration_bcs_value
import jalveza.composeapp.generated.resources.ration_costs_delete_cd
import jalveza.composeapp.generated.resources.ration_costs_delete_confirm_body
import jalveza.composeapp.generated.resources.ration_costs_delete_confirm_title
import jalveza.composeapp.generated.resources.ration_costs_deleted
import jalveza.composeapp.generated.resources.ration_costs_edit_cd
import jalveza.composeapp.generated.resources.ration_costs_edit_label
import jalveza.composeapp.generated.resources.ration_costs_edit_title
import jalveza.composeapp.generated.resources.ration_costs_empty
import jalveza.composeapp.generated.resources.ration_costs_row_per_head
import jalveza.composeapp.generated.resources.ration_costs_row_total
import jalveza.composeapp.generated.resources.ration_costs_updated
import jalveza.composeapp.generated.resources.ration_detail_tab_costs
import jalveza.composeapp.generated.resources.ration_dmi_value
import jalveza.composeapp.generated.resources.ration_history_active_badge
import jalveza.composeapp.generated.resources.ration_history_card_cost
import jalveza.composeapp.generated.resources.ration_history_date_range_active
import jalveza.composeapp.generated.resources.ration_history_date_range_closed
import jalveza.composeapp.generated.resources.ration_history_deactivate
import jalveza.composeapp.generated.resources.ration_history_deactivate_confirm_body
import jalveza.composeapp.generated.resources.ration_history_deactivate_confirm_title
import jalveza.composeapp.generated.resources.ration_history_delete
import jalveza.composeapp.generated.resources.ration_history_delete_confirm_body
import jalveza.composeapp.generated.resources.ration_history_delete_confirm_title
import jalveza.composeapp.generated.resources.ration_history_edit_dates
import jalveza.composeapp.generated.resources.ration_history_edit_dates_title
import jalveza.composeapp.generated.resources.ration_history_edit_end
import jalveza.composeapp.generated.resources.ration_history_edit_start
import jalveza.composeapp.generated.resources.ration_history_empty_title
import jalveza.composeapp.generated.resources.ration_history_inactive_badge
import jalveza.composeapp.generated.resources.ration_housing_label
import jalveza.composeapp.generated.resources.ration_kpi_dmi
import jalveza.composeapp.generated.resources.ration_milk_label
import jalveza.composeapp.generated.resources.ration_milk_value
import jalveza.composeapp.generated.resources.ration_req_calcium
import jalveza.composeapp.generated.resources.ration_req_dm
import jalveza.composeapp.generated.resources.ration_req_energy
import jalveza.composeapp.generated.resources.ration_req_phosphorus
import jalveza.composeapp.generated.resources.ration_req_protein
import jalveza.composeapp.generated.resources.ration_req_sodium
import jalveza.composeapp.generated.resources.ration_req_title
import jalveza.composeapp.generated.resources.ration_unit_g
import jalveza.composeapp.generated.resources.ration_unit_kg
import jalveza.composeapp.generated.resources.ration_weight_catalog_button
import jalveza.composeapp.generated.resources.ration_weight_catalog_title
import jalveza.composeapp.generated.resources.ration_weight_label
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Formats with two decimals through String.format, which follows the default locale, so the
 * separator may be a comma. In a dot locale, 12.5 gives 12.50 and 0.333 gives 0.33.
 */
internal fun num(v: Double): String = "%.2f".format(v)

/** The group's ration: parameters, calculation and history, one [RationSubTab] each. */
@Composable
internal fun GroupRationTab(apiClient: ApiClient, api: GroupsApi, stableId: String, group: GroupDto, onGroupChanged: (GroupDto) -> Unit, snackbar: SnackbarHostState) {
    // Remembered per group.id, so switching groups returns to Parameters.
    val sub = remember(group.id) { mutableStateOf(RationSubTab.Parameters) }
    // Lives here rather than in the history list, so it survives sub-tab switches and can be
    // bumped by the calculator.
    val historyKey = remember { mutableStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        // The tab index is the enum ordinal and tabs are emitted in entries order, so index and
        // tab line up.
        TabRow(selectedTabIndex = sub.value.ordinal) {
            RationSubTab.entries.forEach { t ->
                Tab(selected = sub.value == t, onClick = { sub.value = t }, text = { Text(stringResource(t.labelRes)) })
            }
        }
        // Only the selected branch is composed: leaving Calculation drops its result and edits,
        // and leaving History closes its open cost panel.
        when (sub.value) {
            RationSubTab.History -> RationHistory(api, stableId, group, snackbar, historyKey)
            RationSubTab.Parameters -> RationParameters(api, stableId, group, onGroupChanged, snackbar)
            // The onSaved callback increments historyKey, the same state RationHistory uses as its
            // reload key.
            RationSubTab.Calculation -> RationCalculation(apiClient, api, stableId, group, snackbar) { historyKey.value++ }
        }
    }
}

/**
 * Edits the group's housing, body condition score and default milk, and shows the nutrient
 * requirements fetched from the groups API.
 */
@Composable
private fun RationParameters(api: GroupsApi, stableId: String, group: GroupDto, onGroupChanged: (GroupDto) -> Unit, snackbar: SnackbarHostState) {
    // Local copies of housing and body condition score, reset when the group id changes. The score
    // goes through toInt, which drops any fractional part, so 3.5 becomes 3.
    val housing = remember(group.id) { mutableStateOf(group.housing) }
    val bcs = remember(group.id) { mutableStateOf(group.bodyConditionScore.toInt()) }
    val req = remember(group.id) { mutableStateOf<RationRequirementsDto?>(null) }
    val savingDefault = remember { mutableStateOf(false) }
    val showDefaultEditor = remember { mutableStateOf(false) }
    val showCatalog = remember { mutableStateOf(false) }
    val tGeneric = stringResource(Res.string.common_error_generic)
    val scope = rememberCoroutineScope()
    // Keyed on the whole group value, not its id, so any group that differs by equals triggers a
    // new fetch of the requirements.
    LaunchedEffect(group) {
        runCatching { api.getRationRequirements(stableId, group.id) }
            .onSuccess { req.value = it }.onFailure { snackbar.showSnackbar(uiErrorOrThrow(it) ?: tGeneric) }
    }
    val g = stringResource(Res.string.ration_unit_g)
    val requirements = req.value
    // Uses the same test tag as the other sub-tab lists; only one of them is composed at a time.
    LazyColumn(Modifier.fillMaxSize().padding(16.dp).testTag("group_tab_list"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            Text(stringResource(Res.string.ration_housing_label), style = MaterialTheme.typography.labelLarge)
            SingleChoiceSegmentedButtonRow {
                // HousingButtonsContent returns a content lambda for the segmented row's scope,
                // which is invoked here with that scope. It receives the local housing and score
                // states and the group callback.
                HousingButtonsContent(housing, scope, bcs, group, api, stableId, onGroupChanged, snackbar).invoke(this)
            }
        }
        item {
            Text(stringResource(Res.string.ration_bcs_label), style = MaterialTheme.typography.labelLarge)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Minus and plus share one loop. Each button is enabled only if the stepped value
                // stays within 1..5, so minus is off at 1 and plus is off at 5. The value text
                // follows the minus button, giving minus, value, plus. The local score changes
                // before the save is launched.
                listOf(-1 to "bcs_minus", 1 to "bcs_plus").forEach { (step, tag) ->
                    IconButton(enabled = (bcs.value + step) in 1..5, modifier = Modifier.testTag(tag), onClick = {
                        bcs.value += step
                        scope.launch { persistBcsChange(bcs, group, housing, api, stableId, onGroupChanged, snackbar) }
                    }) { Icon(if (step < 0) Icons.Filled.Remove else Icons.Filled.Add, null) }
                    if (step < 0) Text(stringResource(Res.string.ration_bcs_value, bcs.value.toString()))
                }
            }
        }
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    // A group without a default milk value shows a dash.
                    DetailRow(stringResource(Res.string.ration_milk_label), group.defaultMilkLitersPerAnimal?.let { stringResource(Res.string.ration_milk_value, num(it)) } ?: "—")
                }
                IconButton(onClick = { showDefaultEditor.value = true }, modifier = Modifier.testTag("milk_default_edit")) { Icon(Icons.Filled.Edit, stringResource(Res.string.common_edit)) }
            }
            OutlinedButton(onClick = { showCatalog.value = true }) { Text(stringResource(Res.string.ration_weight_catalog_button)) }
        }
        // The requirements block appears only after a successful fetch; a failure leaves it
        // hidden.
        requirements?.let { r ->
            item {
                Text(stringResource(Res.string.ration_req_title), style = MaterialTheme.typography.titleMedium)
                DetailRow(stringResource(Res.string.ration_weight_label), num(r.averageWeightKg))
                // Dry matter arrives in grams and is shown in kg: 21500 g becomes 21.50.
                DetailRow(stringResource(Res.string.ration_req_dm), "${num(r.dryMatterGramsPerHead / 1000)} ${stringResource(Res.string.ration_unit_kg)}")
                DetailRow(stringResource(Res.string.ration_req_energy), "${num(r.energyMcalNelPerHead)} Mcal NEL")
                DetailRow(stringResource(Res.string.ration_req_protein), "${num(r.crudeProteinGramsPerHead)} $g")
                DetailRow(stringResource(Res.string.ration_req_calcium), "${num(r.calciumGramsPerHead)} $g")
                DetailRow(stringResource(Res.string.ration_req_phosphorus), "${num(r.phosphorusGramsPerHead)} $g")
                DetailRow(stringResource(Res.string.ration_req_sodium), "${num(r.sodiumGramsPerHead)} $g")
                DetailRow(stringResource(Res.string.ration_kpi_dmi), stringResource(Res.string.ration_dmi_value, num(r.maxDailyDmiKgPerHead)))
            }
        }
    }
    if (showDefaultEditor.value) {
        // Plain remember is enough here: the dialog's state leaves composition when the dialog
        // closes. Each opening starts from the group's current default, or from empty text when
        // there is none.
        val value = remember { mutableStateOf(group.defaultMilkLitersPerAnimal?.toString().orEmpty()) }
        // Reparsed on every recomposition. An error is flagged only for non-blank text that does
        // not parse. Save accepts either blank text or a parsable value, and is off while
        // savingDefault is set.
        val parsed = value.value.parseFlexibleDoubleOrNull()
        AlertDialog(
            onDismissRequest = { showDefaultEditor.value = false },
            title = { Text(stringResource(Res.string.ration_milk_label)) },
            text = { GroupTextField(value, stringResource(Res.string.ration_milk_label), "milk_default", isError = value.value.isNotBlank() && parsed == null) },
            confirmButton = {
                TextButton(enabled = !savingDefault.value && (value.value.isBlank() || parsed != null), onClick = {
                    scope.launch { saveGroupDefault(savingDefault, api, stableId, group, parsed, onGroupChanged, snackbar, showDefaultEditor, tGeneric) }
                }) { Text(stringResource(Res.string.common_save)) }
            },
            dismissButton = { TextButton(onClick = { showDefaultEditor.value = false }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
    // The catalogs dialog does its own loading; closing it only clears the flag.
    if (showCatalog.value) DefaultCatalogsDialog(api, snackbar, tGeneric) { showCatalog.value = false }
}

/** The default weight and milk per race, side by side. */
@Composable
private fun DefaultCatalogsDialog(api: GroupsApi, snackbar: SnackbarHostState, tGeneric: String, onDismiss: () -> Unit) {
    val weights = remember { mutableStateOf<List<DefaultWeightCatalogEntryDto>>(emptyList()) }
    val milk = remember { mutableStateOf<List<DefaultMilkCatalogEntryDto>>(emptyList()) }
    // Both catalogs load once per opening, in order. If the weight call fails, the milk call is
    // skipped and nothing is listed. A milk failure leaves the already loaded weights in place.
    LaunchedEffect(Unit) {
        runCatching { weights.value = api.getDefaultWeightCatalog(); milk.value = api.getDefaultMilkCatalog() }
            .onFailure { snackbar.showSnackbar(uiErrorOrThrow(it) ?: tGeneric) }
    }
    // The only button closes the dialog and uses the cancel label.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.ration_weight_catalog_title)) },
        text = {
            Column {
                // Rows come from the weight catalog only. Each is matched to the first milk entry
                // with the same species and race, and the milk part is dropped when there is none.
                // Races found only in the milk catalog are not listed.
                weights.value.forEach { w ->
                    val m = milk.value.firstOrNull { it.species == w.speciesLabel && it.raceName == w.raceName }
                    val species = stringResource(GroupSpeciesUi.fromServer(w.speciesLabel).labelRes)
                    DetailRow("$species · ${w.raceName}", listOfNotNull("${num(w.kilograms)} ${stringResource(Res.string.ration_unit_kg)}",
                        m?.let { stringResource(Res.string.ration_milk_value, num(it.litersPerAnimalPerDay)) }).joinToString(" · "))
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/**
 * Lists the group's rations with their active state and an expandable daily-cost panel for each.
 * It offers dialogs to deactivate, delete or re-date a ration, and to edit or delete a single
 * cost.
 */
@Composable
private fun RationHistory(api: GroupsApi, stableId: String, group: GroupDto, snackbar: SnackbarHostState, reloadKey: MutableState<Int>) {
    // Reset per group: the rations, the active ration, the id of the ration whose costs are open,
    // and those costs. The dialog targets below are not keyed.
    val rations = remember(group.id) { mutableStateOf<List<GroupRationDto>>(emptyList()) }
    val active = remember(group.id) { mutableStateOf<GroupRationDto?>(null) }
    val openCosts = remember(group.id) { mutableStateOf<String?>(null) }
    val costs = remember(group.id) { mutableStateOf<List<GroupRationDailyCostDto>>(emptyList()) }
    val deactivating = remember { mutableStateOf<GroupRationDto?>(null) }
    val deletingRation = remember { mutableStateOf<GroupRationDto?>(null) }
    val editingDates = remember { mutableStateOf<GroupRationDto?>(null) }
    val editingCost = remember { mutableStateOf<GroupRationDailyCostDto?>(null) }
    val deletingCost = remember { mutableStateOf<GroupRationDailyCostDto?>(null) }
    val tGeneric = stringResource(Res.string.common_error_generic)
    val tUpdated = stringResource(Res.string.ration_costs_updated)
    val tDeleted = stringResource(Res.string.ration_costs_deleted)
    val scope = rememberCoroutineScope()
    // Reruns on a group change or a reload bump. The list is fetched before the active ration, so
    // a failure in the first call leaves the active ration as it was.
    LaunchedEffect(group.id, reloadKey.value) {
        runCatching { rations.value = api.listRations(stableId, group.id); active.value = api.getActiveRation(stableId, group.id) }
            .onFailure { snackbar.showSnackbar(uiErrorOrThrow(it) ?: tGeneric) }
    }
    // Loads the open ration's costs and sorts them with RationDailyCostDateComparator. With no
    // panel open it returns early; the previous costs stay in state but are not shown.
    LaunchedEffect(openCosts.value, reloadKey.value) {
        val id = openCosts.value ?: return@LaunchedEffect
        runCatching { api.listRationDailyCosts(stableId, group.id, id) }
            .onSuccess { costs.value = it.sortedWith(RationDailyCostDateComparator<GroupRationDailyCostDto>()) }
            .onFailure { snackbar.showSnackbar(uiErrorOrThrow(it) ?: tGeneric) }
    }
    /** Runs a ration call, then reloads the list. */
    fun act(close: MutableState<GroupRationDto?>, call: suspend () -> Unit) = scope.launch {
        // Both success and failure close the dialog held in close; only success bumps reloadKey,
        // restarting both loading effects. This helper takes only ration dialogs; cost edits go
        // through their own helpers.
        runCatching { call() }.onSuccess { close.value = null; reloadKey.value++ }
            .onFailure { close.value = null; snackbar.showSnackbar(uiErrorOrThrow(it) ?: tGeneric) }
    }
    val list = rations.value
    val costList = costs.value
    val opened = openCosts.value
    // The active badge compares against the separately fetched active ration, while the Deactivate
    // button checks the ration's own isActive flag.
    val activeId = active.value?.id
    LazyColumn(Modifier.fillMaxSize().padding(16.dp).testTag("group_tab_list"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The empty notice shows whenever the list is empty, including before the first load
        // finishes.
        if (list.isEmpty()) item { Text(stringResource(Res.string.ration_history_empty_title)) }
        // Ration rows are keyed by id; cost rows are prefixed with "c" so the two kinds of key
        // stay distinct in one LazyColumn.
        list.forEach { r -> item(key = r.id) {
            ListItem(
                headlineContent = {
                    val badge = if (r.id == activeId) Res.string.ration_history_active_badge else Res.string.ration_history_inactive_badge
                    Text("${r.name} · ${stringResource(badge)}")
                },
                supportingContent = {
                    Column {
                        // A deactivated ration shows a start and end range; an open one shows only
                        // its start.
                        Text(r.deactivatedAt?.let { stringResource(Res.string.ration_history_date_range_closed, formatDisplayDate(r.createdAt), formatDisplayDate(it)) }
                            ?: stringResource(Res.string.ration_history_date_range_active, formatDisplayDate(r.createdAt)))
                        // The cost line is omitted when the ration has no per-animal cost.
                        r.costPerAnimalPerDay?.let { Text(stringResource(Res.string.ration_history_card_cost, num(it))) }
                        Row {
                            // Tapping Costs on the open ration closes the panel. On another ration
                            // it switches the panel to that one, which restarts the cost load.
                            TextButton(onClick = { openCosts.value = if (opened == r.id) null else r.id }) { Text(stringResource(Res.string.ration_detail_tab_costs)) }
                            TextButton(onClick = { editingDates.value = r }) { Text(stringResource(Res.string.ration_history_edit_dates)) }
                            // Deactivate is offered only on rations whose own flag says active.
                            if (r.isActive) TextButton(onClick = { deactivating.value = r }) { Text(stringResource(Res.string.ration_history_deactivate)) }
                            TextButton(onClick = { deletingRation.value = r }) { Text(stringResource(Res.string.ration_history_delete)) }
                        }
                    }
                },
            )
        }
        // The open ration's costs are inserted right after its row; an empty cost list shows a
        // notice instead.
        if (opened == r.id && costList.isEmpty()) item { Text(stringResource(Res.string.ration_costs_empty)) }
        if (opened == r.id) items(costList, key = { "c" + it.id }) { c ->
            ListItem(
                headlineContent = { Text(formatDisplayDate(c.date)) },
                supportingContent = {
                    Text("${stringResource(Res.string.ration_costs_row_per_head, num(c.costPerAnimal))} · ${stringResource(Res.string.ration_costs_row_total, num(c.totalCost))}")
                },
                trailingContent = {
                    Row {
                        // Edit and delete only open their dialogs; nothing is sent until the user
                        // confirms.
                        IconButton(onClick = { editingCost.value = c }, modifier = Modifier.testTag("cost_edit_${c.date}")) { Icon(Icons.Filled.Edit, stringResource(Res.string.ration_costs_edit_cd)) }
                        IconButton(onClick = { deletingCost.value = c }, modifier = Modifier.testTag("cost_delete_${c.date}")) { Icon(Icons.Filled.Delete, stringResource(Res.string.ration_costs_delete_cd)) }
                    }
                },
            )
        } }
    }
    // Deactivation passes an explicit confirm label; the delete dialog below leaves that argument
    // at its default.
    deactivating.value?.let { r ->
        GroupConfirmDialog(stringResource(Res.string.ration_history_deactivate_confirm_title), stringResource(Res.string.ration_history_deactivate_confirm_body), { deactivating.value = null }, Res.string.ration_history_deactivate) {
            act(deactivating) { api.deactivateRation(stableId, group.id, r.id) }
        }
    }
    deletingRation.value?.let { r ->
        GroupConfirmDialog(stringResource(Res.string.ration_history_delete_confirm_title), stringResource(Res.string.ration_history_delete_confirm_body), { deletingRation.value = null }) {
            // The panel is closed before the delete call, so it no longer points at this ration
            // whether or not the call succeeds.
            if (openCosts.value == r.id) openCosts.value = null
            act(deletingRation) { api.deleteRation(stableId, group.id, r.id) }
        }
    }
    // The date dialog shows while a ration is set here. Save needs a valid start and an end that
    // is valid or blank. Both values are trimmed, and a blank end is sent as null.
    editingDates.value?.let { r ->
        val start = remember(r.id) { mutableStateOf(r.createdAt.take(10)) }
        // Both fields are seeded once per ration id from the first ten characters of the stored
        // timestamps; a missing end becomes empty text.
        val end = remember(r.id) { mutableStateOf(r.deactivatedAt?.take(10).orEmpty()) }
        AlertDialog(
            onDismissRequest = { editingDates.value = null },
            title = { Text(stringResource(Res.string.ration_history_edit_dates_title)) },
            text = {
                Column {
                    GroupDateField(start, stringResource(Res.string.ration_history_edit_start), "ration_start")
                    GroupDateField(end, stringResource(Res.string.ration_history_edit_end), "ration_end", optional = true)
                }
            },
            confirmButton = {
                TextButton(enabled = isGroupDate(start.value) && isGroupDate(end.value, optional = true), onClick = {
                    act(editingDates) { api.updateRationDates(stableId, group.id, r.id, UpdateGroupRationDatesRequestDto(start.value.trim(), end.value.trim().ifBlank { null })) }
                }) { Text(stringResource(Res.string.common_save)) }
            },
            dismissButton = { TextButton(onClick = { editingDates.value = null }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
    // The cost dialog is seeded once per cost id with the per-animal cost in two decimals.
    editingCost.value?.let { c ->
        val value = remember(c.id) { mutableStateOf(num(c.costPerAnimal)) }
        // There is no blank exception here: Save is enabled only when parsed is non-null, which
        // the parsed!! in its handler relies on.
        val parsed = value.value.parseFlexibleDoubleOrNull()
        // The update targets the cost's own groupRationId and receives the dialog state and
        // reloadKey directly instead of going through act.
        AlertDialog(
            onDismissRequest = { editingCost.value = null },
            title = { Text(stringResource(Res.string.ration_costs_edit_title)) },
            text = { GroupTextField(value, stringResource(Res.string.ration_costs_edit_label), "cost_value", isError = parsed == null) },
            confirmButton = {
                TextButton(enabled = parsed != null, onClick = {
                    scope.launch { updateDailyCost(api, stableId, group.id, c.groupRationId, c, parsed!!, snackbar, tUpdated, editingCost, reloadKey, tGeneric) }
                }) { Text(stringResource(Res.string.common_save)) }
            },
            dismissButton = { TextButton(onClick = { editingCost.value = null }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
    // A cost is deleted through deleteDailyCost with the dialog state and reloadKey, in the same
    // way as the cost update.
    deletingCost.value?.let { c ->
        GroupConfirmDialog(stringResource(Res.string.ration_costs_delete_confirm_title), stringResource(Res.string.ration_costs_delete_confirm_body), { deletingCost.value = null }) {
            scope.launch { deleteDailyCost(api, stableId, group.id, c.groupRationId, c, snackbar, tDeleted, deletingCost, reloadKey, tGeneric) }
        }
    }
}

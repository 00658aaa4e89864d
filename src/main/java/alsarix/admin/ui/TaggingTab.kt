/*
 * Handles a stable's tag applications in two panes: a paged list filtered by status on the left
 * and the selected application's detail on the right. Server calls from the detail go through a
 * shared runner that turns failures into one error dialog. Each change reports back through
 * changed, which selects the returned application, or none after a delete, and reloads the first
 * page. The detail splits into the tag order, editable while the application is pending, and the
 * ear-tag replacements, whose rows are added from an animal picker and configured per ear in a
 * dialog. Status moves are offered according to the current status and are confirmed before they
 * run.
 */
package alsarix.admin.ui

import alsarix.admin.network.AddTagApplicationReplacementRequest
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.AvailableTagReplacementDto
import alsarix.admin.network.OperationDto
import alsarix.admin.network.OperationsApi
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplicationReplacementDto
import alsarix.admin.network.UpdateTagApplicationDetailsRequest
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.census_load_more
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_confirm
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_delete_confirm_msg
import jalveza.composeapp.generated.resources.common_delete_confirm_title
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.herd_check_available_empty
import jalveza.composeapp.generated.resources.herd_check_available_section
import jalveza.composeapp.generated.resources.tagging_action_cancel
import jalveza.composeapp.generated.resources.tagging_action_complete
import jalveza.composeapp.generated.resources.tagging_action_docs
import jalveza.composeapp.generated.resources.tagging_action_error_title
import jalveza.composeapp.generated.resources.tagging_action_revert
import jalveza.composeapp.generated.resources.tagging_action_submit
import jalveza.composeapp.generated.resources.tagging_cancel_confirm_body
import jalveza.composeapp.generated.resources.tagging_cancel_confirm_title
import jalveza.composeapp.generated.resources.tagging_cancel_reason_hint
import jalveza.composeapp.generated.resources.tagging_card_title
import jalveza.composeapp.generated.resources.tagging_complete_confirm_body
import jalveza.composeapp.generated.resources.tagging_complete_confirm_title
import jalveza.composeapp.generated.resources.tagging_created_label
import jalveza.composeapp.generated.resources.tagging_detail_placeholder
import jalveza.composeapp.generated.resources.tagging_docs_title
import jalveza.composeapp.generated.resources.tagging_ear_empty
import jalveza.composeapp.generated.resources.tagging_ear_label_left
import jalveza.composeapp.generated.resources.tagging_ear_label_right
import jalveza.composeapp.generated.resources.tagging_ear_short_left
import jalveza.composeapp.generated.resources.tagging_ear_short_right
import jalveza.composeapp.generated.resources.tagging_empty
import jalveza.composeapp.generated.resources.tagging_fab_new
import jalveza.composeapp.generated.resources.tagging_field_range_from
import jalveza.composeapp.generated.resources.tagging_field_range_to
import jalveza.composeapp.generated.resources.tagging_field_schema_2_comment
import jalveza.composeapp.generated.resources.tagging_field_tag_type
import jalveza.composeapp.generated.resources.tagging_filter_all_statuses
import jalveza.composeapp.generated.resources.tagging_from_herd_check
import jalveza.composeapp.generated.resources.tagging_new_create
import jalveza.composeapp.generated.resources.tagging_new_operation
import jalveza.composeapp.generated.resources.tagging_new_title
import jalveza.composeapp.generated.resources.tagging_no_operations
import jalveza.composeapp.generated.resources.tagging_order_electronic
import jalveza.composeapp.generated.resources.tagging_order_type1
import jalveza.composeapp.generated.resources.tagging_order_type2
import jalveza.composeapp.generated.resources.tagging_order_type2_qty
import jalveza.composeapp.generated.resources.tagging_picker_no_animals
import jalveza.composeapp.generated.resources.tagging_picker_search
import jalveza.composeapp.generated.resources.tagging_picker_title
import jalveza.composeapp.generated.resources.tagging_qty_invalid
import jalveza.composeapp.generated.resources.tagging_range_invalid
import jalveza.composeapp.generated.resources.tagging_replace_config_title
import jalveza.composeapp.generated.resources.tagging_replace_confirm
import jalveza.composeapp.generated.resources.tagging_replace_schema_section
import jalveza.composeapp.generated.resources.tagging_replace_target_type1
import jalveza.composeapp.generated.resources.tagging_replace_toggle
import jalveza.composeapp.generated.resources.tagging_replacement_add
import jalveza.composeapp.generated.resources.tagging_replacement_animals_count
import jalveza.composeapp.generated.resources.tagging_replacement_arrow
import jalveza.composeapp.generated.resources.tagging_replacement_change_title
import jalveza.composeapp.generated.resources.tagging_replacement_locked
import jalveza.composeapp.generated.resources.tagging_replacement_remove
import jalveza.composeapp.generated.resources.tagging_replacements_empty
import jalveza.composeapp.generated.resources.tagging_replacements_empty_electronic
import jalveza.composeapp.generated.resources.tagging_replacements_empty_type1
import jalveza.composeapp.generated.resources.tagging_revert_confirm_body
import jalveza.composeapp.generated.resources.tagging_revert_confirm_title
import jalveza.composeapp.generated.resources.tagging_submit_confirm_body
import jalveza.composeapp.generated.resources.tagging_submit_confirm_title
import jalveza.composeapp.generated.resources.tagging_tag_type_electronic_ball
import jalveza.composeapp.generated.resources.tagging_tag_type_electronic_ear
import jalveza.composeapp.generated.resources.tagging_tag_type_type2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Page size for the application list. Pages are numbered from 1.
 */
private const val PAGE_SIZE = 20

/** Runs a call, showing its failure as a message. */
private typealias Runner = (suspend () -> Unit) -> Unit

/** Tag types as the server names them; a new tag is a type 1 (`OldEar`), ElectronicEar or ElectronicBall one. */
private enum class TagKind(val serverName: String, val labelRes: StringResource) {
    /**
     * The server name is what requests carry and what tagText matches against. Entry order
     * matters, because EarChoice offers only the first three entries as new tag kinds.
     */
    Type1("OldEar", Res.string.tagging_replace_target_type1),
    ElectronicEar("ElectronicEar", Res.string.tagging_tag_type_electronic_ear),
    ElectronicBall("ElectronicBall", Res.string.tagging_tag_type_electronic_ball),
    /**
     * Type 2 gets a label when the server reports it but is never offered as a new tag.
     */
    Type2("Type2", Res.string.tagging_tag_type_type2),
}

/** Electronic tags are the `Electronic…` types; every other type counts as type 1. */
private fun ReplacementFilter.matches(newTypes: List<String?>): Boolean = when (this) {
    // All accepts every row, even one whose ears have no new type.
    ReplacementFilter.All -> true
    // Any type that is not null and does not start with Electronic counts, so OldEar and Type2
    // both match. A row matches when either ear does: left ElectronicEar with right null matches
    // Electronic but not Type1.
    ReplacementFilter.Type1 -> newTypes.any { it != null && !it.startsWith("Electronic") }
    ReplacementFilter.Electronic -> newTypes.any { it != null && it.startsWith("Electronic") }
}

/** The status moves offered by status, each confirmed in a dialog. */
private enum class TagAction(val labelRes: StringResource, val titleRes: StringResource, val bodyRes: StringResource) {
    Submit(Res.string.tagging_action_submit, Res.string.tagging_submit_confirm_title, Res.string.tagging_submit_confirm_body),
    Revert(Res.string.tagging_action_revert, Res.string.tagging_revert_confirm_title, Res.string.tagging_revert_confirm_body),
    Complete(Res.string.tagging_action_complete, Res.string.tagging_complete_confirm_title, Res.string.tagging_complete_confirm_body),
    Cancel(Res.string.tagging_action_cancel, Res.string.tagging_cancel_confirm_title, Res.string.tagging_cancel_confirm_body),
    /**
     * Delete reuses the common delete texts. On confirmation it yields no application, which
     * clears the selection.
     */
    Delete(Res.string.common_delete, Res.string.common_delete_confirm_title, Res.string.common_delete_confirm_msg);

    companion object {
        /**
         * Each list gives the button order in the detail. Completed returns an empty list, leaving
         * the action row empty.
         */
        fun forStatus(status: TagApplicationStatusUi): List<TagAction> = when (status) {
            TagApplicationStatusUi.Pending -> listOf(Submit, Cancel, Delete)
            TagApplicationStatusUi.Submitted -> listOf(Revert, Complete, Cancel)
            TagApplicationStatusUi.Completed -> emptyList()
            TagApplicationStatusUi.Canceled -> listOf(Delete)
        }
    }
}

/**
 * Operation label: first and last name, followed by the breeder code after a dot only when there
 * is one.
 */
private fun OperationDto.label() = "$firstName $lastName" + (breederCode?.let { " · $it" } ?: "")

/** The stable's tag applications: the list filtered by status, with the chosen one's detail beside it. */
@Composable
fun TaggingTab(apiClient: ApiClient, stableId: String) {
    // Keyed on apiClient so the wrapper is rebuilt only for a new client.
    val api = remember(apiClient) { TagApplicationApi(apiClient) }
    val scope = rememberCoroutineScope()
    // One message slot for every failure caught by the runner. While it is set the error dialog is
    // shown, and a newer failure overwrites an older one.
    val failure = remember { mutableStateOf<String?>(null) }
    val unknownError = stringResource(Res.string.common_unknown_error)
    // The list state below is keyed on stableId, so switching stable resets the filter, pages and
    // selection. showCreate is not keyed.
    val operations = remember(stableId) { mutableStateOf<List<OperationDto>>(emptyList()) }
    val statusFilter = remember(stableId) { mutableStateOf<TagApplicationStatusUi?>(null) }
    val apps = remember(stableId) { mutableStateOf<List<TagApplicationDto>>(emptyList()) }
    val total = remember(stableId) { mutableStateOf(0) }
    // Index of the last page loaded; load more asks for the page after it.
    val page = remember(stableId) { mutableStateOf(1) }
    val loading = remember(stableId) { mutableStateOf(false) }
    val selected = remember(stableId) { mutableStateOf<TagApplicationDto?>(null) }
    val showCreate = remember { mutableStateOf(false) }
    // Launches the block in the composition scope and turns any thrown error into the dialog
    // message. It falls back to the generic text when uiErrorOrThrow yields null. Callers only
    // start the work and never receive the error.
    val run: Runner = { block ->
        scope.launch {
            try {
                block()
            } catch (e: Throwable) {
                failure.value = uiErrorOrThrow(e) ?: unknownError
            }
        }
    }
    // Loads one page for the current filter. Page 1 replaces the list; later pages append and drop
    // ids already held, for example when an application moved from page 1 to page 2 between calls.
    // The loading flag is cleared in finally, so a failed call does not leave load more disabled.
    suspend fun loadPage(index: Int) {
        loading.value = true
        try {
            val filter = statusFilter.value
            val p = api.list(stableId, index, PAGE_SIZE, filter?.serverName)
            // The filter may change while the call is in flight. A result for an old filter is
            // discarded so it cannot overwrite the list loaded for the new one.
            if (filter != statusFilter.value) return
            apps.value = if (index == 1) p.items else (apps.value + p.items).distinctBy { it.id }
            total.value = p.totalCount
            page.value = index
        } finally {
            loading.value = false
        }
    }
    // Every mutation ends here. The returned application becomes the selection, or null after a
    // delete, and page 1 is reloaded so the card's status and position follow the server.
    val changed: suspend (TagApplicationDto?) -> Unit = { dto ->
        selected.value = dto
        loadPage(1)
    }
    // Operations are loaded once per stable; until they arrive, opLabel shows the raw operation
    // id.
    LaunchedEffect(stableId) { run { operations.value = OperationsApi(apiClient).listAsActingUser(stableId) } }
    // Choosing a chip changes the key and restarts this effect. run launches into the remembered
    // scope rather than the effect's own coroutine, so an earlier load keeps running; the filter
    // check in loadPage drops its result.
    LaunchedEffect(stableId, statusFilter.value) { run { loadPage(1) } }
    // Looks an operation up by id. Unknown ids and a list that is not loaded yet fall back to the
    // id itself.
    val opLabel = { id: String -> operations.value.firstOrNull { it.id == id }?.label() ?: id }

    Row(Modifier.fillMaxSize()) {
        // The list takes 40 percent of the width and the detail the remaining 60 percent.
        Column(Modifier.weight(0.4f).fillMaxHeight()) {
            Button(onClick = { showCreate.value = true }, Modifier.padding(start = 8.dp, top = 8.dp)) {
                Icon(Icons.Filled.Add, contentDescription = null)
                Text(stringResource(Res.string.tagging_fab_new), Modifier.padding(start = 8.dp))
            }
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(
                    selected = statusFilter.value == null,
                    onClick = { statusFilter.value = null },
                    label = { Text(stringResource(Res.string.tagging_filter_all_statuses)) },
                )
                // One chip per status in enum order. The test tags use the status name.
                TagApplicationStatusUi.entries.forEach { s ->
                    FilterChip(
                        selected = statusFilter.value == s,
                        onClick = { statusFilter.value = s },
                        label = { Text(stringResource(s.labelRes)) },
                        leadingIcon = { Icon(s.icon, contentDescription = null, Modifier.size(18.dp)) },
                        modifier = Modifier.testTag("tagging_status_${s.name}"),
                    )
                }
            }
            // The empty text waits until loading ends, so it does not show during the first load.
            if (apps.value.isEmpty() && !loading.value) Text(stringResource(Res.string.tagging_empty), Modifier.padding(16.dp))
            LazyColumn(Modifier.fillMaxSize().testTag("tagging_list")) {
                items(apps.value, key = { it.id }) { app ->
                    ApplicationCard(app, opLabel(app.operationId), selected.value?.id == app.id) { selected.value = app }
                }
                // Load more appears while fewer items are held than the server's total. It is
                // disabled during a load so the same page is not requested twice.
                if (apps.value.size < total.value) {
                    item {
                        TextButton(onClick = { run { loadPage(page.value + 1) } }, enabled = !loading.value, modifier = Modifier.padding(8.dp)) {
                            Text(stringResource(Res.string.census_load_more))
                        }
                    }
                }
            }
        }
        VerticalDivider()
        Box(Modifier.weight(0.6f).fillMaxHeight()) {
            val app = selected.value
            if (app == null) {
                Text(stringResource(Res.string.tagging_detail_placeholder), Modifier.align(Alignment.Center).padding(16.dp))
            } else {
                // Keyed on the application id. Choosing another application starts the detail's
                // tab, confirmation and form state fresh, while a refreshed copy of the same
                // application keeps them.
                key(app.id) { ApplicationDetail(apiClient, api, stableId, app, opLabel(app.operationId), run, changed) }
            }
        }
    }
    // One dialog for all failures collected by the runner; closing it clears the message.
    failure.value?.let { msg ->
        AlertDialog(
            onDismissRequest = { failure.value = null },
            title = { Text(stringResource(Res.string.tagging_action_error_title)) },
            text = { Text(msg) },
            confirmButton = { TextButton(onClick = { failure.value = null }) { Text(stringResource(Res.string.common_close)) } },
        )
    }
    // The dialog closes before the create call starts. The new application then becomes the
    // selection through changed, and page 1 is reloaded.
    if (showCreate.value) {
        CreateApplicationDialog(operations.value, onDismiss = { showCreate.value = false }) { operationId ->
            showCreate.value = false
            run { changed(api.create(stableId, operationId)) }
        }
    }
}

/**
 * Card for one application: operation label, status with creation date, and a herd-check mark when
 * isFromAlsaRix is set. The raw status string is mapped through TagApplicationStatusUi.fromServer,
 * and the selected card uses the secondary container colour.
 */
@Composable
private fun ApplicationCard(app: TagApplicationDto, operation: String, selected: Boolean, onClick: () -> Unit) {
    val status = TagApplicationStatusUi.fromServer(app.status)
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).clickable(onClick = onClick).testTag("tag_app_${app.id}"),
        colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else CardDefaults.cardColors(),
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(operation, style = MaterialTheme.typography.titleSmall)
            StatusLine(status, formatDisplayDate(app.createdAt))
            if (app.isFromAlsaRix) Text(stringResource(Res.string.tagging_from_herd_check), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * Status icon and label followed by a date. The detail passes an empty date, since it shows the
 * creation date in its own row.
 */
@Composable
private fun StatusLine(status: TagApplicationStatusUi, date: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Icon(status.icon, contentDescription = null, Modifier.size(16.dp))
        Text(stringResource(status.labelRes), style = MaterialTheme.typography.bodyMedium)
        Text(date, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Picks the operation for a new application. The first operation is preselected, and the choice is
 * remembered again when the operation list changes, so a list arriving after the dialog opened
 * still gets a default. Create is disabled while nothing is chosen, which is the case whenever the
 * list is empty, and onCreate receives only the operation id.
 */
@Composable
private fun CreateApplicationDialog(operations: List<OperationDto>, onDismiss: () -> Unit, onCreate: (String) -> Unit) {
    val chosen = remember(operations) { mutableStateOf(operations.firstOrNull()) }
    val menu = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.tagging_new_title)) },
        text = {
            if (operations.isEmpty()) {
                Text(stringResource(Res.string.tagging_no_operations))
            } else {
                Column {
                    Text(stringResource(Res.string.tagging_new_operation), style = MaterialTheme.typography.labelMedium)
                    Box {
                        // The button shows the chosen label and opens the menu; picking an entry
                        // closes the menu.
                        OutlinedButton(onClick = { menu.value = true }) { Text(chosen.value?.label().orEmpty()) }
                        DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
                            operations.forEach { op ->
                                DropdownMenuItem(text = { Text(op.label()) }, onClick = { chosen.value = op; menu.value = false })
                            }
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(enabled = chosen.value != null, onClick = { chosen.value?.let { onCreate(it.id) } }) {
                Text(stringResource(Res.string.tagging_new_create))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/**
 * Detail of one application: header, status actions, documents and the two tabs. Only a pending
 * application is editable. Every server change goes through run and ends in changed, so the list
 * and the selection are refreshed from the server's reply.
 */
@Composable
private fun ApplicationDetail(
    apiClient: ApiClient,
    api: TagApplicationApi,
    stableId: String,
    app: TagApplicationDto,
    operation: String,
    run: Runner,
    changed: suspend (TagApplicationDto?) -> Unit,
) {
    val status = TagApplicationStatusUi.fromServer(app.status)
    val editable = status == TagApplicationStatusUi.Pending
    // Starts on the purchases tab. Because the caller keys this composable on the application id,
    // the chosen tab survives refreshes of the same application.
    val tab = remember { mutableStateOf(TagDetailTab.Purchases) }
    val confirm = remember { mutableStateOf<TagAction?>(null) }
    // The saver is passed the downloaded document together with its file name; a failed download
    // lands in the shared error dialog through run.
    val saveFile = rememberFileSaver()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("${stringResource(Res.string.tagging_card_title)} — $operation", style = MaterialTheme.typography.titleMedium)
        StatusLine(status, "")
        DetailRow(stringResource(Res.string.tagging_created_label), formatDisplayDate(app.createdAt))
        if (app.isFromAlsaRix) Text(stringResource(Res.string.tagging_from_herd_check), style = MaterialTheme.typography.labelMedium)
        app.notes?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each button only opens the confirmation; the call is made when it is confirmed.
            TagAction.forStatus(status).forEach { a -> OutlinedButton(onClick = { confirm.value = a }) { Text(stringResource(a.labelRes)) } }
        }
        HorizontalDivider()
        Text(stringResource(Res.string.tagging_docs_title), style = MaterialTheme.typography.titleSmall)
        app.documents.forEach { d ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${d.fileName} · ${formatDisplayDate(d.generatedAt)}", Modifier.weight(1f))
                IconButton(onClick = { run { saveFile(api.downloadDocument(stableId, app.id, d.id), d.fileName) } }, Modifier.testTag("tag_doc_download")) {
                    Icon(Icons.Filled.Download, contentDescription = d.fileName)
                }
            }
        }
        // Documents can be generated only once the application is submitted or completed. The
        // application is fetched again afterwards so the new document appears in the list.
        if (status == TagApplicationStatusUi.Submitted || status == TagApplicationStatusUi.Completed) {
            OutlinedButton(onClick = { run { api.generateDocument(stableId, app.id); changed(api.get(stableId, app.id)) } }) {
                Text(stringResource(Res.string.tagging_action_docs))
            }
        }
        HorizontalDivider()
        // The selected index is the enum ordinal, so TagDetailTab's entry order must match the
        // order of the tabs.
        TabRow(selectedTabIndex = tab.value.ordinal) {
            TagDetailTab.entries.forEach { t ->
                Tab(selected = tab.value == t, onClick = { tab.value = t }, text = { Text(stringResource(t.labelRes)) })
            }
        }
        when (tab.value) {
            // A saved order sends the request and treats the server's reply as the new state of
            // the application.
            TagDetailTab.Purchases -> PurchasesPane(app, editable) { req -> run { changed(api.updateDetails(stableId, app.id, req)) } }
            TagDetailTab.Replacements -> ReplacementsPane(apiClient, api, stableId, app, editable, run, changed)
        }
    }
    // The reason state is remembered inside this block, so it starts empty each time a
    // confirmation opens. Only Cancel shows the field and sends its text.
    confirm.value?.let { action ->
        val reason = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { confirm.value = null },
            title = { Text(stringResource(action.titleRes)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(action.bodyRes))
                    if (action == TagAction.Cancel) {
                        OutlinedTextField(reason.value, { reason.value = it }, label = { Text(stringResource(Res.string.tagging_cancel_reason_hint)) })
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    confirm.value = null
                    run {
                        // The confirmation closes before the call is made. Each action returns the
                        // updated application, except Delete, which maps to null and so clears the
                        // selection.
                        changed(
                            when (action) {
                                TagAction.Submit -> api.submit(stableId, app.id)
                                TagAction.Revert -> api.revertToPending(stableId, app.id)
                                TagAction.Complete -> api.complete(stableId, app.id)
                                TagAction.Cancel -> api.cancel(stableId, app.id, reason.value)
                                TagAction.Delete -> api.delete(stableId, app.id).let { null }
                            },
                        )
                    }
                }) { Text(stringResource(Res.string.common_confirm)) }
            },
            dismissButton = { TextButton(onClick = { confirm.value = null }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
}

/**
 * The whole row toggles the value with checkbox semantics. The checkbox itself has no click
 * handler, so one click is handled only once.
 */
@Composable
private fun CheckRow(label: String, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.toggleable(checked, enabled, Role.Checkbox, onChange), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
        Text(label)
    }
}

/**
 * Two single-line fields for a range. Each edit reports both values, with null shown and reported
 * back as empty text.
 */
@Composable
private fun RangeFields(from: String?, to: String?, enabled: Boolean, onChange: (String, String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(from.orEmpty(), { onChange(it, to.orEmpty()) }, Modifier.weight(1f), enabled = enabled, singleLine = true, label = { Text(stringResource(Res.string.tagging_field_range_from)) })
        OutlinedTextField(to.orEmpty(), { onChange(from.orEmpty(), it) }, Modifier.weight(1f), enabled = enabled, singleLine = true, label = { Text(stringResource(Res.string.tagging_field_range_to)) })
    }
}

/** The tag order (type 2, electronic, type 1 with schemas and ranges); saved while pending. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PurchasesPane(app: TagApplicationDto, editable: Boolean, onSave: (UpdateTagApplicationDetailsRequest) -> Unit) {
    // The editable copy is rebuilt whenever a new application object arrives, so after a save the
    // form shows what the server stored.
    val d = remember(app) {
        mutableStateOf(
            UpdateTagApplicationDetailsRequest(
                app.purchaseType2, app.type2Quantity, app.purchaseElectronicTags, app.electronicTagType, app.electronicTagRangeFrom,
                app.electronicTagRangeTo, app.purchaseType1Tags, app.type1SchemaA, app.type1SchemaB, app.type1SchemaComment,
                app.type1RangeFrom, app.type1RangeTo, app.notes,
            ),
        )
    }
    // Also reset with the application, so an old validation message disappears after a refresh.
    val error = remember(app) { mutableStateOf<String?>(null) }
    val qtyInvalid = stringResource(Res.string.tagging_qty_invalid)
    val rangeInvalid = stringResource(Res.string.tagging_range_invalid)
    // A range is valid only when both ends parse as whole numbers after trimming and the start is
    // strictly below the end. For example, 100 to 200 passes, while 200 to 200 and 100 to blank
    // fail.
    fun rangeOk(a: String?, b: String?): Boolean {
        val x = a?.trim()?.toLongOrNull()
        val y = b?.trim()?.toLongOrNull()
        return x != null && y != null && x < y
    }
    // Every edit copies this snapshot with one field changed and writes it to d. Recomposition
    // then supplies a fresh snapshot for the next edit.
    val r = d.value
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        CheckRow(stringResource(Res.string.tagging_order_type2), r.purchaseType2, editable) { d.value = r.copy(purchaseType2 = it) }
        if (r.purchaseType2) {
            // Only digits are kept, at most six, so the quantity stays within 999999. An empty
            // field stores 0, and 0 is shown as empty text.
            OutlinedTextField(
                if (r.type2Quantity > 0) r.type2Quantity.toString() else "",
                { d.value = r.copy(type2Quantity = it.filter(Char::isDigit).take(6).toIntOrNull() ?: 0) },
                enabled = editable, singleLine = true, label = { Text(stringResource(Res.string.tagging_order_type2_qty)) },
            )
        }
        CheckRow(stringResource(Res.string.tagging_order_electronic), r.purchaseElectronicTags, editable) { d.value = r.copy(purchaseElectronicTags = it) }
        if (r.purchaseElectronicTags) {
            Text(stringResource(Res.string.tagging_field_tag_type), style = MaterialTheme.typography.labelMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The chip marked selected is the one ElectronicTagTypeUi.fromServer maps the
                // stored value to; clicking a chip stores its server name.
                ElectronicTagTypeUi.entries.forEach { t ->
                    FilterChip(
                        selected = ElectronicTagTypeUi.fromServer(r.electronicTagType) == t,
                        onClick = { d.value = r.copy(electronicTagType = t.serverName) },
                        enabled = editable,
                        label = { Text(stringResource(t.labelRes)) },
                    )
                }
            }
            RangeFields(r.electronicTagRangeFrom, r.electronicTagRangeTo, editable) { a, b -> d.value = r.copy(electronicTagRangeFrom = a, electronicTagRangeTo = b) }
        }
        CheckRow(stringResource(Res.string.tagging_order_type1), r.purchaseType1Tags, editable) { d.value = r.copy(purchaseType1Tags = it) }
        if (r.purchaseType1Tags) {
            Row {
                CheckRow(stringResource(SchemaTypeUi.SchemaA.labelRes), r.type1SchemaA, editable) { d.value = r.copy(type1SchemaA = it) }
                CheckRow(stringResource(SchemaTypeUi.SchemaB.labelRes), r.type1SchemaB, editable) { d.value = r.copy(type1SchemaB = it) }
            }
            OutlinedTextField(
                r.type1SchemaComment.orEmpty(), { d.value = r.copy(type1SchemaComment = it) },
                enabled = editable, label = { Text(stringResource(Res.string.tagging_field_schema_2_comment)) },
            )
            RangeFields(r.type1RangeFrom, r.type1RangeTo, editable) { a, b -> d.value = r.copy(type1RangeFrom = a, type1RangeTo = b) }
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Only a pending application gets a save button. Checks run in order and only the first
        // problem is shown: a type 2 quantity above zero, then each chosen range. On save the
        // electronic tag type is normalised through fromServer when electronic tags are ordered
        // and cleared otherwise, while other unchecked sections keep their values.
        if (editable) {
            OutlinedButton(onClick = {
                error.value = when {
                    r.purchaseType2 && r.type2Quantity <= 0 -> qtyInvalid
                    r.purchaseElectronicTags && !rangeOk(r.electronicTagRangeFrom, r.electronicTagRangeTo) -> rangeInvalid
                    r.purchaseType1Tags && !rangeOk(r.type1RangeFrom, r.type1RangeTo) -> rangeInvalid
                    else -> null
                }
                if (error.value == null) onSave(r.copy(electronicTagType = if (r.purchaseElectronicTags) ElectronicTagTypeUi.fromServer(r.electronicTagType).serverName else null))
            }) { Text(stringResource(Res.string.common_save)) }
        }
    }
}

/**
 * Text for one ear tag. It is the empty label when there is no type, the TagKind label for a known
 * server name or the raw name otherwise, followed by the schema label when a schema is set.
 */
@Composable
private fun tagText(type: String?, schema: String?): String {
    if (type == null) return stringResource(Res.string.tagging_ear_empty)
    val kind = TagKind.entries.firstOrNull { it.serverName == type }?.let { stringResource(it.labelRes) } ?: type
    return if (schema == null) kind else "$kind ${stringResource(SchemaTypeUi.fromServer(schema).labelRes)}"
}

/** The application's replacement rows (filtered by new tag kind), add/edit/remove, and the stable's available replacements. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReplacementsPane(
    apiClient: ApiClient,
    api: TagApplicationApi,
    stableId: String,
    app: TagApplicationDto,
    editable: Boolean,
    run: Runner,
    changed: suspend (TagApplicationDto?) -> Unit,
) {
    // The filter is local to this pane and applies to the application's rows and to the available
    // replacements alike.
    val filter = remember { mutableStateOf(ReplacementFilter.All) }
    val available = remember { mutableStateOf<List<AvailableTagReplacementDto>>(emptyList()) }
    val picking = remember { mutableStateOf(false) }
    // The animal being set up (a new row when the id is null) and its request.
    val editing = remember { mutableStateOf<Triple<String?, String, AddTagApplicationReplacementRequest>?>(null) }
    // Fetched again whenever the application object changes, so adding or removing a row also
    // refreshes the stable's available list.
    LaunchedEffect(app) { run { available.value = api.listAvailableReplacements(stableId) } }
    // A row is shown when either ear's new type passes the filter.
    val rows = app.replacements.filter { filter.value.matches(listOf(it.leftNewTagType, it.rightNewTagType)) }
    val arrow = stringResource(Res.string.tagging_replacement_arrow)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ReplacementFilter.entries.forEach { f ->
                FilterChip(selected = filter.value == f, onClick = { filter.value = f }, label = { Text(stringResource(f.labelRes)) })
            }
        }
        // The count covers all rows, not only those passing the filter.
        Text(stringResource(Res.string.tagging_replacement_animals_count, app.replacements.size), style = MaterialTheme.typography.labelMedium)
        if (rows.isEmpty()) {
            Text(
                stringResource(
                    when (filter.value) {
                        ReplacementFilter.All -> Res.string.tagging_replacements_empty
                        ReplacementFilter.Type1 -> Res.string.tagging_replacements_empty_type1
                        ReplacementFilter.Electronic -> Res.string.tagging_replacements_empty_electronic
                    },
                ),
            )
        }
        // Editing starts from the row's current new types and schemas. The label falls back to the
        // animal id when the row has no code.
        rows.forEach { row -> ReplacementRow(row, arrow, editable, run, onEdit = {
            editing.value = Triple(row.id, row.animalCode ?: row.animalId, AddTagApplicationReplacementRequest(row.animalId, row.leftNewTagType, row.leftNewSchema, row.rightNewTagType, row.rightNewSchema))
        }) {
            // After removal the application is fetched again and passed to changed, so the list
            // and the detail refresh.
            api.removeReplacement(stableId, app.id, row.id)
            changed(api.get(stableId, app.id))
        } }
        if (editable) {
            OutlinedButton(onClick = { picking.value = true }) { Text(stringResource(Res.string.tagging_replacement_add)) }
        } else {
            Text(stringResource(Res.string.tagging_replacement_locked), style = MaterialTheme.typography.bodySmall)
        }
        HorizontalDivider()
        Text(stringResource(Res.string.herd_check_available_section), style = MaterialTheme.typography.titleSmall)
        // Available replacements carry a single new type, which alone decides whether they pass
        // the filter.
        val shown = available.value.filter { filter.value.matches(listOf(it.newTagType)) }
        if (shown.isEmpty()) Text(stringResource(Res.string.herd_check_available_empty))
        shown.forEach { a ->
            val ear = stringResource(if (a.ear == "Left") Res.string.tagging_ear_label_left else Res.string.tagging_ear_label_right)
            Text(
                "${a.animalCode ?: a.animalId} · $ear: ${tagText(a.currentTagType, a.currentTagSchema)} $arrow ${tagText(a.newTagType, a.newSchema)} · ${formatDisplayDate(a.applicationDate)}",
                Modifier.testTag("tag_available_row"),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    if (picking.value) {
        // A picked animal opens the replacement dialog with a request holding only the animal id
        // and no row id, which makes the save an add. The label prefers the code, then the name,
        // then the id.
        AnimalPicker(apiClient, stableId, app, onDismiss = { picking.value = false }) { animal ->
            picking.value = false
            editing.value = Triple(null, animal.code ?: animal.name ?: animal.id, AddTagApplicationReplacementRequest(animal.id))
        }
    }
    // The row id decides between add and update. After either call the application is fetched
    // again and passed to changed.
    editing.value?.let { (rowId, animalLabel, initial) ->
        ReplacementDialog(
            stringResource(if (rowId == null) Res.string.tagging_replace_config_title else Res.string.tagging_replacement_change_title),
            animalLabel, initial, onDismiss = { editing.value = null },
        ) { req ->
            editing.value = null
            run {
                if (rowId == null) api.addReplacement(stableId, app.id, req) else api.updateReplacement(stableId, app.id, rowId, req)
                changed(api.get(stableId, app.id))
            }
        }
    }
}

/**
 * One animal with both ears shown as current tag, arrow, new tag. Edit and remove appear only
 * while editable, and removal runs through the runner so its failure lands in the shared error
 * dialog.
 */
@Composable
private fun ReplacementRow(row: TagApplicationReplacementDto, arrow: String, editable: Boolean, run: Runner, onEdit: () -> Unit, onRemove: suspend () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // The animal code, or its id when there is no code, joined with the name when there is
            // one.
            Text(listOfNotNull(row.animalCode ?: row.animalId, row.animalName).joinToString(" · "), style = MaterialTheme.typography.bodyLarge)
            Text(
                "${stringResource(Res.string.tagging_ear_short_left)}: ${tagText(row.leftEarTag?.type, row.leftEarTag?.schema)} $arrow ${tagText(row.leftNewTagType, row.leftNewSchema)}",
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                "${stringResource(Res.string.tagging_ear_short_right)}: ${tagText(row.rightEarTag?.type, row.rightEarTag?.schema)} $arrow ${tagText(row.rightNewTagType, row.rightNewSchema)}",
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (editable) {
            IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, contentDescription = stringResource(Res.string.common_edit)) }
            IconButton(onClick = { run(onRemove) }) { Icon(Icons.Filled.Delete, contentDescription = stringResource(Res.string.tagging_replacement_remove)) }
        }
    }
}

/** Live animals of the application's operation that are not in it yet, searched by the server. */
@Composable
private fun AnimalPicker(apiClient: ApiClient, stableId: String, app: TagApplicationDto, onDismiss: () -> Unit, onPick: (AnimalDto) -> Unit) {
    val search = remember { mutableStateOf("") }
    val animals = remember { mutableStateOf<List<AnimalDto>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    // Restarts on each change of the search text and cancels the previous run. A non-empty query
    // waits 300 ms first, so fast typing sends one request, while the initial empty query loads at
    // once.
    LaunchedEffect(search.value) {
        if (search.value.isNotEmpty()) delay(300)
        try {
            // Fetches at most 200 live animals of the application's operation. Animals that
            // already have a replacement row are then dropped here.
            val page = AnimalsApi(apiClient).listByStable(stableId, pageSize = 200, operationId = app.operationId, isRemoved = false, search = search.value)
            animals.value = page.items.filter { a -> app.replacements.none { it.animalId == a.id } }
            error.value = null
        } catch (e: Throwable) {
            // When uiErrorOrThrow yields null the message is cleared rather than replaced by a
            // generic one, and the previous list is kept.
            error.value = uiErrorOrThrow(e)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.tagging_picker_title)) },
        text = {
            Column {
                OutlinedTextField(search.value, { search.value = it }, singleLine = true, label = { Text(stringResource(Res.string.tagging_picker_search)) })
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // The no-animals text also shows before the first response arrives.
                if (animals.value.isEmpty()) Text(stringResource(Res.string.tagging_picker_no_animals), Modifier.padding(top = 8.dp))
                LazyColumn(Modifier.heightIn(max = 320.dp)) {
                    items(animals.value, key = { it.id }) { a ->
                        ListItem(
                            headlineContent = { Text(a.code ?: a.name ?: a.id) },
                            supportingContent = { Text(listOfNotNull(a.name, a.species?.let { entrySpeciesLabel(it) }, a.gender?.let { entryGenderLabel(it) }).joinToString(" · ")) },
                            modifier = Modifier.clickable { onPick(a) },
                        )
                    }
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/** Which ears get a new tag, of which kind and schema. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReplacementDialog(
    title: String,
    animalLabel: String,
    initial: AddTagApplicationReplacementRequest,
    onDismiss: () -> Unit,
    onSave: (AddTagApplicationReplacementRequest) -> Unit,
) {
    // Remembered once, so later changes to initial are ignored while the dialog is open. The
    // caller builds a new request each time it opens the dialog.
    val d = remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(animalLabel, style = MaterialTheme.typography.titleSmall)
                val r = d.value
                // Each ear edits its own type and schema pair in the copied request.
                EarChoice(Res.string.tagging_ear_label_left, r.leftNewTagType, r.leftNewSchema) { t, s -> d.value = r.copy(leftNewTagType = t, leftNewSchema = s) }
                EarChoice(Res.string.tagging_ear_label_right, r.rightNewTagType, r.rightNewSchema) { t, s -> d.value = r.copy(rightNewTagType = t, rightNewSchema = s) }
            }
        },
        confirmButton = {
            TextButton(enabled = d.value.leftNewTagType != null || d.value.rightNewTagType != null, onClick = { onSave(d.value) }) {
                Text(stringResource(Res.string.tagging_replace_confirm))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun EarChoice(label: StringResource, type: String?, schema: String?, onChange: (String?, String?) -> Unit) {
    Text(stringResource(label), style = MaterialTheme.typography.labelLarge)
    // Switching an ear on starts it as type 1 with schema A; switching it off clears both type and
    // schema. The dialog's confirm button is enabled only while at least one ear is on.
    CheckRow(stringResource(Res.string.tagging_replace_toggle), type != null, true) {
        if (it) onChange(TagKind.Type1.serverName, SchemaTypeUi.SchemaA.serverName) else onChange(null, null)
    }
    if (type != null) {
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Only the first three kinds are offered, type 1 and the two electronic ones, so Type2
            // is never chosen as a new tag here. Changing the kind keeps the chosen schema.
            TagKind.entries.take(3).forEach { k ->
                FilterChip(selected = type == k.serverName, onClick = { onChange(k.serverName, schema) }, label = { Text(stringResource(k.labelRes)) })
            }
        }
        Text(stringResource(Res.string.tagging_replace_schema_section), style = MaterialTheme.typography.labelMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Every schema is offered for any kind, the electronic ones included.
            SchemaTypeUi.entries.forEach { s ->
                FilterChip(selected = schema == s.serverName, onClick = { onChange(type, s.serverName) }, label = { Text(stringResource(s.labelRes)) })
            }
        }
    }
}

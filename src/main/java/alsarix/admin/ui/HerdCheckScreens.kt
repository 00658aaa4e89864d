/*
 * Shows a stable's herd checks and the scan screen of the opened one. HerdCheckListTab lists the
 * checks and gives its place to HerdCheckScanScreen while a check is open; going back bumps a
 * counter that fetches the list again. The scan screen loads the check's saved scanned and problem
 * snapshots into MutableStates and changes them through scanning and dialogs. After each change it
 * calls save(), which hands the full state to the saver that writes it with updateSnapshots.
 * Refresh, lock and pairing first await saver.flushNow(), so the reload through applyCheck does
 * not replace local edits with older saved ones.
 */
package alsarix.admin.ui

import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AlsaRixProblemEntry
import alsarix.admin.network.AlsaRixScannedEntry
import alsarix.admin.network.AlsaRixSnapshots
import alsarix.admin.network.AlsaRixSummaryDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.ApplyTagReplacementRequest
import alsarix.admin.network.AvailableTagReplacementDto
import alsarix.admin.network.CreateRemovalRequest
import alsarix.admin.network.HerdChecksApi
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.UpdateAlsaRixSnapshotsRequest
import alsarix.admin.network.VariationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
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
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_back
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.herd_check_add_problem_add
import jalveza.composeapp.generated.resources.herd_check_add_problem_gender
import jalveza.composeapp.generated.resources.herd_check_add_problem_species
import jalveza.composeapp.generated.resources.herd_check_add_problem_title
import jalveza.composeapp.generated.resources.herd_check_all_available_empty
import jalveza.composeapp.generated.resources.herd_check_all_available_search
import jalveza.composeapp.generated.resources.herd_check_all_available_title
import jalveza.composeapp.generated.resources.herd_check_available_apply
import jalveza.composeapp.generated.resources.herd_check_card_created_at
import jalveza.composeapp.generated.resources.herd_check_card_locked_at
import jalveza.composeapp.generated.resources.herd_check_copied_to_clipboard
import jalveza.composeapp.generated.resources.herd_check_death_body
import jalveza.composeapp.generated.resources.herd_check_death_confirm
import jalveza.composeapp.generated.resources.herd_check_death_date_label
import jalveza.composeapp.generated.resources.herd_check_death_title
import jalveza.composeapp.generated.resources.herd_check_delete_cascade_label
import jalveza.composeapp.generated.resources.herd_check_delete_confirm_body
import jalveza.composeapp.generated.resources.herd_check_delete_confirm_ok
import jalveza.composeapp.generated.resources.herd_check_delete_confirm_title
import jalveza.composeapp.generated.resources.herd_check_delete_success
import jalveza.composeapp.generated.resources.herd_check_dup_title
import jalveza.composeapp.generated.resources.herd_check_empty_subtitle
import jalveza.composeapp.generated.resources.herd_check_empty_title
import jalveza.composeapp.generated.resources.herd_check_list_title
import jalveza.composeapp.generated.resources.herd_check_lock_button
import jalveza.composeapp.generated.resources.herd_check_lock_confirm_body
import jalveza.composeapp.generated.resources.herd_check_lock_confirm_title
import jalveza.composeapp.generated.resources.herd_check_mass_order_body
import jalveza.composeapp.generated.resources.herd_check_mass_order_title
import jalveza.composeapp.generated.resources.herd_check_medium_label
import jalveza.composeapp.generated.resources.herd_check_new_button
import jalveza.composeapp.generated.resources.herd_check_order_current_tag
import jalveza.composeapp.generated.resources.herd_check_order_dialog_title
import jalveza.composeapp.generated.resources.herd_check_order_left_ear
import jalveza.composeapp.generated.resources.herd_check_order_no_tag
import jalveza.composeapp.generated.resources.herd_check_order_remove
import jalveza.composeapp.generated.resources.herd_check_order_right_ear
import jalveza.composeapp.generated.resources.herd_check_order_save
import jalveza.composeapp.generated.resources.herd_check_order_submitted_locked
import jalveza.composeapp.generated.resources.herd_check_problem_duplicate
import jalveza.composeapp.generated.resources.herd_check_problem_mismatch
import jalveza.composeapp.generated.resources.herd_check_problem_new
import jalveza.composeapp.generated.resources.herd_check_problem_pair_empty
import jalveza.composeapp.generated.resources.herd_check_problem_pair_subtitle
import jalveza.composeapp.generated.resources.herd_check_problem_pair_title
import jalveza.composeapp.generated.resources.herd_check_resume_button
import jalveza.composeapp.generated.resources.herd_check_scan_added
import jalveza.composeapp.generated.resources.herd_check_scan_placeholder
import jalveza.composeapp.generated.resources.herd_check_scan_saved
import jalveza.composeapp.generated.resources.herd_check_scan_saving
import jalveza.composeapp.generated.resources.herd_check_scan_unsaved
import jalveza.composeapp.generated.resources.herd_check_status_locked
import jalveza.composeapp.generated.resources.herd_check_status_pending
import jalveza.composeapp.generated.resources.herd_check_submit_button
import jalveza.composeapp.generated.resources.herd_check_submit_question
import jalveza.composeapp.generated.resources.herd_check_submit_title
import jalveza.composeapp.generated.resources.herd_check_subtab_search_empty
import jalveza.composeapp.generated.resources.herd_check_title
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import java.time.LocalDate
import java.util.UUID

/**
 * Only the exact status "Locked" counts as locked. Every other status, unknown ones included,
 * shows as pending.
 */
@Composable
private fun statusText(status: String) =
    stringResource(if (status == "Locked") Res.string.herd_check_status_locked else Res.string.herd_check_status_pending)

/** The stable's herd checks, newest first: start or resume one, open, delete; an opened check shows its scan screen. */
@Composable
fun HerdCheckListTab(apiClient: ApiClient, stableId: String) {
    // States keyed by stableId start fresh when the stable changes, so a check from another stable
    // is never shown.
    val api = remember(apiClient) { HerdChecksApi(apiClient) }
    val checks = remember(stableId) { mutableStateOf<List<AlsaRixSummaryDto>>(emptyList()) }
    val opened = remember(stableId) { mutableStateOf<AlsaRixDto?>(null) }
    val deleting = remember { mutableStateOf<AlsaRixSummaryDto?>(null) }
    val reload = remember(stableId) { mutableStateOf(0) }
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Messages are resolved here because stringResource needs composition and cannot run inside
    // the coroutines below.
    val unknownErr = stringResource(Res.string.common_unknown_error)
    val deletedMsg = stringResource(Res.string.herd_check_delete_success)

    // While a check is open, the scan screen replaces the whole list. The early return skips the
    // fetch effect and the delete dialog.
    opened.value?.let { check ->
        HerdCheckScanScreen(apiClient, stableId, check, onBack = { opened.value = null; reload.value++ })
        return
    }
    // The effect runs on first show, on a stable change and on each reload bump. Only the first
    // page of up to 100 checks is fetched.
    LaunchedEffect(stableId, reload.value) {
        try {
            checks.value = api.list(stableId, 1, 100).items
        } catch (e: Exception) {
            snackbar.showSnackbar(uiErrorOrThrow(e) ?: unknownErr)
        }
    }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            ExtendedFloatingActionButton(onClick = {
                scope.launch {
                    try {
                        // The server either resumes an existing check or starts a new one, and the
                        // result opens at once.
                        opened.value = api.startOrResume(stableId)
                    } catch (e: Exception) {
                        snackbar.showSnackbar(uiErrorOrThrow(e) ?: unknownErr)
                    }
                }
            }) {
                Icon(Icons.Filled.Add, contentDescription = null)
                // The button says "resume" when any listed check is not locked, otherwise "new".
                // The same startOrResume call runs in both cases.
                val resume = checks.value.any { it.status != "Locked" }
                Text(stringResource(if (resume) Res.string.herd_check_resume_button else Res.string.herd_check_new_button))
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            Text(stringResource(Res.string.herd_check_list_title), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            // The empty-state texts show above a list that is then empty.
            if (checks.value.isEmpty()) {
                Text(stringResource(Res.string.herd_check_empty_title), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleSmall)
                Text(stringResource(Res.string.herd_check_empty_subtitle), Modifier.padding(horizontal = 16.dp))
            }
            LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(checks.value, key = { it.id }) { c ->
                    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("herd-check-${c.id}").clickable {
                        // A card click builds a DTO from the summary fields and hands it to
                        // AlsaRixScanOpen, whose callback opens the resulting check.
                        AlsaRixScanOpen(scope, api, stableId, AlsaRixDto(c.id, c.status, c.createdAt, c.lockedAt)) { opened.value = it }
                    }) {
                        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text("${stringResource(Res.string.herd_check_title)} · ${statusText(c.status)}", style = MaterialTheme.typography.titleSmall)
                                Text(stringResource(Res.string.herd_check_card_created_at, formatDisplayDate(c.createdAt)))
                                c.lockedAt?.let { Text(stringResource(Res.string.herd_check_card_locked_at, formatDisplayDate(it))) }
                            }
                            // This only remembers the check to delete, which opens the confirm
                            // dialog below.
                            IconButton(onClick = { deleting.value = c }) {
                                Icon(Icons.Filled.Delete, contentDescription = stringResource(Res.string.herd_check_delete_confirm_ok))
                            }
                        }
                    }
                }
            }
        }
    }
    // The dialog exists only while a check is marked for deletion. The cascade flag is remembered
    // inside it, so it starts unchecked each time the dialog opens.
    deleting.value?.let { c ->
        val cascade = remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { Text(stringResource(Res.string.herd_check_delete_confirm_title)) },
            text = {
                Column {
                    Text(stringResource(Res.string.herd_check_delete_confirm_body))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The cascade choice is sent as the third argument of api.delete.
                        Checkbox(cascade.value, { cascade.value = it })
                        Text(stringResource(Res.string.herd_check_delete_cascade_label))
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    deleting.value = null
                    scope.launch {
                        try {
                            // The marked check is captured as c before the dialog state is
                            // cleared, so the coroutine still deletes the right one.
                            api.delete(stableId, c.id, cascade.value)
                            // reload is bumped only after a successful delete, which fetches the
                            // list again without the deleted check.
                            reload.value++
                            snackbar.showSnackbar(deletedMsg)
                        } catch (e: Exception) {
                            snackbar.showSnackbar(uiErrorOrThrow(e) ?: unknownErr)
                        }
                    }
                }) { Text(stringResource(Res.string.herd_check_delete_confirm_ok)) }
            },
            dismissButton = { TextButton(onClick = { deleting.value = null }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
}

/** One check: scan tags, the four sub-tabs, deaths, tag orders and their submission, lock. */
@Composable
private fun HerdCheckScanScreen(apiClient: ApiClient, stableId: String, initial: AlsaRixDto, onBack: () -> Unit) {
    // All states below are remembered without keys and filled from initial only once. Later server
    // copies arrive only through applyCheck.
    val api = remember(apiClient) { HerdChecksApi(apiClient) }
    val variationApi = remember(apiClient) { VariationApi(apiClient) }
    val check = remember { mutableStateOf(initial) }
    // The parsed scanned list seeds the scanned entries, the batch number, the tag orders, the
    // death variation and the death set, so all of these start from one parse.
    val scannedList = remember { AlsaRixSnapshots.parseScanned(initial.scanned) }
    val scannedItems = remember { mutableStateOf(scannedList.items) }
    val problemItems = remember { mutableStateOf(AlsaRixSnapshots.parseProblems(initial.problems).items) }
    val currentBatch = remember { mutableStateOf(scannedList.currentBatchNumber) }
    // Saved order snapshots become editable drafts keyed by animal id.
    val tagOrders = remember { mutableStateOf(scannedList.tagOrders.mapValues { TagOrderDraft.from(it.value) }) }
    val deathVariationId = remember { mutableStateOf(scannedList.deathVariationId) }
    val deathAnimalIds = remember { mutableStateOf(scannedList.deathAnimalIds.toSet()) }
    val subTab = remember { mutableStateOf(ScanSubTab.Scanned) }
    val listFilter = remember { mutableStateOf("") }
    val scanText = remember { mutableStateOf("") }
    // Holds the latest scan result and the code that was typed, for the feedback line under the
    // scan field.
    val lastScan = remember { mutableStateOf<Pair<ScanFeedbackKind, String>?>(null) }
    val orderTarget = remember { mutableStateOf<OrderTarget?>(null) }
    val showAddProblem = remember { mutableStateOf(false) }
    val pairProblemId = remember { mutableStateOf<String?>(null) }
    val deathDateTarget = remember { mutableStateOf<String?>(null) }
    val showMassOrderConfirm = remember { mutableStateOf(false) }
    val showSubmitConfirm = remember { mutableStateOf(false) }
    val showAvailableTags = remember { mutableStateOf(false) }
    // The number of available tag replacements per animal id, used for the "available" badges.
    val pendingAvailable = remember { mutableStateOf<Map<String, Int>>(emptyMap()) }
    val submittingOrders = remember { mutableStateOf(false) }
    val showLockConfirm = remember { mutableStateOf(false) }
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    val copiedMsg = stringResource(Res.string.herd_check_copied_to_clipboard)
    val unknownErr = stringResource(Res.string.common_unknown_error)
    // Every payload given to save() goes through this saver. Keying it on the check id ties it to
    // this check, and its writer encodes both halves of the payload into one updateSnapshots
    // request.
    val saver = rememberDebouncedSnapshotSaver<AlsaRixSnapshotPayload>(key1 = initial.id) { p ->
        api.updateSnapshots(stableId, initial.id, UpdateAlsaRixSnapshotsRequest(scanned = AlsaRixSnapshots.encode(p.scanned), problems = AlsaRixSnapshots.encode(p.problems)))
    }

    // Replaces every local state with the server's copy. It must cover the same fields as the
    // initial load, or a reload would leave stale values behind.
    fun applyCheck(c: AlsaRixDto) {
        val s = AlsaRixSnapshots.parseScanned(c.scanned)
        check.value = c
        scannedItems.value = s.items
        problemItems.value = AlsaRixSnapshots.parseProblems(c.problems).items
        currentBatch.value = s.currentBatchNumber
        tagOrders.value = s.tagOrders.mapValues { TagOrderDraft.from(it.value) }
        deathVariationId.value = s.deathVariationId
        deathAnimalIds.value = s.deathAnimalIds.toSet()
    }
    // Always saves the current value of every state, so each call writes the full scan state and
    // not just the change.
    fun save() = scheduleSave(saver, scannedItems, problemItems, currentBatch, tagOrders, deathVariationId, deathAnimalIds)

    // locked is recomputed on each composition from the current check, so a reload after locking
    // hides all editing controls.
    val locked = check.value.status == "Locked"
    // The herd snapshot is parsed again only when the check's allHerd text changes. A parse result
    // of null gives an empty herd.
    val animals = remember(check.value.allHerd) { AlsaRixSnapshots.parseAnimals(check.value.allHerd)?.animals.orEmpty() }
    val animalsById = remember(animals) { animals.associateBy { it.animalId } }
    val operationsById = remember(check.value.participatedOperations) {
        AlsaRixSnapshots.parseOperations(check.value.participatedOperations)?.operations.orEmpty().associateBy { it.operationId }
    }
    // Animals are compared by animal id. notChecked holds the herd animals with no scan entry yet.
    val scannedIds = scannedItems.value.map { it.animalId }.toSet()
    val notChecked = animals.filter { it.animalId !in scannedIds }
    // Mass ordering skips animals marked dead and animals that already have an order. Example: 10
    // not checked, 2 dead and 3 ordered leaves 5 eligible.
    val massEligible = notChecked.filter { it.animalId !in deathAnimalIds.value && it.animalId !in tagOrders.value }
    // The effect runs again whenever the check object changes, so every refresh, lock or pairing
    // reload also refreshes the available-replacement counts.
    LaunchedEffect(check.value) {
        try {
            // Counts entries per animal. Example: three available replacements for one animal give
            // that animal the value 3.
            pendingAvailable.value = TagApplicationApi(apiClient).listAvailableReplacements(stableId).groupingBy { it.animalId }.eachCount()
        } catch (e: Exception) {
            snackbar.showSnackbar(uiErrorOrThrow(e) ?: unknownErr)
        }
    }

    // Handles one code, whether typed, scanned or pasted.
    fun scan(raw: String) {
        val code = raw.trim()
        // Blank input and locked checks do nothing: no feedback and no save.
        if (code.isEmpty() || locked) return
        // The code is matched without regard to case against the electronic or visual code, and
        // the first match in herd order wins.
        val animal = animals.firstOrNull { code.equals(it.electronicCode, true) || code.equals(it.visualCode, true) }
        // A repeat scan of an animal gives the already-scanned feedback and adds nothing, so each
        // animal has at most one scan entry.
        if (animal != null && scannedItems.value.any { it.animalId == animal.animalId }) {
            lastScan.value = ScanFeedbackKind.AlreadyScanned to code
            playScanFeedback(ScanFeedbackKind.AlreadyScanned)
            return
        }
        lastScan.value = (if (animal != null) ScanFeedbackKind.FoundOneTag else ScanFeedbackKind.NotFound) to code
        // Unknown codes get not-found feedback and are not recorded in any list.
        playScanFeedback(found = animal != null)
        if (animal == null) return
        // The entry stores the animal id, the current batch, the current time as text and the code
        // exactly as scanned. It is then saved.
        scannedItems.value = scannedItems.value + AlsaRixScannedEntry(animal.animalId, currentBatch.value, Clock.System.now().toString(), code)
        save()
    }

    /** Saves what is pending, then runs [fetch] to reload the check from the server. */
    fun flushThen(fetch: () -> Unit) = scope.launch { saver.flushNow(); fetch() }

    // Collects everything the sub-tab pages need. Invoking page with a pager index draws that
    // tab's list.
    val page = AlsaRixScanScreenPage(
        animalsById, operationsById, locked, listFilter,
        { codes -> clipboard.setText(AnnotatedString(codes)); scope.launch { snackbar.showSnackbar(copiedMsg) } },
        scannedItems, problemItems, currentBatch, tagOrders, deathVariationId, deathAnimalIds, saver, orderTarget, showAddProblem,
        pairProblemId, notChecked, scope, variationApi, stableId, deathDateTarget, showMassOrderConfirm, massEligible, scannedIds,
        showSubmitConfirm, showAvailableTags, pendingAvailable, snackbar, submittingOrders,
    )
    // There is one page per ScanSubTab, so page indexes are the enum ordinals.
    val pager = rememberPagerState { ScanSubTab.entries.size }
    // Swiping is off, so the pager moves only when the selected sub-tab changes.
    LaunchedEffect(subTab.value) { pager.scrollToPage(subTab.value.ordinal) }

    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Pending changes are flushed before leaving, so the list reloaded on return
                // reflects them.
                IconButton(onClick = { scope.launch { saver.flushNow(); onBack() } }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.common_back))
                }
                Column(Modifier.weight(1f)) {
                    Text("${stringResource(Res.string.herd_check_title)} · ${statusText(check.value.status)}", style = MaterialTheme.typography.titleMedium)
                    // Saving takes priority over unsaved, and the saved text shows only when
                    // neither applies.
                    Text(stringResource(when {
                        saver.isSaving -> Res.string.herd_check_scan_saving
                        saver.hasPendingChanges -> Res.string.herd_check_scan_unsaved
                        else -> Res.string.herd_check_scan_saved
                    }), style = MaterialTheme.typography.bodySmall)
                }
                // Pending saves go out first, and only then is the check fetched and applied.
                IconButton(onClick = { flushThen { AlsaRixScanRefresh(scope, api, stableId, check.value, ::applyCheck) } }, Modifier.testTag("herd-check-refresh")) {
                    Icon(Icons.Filled.Refresh, contentDescription = null)
                }
                // Locking asks for confirmation first, and it is offered only while the check is
                // open for editing.
                if (!locked) TextButton(onClick = { showLockConfirm.value = true }) { Text(stringResource(Res.string.herd_check_lock_button)) }
            }
            if (!locked) {
                OutlinedTextField(
                    scanText.value,
                    { v -> if ('\n' in v) { v.lines().forEach(::scan); scanText.value = "" } else scanText.value = v },
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("herd-check-scan").onPreviewKeyEvent {
                        // A hardware Enter press is taken before the field sees it. The current
                        // text is scanned, the field cleared, and the event marked as used.
                        if (it.type == KeyEventType.KeyDown && it.key == Key.Enter) { scan(scanText.value); scanText.value = ""; true } else false
                    },
                    placeholder = { Text(stringResource(Res.string.herd_check_scan_placeholder)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { scan(scanText.value); scanText.value = "" }),
                )
            }
            // Found, and any other kind, show the added text, while not-found and repeat scans get
            // their own labels. The code is shown as typed.
            lastScan.value?.let { (kind, code) ->
                val what = when (kind) {
                    ScanFeedbackKind.NotFound -> Res.string.herd_check_subtab_search_empty
                    ScanFeedbackKind.AlreadyScanned -> Res.string.herd_check_dup_title
                    else -> Res.string.herd_check_scan_added
                }
                Text("${stringResource(what)}: $code", Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            }
            // The tab row highlights the selected sub-tab by ordinal and draws the labels with
            // their counts.
            ScrollableTabRow(selectedTabIndex = subTab.value.ordinal) {
                AlsaRixScanSubTabsContent(subTab, notChecked, scannedItems, problemItems, tagOrders)
            }
            // The pager takes the remaining height through weight(1f), so the header and scan
            // field stay fixed.
            HorizontalPager(pager, Modifier.weight(1f), userScrollEnabled = false) { p -> page(this, p) }
        }
    }

    if (showLockConfirm.value) {
        AlertDialog(
            onDismissRequest = { showLockConfirm.value = false },
            title = { Text(stringResource(Res.string.herd_check_lock_confirm_title)) },
            text = { Text(stringResource(Res.string.herd_check_lock_confirm_body)) },
            confirmButton = {
                TextButton(onClick = {
                    showLockConfirm.value = false
                    scope.launch {
                        // The flush comes before locking, so the lock applies to the latest scan
                        // state. The reload after it brings back the locked status.
                        saver.flushNow()
                        try {
                            api.lock(stableId, check.value.id)
                            AlsaRixScanReloadAfterLock(scope, api, stableId, check.value, ::applyCheck)
                        } catch (e: Exception) {
                            snackbar.showSnackbar(uiErrorOrThrow(e) ?: unknownErr)
                        }
                    }
                }) { Text(stringResource(Res.string.herd_check_lock_button)) }
            },
            dismissButton = { TextButton(onClick = { showLockConfirm.value = false }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
    if (showAddProblem.value) {
        AddProblemDialog(onDismiss = { showAddProblem.value = false }) { category, species, gender, tag ->
            showAddProblem.value = false
            // A blank tag never refers to an animal. Otherwise the trimmed tag is matched without
            // regard to case against the herd's electronic or visual codes.
            val ref = animals.firstOrNull { a -> tag.isNotBlank() && (tag.equals(a.electronicCode, true) || tag.equals(a.visualCode, true)) }
            // The new problem gets a fresh UUID as temp id and the current batch. Operation id and
            // tag are filled only when known, and a blank tag is stored as null.
            problemItems.value = problemItems.value + AlsaRixProblemEntry(
                UUID.randomUUID().toString(), category, currentBatch.value, ref?.animalId, species, gender, ref?.operationId, tag.ifBlank { null },
            )
            save()
        }
    }
    // The dialog gets whatever problem has that temp id, which may be null if it was removed
    // meanwhile.
    pairProblemId.value?.let { id ->
        val problem = problemItems.value.firstOrNull { it.tempId == id }
        PairProblemDialog(apiClient, stableId, problem, onDismiss = { pairProblemId.value = null }) {
            pairProblemId.value = null
            // The problem is dropped locally and saved before the reload. The flush then writes
            // the smaller list before the check is fetched again.
            problemItems.value = problemItems.value.filterNot { it.tempId == id }
            save()
            flushThen { AlsaRixScanReloadAfterPairing(scope, api, stableId, check.value, ::applyCheck) }
        }
    }
    deathDateTarget.value?.let { animalId ->
        DeathDateDialog(onDismiss = { deathDateTarget.value = null }) { date ->
            deathDateTarget.value = null
            scope.launch {
                try {
                    // An existing death removal is reused. Otherwise a "Death" removal is created
                    // with the chosen date and its id kept, so later deaths join the same removal.
                    val variationId = deathVariationId.value
                        ?: variationApi.createRemoval(stableId, CreateRemovalRequest("Death", actionDate = date)).id.also { deathVariationId.value = it }
                    // The animal is added with its own date, which can differ from the removal's
                    // date when the removal already existed.
                    variationApi.addAnimal(stableId, variationId, animalId, date)
                    // The local mark and the save happen only after the server accepted the
                    // animal.
                    deathAnimalIds.value += animalId
                    save()
                    playScanFeedback(ScanFeedbackKind.RemovedDeath)
                } catch (e: Exception) {
                    snackbar.showSnackbar(uiErrorOrThrow(e) ?: unknownErr)
                }
            }
        }
    }
    // The dialog opens only for an animal present in the herd snapshot. For an unknown id nothing
    // shows and the target stays set.
    orderTarget.value?.let { target ->
        animalsById[target.animalId]?.let { animal ->
            OrderTagDialog(animal, tagOrders.value[target.animalId], onDismiss = { orderTarget.value = null }) { draft ->
                orderTarget.value = null
                // A null draft removes the animal's order, and any other value adds or replaces
                // it.
                tagOrders.value = if (draft == null) tagOrders.value - target.animalId else tagOrders.value + (target.animalId to draft)
                save()
            }
        }
    }
    if (showAvailableTags.value) {
        // Offers herd animals with no order and not marked dead, scanned or not.
        AvailableAnimalsDialog(animals.filter { it.animalId !in tagOrders.value && it.animalId !in deathAnimalIds.value }, onDismiss = { showAvailableTags.value = false }) { a ->
            showAvailableTags.value = false
            // Picking an animal closes this dialog and opens its order dialog, noting whether the
            // animal is still unchecked.
            orderTarget.value = OrderTarget(a.animalId, fromNotChecked = a.animalId !in scannedIds)
        }
    }
    if (showMassOrderConfirm.value) {
        AlertDialog(
            onDismissRequest = { showMassOrderConfirm.value = false },
            title = { Text(stringResource(Res.string.herd_check_mass_order_title)) },
            text = { Text(stringResource(Res.string.herd_check_mass_order_body)) },
            confirmButton = {
                AlsaRixMassOrderButton(
                    massEligible, tagOrders, scannedItems, problemItems, currentBatch, deathVariationId, deathAnimalIds, saver, showMassOrderConfirm, scope, snackbar,
                )()
            },
            dismissButton = { TextButton(onClick = { showMassOrderConfirm.value = false }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
    if (showSubmitConfirm.value) {
        // The submit action is built from the current states on each composition while the dialog
        // shows, so it always sees the latest orders.
        val submit = AlsaRixSubmitAction(
            saver, submittingOrders, tagOrders, animalsById, api, stableId, check.value, snackbar, scannedItems, problemItems, currentBatch,
            deathVariationId, deathAnimalIds, showSubmitConfirm,
        )
        AlertDialog(
            onDismissRequest = { showSubmitConfirm.value = false },
            title = { Text(stringResource(Res.string.herd_check_submit_title)) },
            text = { Text(stringResource(Res.string.herd_check_submit_question)) },
            confirmButton = {
                TextButton(onClick = { scope.launch { submit() } }, enabled = !submittingOrders.value) {
                    Text(stringResource(Res.string.herd_check_submit_button))
                }
            },
            dismissButton = { TextButton(onClick = { showSubmitConfirm.value = false }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
}

/**
 * Marks the option equal to selected. A null selection highlights nothing, and a press passes that
 * option on.
 */
@Composable
private fun <T> ChipRow(options: List<T>, selected: T?, label: @Composable (T) -> String, onSelect: (T) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { o -> FilterChip(selected = o == selected, onClick = { onSelect(o) }, label = { Text(label(o)) }) }
    }
}

@Composable
private fun AddProblemDialog(onDismiss: () -> Unit, onAdd: (category: String, species: String, gender: String, tag: String) -> Unit) {
    // A new problem defaults to the "New" category, sheep and female, with no tag.
    val category = remember { mutableStateOf("New") }
    val species = remember { mutableStateOf("Sheep") }
    val gender = remember { mutableStateOf("Female") }
    val tag = remember { mutableStateOf("") }
    // mapOf keeps insertion order, so the chips appear as new, duplicate, mismatch.
    val categories = mapOf("New" to Res.string.herd_check_problem_new, "Duplicate" to Res.string.herd_check_problem_duplicate, "Mismatch" to Res.string.herd_check_problem_mismatch)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.herd_check_add_problem_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                ChipRow(categories.keys.toList(), category.value, { stringResource(categories.getValue(it)) }) { category.value = it }
                Text(stringResource(Res.string.herd_check_add_problem_species))
                ChipRow(listOf("Sheep", "Goat"), species.value, { entrySpeciesLabel(it) }) { species.value = it }
                Text(stringResource(Res.string.herd_check_add_problem_gender))
                ChipRow(listOf("Female", "Male"), gender.value, { entryGenderLabel(it) }) { gender.value = it }
                OutlinedTextField(tag.value, { tag.value = it }, Modifier.testTag("herd-problem-tag"), singleLine = true,
                    placeholder = { Text(stringResource(Res.string.herd_check_scan_placeholder)) })
            }
        },
        confirmButton = {
            TextButton(onClick = { onAdd(category.value, species.value, gender.value, tag.value.trim()) }) { Text(stringResource(Res.string.herd_check_add_problem_add)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/** Puts a tag left over from an earlier tag application on the problem's animal, which settles the problem. */
@Composable
private fun PairProblemDialog(apiClient: ApiClient, stableId: String, problem: AlsaRixProblemEntry?, onDismiss: () -> Unit, onPaired: () -> Unit) {
    val animalsApi = remember(apiClient) { AnimalsApi(apiClient) }
    val available = remember { mutableStateOf<List<AvailableTagReplacementDto>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val unknownErr = stringResource(Res.string.common_unknown_error)
    // A problem with no referenced animal, or one that no longer exists, fetches nothing, and the
    // dialog shows the empty text.
    val animalId = problem?.referenceAnimalId
    LaunchedEffect(animalId) {
        if (animalId != null) {
            try {
                // The animal's available replacements are fetched once per referenced animal id.
                available.value = animalsApi.listAvailableTagReplacements(stableId, animalId)
            } catch (e: Exception) {
                // Errors stay inside the dialog instead of going to the screen's snackbar.
                error.value = uiErrorOrThrow(e) ?: unknownErr
            }
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.herd_check_problem_pair_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.herd_check_problem_pair_subtitle))
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                if (available.value.isEmpty()) Text(stringResource(Res.string.herd_check_problem_pair_empty))
                available.value.forEach { r ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("${earLabel(r.ear)} · ${tagLabel(r.newTagType, r.newSchema)} · ${formatDisplayDate(r.applicationDate)}", Modifier.weight(1f))
                        TextButton(onClick = {
                            scope.launch {
                                try {
                                    // onPaired runs only after the server applied the chosen
                                    // replacement. A failure leaves the problem in place and shows
                                    // the error.
                                    animalsApi.applyTagReplacement(stableId, r.animalId, ApplyTagReplacementRequest(r.replacementId))
                                    onPaired()
                                } catch (e: Exception) {
                                    error.value = uiErrorOrThrow(e) ?: unknownErr
                                }
                            }
                        }) { Text(stringResource(Res.string.herd_check_available_apply)) }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_close)) } },
    )
}

/** The check's animals without an order, searched by tag code; picking one opens its order. */
@Composable
private fun AvailableAnimalsDialog(animals: List<AlsaRixAnimalSnapshot>, onDismiss: () -> Unit, onPick: (AlsaRixAnimalSnapshot) -> Unit) {
    // The search filter is kept while the dialog stays open and starts empty each time it opens.
    val search = remember { mutableStateOf("") }
    val shown = animals.filter { matches(search.value, it.visualCode, it.electronicCode) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.herd_check_all_available_title)) },
        text = {
            Column {
                OutlinedTextField(search.value, { search.value = it }, singleLine = true, label = { Text(stringResource(Res.string.herd_check_all_available_search)) })
                if (shown.isEmpty()) Text(stringResource(Res.string.herd_check_all_available_empty), Modifier.padding(top = 8.dp))
                // The list height is capped so it fits inside the dialog.
                LazyColumn(Modifier.heightIn(max = 320.dp)) {
                    items(shown, key = { it.animalId }) { a ->
                        ListItem(
                            headlineContent = { Text(a.visualCode ?: a.animalId) },
                            supportingContent = { Text(a.electronicCode.orEmpty()) },
                            modifier = Modifier.clickable { onPick(a) },
                        )
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_close)) } },
    )
}

@Composable
private fun DeathDateDialog(onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // The date field starts at today's date in ISO form (year-month-day).
    val date = remember { mutableStateOf(LocalDate.now().toString()) }
    // The date is valid only if the trimmed text parses as an ISO local date. Invalid input marks
    // the field as an error and disables confirm.
    val valid = runCatching { LocalDate.parse(date.value.trim()) }.isSuccess
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.herd_check_death_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.herd_check_death_body))
                OutlinedTextField(date.value, { date.value = it }, label = { Text(stringResource(Res.string.herd_check_death_date_label)) },
                    singleLine = true, isError = !valid)
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm(date.value.trim()) }, enabled = valid) { Text(stringResource(Res.string.herd_check_death_confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/** The order of one animal; [onDone] gets the new draft, or null to drop the order. */
@Composable
private fun OrderTagDialog(animal: AlsaRixAnimalSnapshot, existing: TagOrderDraft?, onDismiss: () -> Unit, onDone: (TagOrderDraft?) -> Unit) {
    // The allowed kinds per ear come from each ear's current tag. The right ear always gets only
    // Electronic.
    val allowedL = allowedReplacementKindsForSnapshot(animal.leftEarTag, isRightEar = false)
    val allowedR = allowedReplacementKindsForSnapshot(animal.rightEarTag, isRightEar = true)
    // A new order starts with both ears on, each ear's default kind and its current schema. An
    // existing draft is edited as it is, and the state is set only once while the dialog stays
    // open.
    val draft = remember {
        mutableStateOf(existing ?: TagOrderDraft(
            defaultTargetFor(animal.leftEarTag, allowedL), defaultSchemaFor(animal.leftEarTag), true,
            defaultTargetFor(animal.rightEarTag, allowedR), defaultSchemaFor(animal.rightEarTag), true,
        ))
    }
    val d = draft.value
    // Draws one ear's checkbox, its current tag, and, while the ear is on, the chips for kind and
    // schema. set builds the new draft from the draft read at composition.
    @Composable
    fun Ear(title: StringResource, tag: alsarix.admin.network.AlsaRixTagSnapshot?, on: Boolean, kind: ReplacementKind?, schema: String?, allowed: List<ReplacementKind>,
            set: (Boolean, ReplacementKind?, String?) -> TagOrderDraft) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Toggling the checkbox keeps the ear's kind and schema, so turning it back on
            // restores the earlier choice. The checkbox is locked once the order is submitted.
            Checkbox(on, { draft.value = set(it, kind, schema) }, enabled = !d.isSubmitted)
            Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
        }
        val current = tag?.let { t -> listOfNotNull(tagTypeLabel(t.type), t.schema?.let { schemaLabel(it) }).joinToString(", ") }
        // Shows the ear's current tag type and schema, or the no-tag text when the ear has none.
        Text("${stringResource(Res.string.herd_check_order_current_tag)}: ${current ?: stringResource(Res.string.herd_check_order_no_tag)}")
        if (on) {
            // Choosing a kind or a schema also switches the ear on.
            ChipRow(allowed, kind, { stringResource(it.labelRes) }) { draft.value = set(true, it, schema) }
            ChipRow(SchemaTypeUi.entries.map { it.serverName }, schema, { stringResource(SchemaTypeUi.fromServer(it).labelRes) }) { draft.value = set(true, kind, it) }
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("${stringResource(Res.string.herd_check_order_dialog_title)} · ${animal.label()}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (d.isSubmitted) Text(stringResource(Res.string.herd_check_order_submitted_locked))
                Ear(Res.string.herd_check_order_left_ear, animal.leftEarTag, d.leftAllowed, d.leftKind, d.leftSchema, allowedL) { on, k, s ->
                    d.copy(leftAllowed = on, leftKind = k, leftSchema = s)
                }
                Ear(Res.string.herd_check_order_right_ear, animal.rightEarTag, d.rightAllowed, d.rightKind, d.rightSchema, allowedR) { on, k, s ->
                    d.copy(rightAllowed = on, rightKind = k, rightSchema = s)
                }
                // Medium chips show when the left ear's server type is one of the medium names, or
                // when the right ear orders anything. The right ear only allows Electronic.
                if (d.leftServerTagType() in ElectronicTagTypeUi.entries.map { it.serverName } || d.rightServerTagType() != null) {
                    Text(stringResource(Res.string.herd_check_medium_label))
                    ChipRow(ElectronicTagTypeUi.entries, d.medium, { stringResource(it.labelRes) }) { draft.value = d.copy(medium = it) }
                }
            }
        },
        confirmButton = {
            if (d.isSubmitted) {
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_close)) }
            } else {
                // Saving needs at least one ear that yields a server tag type. An order with both
                // ears off cannot be saved.
                TextButton(onClick = { onDone(d) }, enabled = d.leftServerTagType() != null || d.rightServerTagType() != null) {
                    Text(stringResource(Res.string.herd_check_order_save))
                }
            }
        },
        dismissButton = {
            Row {
                // Remove passes null, which deletes the order. It is shown only for an existing,
                // unsubmitted order.
                if (existing != null && !d.isSubmitted) TextButton(onClick = { onDone(null) }) { Text(stringResource(Res.string.herd_check_order_remove)) }
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) }
            }
        },
    )
}

/*
 * Lets a stable manage its own feed list: it loads the list, adds feeds picked from the shared
 * catalog, edits name, price and availability, and removes feeds. MyFeedsTab switches between this
 * list and the subcategory rules pane. StableFeedsPane loads the list once per stable into one
 * state and then patches that state itself after each add, edit or delete, without reloading.
 * CatalogPickerDialog searches the catalog, filters the results by the chosen branch of the
 * category tree and asks for a price before handing the feed to the pane. StableFeedEditDialog
 * writes its result into the pane's list and editing states.
 */
package alsarix.admin.ui

import alsarix.admin.network.AddStableFeedRequest
import alsarix.admin.network.ApiClient
import alsarix.admin.network.CatalogFeedDto
import alsarix.admin.network.FeedCategoryTreeDto
import alsarix.admin.network.FeedSubcategoryRefDto
import alsarix.admin.network.MyFeedsApi
import alsarix.admin.network.StableFeedDto
import alsarix.admin.network.UpdateStableFeedRequest
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_all_f
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.my_feeds_added
import jalveza.composeapp.generated.resources.my_feeds_delete_confirm_body
import jalveza.composeapp.generated.resources.my_feeds_delete_confirm_title
import jalveza.composeapp.generated.resources.my_feeds_edit_available_label
import jalveza.composeapp.generated.resources.my_feeds_edit_name_label
import jalveza.composeapp.generated.resources.my_feeds_edit_price_label
import jalveza.composeapp.generated.resources.my_feeds_edit_save_error
import jalveza.composeapp.generated.resources.my_feeds_edit_title
import jalveza.composeapp.generated.resources.my_feeds_empty_subtitle
import jalveza.composeapp.generated.resources.my_feeds_empty_title
import jalveza.composeapp.generated.resources.my_feeds_fab_add
import jalveza.composeapp.generated.resources.my_feeds_picker_already_added
import jalveza.composeapp.generated.resources.my_feeds_picker_confirm_add
import jalveza.composeapp.generated.resources.my_feeds_picker_confirm_subtitle
import jalveza.composeapp.generated.resources.my_feeds_picker_confirm_title
import jalveza.composeapp.generated.resources.my_feeds_picker_default_price
import jalveza.composeapp.generated.resources.my_feeds_picker_default_price_none
import jalveza.composeapp.generated.resources.my_feeds_picker_empty
import jalveza.composeapp.generated.resources.my_feeds_picker_price_required
import jalveza.composeapp.generated.resources.my_feeds_picker_search_hint
import jalveza.composeapp.generated.resources.my_feeds_picker_title
import jalveza.composeapp.generated.resources.my_feeds_price_per_kg
import jalveza.composeapp.generated.resources.my_feeds_removed
import jalveza.composeapp.generated.resources.my_feeds_subcategory_in_category
import jalveza.composeapp.generated.resources.my_feeds_updated
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Stable tab: the stable's own feeds and its subcategory rules, switched by [MyFeedsSubTabRowContent]. */
@Composable
fun MyFeedsTab(apiClient: ApiClient, stableId: String) {
    // Keyed on stableId, so moving to another stable starts again on the list pane.
    val subTab = remember(stableId) { mutableStateOf(StableFeedsSubTab.List) }
    Column(Modifier.fillMaxSize()) {
        SingleChoiceSegmentedButtonRow(Modifier.padding(16.dp, 8.dp)) {
            MyFeedsSubTabRowContent(subTab, SegmentedButtonDefaults.colors())
        }
        // Only the selected pane is composed; switching disposes the other pane, and its
        // remembered state is built again when it comes back.
        when (subTab.value) {
            StableFeedsSubTab.List -> StableFeedsPane(apiClient, stableId)
            StableFeedsSubTab.Rules -> SubcategoryRulesPane(apiClient, stableId)
        }
    }
}

@Composable
private fun StableFeedsPane(apiClient: ApiClient, stableId: String) {
    // feeds and loadError are keyed on stableId so another stable starts with an empty list and no
    // error; the dialog flags are not keyed.
    val api = remember(apiClient) { MyFeedsApi(apiClient) }
    val feeds = remember(stableId) { mutableStateOf<List<StableFeedDto>>(emptyList()) }
    val loadError = remember(stableId) { mutableStateOf<String?>(null) }
    val picking = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<StableFeedDto?>(null) }
    val deleting = remember { mutableStateOf<StableFeedDto?>(null) }
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val unknownErr = stringResource(Res.string.common_unknown_error)
    val addedMsg = stringResource(Res.string.my_feeds_added)
    val removedMsg = stringResource(Res.string.my_feeds_removed)
    // Runs once per stableId; nothing reloads afterwards, and the add, edit and delete paths keep
    // feeds current by patching it in place.
    LaunchedEffect(stableId) {
        runCatching { api.list(stableId) }
            .onSuccess { feeds.value = it }
            .onFailure { loadError.value = uiErrorOrThrow(it) ?: unknownErr }
    }
    val list = feeds.value
    ReferenceScaffold(snackbar, Res.string.my_feeds_fab_add, onFab = { picking.value = true }) { modifier ->
        Column(modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            loadError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The empty state is hidden while an error shows, so a failed load does not also claim
            // the stable has no feeds.
            if (list.isEmpty() && loadError.value == null) EmptyState(Res.string.my_feeds_empty_title, Res.string.my_feeds_empty_subtitle)
            LazyColumn(Modifier.fillMaxSize()) {
                // Keyed by stable feed id so rows keep their identity as feeds are appended,
                // replaced or removed.
                items(list, key = { it.id }) { f ->
                    ReferenceRow(
                        f.name,
                        stringResource(Res.string.my_feeds_subcategory_in_category, f.subcategoryName, f.categoryName) + "\n" +
                            stringResource(Res.string.my_feeds_price_per_kg, f.pricePerKg),
                        onEdit = { editing.value = f },
                        onDelete = { deleting.value = f },
                    )
                    // The divider is emitted inside each item, so it follows every row, including
                    // the last.
                    HorizontalDivider()
                }
            }
        }
    }
    if (picking.value) {
        // The picker gets the catalog ids already in the stable, taken from sourceFeedId, not the
        // stable feed ids, so it can mark those feeds as already added.
        CatalogPickerDialog(api, list.map { it.sourceFeedId }.toSet(), onDismiss = { picking.value = false }) { feed, price ->
            scope.launch {
                // The new stable feed returned by add is appended at the end of the local list.
                callAndReport(snackbar, addedMsg, unknownErr, { added: StableFeedDto -> feeds.value = feeds.value + added }) {
                    api.add(stableId, AddStableFeedRequest(feed.id, pricePerKg = price))
                }
            }
        }
    }
    // The edit dialog receives the feeds and editing states directly, so it replaces the edited
    // row and closes itself on success.
    editing.value?.let { f -> StableFeedEditDialog(api, stableId, f, feeds, editing, snackbar, scope) }
    deleting.value?.let { f ->
        GroupConfirmDialog(
            stringResource(Res.string.my_feeds_delete_confirm_title),
            stringResource(Res.string.my_feeds_delete_confirm_body),
            onDismiss = { deleting.value = null },
        ) {
            // Clearing deleting before the call closes the confirmation at once; the row is
            // dropped by id only when the delete call succeeds.
            scope.launch {
                deleting.value = null
                callAndReport(snackbar, removedMsg, unknownErr, { _: Unit -> feeds.value = feeds.value.filter { it.id != f.id } }) {
                    api.delete(stableId, f.id)
                }
            }
        }
    }
}

/**
 * Name, price and availability of a stable feed; the other fields go back as they are. The save runs
 * in the pane's [scope], so closing the dialog does not cancel its snackbar.
 */
@Composable
private fun StableFeedEditDialog(
    api: MyFeedsApi,
    stableId: String,
    f: StableFeedDto,
    feeds: MutableState<List<StableFeedDto>>,
    editing: MutableState<StableFeedDto?>,
    snackbar: SnackbarHostState,
    scope: CoroutineScope,
) {
    // Every field state is keyed on f.id, so opening another feed reseeds the form rather than
    // keeping the previous feed's edits.
    val name = remember(f.id) { mutableStateOf(f.name) }
    val price = remember(f.id) { mutableStateOf(f.pricePerKg.toString()) }
    val available = remember(f.id) { mutableStateOf(f.isAvailable) }
    val showErrors = remember(f.id) { mutableStateOf(false) }
    val error = remember(f.id) { mutableStateOf<String?>(null) }
    val saveErr = stringResource(Res.string.my_feeds_edit_save_error)
    val updatedMsg = stringResource(Res.string.my_feeds_updated)
    // Save stops before any network call when the name is blank or the price text gives no double;
    // showErrors then marks those fields.
    FormDialog(stringResource(Res.string.my_feeds_edit_title), onDismiss = { editing.value = null }, onSave = {
        showErrors.value = true
        val p = price.doubleOrNull()
        if (name.value.isBlank() || p == null) return@FormDialog
        scope.launch {
            // Arguments are positional, so their order must match the UpdateStableFeedRequest
            // constructor; the edited name, price p and availability sit among the feed's other
            // values, which are passed on unchanged.
            val req = UpdateStableFeedRequest(
                name.value.trim(), f.subcategoryId, f.dryMatterPercentage, f.crudeProteinPercentage, f.netEnergyLactation,
                f.crudeFiberPercentage, f.ndfPercentage, f.calciumPercentage, f.phosphorusPercentage, f.sodiumPercentage, p,
                f.maxFractionOfDm, f.maxFractionOfDmForYoungAnimals, f.maxFractionIsAdvisory, f.minFractionOfDm,
                f.minFractionOfDmForYoungAnimals, f.scopeIsParentCategory, available.value,
            )
            // On success the returned feed replaces the row with the same id, the dialog closes,
            // and showSnackbar then suspends while the message shows; on failure the message
            // appears inside the still open dialog.
            runCatching { api.update(stableId, f.id, req) }
                .onSuccess { u ->
                    feeds.value = feeds.value.map { if (it.id == u.id) u else it }
                    editing.value = null
                    snackbar.showSnackbar(updatedMsg)
                }
                .onFailure { error.value = uiErrorOrThrow(it) ?: saveErr }
        }
    }) {
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        FormField(name, Res.string.my_feeds_edit_name_label, showErrors.value, required = true)
        FormField(price, Res.string.my_feeds_edit_price_label, showErrors.value, required = true, number = true)
        CheckboxRow(available, Res.string.my_feeds_edit_available_label)
    }
}

/**
 * The catalog to add from: searched on the server, narrowed to a category or subcategory of the
 * catalog's tree here. A picked feed asks for its price (blank takes the catalog's default).
 */
@Composable
private fun CatalogPickerDialog(
    api: MyFeedsApi,
    addedIds: Set<String>,
    onDismiss: () -> Unit,
    onAdd: (CatalogFeedDto, Double?) -> Unit,
) {
    // None of these states are keyed, so they live while the picker is composed and start fresh
    // each time it opens.
    val search = remember { mutableStateOf("") }
    val tree = remember { mutableStateOf<List<FeedCategoryTreeDto>>(emptyList()) }
    val branch = remember { mutableStateOf<Pair<FeedCategoryTreeDto, FeedSubcategoryRefDto?>?>(null) }
    val found = remember { mutableStateOf<List<CatalogFeedDto>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirming = remember { mutableStateOf<CatalogFeedDto?>(null) }
    val unknownErr = stringResource(Res.string.common_unknown_error)
    // The tree is loaded once; a failure is ignored and leaves it empty, so the branch picker
    // offers only the all entry.
    LaunchedEffect(Unit) { runCatching { api.catalogCategories() }.onSuccess { tree.value = it } }
    // Restarts on every change of the search text, cancelling the previous request, and calls
    // catalogSearch with the fixed arguments 1 and 200; the branch filter below works only on what
    // that one call returns.
    LaunchedEffect(search.value) {
        runCatching { api.catalogSearch(1, 200, search.value) }
            .onSuccess { found.value = it.items; error.value = null }
            .onFailure { error.value = uiErrorOrThrow(it) ?: unknownErr }
    }
    // No branch gives null and no filter; a category gives all its subcategory ids; a subcategory
    // gives just its own id, e.g. category C with subcategories a and b yields {a, b} for (C,
    // null) and {b} for (C, b).
    val subIds = branch.value?.let { (c, s) -> s?.let { setOf(it.id) } ?: c.subcategories.map { it.id }.toSet() }
    val shown = found.value.filter { subIds == null || it.subcategoryId in subIds }
    // Flattens the tree into picker entries: null for all first, then each category followed by
    // its subcategories, e.g. X with x1 and x2 gives [null, (X, null), (X, x1), (X, x2)].
    val branches = listOf(null) + tree.value.flatMap { c -> listOf(c to null) + c.subcategories.map { c to it } }
    val allText = stringResource(Res.string.common_all_f)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.my_feeds_picker_title)) },
        text = {
            Column {
                SearchField(search.value, { search.value = it }, labelRes = Res.string.my_feeds_picker_search_hint)
                // Subcategory entries are labelled with both names and indented by two spaces so
                // they read as children of the category entry above.
                PickerButton(branches, branch.value, { b ->
                    when {
                        b == null -> allText
                        b.second == null -> b.first.name
                        else -> "  " + stringResource(Res.string.my_feeds_subcategory_in_category, b.first.name, b.second!!.name)
                    }
                }, allText) { branch.value = it }
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // The empty message is hidden while a search error shows.
                if (shown.isEmpty() && error.value == null) Text(stringResource(Res.string.my_feeds_picker_empty))
                LazyColumn(Modifier.heightIn(max = 400.dp).fillMaxWidth()) {
                    items(shown, key = { it.id }) { feed ->
                        val added = feed.id in addedIds
                        val price = feed.defaultPricePerKg?.let { stringResource(Res.string.my_feeds_picker_default_price, it) }
                            ?: stringResource(Res.string.my_feeds_picker_default_price_none)
                        ReferenceRow(
                            feed.name,
                            stringResource(Res.string.my_feeds_subcategory_in_category, feed.subcategoryName, feed.categoryName) + "\n" +
                                if (added) stringResource(Res.string.my_feeds_picker_already_added) else price,
                            onEdit = null, onDelete = null,
                            onClick = if (added) null else ({ confirming.value = feed }),
                        )
                    }
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
    // Confirming a picked feed opens a second dialog over the picker; price and missing are keyed
    // on the feed id, so each feed starts with an empty price.
    confirming.value?.let { feed ->
        val price = remember(feed.id) { mutableStateOf("") }
        // Set only when the price is left without a value and the catalog has no default price for
        // the feed.
        val missing = remember(feed.id) { mutableStateOf(false) }
        // Confirm checks numbersValid on the price first, then allows a null price only when the
        // feed has a default; it closes both dialogs before calling onAdd, whose work runs in the
        // pane's scope.
        AlertDialog(
            onDismissRequest = { confirming.value = null },
            title = { Text(stringResource(Res.string.my_feeds_picker_confirm_title)) },
            text = {
                Column {
                    Text(feed.name, style = MaterialTheme.typography.titleSmall)
                    Text(stringResource(Res.string.my_feeds_picker_confirm_subtitle))
                    FormField(price, Res.string.my_feeds_edit_price_label, false, number = true)
                    if (missing.value) Text(stringResource(Res.string.my_feeds_picker_price_required), color = MaterialTheme.colorScheme.error)
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    val p = price.doubleOrNull()
                    if (!numbersValid(price)) return@TextButton
                    if (p == null && feed.defaultPricePerKg == null) { missing.value = true; return@TextButton }
                    confirming.value = null
                    onDismiss()
                    onAdd(feed, p)
                }) { Text(stringResource(Res.string.my_feeds_picker_confirm_add)) }
            },
            dismissButton = { TextButton(onClick = { confirming.value = null }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
}

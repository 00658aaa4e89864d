/*
 * These are the admin screens for browsing stables and acting as another user inside them. The
 * session on apiClient holds three flows: the acting-as user id, its label, and the selected
 * stable id. The banner and StablesTab read them, and the cards change them with startActingAs,
 * setSelectedStable and the clear calls. Every list loads through LoadEffect, which waits 200 ms
 * after its key changes and then stores either the result or an error text. ActingUserStables
 * keeps one state per dialog. After a successful change it bumps a refresh counter, which changes
 * LoadEffect's key and reloads the list.
 */
package alsarix.admin

import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.ApiClient
import alsarix.admin.network.StableAccessUserDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.StablesApi
import alsarix.admin.network.UserSummary
import alsarix.admin.ui.AdminTab
import alsarix.admin.ui.DetailRow
import alsarix.admin.ui.SearchField
import alsarix.admin.ui.formatLatLon
import alsarix.admin.ui.uiErrorOrThrow
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.acting_as_back_to_stables
import jalveza.composeapp.generated.resources.acting_as_prefix
import jalveza.composeapp.generated.resources.all_stables_empty
import jalveza.composeapp.generated.resources.all_stables_owner_inactive
import jalveza.composeapp.generated.resources.all_stables_owner_label
import jalveza.composeapp.generated.resources.all_stables_search
import jalveza.composeapp.generated.resources.common_back
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_no
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.common_yes
import jalveza.composeapp.generated.resources.stable_access_operations_prefix
import jalveza.composeapp.generated.resources.stable_access_revoke
import jalveza.composeapp.generated.resources.stable_access_revoke_user_confirm
import jalveza.composeapp.generated.resources.stable_access_users_empty
import jalveza.composeapp.generated.resources.stable_access_users_title
import jalveza.composeapp.generated.resources.stable_card_badge_owned
import jalveza.composeapp.generated.resources.stable_card_badge_shared
import jalveza.composeapp.generated.resources.stable_card_leave
import jalveza.composeapp.generated.resources.stable_card_manage_access
import jalveza.composeapp.generated.resources.stable_leave_message
import jalveza.composeapp.generated.resources.stable_left
import jalveza.composeapp.generated.resources.stable_milk_price_per_liter
import jalveza.composeapp.generated.resources.stable_profile_altitude
import jalveza.composeapp.generated.resources.stable_profile_auto_compute_revenue
import jalveza.composeapp.generated.resources.stable_profile_gps
import jalveza.composeapp.generated.resources.stable_profile_milk_price
import jalveza.composeapp.generated.resources.stables_created
import jalveza.composeapp.generated.resources.stables_empty_subtitle
import jalveza.composeapp.generated.resources.stables_empty_title
import jalveza.composeapp.generated.resources.stables_fab_new
import jalveza.composeapp.generated.resources.stables_updated
import jalveza.composeapp.generated.resources.users_empty_title
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The dashboard opens on the Stables tab while the admin acts as a user, so "back" lands there. */
fun initialAdminTab(apiClient: ApiClient): AdminTab =
    if (apiClient.session.actingAsUserIdFlow.value != null) AdminTab.Stables else AdminTab.Users

/**
 * Whom the admin acts as; "back" leaves the open stable for that user's stables, or, with no
 * stable open, stops acting as them.
 */
@Composable
fun ActingAsBanner(apiClient: ApiClient) {
    val session = apiClient.session
    // Collecting the flows as state makes the banner recompose whenever the session changes any of
    // the three values.
    val actingAs by session.actingAsUserIdFlow.collectAsState()
    val label by session.actingAsLabelFlow.collectAsState()
    val stableId by session.selectedStableIdFlow.collectAsState()
    // This returns before any layout, so nothing is drawn while no user is acted as.
    if (actingAs == null) return
    Surface(color = MaterialTheme.colorScheme.secondaryContainer, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.acting_as_prefix, label.orEmpty()), Modifier.weight(1f))
            // Back works in two steps: with a stable open it only clears the selection, and with
            // none open it ends acting-as.
            if (stableId != null) {
                TextButton(onClick = { session.clearSelectedStable() }) { Text(stringResource(Res.string.acting_as_back_to_stables)) }
            } else {
                TextButton(onClick = { session.clearActingAs() }) { Text(stringResource(Res.string.common_back)) }
            }
        }
    }
}

/** Loads [load] into [into] whenever [key] changes, after a short pause for typing. */
@Composable
private fun <T> LoadEffect(key: Any?, into: MutableState<T?>, error: MutableState<String?>, load: suspend () -> T) {
    // Resolved during composition because stringResource is composable and cannot be called inside
    // the coroutine's catch block.
    val unknown = stringResource(Res.string.common_unknown_error)
    // LaunchedEffect cancels its running coroutine and starts a new one when key changes, so the
    // delay debounces typing. For example, if "a" and then "ab" are typed within 200 ms, the load
    // for "a" is cancelled during its delay and only "ab" is fetched.
    LaunchedEffect(key) {
        delay(200)
        try {
            // The result is stored before the error is cleared. After a failure, into keeps the
            // previous list, so the old rows stay visible under the error line.
            into.value = load()
            error.value = null
        } catch (e: Exception) {
            // A null from uiErrorOrThrow falls back to the generic unknown-error text.
            error.value = uiErrorOrThrow(e) ?: unknown
        }
    }
}

@Composable
private fun ErrorLine(error: MutableState<String?>) {
    // Nothing is drawn while error is null.
    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(8.dp)) }
}

/** Every stable with its owner; opening one acts as its owner inside it. */
@Composable
fun AllStablesTab(apiClient: ApiClient) {
    // Remembered without a key, so one AdminApi lives as long as this tab stays in composition.
    val api = remember { AdminApi(apiClient) }
    val search = remember { mutableStateOf("") }
    val stables = remember { mutableStateOf<List<AdminStableDto>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // The search text is the key. The load reads search.value when it runs after the pause, which
    // is the text at that moment.
    LoadEffect(search.value, stables, error) { api.listAllStables(search.value).items }
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        SearchField(search.value, { search.value = it }, labelRes = Res.string.all_stables_search)
        ErrorLine(error)
        // The `== true` check separates an empty result from null, which means not loaded yet. The
        // empty message therefore appears only after a load has returned no stables.
        if (stables.value?.isEmpty() == true) Text(stringResource(Res.string.all_stables_empty), Modifier.padding(8.dp))
        LazyColumn(contentPadding = PaddingValues(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Rows are keyed by stable id, so they keep their identity across reloads. A click
            // sets both the acting-as owner and the selected stable, so the banner then offers
            // back to stables rather than ending acting-as.
            items(stables.value.orEmpty(), key = { it.id }) { s ->
                Card(onClick = {
                    apiClient.session.startActingAs(s.ownerUserId, s.ownerName)
                    apiClient.session.setSelectedStable(s.id)
                }, modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(s.name, style = MaterialTheme.typography.titleMedium)
                        DetailRow(stringResource(Res.string.all_stables_owner_label), s.ownerName)
                        // An inactive owner is flagged in the error colour; the stable is still
                        // listed and can still be opened.
                        if (!s.isOwnerActive) Text(stringResource(Res.string.all_stables_owner_inactive), color = MaterialTheme.colorScheme.error)
                        // The operations row appears only when the list is non-empty; joinToString
                        // uses its default ", " separator.
                        if (s.operations.isNotEmpty()) DetailRow(stringResource(Res.string.stable_access_operations_prefix), s.operations.joinToString())
                    }
                }
            }
        }
    }
}

/** Without an acting user: pick one. Then: that user's stables. */
@Composable
fun StablesTab(apiClient: ApiClient) {
    val actingAs by apiClient.session.actingAsUserIdFlow.collectAsState()
    // The delegated property is copied into a local val so the null check can smart-cast it to a
    // non-null String for ActingUserStables.
    val userId = actingAs
    if (userId == null) ActAsUserPicker(apiClient) else ActingUserStables(apiClient, userId)
}

@Composable
private fun ActAsUserPicker(apiClient: ApiClient) {
    val api = remember { AdminApi(apiClient) }
    val search = remember { mutableStateOf("") }
    val users = remember { mutableStateOf<List<UserSummary>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Only page 1, with up to 200 matching users, is requested. Super admins are removed after the
    // fetch, so fewer than 200 cards can appear even when more users match.
    LoadEffect(search.value, users, error) { api.listUsers(1, 200, search.value).items.filter { !it.isSuperAdmin } }
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        SearchField(search.value, { search.value = it })
        ErrorLine(error)
        // As above, the empty message appears only once a load has returned an empty list, not
        // while users is still null.
        if (users.value?.isEmpty() == true) Text(stringResource(Res.string.users_empty_title), Modifier.padding(8.dp))
        LazyColumn(contentPadding = PaddingValues(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(users.value.orEmpty(), key = { it.id }) { u ->
                Card(onClick = { apiClient.session.startActingAs(u.id, "${u.name} ${u.surname}") }, modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        // The card shows the same "name surname" text that the click passes to
                        // startActingAs as the banner label.
                        Text("${u.name} ${u.surname}", style = MaterialTheme.typography.titleMedium)
                        Text(u.email, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}

@Composable
private fun ActingUserStables(apiClient: ApiClient, userId: String) {
    // The list comes from listAllAsActingUser, so which stables appear depends on the session's
    // acting-as user, not only on userId.
    val api = remember { StablesApi(apiClient) }
    // The counter holds no meaning of its own; incrementing it changes LoadEffect's key pair so
    // the list reloads.
    val refresh = remember { mutableStateOf(0) }
    val stables = remember { mutableStateOf<List<StableDto>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val creating = remember { mutableStateOf(false) }
    // For editing, members and leaving, a non-null stable means that dialog is open for it, and
    // setting it back to null closes the dialog.
    val editing = remember { mutableStateOf<StableDto?>(null) }
    val members = remember { mutableStateOf<StableDto?>(null) }
    val leaving = remember { mutableStateOf<StableDto?>(null) }
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // The snackbar texts are resolved here because the coroutines launched below cannot call
    // stringResource.
    val createdMsg = stringResource(Res.string.stables_created)
    val updatedMsg = stringResource(Res.string.stables_updated)
    val leftMsg = stringResource(Res.string.stable_left)
    val unknown = stringResource(Res.string.common_unknown_error)
    // The key pairs userId with the refresh counter. Switching to another user or bumping refresh
    // reloads the list, each time after the 200 ms pause.
    LoadEffect(userId to refresh.value, stables, error) { api.listAllAsActingUser() }

    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                onClick = { creating.value = true },
                icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                text = { Text(stringResource(Res.string.stables_fab_new)) },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp)) {
            ErrorLine(error)
            // Shown only after a load has returned no stables, never while the first load is
            // pending.
            if (stables.value?.isEmpty() == true) {
                Text(stringResource(Res.string.stables_empty_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(Res.string.stables_empty_subtitle))
            }
            LazyColumn(contentPadding = PaddingValues(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // StableCard's callbacks only set state here; the dialogs below are drawn from
                // that state after the Scaffold.
                items(stables.value.orEmpty(), key = { it.id }) { s ->
                    StableCard(s, onOpen = { apiClient.session.setSelectedStable(s.id) }, onEdit = { editing.value = s },
                        onMembers = { members.value = s }, onLeave = { leaving.value = s })
                }
            }
        }
    }

    // Captured into a local so the success lambda can tell creation from editing. A null value
    // means creating and shows createdMsg; editing an existing stable shows updatedMsg.
    val dialogStable = editing.value
    // One dialog serves both cases: creation passes a null stable and editing passes the stable
    // being edited.
    if (creating.value || dialogStable != null) {
        StableProfileDialog(api, dialogStable, onDismiss = { creating.value = false; editing.value = null }) {
            creating.value = false
            editing.value = null
            // The list reloads before the snackbar is shown; the snackbar runs in its own
            // coroutine so this callback does not wait for it.
            refresh.value++
            scope.launch { snackbar.showSnackbar(if (dialogStable == null) createdMsg else updatedMsg) }
        }
    }
    // Closing the members dialog only clears its state. This list is not refreshed, because
    // revoking access happens inside that dialog.
    members.value?.let { StableMembersDialog(api, it) { members.value = null } }
    leaving.value?.let { s ->
        ConfirmDialog(stringResource(Res.string.stable_leave_message), onNo = { leaving.value = null }) {
            // The confirm dialog is closed before the request starts, so it cannot be confirmed
            // twice while leave is running.
            leaving.value = null
            // The scope comes from rememberCoroutineScope, so it is cancelled if this composable
            // leaves composition before the request ends.
            scope.launch {
                try {
                    api.leave(s.id)
                    // The list reloads only after a successful leave. A failure only shows a
                    // snackbar and leaves the list as it was.
                    refresh.value++
                    snackbar.showSnackbar(leftMsg)
                } catch (e: Exception) {
                    snackbar.showSnackbar(uiErrorOrThrow(e) ?: unknown)
                }
            }
        }
    }
}

@Composable
private fun StableCard(s: StableDto, onOpen: () -> Unit, onEdit: () -> Unit, onMembers: () -> Unit, onLeave: () -> Unit) {
    // A click anywhere on the card opens the stable; the buttons at the bottom handle their own
    // clicks.
    Card(onClick = onOpen, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(s.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                Text(
                    stringResource(if (s.isOwner) Res.string.stable_card_badge_owned else Res.string.stable_card_badge_shared),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
            s.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            // GPS is shown only when both coordinates are present; a single coordinate is not
            // shown.
            if (s.latitude != null && s.longitude != null) DetailRow(stringResource(Res.string.stable_profile_gps), formatLatLon(s.latitude, s.longitude))
            // The raw altitude value is shown with a metre suffix and no rounding.
            s.altitude?.let { DetailRow(stringResource(Res.string.stable_profile_altitude), "$it m") }
            s.milkPricePerLiter?.let { DetailRow(stringResource(Res.string.stable_profile_milk_price), "$it " + stringResource(Res.string.stable_milk_price_per_liter)) }
            DetailRow(
                stringResource(Res.string.stable_profile_auto_compute_revenue),
                stringResource(if (s.autoComputeMilkRevenue) Res.string.common_yes else Res.string.common_no),
            )
            Row {
                // Owners get edit and manage-access buttons; every other member only gets a button
                // to leave the stable.
                if (s.isOwner) {
                    TextButton(onClick = onEdit) { Text(stringResource(Res.string.common_edit)) }
                    TextButton(onClick = onMembers) { Text(stringResource(Res.string.stable_card_manage_access)) }
                } else {
                    TextButton(onClick = onLeave) { Text(stringResource(Res.string.stable_card_leave)) }
                }
            }
        }
    }
}

/** The users a stable is shared with; the owner revokes one after confirming. */
@Composable
private fun StableMembersDialog(api: StablesApi, stable: StableDto, onClose: () -> Unit) {
    // This counter belongs to the dialog, so it starts again at 0 each time the dialog is opened.
    val refresh = remember { mutableStateOf(0) }
    val users = remember { mutableStateOf<List<StableAccessUserDto>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val pendingRevoke = remember { mutableStateOf<StableAccessUserDto?>(null) }
    val scope = rememberCoroutineScope()
    val unknown = stringResource(Res.string.common_unknown_error)
    // The key is the refresh counter alone. The first load runs 200 ms after the dialog appears,
    // and each successful revoke triggers another one.
    LoadEffect(refresh.value, users, error) { api.listAccess(stable.id) }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(Res.string.stable_access_users_title)) },
        text = {
            Column {
                ErrorLine(error)
                // The empty message appears only after a load has returned nobody.
                if (users.value?.isEmpty() == true) Text(stringResource(Res.string.stable_access_users_empty))
                users.value.orEmpty().forEach { u ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text("${u.name} ${u.surname}")
                            Text(u.email, style = MaterialTheme.typography.bodySmall)
                        }
                        TextButton(onClick = { revoke(u, pendingRevoke) }) { Text(stringResource(Res.string.stable_access_revoke)) }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Text(stringResource(Res.string.common_close)) } },
    )
    // The confirmation is drawn on top of the members dialog while a user is pending.
    pendingRevoke.value?.let { u ->
        ConfirmDialog(stringResource(Res.string.stable_access_revoke_user_confirm, "${u.name} ${u.surname}"), onNo = { pendingRevoke.value = null }) {
            // The pending user is cleared before the request so the confirmation closes at once
            // and cannot fire twice.
            pendingRevoke.value = null
            scope.launch {
                try {
                    api.revokeAccess(stable.id, u.userId)
                    // On success the list reloads, which also clears an earlier error. On failure
                    // the text goes to the dialog's own error line and stays there until a later
                    // successful load.
                    refresh.value++
                } catch (e: Exception) {
                    error.value = uiErrorOrThrow(e) ?: unknown
                }
            }
        }
    }
}

@Composable
private fun ConfirmDialog(message: String, onNo: () -> Unit, onYes: () -> Unit) {
    // Dismissing the dialog, for example by tapping outside it, is treated the same as answering
    // No.
    AlertDialog(
        onDismissRequest = onNo,
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onYes) { Text(stringResource(Res.string.common_yes)) } },
        dismissButton = { TextButton(onClick = onNo) { Text(stringResource(Res.string.common_no)) } },
    )
}
